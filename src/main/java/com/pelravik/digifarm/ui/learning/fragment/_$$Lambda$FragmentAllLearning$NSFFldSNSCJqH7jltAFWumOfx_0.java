package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$FragmentAllLearning$NSFFldSNSCJqH7jltAFWumOfx_0 implements Response.Listener {
   public final FragmentAllLearning f$0;

   public _$$Lambda$FragmentAllLearning$NSFFldSNSCJqH7jltAFWumOfx_0(FragmentAllLearning learning) {
      this.f$0 = learning;
   }

   @Override
   public final void onResponse(Object response) {
      // Throws ClassCastException unless the response is a JSONObject. A null response passes the
      // cast unchanged.
      this.f$0._lambda$getCategories$4$FragmentAllLearning((JSONObject)response);
   }
}
