/*
 * Wraps the inflated layout_other_services root, a LinearLayout, in a binding; both inflate
 * overloads funnel into bind, which only null-checks and casts the root because no child views are
 * bound.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutOtherServicesBinding implements ViewBinding {
  private final LinearLayout rootView;

  private LayoutOtherServicesBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LayoutOtherServicesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LayoutOtherServicesBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means inflate returns the layout root, not the
    // parent; a null parent with attachToParent true throws at addView.
    View inflate = inflater.inflate(R.layout.layout_other_services, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  public static LayoutOtherServicesBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new LayoutOtherServicesBinding((LinearLayout) rootView);
  }
}
