/*
 * Wraps the learning layout, whose root is a LinearLayout and which keeps no child views by id.
 * inflate always inflates without attaching, then adds the root to parent itself when asked, and
 * passes it to bind. bind rejects a null view and wraps the rest. The static counters longState
 * and hashCode are shared by all instances and calls, and each method steps one of them modulo
 * 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutLearningBinding implements ViewBinding {
  @Override
  public final View getRoot() {
    hashCode = (longState + 85) % 128;

    LinearLayout linearLayout = getRoot_2();
    int after = longState + 49;
    hashCode = after % 128;

    if (after % 2 == 0) {
      return linearLayout;
    }
    int length = ((Object[]) null).length;
    return linearLayout;
  }

  private LayoutLearningBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  private final LinearLayout rootView;

  public static LayoutLearningBinding inflate(LayoutInflater inflater) {
    longState = (hashCode + 105) % 128;

    LayoutLearningBinding layoutLearningBinding = inflate(inflater, null, false);
    int after = hashCode + 55;
    longState = after % 128;

    if (after % 2 == 0) {
      int quotient = 84 / 0;
    }
    return layoutLearningBinding;
  }

  public static LayoutLearningBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    hashCode = (longState + 83) % 128;

    // Inflation never attaches here, so the addView call below is the only place the root joins
    // parent, and it is added once.
    View root = inflater.inflate(R.layout.layout_learning, parent, false);
    // When this is true, parent must be non-null or addView fails.
    if (attachToParent) {
      int next = longState + 51;
      hashCode = next % 128;

      parent.addView(root);
      if (next % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    }
    LayoutLearningBinding layoutLearningBinding = bind(root);
    int after = longState + 1;
    hashCode = after % 128;
    if (after % 2 != 0) {
      int length2 = ((Object[]) null).length;
      return layoutLearningBinding;
    }
    return layoutLearningBinding;
  }

  // Step counters; the parity of each new value selects the branch taken.
  private static int longState = 1;

  private static int hashCode = 0;

  public static LayoutLearningBinding bind(View rootView) {
    int next = hashCode + 123;
    longState = next % 128;

    if (next % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    // There are no child lookups, so a null root is the only input rejected before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the root to be a LinearLayout; any other view type throws
    // ClassCastException.
    LayoutLearningBinding layoutLearningBinding = new LayoutLearningBinding((LinearLayout) rootView);
    longState = (hashCode + 97) % 128;

    return layoutLearningBinding;
  }

  /**
   * Returns the root held since construction. getRoot delegates to this method.
   */
  public final LinearLayout getRoot_2() {
    longState = (hashCode + 31) % 128;

    LinearLayout linearLayout = this.rootView;
    hashCode = (longState + 11) % 128;

    return linearLayout;
  }
}
