package com.pelravik.digifarm.ui.authentication;

import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$PhoneNumberFragment$D_hZ5Z3Y_RYyCYkifqZh_6zPVhk implements View.OnClickListener {

   public final PhoneNumberFragment f$0;


   public _$$Lambda$PhoneNumberFragment$D_hZ5Z3Y_RYyCYkifqZh_6zPVhk(PhoneNumberFragment fragment) {
      this.f$0 = fragment;
   }

   @Override
   public final void onClick(View view) {
      PhoneNumberFragment fragment = this.f$0;
      PhoneNumberFragment._lambda$D_hZ5Z3Y_RYyCYkifqZh_6zPVhk(fragment, view);
   }
}
