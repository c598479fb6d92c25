/*
 * Forwards a failed categories request from Volley to the static
 * ActivityCategory.onCategoriesError handler. Callers share one instance because the constructor
 * is private. Before forwarding, onErrorResponse derives secondaryState from primaryState, and
 * both static fields are shared by every call.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

// Error callback of the categories request.
public final class CategoryErrorListener implements Response.ErrorListener {
    private static int primaryState = 1;
    public static final CategoryErrorListener INSTANCE = new CategoryErrorListener();
    private static int secondaryState;

    static {
        int i = primaryState;
        int i1 = i & 0x7b;
        // The expression reduces to (i & 0x7b) + (i | 0x7b), which is i + 0x7b, so primaryState 1
        // makes secondaryState start at 124.
        int i2 = i1 - ~(i ^ 0x7b | i1) - 1;
        secondaryState = i2 % 128;
    }

    private CategoryErrorListener() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            try {
                // The parity of the state arithmetic picks the branch; the odd one ends in a deliberate fault.
                int i = primaryState;
                int i1 = i & 0x77;
                int i2 = i | 0x77;
                // With a = i & 0x77 and b = i | 0x77, (a | b) is b, so the expression gives a + b
                // = i + 0x77. primaryState is never written, so i3 is always 120, which is even,
                // and only the call at the end runs.
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                secondaryState = i3 % 128;
                if (i3 % 2 != 0) {
                    ActivityCategory.onCategoriesError(volleyError);
                    ((Object) null).hashCode();
                    return;
                }
                ActivityCategory.onCategoriesError(volleyError);
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }
}
