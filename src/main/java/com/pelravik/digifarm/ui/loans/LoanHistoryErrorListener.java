/*
 * Forwards a Volley error for the past-loans request to ActivityLoanHistory.onPastLoansError and
 * steps two counters before and after the call. The counters are static, so every instance shares
 * them.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * ErrorListener for past loan history
 */
public final class LoanHistoryErrorListener implements Response.ErrorListener
{
    private static int objectsState = 1;
    private static int hashState = 0;
    /**
     * Fixed in the constructor; each error response is handed to this activity.
     */
    public final ActivityLoanHistory history;

    public LoanHistoryErrorListener(ActivityLoanHistory activityLoanHistory)
    {
        try {
            history = activityLoanHistory;
        }catch (IllegalArgumentException ill){
            throw ill;
        }
    }

    @Override
    public void onErrorResponse(VolleyError volleyError)
    {
        try {
            // Static counters are stepped around the call; their parity picks a branch that throws
            int i2 = hashState;
            // These steps add 73 to hashState. From its initial 0, shifted is 146, negated is -73,
            // and i comes out as 73, which is odd, so the second branch makes the call.
            int xor = i2 ^ 73;
            int shifted = (i2 & 73 | xor) << 1;
            int negated = -xor;
            int i = ((shifted | negated) << 1) - (shifted ^ negated);
            objectsState = i % 128;
            i2 = i % 2;
            if (i2 == 0) {
                history.onPastLoansError(volleyError);
                int i3 = 53 / 0;
            }else {
                history.onPastLoansError(volleyError);
            }
            // The sum of the AND and the OR equals hashState + 125, so with hashState at 0
            // objectsState becomes 125.
            int i4 = (125 & hashState) + (125 | hashState);
            objectsState = i4 % 128;
            int i5 = i4 % 2;
        }catch (RuntimeException runtime){
            throw runtime;
        }
    }
}
