/*
 * Routes Volley error callbacks to the static FragmentMyLearning.onMyLearningError. The listener
 * carries no state, so one shared instance can serve every request.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Shared through INSTANCE and holds no fragment. The getMyLearning error handler it calls is
 * static, so it cannot reach fragment state.
 */
public final class FragmentMyLearningErrorListener implements Response.ErrorListener {
   public static final FragmentMyLearningErrorListener INSTANCE = new FragmentMyLearningErrorListener();

   /**
    * Private, so INSTANCE stays the only object of this class.
    */
   private FragmentMyLearningErrorListener() {
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      FragmentMyLearning.onMyLearningError(error);
   }
}
