package com.pelravik.digifarm.ui.learning.fragment;

import android.view.View;

/**
 * Sends each click and its view to a static FragmentMyLearning method, along with the held
 * fragment.
 */
public final class _$$Lambda$FragmentMyLearning$D8HufOtdH_bqEONbp7ZHaR136zw implements View.OnClickListener {
   public final FragmentMyLearning f$0;

   public _$$Lambda$FragmentMyLearning$D8HufOtdH_bqEONbp7ZHaR136zw(FragmentMyLearning learning) {
      this.f$0 = learning;
   }

   @Override
   public final void onClick(View view) {
      FragmentMyLearning._lambda$D8HufOtdH_bqEONbp7ZHaR136zw(this.f$0, view);
   }
}
