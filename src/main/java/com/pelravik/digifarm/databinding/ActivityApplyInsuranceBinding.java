/*
 * Binds the views of the apply-insurance layout: inflate turns the layout into a view tree, bind
 * finds the app bar, toolbar and collapsing toolbar by id and wraps them with the root, and
 * getRoot and getRootLayout hand back that root. Every method adds a constant to one of two static
 * counters, stores the result modulo 128 in the other, and lets the parity of that value pick a
 * branch. The counters are shared by all instances and calls, so each call's branch depends on the
 * calls before it. A required view that bind cannot find ends in a NullPointerException naming its
 * resource.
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

public final class ActivityApplyInsuranceBinding implements ViewBinding {

  // State counters stepped on every call; their parity selects the branches below.
  private static int objState = 1;
  /**
   * Both counters stay in 0 to 127 because every write stores a sum of non-negative values modulo
   * 128.
   */
  private static int boolState = 0;

  @NonNull private final CoordinatorLayout rootView;

  @NonNull public final AppBarLayout appBar;

  @NonNull public final CoordinatorLayout mainContent;

  @NonNull public final Toolbar toolbar;

  @NonNull public final CollapsingToolbarLayout toolbarLayout;

  private ActivityApplyInsuranceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainContent,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /** The binding root corresponding to {@link #rootView}. */
  @NonNull
  @Override
  public final View getRoot() {
    // The bit expression reduces to boolState + 15; with boolState 10 it gives 25, which is odd,
    // so the plain getRootLayout return is taken.
    int b = (boolState & 15) - ~-(-(boolState | 15)) - 1;
    objState = b % 128;
    if (b % 2 == 0) {
      CoordinatorLayout root = getRootLayout();
      // Throws NullPointerException
      int length = ((Object[]) null).length;
      return root;
    }
    return getRootLayout();
  }

  /** The binding root corresponding to {@link #rootView}. */
  @NonNull
  public final CoordinatorLayout getRootLayout() {
    // Because (x & 9) + (x | 9) equals x + 9, objState 1 yields 10, an even value.
    int b = (objState & 9) + (objState | 9);
    boolState = b % 128;
    CoordinatorLayout root = rootView;
    if (b % 2 != 0) {
      // Throws NullPointerException
      int length = ((Object[]) null).length;
    }
    return root;
  }

  @NonNull
  public static ActivityApplyInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    int state = objState;
    // Reduces to objState + 79; from the initial objState 1 it is 80, which is even, so the
    // parent-less call gets attachToParent false.
    int b = ((state ^ 79 | state & 79) << 1) - (~state & 79 | state & ~79);
    boolState = b % 128;
    ActivityApplyInsuranceBinding binding =
            b % 2 != 0 ? inflate(inflater, null, true) : inflate(inflater, null, false);
    int c = objState + 7;
    boolState = c % 128;
    return binding;
  }

  @NonNull
  public static ActivityApplyInsuranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int a = boolState + 83 - 1;
    int a1 = (a & ~0) + (a | -1);
    objState = a1 % 128;
    // The layout is inflated without attaching; when attaching is asked for, addView below does
    // it, and that needs a non-null parent.
    View view = inflater.inflate(R.layout.activity_apply_insurance, parent, false);
    if (attachToParent) {
      int s = objState;
      int b = (s ^ 79) + ((s & 79) << 1);
      boolState = b % 128;
      parent.addView(view);
      int c = objState + 89 - 1;
      // With c | -1 equal to -1 this is c - 1, so boolState becomes objState + 87 modulo 128.
      int c1 = ((c | -1) << 1) - ~c;
      boolState = c1 % 128;
    }
    ActivityApplyInsuranceBinding binding = bind(view);
    int s = boolState;
    int d = (s & ~57 | ~s & 57) + ((s & 57) << 1);
    objState = d % 128;
    return binding;
  }

  @NonNull
  public static ActivityApplyInsuranceBinding bind(@NonNull View rootView) {
    int a = boolState;
    int a1 = a & 93;
    // Works out to boolState + 93, the same add-a-constant step that the other counter updates
    // use.
    int a2 = ((a | 93) & ~a1) - ~(a1 << 1) - 1;
    objState = a2 % 128;
    int id = R.id.app_bar;
    AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
    int b = boolState;
    int b1 = b & 89;
    int b2 = ((b ^ 89 | b1) << 1) - ~-((b | 89) & ~b1) - 1;
    objState = b2 % 128;
    missing: {
      if (b2 % 2 == 0) {
        // Throws ArithmeticException
        int i3 = 41 / 0;
        if (appBar == null) {
          break missing;
        }
      } else if (appBar == null) {
        break missing;
      }
      // The root itself is the main-content CoordinatorLayout, so the constructor receives it as
      // both rootView and mainContent; a root of another type fails this cast with
      // ClassCastException.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      int c = objState;
      int c1 = (c & 101) + (c | 101);
      boolState = c1 % 128;
      if (c1 % 2 != 0) {
        // Throws NullPointerException
        int length = ((Object[]) null).length;
      }
      if (toolbar == null) {
        id = R.id.toolbar;
        break missing;
      }
      CollapsingToolbarLayout toolbarLayout = rootView.findViewById(R.id.toolbar_layout);
      int d = boolState;
      int d1 = ((d | 46) << 1) - (d ^ 46);
      int d2 = (d1 & ~0) + (d1 | -1);
      objState = d2 % 128;
      if (toolbarLayout != null) {
        ActivityApplyInsuranceBinding n = new ActivityApplyInsuranceBinding(mainContent, appBar, mainContent, toolbar, toolbarLayout);
        int f = objState;
        int f1 = (f & 113) + (f | 113);
        boolState = f1 % 128;
        return n;
      }
      id = R.id.toolbar_layout;
    }
    // id holds whichever required view was absent, resolved to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
