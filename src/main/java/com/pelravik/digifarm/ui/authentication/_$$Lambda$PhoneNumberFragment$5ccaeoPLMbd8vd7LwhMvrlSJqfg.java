package com.pelravik.digifarm.ui.authentication;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

// $FF: synthetic class
public final class _$$Lambda$PhoneNumberFragment$5ccaeoPLMbd8vd7LwhMvrlSJqfg implements Response.ErrorListener {

   public final PhoneNumberFragment f$0;
   public final String f$1;
   public final long f$2;
   public final JSONObject f$3;
   public final String f$4;


   public _$$Lambda$PhoneNumberFragment$5ccaeoPLMbd8vd7LwhMvrlSJqfg(PhoneNumberFragment fragment, String first, long number, JSONObject request, String second) {
      this.f$0 = fragment;
      this.f$1 = first;
      this.f$2 = number;
      this.f$3 = request;
      this.f$4 = second;
   }

   @Override
   public final void onErrorResponse(VolleyError error) {
      PhoneNumberFragment fragment = this.f$0;
      String first = this.f$1;
      long number = this.f$2;
      JSONObject request = this.f$3;
      String second = this.f$4;
      // The arguments keep the field order, with the error appended last.
      PhoneNumberFragment._lambda$5ccaeoPLMbd8vd7LwhMvrlSJqfg(fragment, first, number, request, second, error);
   }
}
