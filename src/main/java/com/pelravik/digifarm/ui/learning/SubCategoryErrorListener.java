/*
 * Shared error listener, reached through INSTANCE, that forwards every error it receives to
 * ActivitySubCategory.onSubCategoriesError exactly once. The static primaryState and
 * secondaryState only steer which of two paths makes that call. The nested catch blocks rethrow
 * unchanged, so they do not alter how exceptions leave.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class SubCategoryErrorListener implements Response.ErrorListener {
    // Rolling state for the parity checks below; odd results raise an exception
    private static int primaryState = 1;
    /**
     * Created during class initialisation, after primaryState is set to 1 and before the static
     * block runs. The private constructor keeps it the only instance.
     */
    public static final SubCategoryErrorListener INSTANCE = new SubCategoryErrorListener();
    private static int secondaryState;

    static {
        // 1 + 111 = 112 is even, so class load sets secondaryState to 112 and skips the hashCode
        // branch.
        int i = primaryState + 111;
        secondaryState = i % 128;
        if (i % 2 != 0) {
            ((SubCategoryErrorListener) null).hashCode();
        }
    }

    private SubCategoryErrorListener() {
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
                    ActivitySubCategory.onSubCategoriesError(volleyError);
                    int i2 = 6 / 0;
                    return;
                }
                ActivitySubCategory.onSubCategoriesError(volleyError);
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }
}
