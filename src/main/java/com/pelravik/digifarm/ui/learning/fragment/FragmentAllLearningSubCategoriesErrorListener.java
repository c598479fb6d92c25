/*
 * Receives errors from the general sub-categories request and passes them to onSubCategoriesError,
 * which hides the loader as long as the fragment's view still exists.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Holds the fragment, so subcategory errors reach an instance method, unlike the shared static
 * category error handler.
 */
public final class FragmentAllLearningSubCategoriesErrorListener implements Response.ErrorListener {
   public final FragmentAllLearning fragment;

   public FragmentAllLearningSubCategoriesErrorListener(FragmentAllLearning learning) {
      this.fragment = learning;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      this.fragment.onSubCategoriesError(error);
   }
}
