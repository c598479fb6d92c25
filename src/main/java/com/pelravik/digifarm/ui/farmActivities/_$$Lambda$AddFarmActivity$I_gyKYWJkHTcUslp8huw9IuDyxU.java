package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class _$$Lambda$AddFarmActivity$I_gyKYWJkHTcUslp8huw9IuDyxU implements Response.ErrorListener {
    private static int state = 1;
    private static int seed;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$I_gyKYWJkHTcUslp8huw9IuDyxU(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Counter-driven branch; the throwing case is never reached.
        int next = seed + 5;
        // seed stays 0, so next is always 5. The odd value selects the else branch, which forwards
        // the error to the activity.
        state = next % 128;
        if (next % 2 == 0) {
            this.f$0._lambda$addActivity$23$AddFarmActivity(volleyError);
            int unreachable = 1 / 0;
        } else {
            this.f$0._lambda$addActivity$23$AddFarmActivity(volleyError);
        }
    }
}
