package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;

import org.json.JSONObject;

public final class _$$Lambda$FragmentMyLearning$dQjlsmTZNODRfl5p9ihkagtQ8Rc implements Response.Listener {
   public final FragmentMyLearning f$0;

   public _$$Lambda$FragmentMyLearning$dQjlsmTZNODRfl5p9ihkagtQ8Rc(FragmentMyLearning learning) {
      this.f$0 = learning;
   }

   @Override
   public final void onResponse(Object response) {
      // Throws ClassCastException unless the response is a JSONObject. A null response passes the
      // cast unchanged.
      this.f$0._lambda$getMyLearning$2$FragmentMyLearning((JSONObject)response);
   }
}
