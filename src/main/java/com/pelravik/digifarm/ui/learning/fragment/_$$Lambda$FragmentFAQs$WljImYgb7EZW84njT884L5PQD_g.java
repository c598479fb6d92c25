package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Holds the FragmentFAQs instance so that FAQ request errors go to its instance handler.
 */
public final class _$$Lambda$FragmentFAQs$WljImYgb7EZW84njT884L5PQD_g implements Response.ErrorListener {
   public final FragmentFAQs f$0;

   public _$$Lambda$FragmentFAQs$WljImYgb7EZW84njT884L5PQD_g(FragmentFAQs faqs) {
      this.f$0 = faqs;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      this.f$0._lambda$getFAQs$4$FragmentFAQs(error);
   }
}
