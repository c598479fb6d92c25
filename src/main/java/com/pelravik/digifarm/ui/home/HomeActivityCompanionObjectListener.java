/*
 * Adapts a Volley success callback to HomeActivity.Companion.onJsonObjectResponse, carrying along
 * the context and name captured when the listener was built.
 */
package com.pelravik.digifarm.ui.home;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

public final class HomeActivityCompanionObjectListener implements Response.Listener {
    public final Context context;
    public final String name;

    public HomeActivityCompanionObjectListener(Context context2, String str) {
        this.context = context2;
        this.name = str;
    }

    @Override
    public final void onResponse(Object jSONObject) {
        // The raw Listener receives an Object, so this cast assumes a JSONObject payload and
        // throws ClassCastException for any other type.
        HomeActivity.Companion.onJsonObjectResponse(this.context, this.name, (JSONObject) jSONObject);
    }
}
