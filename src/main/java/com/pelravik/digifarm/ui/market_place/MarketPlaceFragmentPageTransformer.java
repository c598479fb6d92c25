/*
 * Supplies one shared ViewPager page transformer that hands each page view and its position offset
 * straight to MarketPlaceFragment.applyPageTransform; the private constructor leaves INSTANCE as
 * the only instance.
 */
package com.pelravik.digifarm.ui.market_place;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public final class MarketPlaceFragmentPageTransformer implements ViewPager.PageTransformer {
  // Opaque counters; an odd value makes the code below fail on purpose.
  private static int counter = 1;

  private static int counterResult = 0;

  public static final MarketPlaceFragmentPageTransformer INSTANCE = new MarketPlaceFragmentPageTransformer();

  static {
    int i = counter;
    // With counter at 1, j is (1 & 45) + (1 | 45) = 1 + 45 = 46, which is even, so class setup
    // completes normally.
    int j = (i & 0x2D) + (i | 0x2D);
    counterResult = j % 128;
    if (j % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }

  private MarketPlaceFragmentPageTransformer() {
  }

  @Override
  public final void transformPage(View paramView, float paramFloat) {
    int i = counter;
    int j = (i & 0x73) + (i | 0x73);
    counterResult = j % 128;
    int k = j % 2;
    MarketPlaceFragment.applyPageTransform(paramView, paramFloat);
    int m = counter;
    int n = m & 0x6B;
    // With counter at 1, n is 1 and the OR term is 107, so i1 = 1 - ~107 - 1 = 1 + 108 - 1 = 108;
    // being even, the method returns right after the transform.
    int i1 = n - ~-(-(m ^ 0x6B | n)) - 1;
    counterResult = i1 % 128;
    if (i1 % 2 == 0)
      return;
    int i2 = 26 / 0;
  }
}
