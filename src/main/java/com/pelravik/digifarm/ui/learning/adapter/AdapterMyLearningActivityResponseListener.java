/*
 * Volley success callback for the captured Activity and sub-category string. It casts the untyped
 * response to JSONObject and passes it to AdapterMyLearning.onSubCategoryMembersResponse.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.app.Activity;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Response.Listener is used raw, so onResponse receives Object, and the cast below throws
 * ClassCastException if the payload is not a JSONObject.
 */
public final class AdapterMyLearningActivityResponseListener implements Response.Listener {
    
    public final Activity activity;
    public final String subCategory;
    
    public AdapterMyLearningActivityResponseListener(Activity activity, String subCategory) {
        this.activity = activity;
        this.subCategory = subCategory;
    }
    
    @Override
    public final void onResponse(Object object) {
        int booleanHash = backportedBooleanHashCode;
        int next = ((booleanHash ^ 0x5b | booleanHash & 0x5b) << 1) - (~booleanHash & 0x5b | booleanHash & ~0x5b);
        backportedLongHashCode = next % 128;
        int parity = next % 2;
        AdapterMyLearning.onSubCategoryMembersResponse(this.activity, this.subCategory, (JSONObject) object);
        int currentHash = backportedBooleanHashCode;
        // backportedBooleanHashCode is never reassigned, so sum is 1 + 0x44 = 69. Adding sum |
        // 0xffffffff, which is -1, leaves after at 68.
        int sum = ((currentHash | 0x44) << 1) - (currentHash ^ 0x44);
        int after = (sum & ~0) + (sum | 0xffffffff);
        backportedLongHashCode = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int backportedLongHashCode = 0;
    private static int backportedBooleanHashCode = 1;
}
