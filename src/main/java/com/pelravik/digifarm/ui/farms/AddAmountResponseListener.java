/*
 * Receives a Volley response, casts it to a JSONArray and hands it, with the string given at
 * construction, to the activity's onAmountAdded.
 */
package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;

import org.json.JSONArray;

public final class AddAmountResponseListener implements Response.Listener {
    public final ActivityAddAmount amount;
    public final String text;
    // Counters with no effect outside this class; the odd branch below is never reached.
    private static int flag = 1;
    private static int sequenceB;

    public AddAmountResponseListener(ActivityAddAmount activityAddAmount, String str) {
        this.amount = activityAddAmount;
        this.text = str;
    }

    @Override
    public final void onResponse(Object obj) {
        sequenceB = (flag + 89) % 128;
        // The cast throws ClassCastException for any non-null result other than a JSONArray,
        // before the activity is reached.
        JSONArray array = (JSONArray) obj;
        int next = flag + 97;
        sequenceB = next % 128;
        // flag stays 1, so next is 98 and this even branch is the one taken.
        if (next % 2 == 0) {
            this.amount.onAmountAdded(this.text, array);
        } else {
            this.amount.onAmountAdded(this.text, array);
            int length = ((Object[]) null).length;
        }
    }
}
