/*
 * Both success paths turn the Volley response back into a JSON string and send it to one parser,
 * and both error paths share handleError. A listener therefore gets the same four-argument call
 * whatever kind of request produced it.
 */
package com.pelravik.digifarm.data;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.pelravik.digifarm.interfaces.NetworkListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Type;

/**
 * Turns Volley JSON responses into Gson models of the given type and reports each outcome through
 * a NetworkListener: the parsed value and true, or null, false, the message and the exception.
 */
public class NetworkUtil {
    private final Gson gson = new Gson();

    public void handle(Type type, NetworkListener listener, JSONObject response) {
        // A null response becomes the text "null", which Gson reads as a null value, so it is
        // reported as a success carrying null.
        parse(type, listener, String.valueOf(response));
    }

    public void handleArray(Type type, NetworkListener listener, JSONArray response) {
        parse(type, listener, String.valueOf(response));
    }

    public void handleError(NetworkListener listener, VolleyError error) {
        // Passes the exception itself along with its message, which may be null for some Volley
        // errors.
        listener.onNetworkEvent(null, false, error.getMessage(), error);
    }

    public void handleArrayError(NetworkListener listener, VolleyError error) {
        handleError(listener, error);
    }

    @SuppressWarnings("unchecked")
    private void parse(Type type, NetworkListener listener, String json) {
        Object value;
        try {
            value = gson.fromJson(json, type);
        } catch (RuntimeException e) {
            listener.onNetworkEvent(null, false, e.getMessage(), e);
            return;
        }
        // Called outside the try, so an exception thrown by the listener itself is not reported
        // back to it as a parse failure.
        listener.onNetworkEvent(value, true, null, null);
    }
}
