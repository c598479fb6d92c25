/*
 * Passes a lessons response to the onLessons method of the FragmentLessons instance held here. The
 * cast below fixes the expected response type to a JSON object.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;

import org.json.JSONObject;

public final class FragmentLessonsResponseListener implements Response.Listener {
   public final FragmentLessons fragment;

   public FragmentLessonsResponseListener(FragmentLessons lessons) {
      this.fragment = lessons;
   }

   @Override
   public final void onResponse(Object response) {
      // Throws ClassCastException unless the response is a JSONObject. A null response passes the
      // cast unchanged.
      this.fragment.onLessons((JSONObject)response);
   }
}
