/*
 * Volley success callback that casts the response to JSONObject and passes it, with the captured
 * FragmentActivity and sub-category string, to AdapterMyLearning.onUrlResponse. Which branch makes
 * that call depends on a static counter.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AdapterMyLearningFragmentResponseListener implements Response.Listener {
    
    public final FragmentActivity activity;
    public final String subCategory;
    
    public AdapterMyLearningFragmentResponseListener(FragmentActivity activity, String subCategory) {
        this.activity = activity;
        this.subCategory = subCategory;
    }
    
    @Override
    public final void onResponse(Object object) {
        int booleanHash = backportedBooleanHashCode;
        // next is booleanHash + 0x40 - 1, which is 64 from the start value 1.
        int next = (booleanHash ^ 0x40) + ((booleanHash & 0x40) << 1) - 0 - 1;
        backportedDoubleHashCode = next % 128;
        int parity = next % 2;
        JSONObject response = (JSONObject) object;
        int currentHash = backportedBooleanHashCode;
        int mixed = currentHash ^ 0x3f;
        // ~-mixed is mixed - 1, so after reduces to currentHash + 0x3f. As
        // backportedBooleanHashCode is never reassigned, after is always 1 + 63 = 64, which is
        // even, and the else branch makes the call.
        int after = ((currentHash & 0x3f | mixed) << 1) - ~-mixed - 1;
        backportedDoubleHashCode = after % 128;
        if (after % 2 != 0) {
            AdapterMyLearning.onUrlResponse(this.activity, this.subCategory, response);
            int length = ((Object[]) null).length;
        } else {
            AdapterMyLearning.onUrlResponse(this.activity, this.subCategory, response);
        }
    }

    // Counters mixed on every callback; their parity selects the branches above.
    private static int backportedDoubleHashCode = 0;
    private static int backportedBooleanHashCode = 1;
}
