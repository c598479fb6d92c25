/*
 * Hands every VolleyError from the plan check to onPlanCheckError on the activity given at
 * construction, and rewrites the static stateA before and after that call.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class MavunoPlanCheckErrorListener implements Response.ErrorListener {
    /**
     * The activity whose onPlanCheckError receives each error; it is fixed at construction.
     */
    public final ActivityMavuno mavuno;

    // Obfuscation state variables
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * The Volley error is passed to the activity's onPlanCheckError.
     */
    public MavunoPlanCheckErrorListener(ActivityMavuno mavuno) {
        this.mavuno = mavuno;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        int tempState = stateB;
        int xorVal = tempState ^ 123;
        int andVal = (tempState & 123) << 1;
        // XOR plus doubled AND gives stateB + 123, so with stateB at 1, stateA becomes 124 before
        // the activity is called.
        int combined = xorVal + andVal;
        stateA = combined % 128;

        mavuno.onPlanCheckError(volleyError);

        // Additional state updates
        int stateBVal = stateB;
        int stateBAnd = stateBVal & 17;
        // Negating twice leaves the OR unchanged, so stateBOr is stateB | 17, which is 17 while
        // stateB is 1.
        int stateBOr = -(-(stateBVal | 17));
        // This reduces to stateB + 17. stateB is never written in this class, so it stays 1,
        // finalCheck is always 18 and the branch below is never entered.
        int finalCheck = (stateBAnd & stateBOr) + (stateBOr | stateBAnd);
        stateA = finalCheck % 128;

        // An odd value ends in a NullPointerException
        if (finalCheck % 2 != 0) {
            Object[] tempArray = null;
            int invalid = tempArray.length;
        }
    }
}
