/*
 * Volley success callback for the farmer status check, built by checkNumber with the fragment,
 * start time, log, URL, MSISDN and request tag. On a response it casts the body and calls
 * onFarmerStatus. That handler logs the result and then either shows the not-registered hint or
 * moves to the OTP screen.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

// $FF: synthetic class
public final class PhoneNumberFragmentStatusResponseListener implements Response.Listener {

   public final PhoneNumberFragment fragment;
   public final long start;
   public final JSONObject log;
   public final String url;
   public final String msisdn;
   public final String tag;


   public PhoneNumberFragmentStatusResponseListener(PhoneNumberFragment fragment, long start, JSONObject log, String url, String msisdn, String tag) {
      this.fragment = fragment;
      this.start = start;
      this.log = log;
      this.url = url;
      this.msisdn = msisdn;
      // tag is carried through to the handler unchanged; checkNumber passes the fragment's TAG
      // here.
      this.tag = tag;
   }

   @Override
   public final void onResponse(Object response) {
      PhoneNumberFragment fragment = this.fragment;
      long start = this.start;
      JSONObject log = this.log;
      String url = this.url;
      String msisdn = this.msisdn;
      String tag = this.tag;
      // The listener is untyped, so this cast is the only type check. A response that is not a
      // JSONObject throws ClassCastException here.
      JSONObject result = (JSONObject)response;
      PhoneNumberFragment.onFarmerStatus(fragment, start, log, url, msisdn, tag, result);
   }
}
