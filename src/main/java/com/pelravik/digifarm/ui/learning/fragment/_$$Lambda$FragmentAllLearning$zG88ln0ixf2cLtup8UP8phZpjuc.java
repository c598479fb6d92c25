package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Holds the fragment, so subcategory errors reach an instance method, unlike the shared static
 * category error handler.
 */
public final class _$$Lambda$FragmentAllLearning$zG88ln0ixf2cLtup8UP8phZpjuc implements Response.ErrorListener {
   public final FragmentAllLearning f$0;

   public _$$Lambda$FragmentAllLearning$zG88ln0ixf2cLtup8UP8phZpjuc(FragmentAllLearning learning) {
      this.f$0 = learning;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      this.f$0._lambda$getSubCategories$7$FragmentAllLearning(error);
   }
}
