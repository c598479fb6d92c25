/*
 * Wraps the root FrameLayout of the fragment_dma_map layout so callers can inflate or bind it and
 * then get that root back. The one-argument inflate delegates to the three-argument inflate with
 * no parent and z false. That inflate creates the view and hands it to bind, which builds the
 * binding. getRoot forwards to getRoot_2. Along the way the methods advance two shared static
 * counters.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentDmaMapBinding implements ViewBinding {
  // Rolling state counters; some parities lead into branches that deliberately throw.
  private static int hashStateBoolean = 1;
  /**
   * Both counters are reduced modulo 128, so after their first update they stay in 0..127; for
   * example getRoot, starting from hashStateBoolean = 1, sets hashStateDouble to (1 + 107) % 128 =
   * 108.
   */
  private static int hashStateDouble;
  /**
   * This is the only view the binding holds; the private constructor sets it once and only bind
   * creates instances.
   */
  private final FrameLayout rootView;

  @Override
  public final View getRoot() {
    int i = hashStateBoolean + 107;
    hashStateDouble = i % 128;
    FrameLayout rootView2 = getRoot_2();
    int i2 = hashStateDouble + 45;
    hashStateBoolean = i2 % 128;
    return rootView2;
  }

  private FragmentDmaMapBinding(FrameLayout frameLayout) {
    this.rootView = frameLayout;
  }

  public final FrameLayout getRoot_2() {
    int i = hashStateBoolean + 103;
    hashStateDouble = i % 128;
    if (i % 2 != 0) {
      FrameLayout frameLayout = this.rootView;
      int i2 = 13 / 0;
      return frameLayout;
    }
    return this.rootView;
  }

  public static FragmentDmaMapBinding inflate(LayoutInflater layoutInflater) {
    int i = hashStateBoolean + 7;
    hashStateDouble = i % 128;
    FragmentDmaMapBinding inflate = inflate(layoutInflater, null, false);
    int i2 = hashStateDouble + 47;
    hashStateBoolean = i2 % 128;
    return inflate;
  }

  /**
   * When z is true the new view is added to viewGroup below, so viewGroup must then be non-null;
   * the one-argument overload always passes a null parent with z false.
   */
  public static FragmentDmaMapBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    View inflate;
    int i = hashStateBoolean + 21;
    hashStateDouble = i % 128;
    if (i % 2 != 0) {
      inflate = layoutInflater.inflate(R.layout.fragment_dma_map, viewGroup, true);
    } else {
      inflate = layoutInflater.inflate(R.layout.fragment_dma_map, viewGroup, false);
    }
    if (z) {
      viewGroup.addView(inflate);
      int i2 = hashStateBoolean + 81;
      hashStateDouble = i2 % 128;
    }
    FragmentDmaMapBinding bind = bind(inflate);
    int i3 = hashStateDouble + 75;
    hashStateBoolean = i3 % 128;
    return bind;
  }

  /**
   * The view is cast to FrameLayout with no type check, so a view of another type fails with
   * ClassCastException, while null fails with a NullPointerException whose message is "rootView".
   */
  public static FragmentDmaMapBinding bind(View view) {
    int i = hashStateBoolean + 25;
    hashStateDouble = i % 128;
    if (view != null) {
      FragmentDmaMapBinding binding = new FragmentDmaMapBinding((FrameLayout) view);
      int i2 = hashStateBoolean + 19;
      hashStateDouble = i2 % 128;
      if (i2 % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
        return binding;
      }
      return binding;
    }
    throw new NullPointerException("rootView");
  }
}
