/*
 * Focus listener for the third and fourth code fields. Each change goes to
 * OTPFragment.onFieldFocus, which recolours the underline of whichever field the view turns out to
 * be.
 */
package com.pelravik.digifarm.ui.authentication;

import android.view.View;

// $FF: synthetic class
public final class OtpFieldFocusListener implements View.OnFocusChangeListener {

   public final OTPFragment fragment;


   public OtpFieldFocusListener(OTPFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      OTPFragment fragment = this.fragment;
      // The fragment goes first, then the view and flag unchanged.
      OTPFragment.onFieldFocus(fragment, view, hasFocus);
   }
}
