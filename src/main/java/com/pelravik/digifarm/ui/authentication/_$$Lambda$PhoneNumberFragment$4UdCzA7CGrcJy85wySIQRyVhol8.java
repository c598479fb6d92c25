package com.pelravik.digifarm.ui.authentication;

import com.pelravik.digifarm.interfaces.EditTextWatcher;

// $FF: synthetic class
public final class _$$Lambda$PhoneNumberFragment$4UdCzA7CGrcJy85wySIQRyVhol8 implements EditTextWatcher {

   public final PhoneNumberFragment f$0;


   public _$$Lambda$PhoneNumberFragment$4UdCzA7CGrcJy85wySIQRyVhol8(PhoneNumberFragment fragment) {
      this.f$0 = fragment;
   }

   @Override
   public final void onEditTextEvent(String first, String second) {
      PhoneNumberFragment fragment = this.f$0;
      PhoneNumberFragment._lambda$4UdCzA7CGrcJy85wySIQRyVhol8(fragment, first, second);
   }
}
