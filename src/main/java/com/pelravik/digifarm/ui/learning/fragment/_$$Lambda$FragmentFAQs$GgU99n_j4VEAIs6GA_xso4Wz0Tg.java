package com.pelravik.digifarm.ui.learning.fragment;

import android.view.ViewTreeObserver;

/**
 * Runs on every scroll change. While it stays registered, the fragment held here stays reachable.
 */
public final class _$$Lambda$FragmentFAQs$GgU99n_j4VEAIs6GA_xso4Wz0Tg implements ViewTreeObserver.OnScrollChangedListener {
   public final FragmentFAQs f$0;

   public _$$Lambda$FragmentFAQs$GgU99n_j4VEAIs6GA_xso4Wz0Tg(FragmentFAQs faqs) {
      this.f$0 = faqs;
   }

   @Override
   public final void onScrollChanged() {
      this.f$0._lambda$setEvts$0$FragmentFAQs();
   }
}
