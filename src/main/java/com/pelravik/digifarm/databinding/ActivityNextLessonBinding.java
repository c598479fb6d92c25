/*
 * Inflates the next-lesson screen layout and holds typed references to its app bar, toolbar,
 * collapsing toolbar layout and title text. The one-argument inflate calls the three-argument
 * inflate with no parent, which inflates the layout and passes its root to bind. Bind looks up
 * each child by ID and builds the instance only when all four are found. Otherwise it throws
 * NullPointerException naming the first missing ID.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityNextLessonBinding implements ViewBinding {
  // Obfuscation counters; their parity selects branches that deliberately throw.
  private static int hashCodeState = 1;

  private static int nonNullState;

  /**
   * The inflated layout root, which getRoot returns. It is the same object as clFarms.
   */
  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  /**
   * Bind passes the root view for this field as well, so clFarms and getRoot() refer to one
   * CoordinatorLayout.
   */
  public final CoordinatorLayout clFarms;

  public final Toolbar toolbar;

  public final CollapsingToolbarLayout toolbarLayout;

  public final TextView tvTitle;

  private ActivityNextLessonBinding(CoordinatorLayout rootView, AppBarLayout appBar,
      CoordinatorLayout clFarms, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clFarms = clFarms;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  public final View getRoot() {
    int i = hashCodeState;
    int i1 = i & 35;
    int i2 = -(-(i ^ 35 | i1));
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    nonNullState = i3 % 128;
    CoordinatorLayout coordinatorLayout = getRoot_2();
    if (i3 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int i4 = nonNullState + 33;
    hashCodeState = i4 % 128;
    if (i4 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return coordinatorLayout;
  }

  public final CoordinatorLayout getRoot_2() {
    int i = hashCodeState;
    int i2 = (i & ~95 | ~i & 95) + ((i & 95) << 1);
    nonNullState = i2 % 128;
    CoordinatorLayout coordinatorLayout = this.rootView;
    if (i2 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return coordinatorLayout;
  }

  /**
   * Passes a null parent and attachToParent false, so the returned root is not added to any view
   * group.
   */
  public static ActivityNextLessonBinding inflate(LayoutInflater inflater) {
    int i = nonNullState + 33;
    hashCodeState = i % 128;
    ActivityNextLessonBinding inflate = inflate(inflater, null, false);
    int i2 = hashCodeState;
    int i3 = (i2 & 37) + (i2 | 37);
    nonNullState = i3 % 128;
    if (i3 % 2 == 0) {
      return inflate;
    }
    Object obj = null;
    obj.hashCode();
    return inflate;
  }

  public static ActivityNextLessonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = hashCodeState;
    int i1 = i | 33;
    int i2 = i1 << 1;
    int i3 = -(~(i & 33) & i1);
    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
    nonNullState = i4 % 128;
    // The inflater is always called with attachToParent false, and the view is then added by hand
    // below. For that reason, parent must be non-null whenever attachToParent is true.
    View inflate = inflater.inflate(R.layout.activity_next_lesson, parent, false);
    if (attachToParent) {
      int i5 = nonNullState;
      int i6 = i5 & 119;
      int i7 = i5 ^ 119 | i6;
      int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
      hashCodeState = i8 % 128;
      // Adds the root directly to parent. Its layout params come from parent, because inflate was
      // given parent for that purpose.
      parent.addView(inflate);
      if (i8 % 2 == 0) {
        int zero = 73 / 0;
      }
      int i9 = nonNullState;
      int i10 = i9 & 27;
      int i11 = i9 ^ 27 | i10;
      int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
      hashCodeState = i12 % 128;
    }
    // Binding runs after any attach, so the same lookups happen whether or not the view was added
    // to parent.
    ActivityNextLessonBinding bind = bind(inflate);
    int i13 = hashCodeState;
    int i14 = ((i13 | 38) << 1) - (i13 ^ 38);
    int i15 = (i14 & ~0) + (i14 | -1);
    nonNullState = i15 % 128;
    if (i15 % 2 != 0) {
      int zero = 88 / 0;
    }
    return bind;
  }

  /**
   * Checks views in a fixed order: app_bar, toolbar, toolbar_layout, tv_title. The first null
   * lookup stops the chain, and its ID becomes missingId. For example, if the toolbar is absent,
   * the collapsing layout and title are never searched for.
   */
  public static ActivityNextLessonBinding bind(View rootView) {
    int i = hashCodeState + 108;
    int i1 = (i & ~0) + (i | -1);
    nonNullState = i1 % 128;
    // Starts as app_bar, so a failed first lookup needs no reassignment before the throw below.
    int missingId = R.id.app_bar;
    AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar);
    if (i1 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int i3 = nonNullState;
    int i4 = i3 | 55;
    int i5 = i4 << 1;
    int i6 = -(~(i3 & 55) & i4);
    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
    hashCodeState = i7 % 128;
    if (appBarLayout != null) {
      int i8 = hashCodeState;
      int i9 = (i8 | 73) << 1;
      int i10 = -(i8 ^ 73);
      int i11 = (i9 & i10) + (i10 | i9);
      nonNullState = i11 % 128;
      // The root itself must be a CoordinatorLayout. Any other root type fails this cast with
      // ClassCastException rather than the missing-view error.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (i11 % 2 != 0) {
        ((Object) null).hashCode();
      }
      int i12 = nonNullState;
      int i13 = ((i12 | 2) << 1) - (i12 ^ 2);
      int i14 = ~i13 + ((i13 & ~0) << 1);
      hashCodeState = i14 % 128;
      if (i14 % 2 == 0) {
        int zero = 2 / 0;
      }
      if (toolbar != null) {
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
        int i15 = hashCodeState;
        int i16 = (i15 ^ 42) + ((i15 & 42) << 1);
        int i17 = ((i16 | -1) << 1) - ~i16;
        nonNullState = i17 % 128;
        if (i17 % 2 != 0) {
          ((Object) null).hashCode();
        }
        if (collapsingToolbarLayout != null) {
          int i18 = nonNullState;
          int i19 = i18 & 67;
          int i20 = (i18 | 67) & ~i19;
          int i21 = -(-(i19 << 1));
          int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
          hashCodeState = i22 % 128;
          TextView textView = (TextView) rootView.findViewById(R.id.tv_title);
          if (textView != null) {
            // coordinatorLayout fills both the rootView and clFarms parameters.
            ActivityNextLessonBinding binding = new ActivityNextLessonBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout, textView);
            int i23 = hashCodeState + 109;
            nonNullState = i23 % 128;
            return binding;
          }
          // The title was not found, so it is the ID reported.
          missingId = R.id.tv_title;
        } else {
          missingId = R.id.toolbar_layout;
        }
      } else {
        missingId = R.id.toolbar;
      }
    }
    // getResourceName returns the fully qualified form package:type/entry, such as
    // "com.pelravik.digifarm:id/toolbar". That form is appended to the message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
