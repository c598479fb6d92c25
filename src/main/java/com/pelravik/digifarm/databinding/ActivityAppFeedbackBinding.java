/*
 * Builds a typed holder for the feedback screen's layout. inflate creates the layout from
 * R.layout.activity_app_feedback, attaches it to the given parent only when asked, and passes the
 * root to bind. bind looks up the app bar, toolbar and collapsing toolbar by id and then calls the
 * private constructor. Every method also rewrites the static counters scratch and sequence from
 * each other's values, so all instances share that state. The parity of the counters picks the
 * branches.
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

public final class ActivityAppFeedbackBinding implements ViewBinding {
  // Counters whose parity steers the branches below.
  private static int scratch = 1;

  /**
   * Starts at 0 and is always stored as a remainder of 128.
   */
  private static int sequence = 0;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout clFarms;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Private, so instances come only from bind, after all three lookups succeed.
   */
  private ActivityAppFeedbackBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout clFarms, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clFarms = clFarms;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = sequence + 47;
    scratch = i % 128;
    int i2 = i % 2;
    // getRootView also updates both counters, so calling getRoot shifts the shared state twice.
    CoordinatorLayout root = getRootView();
    // Because (a & b) + (a | b) equals a + b, this is sequence + 77. With sequence 0 it gives 77,
    // which is odd, so root is returned at once.
    int i3 = (sequence & 77) + (sequence | 77);
    scratch = i3 % 128;
    if (i3 % 2 != 0) {
      return root;
    }
    ((ActivityAppFeedbackBinding) null).superHashCode();
    return root;
  }

  @NonNull
  public CoordinatorLayout getRootView() {
    int i = (sequence & 115) + (sequence | 115);
    scratch = i % 128;
    int i2 = i % 2;
    CoordinatorLayout rootView = this.rootView;
    int i3 = scratch;
    int i4 = i3 & 41;
    int i5 = (i3 ^ 41) | i4;
    // Here i5 equals scratch | 41, and the expression reduces to scratch + 41. With scratch 1,
    // sequence becomes 42.
    int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
    sequence = i6 % 128;
    if (i6 % 2 != 0) {
      ((ActivityAppFeedbackBinding) null).superHashCode();
      return rootView;
    }
    return rootView;
  }

  @NonNull
  public static ActivityAppFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // This reduces to sequence + 121. With sequence 0 the value is odd, so the no-parent,
    // no-attach overload runs.
    int i = sequence + 123 - 1 - 0 - 1;
    scratch = i % 128;
    if (i % 2 != 0) {
      return inflate(layoutInflater, null, false);
    }
    return inflate(layoutInflater, null, true);
  }

  @NonNull
  public static ActivityAppFeedbackBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i = scratch;
    int i2 = i & 71;
    int i3 = i | 71;
    // This reduces to scratch + 71. With scratch 1, sequence becomes 72.
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    sequence = i4 % 128;
    int i5 = i4 % 2;
    // attachToRoot is always false here; attaching is done explicitly below only when z is set.
    View inflate = layoutInflater.inflate(R.layout.activity_app_feedback, viewGroup, false);
    if (z) {
      int i6 = scratch;
      int i7 = i6 & 11;
      int i8 = -(-((i6 ^ 11) | i7));
      int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
      sequence = i9 % 128;
      int i10 = i9 % 2;
      viewGroup.addView(inflate);
      int i11 = scratch;
      int i12 = i11 & 1;
      int i13 = i12 + ((i11 ^ 1) | i12);
      sequence = i13 % 128;
      int i14 = i13 % 2;
    }
    ActivityAppFeedbackBinding inflate2 = bind(inflate);
    // This reduces to sequence + 101, so an even sequence gives an odd value.
    int i15 = ((sequence | 102) << 1) - (sequence ^ 102) - 1;
    scratch = i15 % 128;
    if (i15 % 2 != 0) {
      return inflate2;
    }
    ((ActivityAppFeedbackBinding) null).superHashCode();
    return inflate2;
  }

  @NonNull
  public static ActivityAppFeedbackBinding bind(@NonNull View view) {
    int i = sequence;
    int i2 = (i ^ 59) - ~((i & 59) << 1) - 1;
    scratch = i2 % 128;
    int i3 = i2 % 2;
    // i4 holds the id of the view reported as missing; it is updated as each lookup fails.
    int i4 = R.id.app_bar;
    AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar);
    if (appBarLayout != null) {
      int i5 = sequence;
      int i6 = (i5 | 93) << 1;
      int i7 = -(((~i5) & 93) | (i5 & (~93)));
      int i8 = (i6 & i7) + (i7 | i6);
      scratch = i8 % 128;
      int i9 = i8 % 2;
      // The root itself must be a CoordinatorLayout, or this cast throws ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
      View toolbarView = view.findViewById(R.id.toolbar);
      int i10 = sequence;
      int i11 = i10 & 85;
      int i12 = i10 | 85;
      int i13 = (i11 & i12) + (i12 | i11);
      scratch = i13 % 128;
      int i14 = i13 % 2;
      Toolbar toolbar = (Toolbar) toolbarView;
      if (toolbar != null) {
        int i15 = scratch;
        int i16 = i15 ^ 39;
        int i17 = (i15 & 39) << 1;
        int i18 = (i16 & i17) + (i17 | i16);
        sequence = i18 % 128;
        int i19 = i18 % 2;
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);
        int i20 = scratch + 59;
        sequence = i20 % 128;
        if (i20 % 2 != 0) {
          int i21 = 31 / 0;
        }
        if (collapsingToolbarLayout != null) {
          // The root is passed twice, so rootView and clFarms refer to the same view.
          ActivityAppFeedbackBinding activityAppFeedbackBinding = new ActivityAppFeedbackBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout);
          int i22 = scratch;
          int i23 = i22 & 117;
          int i24 = i23 - ~((i22 ^ 117) | i23) - 1;
          sequence = i24 % 128;
          if (i24 % 2 != 0) {
            int i25 = 92 / 0;
            return activityAppFeedbackBinding;
          }
          return activityAppFeedbackBinding;
        }
        // The app bar and toolbar were found, so the collapsing toolbar is the missing view.
        i4 = R.id.toolbar_layout;
      } else {
        i4 = R.id.toolbar;
      }
    }
    // The message names the first id that was not found, in the order app_bar, toolbar,
    // toolbar_layout.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i4)));
  }

  private int superHashCode() {
    return super.hashCode();
  }
}
