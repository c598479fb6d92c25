/*
 * Volley error callback for the farmer status check. It keeps the fragment, URL, start time, log
 * and MSISDN captured by checkNumber and passes them with the error to onFarmerStatusError. That
 * handler logs the error, re-enables login, and chooses between the not-registered hint and a
 * toast.
 */
package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

// $FF: synthetic class
public final class PhoneNumberFragmentStatusErrorListener implements Response.ErrorListener {

   public final PhoneNumberFragment fragment;
   public final String url;
   public final long start;
   public final JSONObject log;
   public final String msisdn;


   public PhoneNumberFragmentStatusErrorListener(PhoneNumberFragment fragment, String url, long start, JSONObject log, String msisdn) {
      this.fragment = fragment;
      this.url = url;
      this.start = start;
      this.log = log;
      this.msisdn = msisdn;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      PhoneNumberFragment fragment = this.fragment;
      String url = this.url;
      long start = this.start;
      JSONObject log = this.log;
      String msisdn = this.msisdn;
      // The arguments keep the field order, with the error appended last.
      PhoneNumberFragment.onFarmerStatusError(fragment, url, start, log, msisdn, error);
   }
}
