/*
 * Binds the inflated insurance-screen layout to typed view fields. The one-argument inflate calls
 * the three-argument inflate, which inflates the layout, optionally attaches it to a parent, and
 * passes the view to bind. bind looks up the app bar, toolbar and collapsing toolbar layout in
 * that order. It returns a binding whose rootView and mainContent are the same CoordinatorLayout,
 * or it throws an exception naming the first missing view. Each call also steps the static
 * counters stateA and stateB that all methods share.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityInsuranceBinding implements ViewBinding {
  // Counters stepped on every call; some parities end in a deliberate fault.
  private static int stateA;
  /**
   * Every write to these counters adds a positive constant to a value that is already between 0
   * and 127 and reduces the sum modulo 128, so both counters stay between 0 and 127.
   */
  private static int stateB = 1;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityInsuranceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = stateB;
    int i1 = i & 0x15;
    int i2 = (i | 0x15) & ~i1;
    int i3 = i1 << 1;
    // The xor part plus the doubled carry sums to stateB + 0x15, so starting from stateB = 1 this
    // stores 22 in stateA.
    int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
    stateA = i4 % 128;
    CoordinatorLayout root = getRootLayout();
    if (i4 % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return root;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    int i = stateA;
    int i1 = i + 8;
    // ~i1 plus twice i1 equals i1 - 1, so stateB becomes stateA + 7. The next steps likewise give
    // stateA = stateB + 0x63.
    int i2 = ~i1 + ((i1 & ~0) << 1);
    stateB = i2 % 128;
    CoordinatorLayout coordinatorLayout = this.rootView;
    int i3 = stateB;
    int i4 = i3 ^ 0x63;
    int i5 = ((i3 & 0x63 | i4) << 1) - i4;
    stateA = i5 % 128;
    return coordinatorLayout;
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    int i = stateB;
    int i1 = i ^ 0x5b;
    int i2 = (i & 0x5b) << 1;
    int i3 = (i1 & i2) + (i2 | i1);
    stateA = i3 % 128;
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    ActivityInsuranceBinding inflate = inflate(inflater, null, false);
    int i4 = stateB;
    int i5 = ((i4 | 0x4b) << 1) - (~i4 & 0x4b | i4 & ~0x4b);
    stateA = i5 % 128;
    if (i5 % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
      return inflate;
    }
    return inflate;
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = stateA;
    int i1 = (i ^ 0x71) + ((i & 0x71) << 1);
    stateB = i1 % 128;
    // attachToRoot is always false here, and the view is added by hand below. parent must be
    // non-null whenever attachToParent is true, because addView is called on it.
    View inflate = inflater.inflate(R.layout.activity_insurance, parent, false);
    if (attachToParent) {
      int i2 = stateB;
      int i3 = ((i2 | 0x3c) << 1) - (i2 ^ 0x3c) - 1;
      stateA = i3 % 128;
      parent.addView(inflate);
      if (i3 % 2 != 0) {
        int fault = 42 / 0;
      }
    }
    // bind runs after any attaching, so a missing child still throws after the view has joined
    // parent.
    ActivityInsuranceBinding bind = bind(inflate);
    int i4 = stateA;
    int i5 = ((i4 | 0x4f) << 1) - (i4 ^ 0x4f);
    stateB = i5 % 128;
    return bind;
  }

  @NonNull
  public static ActivityInsuranceBinding bind(@NonNull View rootView) {
    int i = stateB;
    int i1 = i & 0x57;
    int i2 = (i ^ 0x57 | i1) << 1;
    int i3 = -((i | 0x57) & ~i1);
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    stateA = i4 % 128;
    // id starts as the collapsing toolbar's ID because that case reaches the throw by falling out
    // of the block, not through a break.
    int id = R.id.toolbar_layout;
    missingId: {
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
      if (i4 % 2 != 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      // Lookups run in the order app bar, toolbar, collapsing toolbar layout, and the first null
      // decides which ID the message names.
      if (appBar == null) {
        id = R.id.app_bar;
        break missingId;
      }
      int i5 = stateA + 98 - 1;
      stateB = i5 % 128;
      // The root must be a CoordinatorLayout or this cast throws ClassCastException. The cast
      // happens only after the app bar has been found.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (i5 % 2 == 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      int i6 = stateB;
      int i7 = (i6 ^ 7) + ((i6 & 7) << 1);
      stateA = i7 % 128;
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      int i8 = stateA;
      int i9 = (i8 & 0x33) + (i8 | 0x33);
      stateB = i9 % 128;
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
      if (toolbarLayout != null) {
        // The same coordinatorLayout object is passed for both rootView and mainContent.
        ActivityInsuranceBinding activityInsuranceBinding = new ActivityInsuranceBinding(coordinatorLayout, appBar, coordinatorLayout, toolbar, toolbarLayout);
        int i10 = stateA;
        int i11 = i10 & 0x21;
        int i12 = i10 ^ 0x21 | i11;
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        stateB = i13 % 128;
        if (i13 % 2 == 0) {
          Object[] objArr = null;
          int length = objArr.length;
          return activityInsuranceBinding;
        }
        return activityInsuranceBinding;
      }
    }
    // getResourceName converts the numeric ID into its full resource name. The
    // NullPointerException then reports which required child the inflated layout lacks.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
