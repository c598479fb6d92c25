package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Holds the FragmentFAQs instance so that lesson request errors go to its instance handler.
 */
public final class _$$Lambda$FragmentFAQs$GdkCXfx5tMaEYjMCGCMCdwBcEKM implements Response.ErrorListener {
   public final FragmentFAQs f$0;

   public _$$Lambda$FragmentFAQs$GdkCXfx5tMaEYjMCGCMCdwBcEKM(FragmentFAQs faqs) {
      this.f$0 = faqs;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      this.f$0._lambda$getLessons$2$FragmentFAQs(error);
   }
}
