package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;

import org.json.JSONObject;

// $FF: synthetic class
public final class _$$Lambda$PhoneNumberFragment$DOG58dHSw5fQ9U_VCEERaMtJt4g implements Response.Listener {

   public final PhoneNumberFragment f$0;
   public final long f$1;
   public final JSONObject f$2;
   public final String f$3;
   public final String f$4;
   public final String f$5;


   public _$$Lambda$PhoneNumberFragment$DOG58dHSw5fQ9U_VCEERaMtJt4g(PhoneNumberFragment fragment, long number, JSONObject request, String first, String second, String third) {
      this.f$0 = fragment;
      this.f$1 = number;
      this.f$2 = request;
      this.f$3 = first;
      this.f$4 = second;
      this.f$5 = third;
   }

   @Override
   public final void onResponse(Object response) {
      PhoneNumberFragment fragment = this.f$0;
      long number = this.f$1;
      JSONObject request = this.f$2;
      String first = this.f$3;
      String second = this.f$4;
      String third = this.f$5;
      // The listener is untyped, so this cast is the only type check. A response that is not a
      // JSONObject throws ClassCastException here.
      JSONObject result = (JSONObject)response;
      PhoneNumberFragment._lambda$DOG58dHSw5fQ9U_VCEERaMtJt4g(fragment, number, request, first, second, third, result);
   }
}
