/*
 * Volley success callback for a farms refresh. It keeps the farm id, result listener and fragment
 * captured at request time. It passes them, with the response, to the static
 * CustomHomeFragment.handleFarmsRefreshSuccess.
 */
package com.pelravik.digifarm.custom;

import com.android.volley.Response;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

import org.json.JSONArray;

public final class CustomHomeFragmentFarmsResponseListener implements Response.Listener {
    public final String farmId;
    public final SimpleGenericListener listener;
    public final CustomHomeFragment fragment;

    public CustomHomeFragmentFarmsResponseListener(String farmId, SimpleGenericListener listener, CustomHomeFragment fragment) {
        this.farmId = farmId;
        this.listener = listener;
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(Object response) {
        // The response body must be a JSONArray; any other type throws ClassCastException at this
        // cast.
        CustomHomeFragment.handleFarmsRefreshSuccess(this.farmId, this.listener, this.fragment, (JSONArray) response);
    }
}
