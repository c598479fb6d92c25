package com.pelravik.digifarm.ui.authentication;

import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$OTPFragment$wpMqxyIhHn5BM_lY1nGsm0wrXtA implements View.OnFocusChangeListener {

   public final OTPFragment f$0;


   public _$$Lambda$OTPFragment$wpMqxyIhHn5BM_lY1nGsm0wrXtA(OTPFragment fragment) {
      this.f$0 = fragment;
   }

   @Override
   public final void onFocusChange(View view, boolean hasFocus) {
      OTPFragment fragment = this.f$0;
      // The fragment goes first, then the view and flag unchanged.
      OTPFragment._lambda$wpMqxyIhHn5BM_lY1nGsm0wrXtA(fragment, view, hasFocus);
   }
}
