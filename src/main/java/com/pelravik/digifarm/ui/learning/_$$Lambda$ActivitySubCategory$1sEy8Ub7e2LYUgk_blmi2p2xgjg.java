package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class _$$Lambda$ActivitySubCategory$1sEy8Ub7e2LYUgk_blmi2p2xgjg implements Response.ErrorListener {
    // Rolling state for the parity checks below; odd results raise an exception
    private static int primaryState = 1;
    public static final _$$Lambda$ActivitySubCategory$1sEy8Ub7e2LYUgk_blmi2p2xgjg INSTANCE = new _$$Lambda$ActivitySubCategory$1sEy8Ub7e2LYUgk_blmi2p2xgjg();
    private static int secondaryState;

    static {
        // 1 + 111 = 112 is even, so class load sets secondaryState to 112 and skips the hashCode
        // branch.
        int i = primaryState + 111;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            ((_$$Lambda$ActivitySubCategory$1sEy8Ub7e2LYUgk_blmi2p2xgjg) null).hashCode();
        }
    }

    private _$$Lambda$ActivitySubCategory$1sEy8Ub7e2LYUgk_blmi2p2xgjg() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            try {
                // primaryState is never assigned in this class, so i is always 1 + 60 - 1 = 60.
                // Because 60 is even, only the second handler call runs.
                int i = (primaryState + 60) - 1;
                secondaryState = i % 128;
                if (!(i % 2 == 0)) {
                    ActivitySubCategory._lambda$getSubCategories$1(volleyError);
                    int i2 = 6 / 0;
                    return;
                }
                ActivitySubCategory._lambda$getSubCategories$1(volleyError);
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
