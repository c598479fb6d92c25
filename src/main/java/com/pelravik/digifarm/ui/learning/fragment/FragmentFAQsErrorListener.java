/*
 * Receives errors from the FAQ page request, the second of the two chained requests, so a failed
 * page load ends in the no-FAQs panel through onFAQsError.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Holds the FragmentFAQs instance so that FAQ request errors go to its instance handler.
 */
public final class FragmentFAQsErrorListener implements Response.ErrorListener {
   public final FragmentFAQs fragment;

   public FragmentFAQsErrorListener(FragmentFAQs faqs) {
      this.fragment = faqs;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      this.fragment.onFAQsError(error);
   }
}
