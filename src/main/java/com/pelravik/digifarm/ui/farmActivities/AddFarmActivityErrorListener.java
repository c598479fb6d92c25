package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley calls this when a request fails; the error reaches the activity unchanged.
 */
public final class AddFarmActivityErrorListener implements Response.ErrorListener {
    public final AddFarmActivity f$0;

    public AddFarmActivityErrorListener(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        this.f$0._lambda$updateActivity$25$AddFarmActivity(volleyError);
    }
}
