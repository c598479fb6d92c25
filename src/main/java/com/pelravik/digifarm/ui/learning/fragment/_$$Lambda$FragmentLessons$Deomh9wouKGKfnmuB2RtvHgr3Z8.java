package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$FragmentLessons$Deomh9wouKGKfnmuB2RtvHgr3Z8 implements Response.Listener {
   public final FragmentLessons f$0;

   public _$$Lambda$FragmentLessons$Deomh9wouKGKfnmuB2RtvHgr3Z8(FragmentLessons lessons) {
      this.f$0 = lessons;
   }

   @Override
   public final void onResponse(Object response) {
      // Throws ClassCastException unless the response is a JSONObject. A null response passes the
      // cast unchanged.
      this.f$0._lambda$getLessons$0$FragmentLessons((JSONObject)response);
   }
}
