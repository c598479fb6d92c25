package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and its view to a static FragmentAllLearning method, along with the held
 * fragment.
 */
public final class _$$Lambda$FragmentAllLearning$Qp54T1z_uUs8cZPkSUfLB1VdV4U implements View.OnClickListener {
   public final FragmentAllLearning f$0;

   public _$$Lambda$FragmentAllLearning$Qp54T1z_uUs8cZPkSUfLB1VdV4U(FragmentAllLearning learning) {
      this.f$0 = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentAllLearning._lambda$Qp54T1z_uUs8cZPkSUfLB1VdV4U(this.f$0, view);
   }
}
