package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and the clicked view to a static FragmentAllLearning method, together with the
 * fragment held here.
 */
public final class _$$Lambda$FragmentAllLearning$4tE8Gmq32GysWRtirF_Gmc_kzHM implements View.OnClickListener {
   public final FragmentAllLearning f$0;

   public _$$Lambda$FragmentAllLearning$4tE8Gmq32GysWRtirF_Gmc_kzHM(FragmentAllLearning learning) {
      this.f$0 = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentAllLearning._lambda$4tE8Gmq32GysWRtirF_Gmc_kzHM(this.f$0, view);
   }
}
