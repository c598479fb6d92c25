package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and its view to a static FragmentAllLearning method, along with the held
 * fragment.
 */
public final class _$$Lambda$FragmentAllLearning$R2KMIUOwq2GsjWawpojjd1mchQ0 implements View.OnClickListener {
   public final FragmentAllLearning f$0;

   public _$$Lambda$FragmentAllLearning$R2KMIUOwq2GsjWawpojjd1mchQ0(FragmentAllLearning learning) {
      this.f$0 = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentAllLearning._lambda$R2KMIUOwq2GsjWawpojjd1mchQ0(this.f$0, view);
   }
}
