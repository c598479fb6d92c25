/*
 * Sends a Volley error from the completed-percentage request to a static handler on
 * ActivityPlayVideo, using one shared instance with no state.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ActivityPlayVideoErrorListener implements Response.ErrorListener {

    public static final ActivityPlayVideoErrorListener INSTANCE = new ActivityPlayVideoErrorListener();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private ActivityPlayVideoErrorListener() {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        ActivityPlayVideo.handleCompletedPercentageError(error);
    }
}
