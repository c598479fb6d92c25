/*
 * Adapts a Volley success callback to HomeActivity.Companion.onJsonArrayResponse, passing along
 * the context and name captured when the listener was built.
 */
package com.pelravik.digifarm.ui.home;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONArray;

public final class HomeActivityCompanionArrayListener implements Response.Listener {
    public final Context context;
    public final String name;

    public HomeActivityCompanionArrayListener(Context context2, String str) {
        this.context = context2;
        this.name = str;
    }

    @Override
    public final void onResponse(Object jSONArray) {
        // The raw Listener receives an Object, so this cast assumes the request delivers a
        // JSONArray and throws ClassCastException otherwise.
        HomeActivity.Companion.onJsonArrayResponse(this.context, this.name, (JSONArray) jSONArray);
    }
}
