/*
 * Adapts a Volley success callback for single-object requests, passing the JSONObject body, the
 * stored Type and the listener to NetworkUtil.handle.
 */
package com.pelravik.digifarm.data;

import com.android.volley.Response;
import com.pelravik.digifarm.interfaces.NetworkListener;

import java.lang.reflect.Type;

import org.json.JSONObject;

public final class JsonObjectResponseListener implements Response.Listener {
    public final NetworkUtil util;
    public final Type type;
    public final NetworkListener listener;

    public JsonObjectResponseListener(NetworkUtil networkUtil, Type type, NetworkListener listener) {
        this.util = networkUtil;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public final void onResponse(Object o) {
        // The Listener is raw, so a body that is not a JSONObject throws ClassCastException at
        // this cast.
        util.handle(type, listener, (JSONObject) o);
    }
}
