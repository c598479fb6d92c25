/*
 * Forwards a failed Volley request to HomeActivity.Companion.onNamedRequestError, tagged with the
 * name stored at construction.
 */
package com.pelravik.digifarm.ui.home;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class HomeActivityCompanionErrorListener implements Response.ErrorListener {
    public final String name;

    public HomeActivityCompanionErrorListener(String str) {
        this.name = str;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // No context is held, because the error path needs only the name and the error.
        HomeActivity.Companion.onNamedRequestError(this.name, volleyError);
    }
}
