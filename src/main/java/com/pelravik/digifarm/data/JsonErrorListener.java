/*
 * Adapts a Volley error callback for single-object requests, forwarding each VolleyError with the
 * stored listener to NetworkUtil.handleError rather than the array variant.
 */
package com.pelravik.digifarm.data;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.interfaces.NetworkListener;

public final class JsonErrorListener implements Response.ErrorListener {

    public final NetworkUtil util;
    public final NetworkListener listener;

    public JsonErrorListener(NetworkUtil networkUtil, NetworkListener networkListener) {
        this.util = networkUtil;
        this.listener = networkListener;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // The outcome rests entirely on NetworkUtil.
        util.handleError(listener, error);
    }
}
