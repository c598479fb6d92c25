/*
 * Passes the lessons response to FragmentFAQs.onLessons, which looks for the lesson whose name
 * contains "FAQ" and then sends the second request, for that lesson's page.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;

import org.json.JSONObject;

public final class FragmentFAQsLessonsResponseListener implements Response.Listener {
   public final FragmentFAQs fragment;

   public FragmentFAQsLessonsResponseListener(FragmentFAQs faqs) {
      this.fragment = faqs;
   }

   @Override
   public final void onResponse(Object response) {
      // Throws ClassCastException unless the response is a JSONObject. A null response passes the
      // cast unchanged.
      this.fragment.onLessons((JSONObject)response);
   }
}
