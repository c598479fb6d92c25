/*
 * Delivers a Volley response to the onMyLearning instance method of the fragment it was built
 * with. Because Listener is used without a type argument, the response arrives as Object.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;

import org.json.JSONObject;

public final class FragmentMyLearningResponseListener implements Response.Listener {
   public final FragmentMyLearning fragment;

   public FragmentMyLearningResponseListener(FragmentMyLearning learning) {
      this.fragment = learning;
   }

   @Override
   public final void onResponse(Object response) {
      // Throws ClassCastException unless the response is a JSONObject. A null response passes the
      // cast unchanged.
      this.fragment.onMyLearning((JSONObject)response);
   }
}
