package com.pelravik.digifarm.ui.farms;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class _$$Lambda$ActivityEditFarm$QEtLekr8fa_2ROF9nGy8skwl71E implements Response.ErrorListener {
    /**
     * Holds no state, so one shared instance serves every request and keeps no activity reference.
     */
    public static final _$$Lambda$ActivityEditFarm$QEtLekr8fa_2ROF9nGy8skwl71E INSTANCE = new _$$Lambda$ActivityEditFarm$QEtLekr8fa_2ROF9nGy8skwl71E();

    private _$$Lambda$ActivityEditFarm$QEtLekr8fa_2ROF9nGy8skwl71E() {
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Errors go to a static activity method that receives only the error.
        ActivityEditFarm._lambda$getUserFarms$21(volleyError);
    }
}
