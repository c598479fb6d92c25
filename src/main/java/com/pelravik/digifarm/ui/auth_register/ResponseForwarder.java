/*
 * Acts as a Volley response listener that forwards each delivered response to
 * CustomViewModel.handleRequestResponse, together with the request body, start time, request name
 * and NetworkListener captured when the forwarder was created.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.android.volley.Response;
import com.pelravik.digifarm.interfaces.NetworkListener;

import org.json.JSONObject;

public final /* synthetic */ class ResponseForwarder implements Response.Listener
{
    public final String requestName;
    public final long startTime;
    public final NetworkListener listener;
    public final JSONObject requestBody;
    public final CustomViewModel viewModel;
    
    public ResponseForwarder(final CustomViewModel viewModel, final JSONObject requestBody, final long startTime, final String requestName, final NetworkListener listener) {
        this.viewModel = viewModel;
        this.requestBody = requestBody;
        this.startTime = startTime;
        this.requestName = requestName;
        this.listener = listener;
    }
    
    @Override
    public final void onResponse(final Object o) {
        final CustomViewModel viewModel = this.viewModel;
        final JSONObject requestBody = this.requestBody;
        final long startTime = this.startTime;
        final String requestName = this.requestName;
        final NetworkListener listener = this.listener;
        // Volley delivers the parsed response as Object, and the cast to JSONObject needs this
        // listener to be attached to a request whose response type is JSONObject, otherwise
        // ClassCastException is thrown.
        CustomViewModel.handleRequestResponse(viewModel, requestBody, startTime, requestName, listener, (JSONObject)o);
    }
}
