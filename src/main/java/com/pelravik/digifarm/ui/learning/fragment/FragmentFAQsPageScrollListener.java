/*
 * Forwards every scroll change of the FAQ markdown view to FragmentFAQs.onPageScrolled, which does
 * nothing, so scrolling affects only the view itself.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.view.ViewTreeObserver;

/**
 * Runs on every scroll change. While it stays registered, the fragment held here stays reachable.
 */
public final class FragmentFAQsPageScrollListener implements ViewTreeObserver.OnScrollChangedListener {
   public final FragmentFAQs fragment;

   public FragmentFAQsPageScrollListener(FragmentFAQs faqs) {
      this.fragment = faqs;
   }

   @Override
   public final void onScrollChanged() {
      this.fragment.onPageScrolled();
   }
}
