package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and its view to a static FragmentMyLearning method, along with the held
 * fragment.
 */
public final class _$$Lambda$FragmentMyLearning$CB25Ub3ni7k3488rt3N8RNaQTTA implements View.OnClickListener {
   public final FragmentMyLearning f$0;

   public _$$Lambda$FragmentMyLearning$CB25Ub3ni7k3488rt3N8RNaQTTA(FragmentMyLearning learning) {
      this.f$0 = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentMyLearning._lambda$CB25Ub3ni7k3488rt3N8RNaQTTA(this.f$0, view);
   }
}
