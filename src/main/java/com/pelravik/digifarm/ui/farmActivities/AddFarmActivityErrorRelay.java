/*
 * Volley error listener bound to one AddFarmActivity, which calls that activity's
 * onActivitiesError for each request failure.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class AddFarmActivityErrorRelay implements Response.ErrorListener {
    public final AddFarmActivity activity;

    public AddFarmActivityErrorRelay(AddFarmActivity addFarmActivity) {
        this.activity = addFarmActivity;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // This handler is an instance method, unlike the depot relay's, so the stored activity is
        // needed.
        this.activity.onActivitiesError(volleyError);
    }
}
