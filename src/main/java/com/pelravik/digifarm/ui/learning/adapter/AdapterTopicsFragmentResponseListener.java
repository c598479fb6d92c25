/*
 * Volley success callback that casts the untyped response to JSONObject and passes it, with the
 * captured FragmentActivity and sub-category string, to AdapterTopics.onTopicUrlResponse.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import androidx.fragment.app.FragmentActivity;

import com.android.volley.Response;

import org.json.JSONObject;

public final class AdapterTopicsFragmentResponseListener implements Response.Listener {
    
    public final FragmentActivity activity;
    public final String subCategory;
    
    public AdapterTopicsFragmentResponseListener(FragmentActivity activity, String subCategory) {
        this.activity = activity;
        this.subCategory = subCategory;
    }
    
    @Override
    public final void onResponse(Object object) {
        int doubleHash = backportedDoubleHashCode;
        int common = doubleHash & 0x49;
        // next is doubleHash + 0x49, so 73 from the start value 0.
        int next = common + (doubleHash ^ 0x49 | common);
        hashCodeState = next % 128;
        int parity = next % 2;
        AdapterTopics.onTopicUrlResponse(this.activity, this.subCategory, (JSONObject) object);
        int state = hashCodeState;
        // after is state + 0x53: 73 + 83 = 156, stored as 28, so the next call starts from 28.
        int after = ((state | 0x53) << 1) - (state ^ 0x53);
        backportedDoubleHashCode = after % 128;
        int afterParity = after % 2;
    }

    // Counters mixed on every callback.
    private static int backportedDoubleHashCode = 0;
    private static int hashCodeState = 1;
}
