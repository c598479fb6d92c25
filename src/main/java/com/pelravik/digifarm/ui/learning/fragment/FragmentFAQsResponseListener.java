/*
 * Passes the FAQ page response to FragmentFAQs.onFAQs, which renders res.data.body as markdown or
 * shows the no-FAQs panel when the body is missing.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;

import org.json.JSONObject;

public final class FragmentFAQsResponseListener implements Response.Listener {
   public final FragmentFAQs fragment;

   public FragmentFAQsResponseListener(FragmentFAQs faqs) {
      this.fragment = faqs;
   }

   @Override
   public final void onResponse(Object response) {
      // Throws ClassCastException unless the response is a JSONObject. A null response passes the
      // cast unchanged.
      this.fragment.onFAQs((JSONObject)response);
   }
}
