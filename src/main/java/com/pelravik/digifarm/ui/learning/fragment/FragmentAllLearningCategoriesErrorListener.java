/*
 * Receives errors from the all-learning categories request. Since the static handler does nothing,
 * a failed request leaves the horizontal list unset and the search built from sub-categories
 * alone.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Shared through INSTANCE and holds no fragment. The category error handler it calls is static, so
 * it cannot reach any fragment's state.
 */
public final class FragmentAllLearningCategoriesErrorListener implements Response.ErrorListener {
   public static final FragmentAllLearningCategoriesErrorListener INSTANCE = new FragmentAllLearningCategoriesErrorListener();

   private FragmentAllLearningCategoriesErrorListener() {
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      FragmentAllLearning.onCategoriesError(error);
   }
}
