/*
 * Volley listener that casts each response to JSONObject and hands it to onSubCategories on the
 * ActivitySubCategory given at construction. It also writes a static counter shared by all
 * instances. A response that is not a JSONObject ends the call with ClassCastException.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

public final class SubCategoryResponseListener implements Response.Listener {
    // Rolling state for the parity checks in onResponse(); odd results raise an exception
    private static int primaryState = 1;
    /**
     * Written on every response, held in 0..127 by the remainder, and never read in this class.
     */
    private static int secondaryState;
    public final ActivitySubCategory activity;

    public SubCategoryResponseListener(ActivitySubCategory activitySubCategory) {
        try {
            this.activity = activitySubCategory;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onResponse(Object obj) {
        try {
            // primaryState starts at 1 and is never written here, so i is 52, secondaryState
            // becomes 52 and i2 is 0.
            int i = primaryState + 51;
            secondaryState = i % 128;
            int i2 = i % 2;
            // The cast comes before any check, so a wrong response type fails here before
            // secondaryState is set again below.
            this.activity.onSubCategories((JSONObject) obj);
            if (i2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
        try {
            // With primaryState at 1, i3 is 20, which is even, so the branch below is not taken
            // and secondaryState ends at 20.
            int i3 = primaryState + 19;
            secondaryState = i3 % 128;
            if (i3 % 2 != 0) {
                try {
                    int i4 = 5 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
        } catch (IllegalStateException e2) {
            throw e2;
        } catch (Exception e3) {
            throw e3;
        }
    }
}
