/*
 * Text watcher adapter: each EditTextWatcher event passes both strings to
 * PhoneNumberFragment.onPhoneTyped, which stores the first as the current phone text and hides the
 * previous messages.
 */
package com.pelravik.digifarm.ui.authentication;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

// $FF: synthetic class
public final class PhoneNumberFragmentPhoneWatcher implements EditTextWatcher {

   public final PhoneNumberFragment fragment;


   public PhoneNumberFragmentPhoneWatcher(PhoneNumberFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onEditTextEvent(String first, String second) {
      PhoneNumberFragment fragment = this.fragment;
      PhoneNumberFragment.onPhoneTyped(fragment, first, second);
   }
}
