package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Shared through INSTANCE and holds no fragment. The lesson error handler it calls is static and
 * cannot reach fragment state.
 */
public final class _$$Lambda$FragmentLessons$yVxRErOTzgoSIszTs6Yn41CTcCA implements Response.ErrorListener {
   public static final _$$Lambda$FragmentLessons$yVxRErOTzgoSIszTs6Yn41CTcCA INSTANCE = new _$$Lambda$FragmentLessons$yVxRErOTzgoSIszTs6Yn41CTcCA();

   private _$$Lambda$FragmentLessons$yVxRErOTzgoSIszTs6Yn41CTcCA() {
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      FragmentLessons._lambda$getLessons$1(error);
   }
}
