/*
 * Adapts a Volley error callback for array requests, so a failed array request is handed to
 * NetworkUtil together with the listener that awaits it.
 */
package com.pelravik.digifarm.data;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.interfaces.NetworkListener;

public final class JsonArrayErrorListener implements Response.ErrorListener {
    public final NetworkUtil util;

    public final NetworkListener listener;

    public JsonArrayErrorListener(NetworkUtil networkUtil, NetworkListener networkListenerForArray) {
        this.util = networkUtil;
        this.listener = networkListenerForArray;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // No handling happens here; each VolleyError goes to handleArrayError, the array-side
        // error path.
        util.handleArrayError(listener, error);
    }
}
