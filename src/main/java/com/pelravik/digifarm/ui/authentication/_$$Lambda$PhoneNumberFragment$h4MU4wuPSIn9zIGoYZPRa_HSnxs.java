package com.pelravik.digifarm.ui.authentication;

import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$PhoneNumberFragment$h4MU4wuPSIn9zIGoYZPRa_HSnxs implements View.OnClickListener {

   public final PhoneNumberFragment f$0;


   public _$$Lambda$PhoneNumberFragment$h4MU4wuPSIn9zIGoYZPRa_HSnxs(PhoneNumberFragment fragment) {
      this.f$0 = fragment;
   }

   @Override
   public final void onClick(View view) {
      PhoneNumberFragment fragment = this.f$0;
      PhoneNumberFragment._lambda$h4MU4wuPSIn9zIGoYZPRa_HSnxs(fragment, view);
   }
}
