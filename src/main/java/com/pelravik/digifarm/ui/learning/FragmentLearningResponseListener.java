/*
 * Volley success callback that casts the raw response to a JSONObject and passes it to the
 * fragment's auth token handler.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;

import org.json.JSONObject;

public final class FragmentLearningResponseListener implements Response.Listener {
    public final FragmentLearning fragment;

    public FragmentLearningResponseListener(FragmentLearning fragmentLearning) {
        this.fragment = fragmentLearning;
    }

    @Override
    public final void onResponse(Object response) {
        // A response that is not a JSONObject throws ClassCastException here.
        this.fragment.onArifuAuthTokenResponse((JSONObject) response);
    }
}
