/*
 * Volley error callback paired with the farms response listener. It forwards the same captured
 * farm id, fragment and listener, plus the VolleyError, to the static
 * CustomHomeFragment.handleFarmsRefreshError.
 */
package com.pelravik.digifarm.custom;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

public final class CustomHomeFragmentRefreshErrorListener implements Response.ErrorListener {
    public final String farmId;
    public final CustomHomeFragment fragment;
    public final SimpleGenericListener listener;

    public CustomHomeFragmentRefreshErrorListener(String farmId, CustomHomeFragment fragment, SimpleGenericListener listener) {
        this.farmId = farmId;
        this.fragment = fragment;
        this.listener = listener;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // Here the fragment comes before the listener, the opposite of the argument order the
        // success handler takes.
        CustomHomeFragment.handleFarmsRefreshError(this.farmId, this.fragment, this.listener, error);
    }
}
