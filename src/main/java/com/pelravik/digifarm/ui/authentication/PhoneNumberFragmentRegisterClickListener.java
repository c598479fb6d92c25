/*
 * Click listener holding a PhoneNumberFragment. Each click calls
 * PhoneNumberFragment.onRegisterClick, which navigates to registration without checking the phone
 * field.
 */
package com.pelravik.digifarm.ui.authentication;

import android.view.View;

// $FF: synthetic class
public final class PhoneNumberFragmentRegisterClickListener implements View.OnClickListener {

   public final PhoneNumberFragment fragment;


   public PhoneNumberFragmentRegisterClickListener(PhoneNumberFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      PhoneNumberFragment fragment = this.fragment;
      PhoneNumberFragment.onRegisterClick(fragment, view);
   }
}
