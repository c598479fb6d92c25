/*
 * Routes a Volley request failure to the activity's instance method onUpdateActivityError, passing
 * the VolleyError through unchanged; the receiving activity is fixed when the listener is created.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AddFarmActivityErrorListener implements Response.ErrorListener {
    public final AddFarmActivity activity;

    public AddFarmActivityErrorListener(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        this.activity.onUpdateActivityError(volleyError);
    }
}
