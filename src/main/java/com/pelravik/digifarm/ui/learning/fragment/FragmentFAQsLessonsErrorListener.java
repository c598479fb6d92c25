/*
 * Receives errors from the first request, for lessons. onLessonsError shows the no-FAQs panel, so
 * the page request is never sent.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Holds the FragmentFAQs instance so that lesson request errors go to its instance handler.
 */
public final class FragmentFAQsLessonsErrorListener implements Response.ErrorListener {
   public final FragmentFAQs fragment;

   public FragmentFAQsLessonsErrorListener(FragmentFAQs faqs) {
      this.fragment = faqs;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      this.fragment.onLessonsError(error);
   }
}
