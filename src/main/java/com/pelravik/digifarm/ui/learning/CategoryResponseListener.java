package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

// Success callback of the categories request.
public final class CategoryResponseListener implements Response.Listener {
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityCategory owner;

    public CategoryResponseListener(ActivityCategory owner) {
        try {
            this.owner = owner;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onResponse(Object obj) {
        try {
            // The parity of the state arithmetic picks the branch; the odd one ends in a deliberate fault.
            int i = primaryState;
            // This equals i + 0x26 - 1, so 1 + 38 - 1 = 38.
            int i1 = (i ^ 0x26) + ((i & 0x26) << 1) - 0 - 1;
            secondaryState = i1 % 128;
            // A response that is not a JSONObject throws ClassCastException, and the catch here
            // does not handle it.
            owner.onCategories((JSONObject) obj);
            int i4 = primaryState;
            int i5 = (i4 & 0x5a) + (i4 | 0x5a);
            // i5 is i4 + 0x5a = 91 and i6 is i5 - 1 = 90. primaryState stays 1, so the division is
            // never reached.
            int i6 = (i5 & ~0) + (i5 | 0xffffffff);
            secondaryState = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 39 / 0;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
