package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$FragmentFAQs$RMDUl9WTuGYxamRaWhBCbbMrQe8 implements Response.Listener {
   public final FragmentFAQs f$0;

   public _$$Lambda$FragmentFAQs$RMDUl9WTuGYxamRaWhBCbbMrQe8(FragmentFAQs faqs) {
      this.f$0 = faqs;
   }

   @Override
   public final void onResponse(Object response) {
      // Throws ClassCastException unless the response is a JSONObject. A null response passes the
      // cast unchanged.
      this.f$0._lambda$getLessons$1$FragmentFAQs((JSONObject)response);
   }
}
