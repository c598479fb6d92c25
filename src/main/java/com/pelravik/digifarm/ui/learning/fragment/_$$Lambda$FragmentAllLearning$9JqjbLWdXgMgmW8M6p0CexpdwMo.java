package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Shared through INSTANCE and holds no fragment. The category error handler it calls is static, so
 * it cannot reach any fragment's state.
 */
public final class _$$Lambda$FragmentAllLearning$9JqjbLWdXgMgmW8M6p0CexpdwMo implements Response.ErrorListener {
   public static final _$$Lambda$FragmentAllLearning$9JqjbLWdXgMgmW8M6p0CexpdwMo INSTANCE = new _$$Lambda$FragmentAllLearning$9JqjbLWdXgMgmW8M6p0CexpdwMo();

   private _$$Lambda$FragmentAllLearning$9JqjbLWdXgMgmW8M6p0CexpdwMo() {
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      FragmentAllLearning._lambda$getCategories$5(error);
   }
}
