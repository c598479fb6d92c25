/*
 * Adapts a Volley success callback for array requests, handing the JSONArray body, the stored Type
 * and the listener to NetworkUtil.handleArray.
 */
package com.pelravik.digifarm.data;

import com.android.volley.Response;
import com.pelravik.digifarm.interfaces.NetworkListener;

import java.lang.reflect.Type;

import org.json.JSONArray;

public final class JsonArrayResponseListener implements Response.Listener {
    public final NetworkUtil util;
    public final Type type;
    public final NetworkListener listener;

    public JsonArrayResponseListener(NetworkUtil networkUtil, Type tokenType, NetworkListener networkListener) {
        this.util = networkUtil;
        this.type = tokenType;
        this.listener = networkListener;
    }

    @Override
    public final void onResponse(Object o) {
        // The Listener is raw, so the body arrives as Object; any response that is not a JSONArray
        // throws ClassCastException at this cast.
        util.handleArray(type, listener, (JSONArray) o);
    }
}
