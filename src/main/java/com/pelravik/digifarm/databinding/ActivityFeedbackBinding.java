/*
 * Inflates or binds the feedback screen layout and holds typed references to its app bar, toolbar,
 * collapsing toolbar and title text. Callers use either inflate overload, which both end in bind,
 * and bind looks each required view up by ID and wraps them in a new instance. getRoot returns the
 * root coordinator layout through getRootView. Two static counters are shared by all instances and
 * updated by every call with arithmetic reduced modulo 128. If a required view is absent, bind
 * throws a NullPointerException naming that view's resource.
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

public final class ActivityFeedbackBinding implements ViewBinding {
  // Counters stepped by every method; on some parities a method dereferences null on purpose.
  private static int hashCodeState = 0;

  private static int nonNullState = 1;

  private final CoordinatorLayout rootView;

  public final AppBarLayout appBar;

  /**
   * Holds the same CoordinatorLayout object as rootView, because bind passes the cast root for
   * both arguments.
   */
  public final CoordinatorLayout clFarms;

  public final Toolbar toolbar;

  public final CollapsingToolbarLayout toolbarLayout;

  public final TextView tvTitle;

  private ActivityFeedbackBinding(CoordinatorLayout rootView, AppBarLayout appBar,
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
  public CoordinatorLayout getRoot() {
    int i0 = nonNullState;
    // (a & b) + (a | b) equals a + b, so i1 is nonNullState + 81; starting from 1 this gives 82,
    // and hashCodeState becomes 82.
    int i1 = ((i0 & 82) + (i0 | 82)) - 1;
    hashCodeState = i1 % 128;
    int i2 = i1 % 2;
    CoordinatorLayout rootView1 = getRootView();
    // ((h | 97) << 1) - (h ^ 97) equals h + 97; from 82 this gives 179, so nonNullState becomes 51
    // and the odd result returns at once.
    int i3 = ((hashCodeState | 97) << 1) - (hashCodeState ^ 97);
    nonNullState = i3 % 128;
    if (i3 % 2 != 0) {
      return rootView1;
    }
    int length = ((Object[]) null).length;
    return rootView1;
  }

  public CoordinatorLayout getRootView() {
    int i0 = nonNullState;
    // Again the a & b plus a | b identity, so i1 is nonNullState + 57.
    int i1 = (i0 & 57) + (i0 | 57);
    hashCodeState = i1 % 128;
    int i2;
    if (!(i1 % 2 != 0)) {
      i2 = 16;
    } else {
      i2 = 50;
    }
    CoordinatorLayout rootView1;
    if (i2 != 50) {
      rootView1 = this.rootView;
    } else {
      rootView1 = this.rootView;
      int length = ((Object[]) null).length;
    }
    int i3 = nonNullState;
    // (a ^ b) + ((a & b) << 1) equals a + b, so i4 is nonNullState + 17; an even sum selects 71
    // and returns the root.
    int i4 = (i3 ^ 17) + ((i3 & 17) << 1);
    hashCodeState = i4 % 128;
    int i5;
    if (!(i4 % 2 != 0)) {
      i5 = 71;
    } else {
      i5 = 80;
    }
    if (i5 == 71) {
      return rootView1;
    }
    ((ActivityFeedbackBinding) null).hashCode();
    return rootView1;
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
    int i0 = nonNullState + 3;
    hashCodeState = i0 % 128;
    int i1 = i0 % 2;
    // Passes a null parent with attachToParent false, so the inflated view stays detached.
    ActivityFeedbackBinding activityFeedbackBinding =
        inflate(inflater, (ViewGroup) null, false);
    int i2 = nonNullState;
    // Works out to nonNullState + 29.
    int i3 = ((i2 ^ 30) + ((i2 & 30) << 1)) - 1;
    hashCodeState = i3 % 128;
    int i4 = i3 % 2;
    return activityFeedbackBinding;
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i0 = 47;
    int i1 = hashCodeState;
    nonNullState = ((i1 & 9) + (i1 | 9)) % 128;
    // The inflater never attaches the view itself; attaching happens below through addView, so
    // parent must be non-null whenever attachToParent is true.
    View view = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      i0 = 79;
    }
    // i0 reaches 79 only when attachToParent is true.
    if (i0 == 79) {
      int i4 = hashCodeState + 46 - 1;
      nonNullState = i4 % 128;
      parent.addView(view);
      int i5 = hashCodeState;
      int i6 = (i5 | 123) << 1;
      int i7 = -(i5 ^ 123);
      // Adding i6 & i7 and i6 | i7 gives i6 + i7, which is 2 * (h | 123) - (h ^ 123), that is
      // hashCodeState + 123.
      int i8 = (i6 & i7) + (i6 | i7);
      nonNullState = i8 % 128;
      int i9 = i8 % 2;
    }
    ActivityFeedbackBinding outView = bind(view);
    int i10 = nonNullState;
    // Works out to nonNullState + 81.
    int i11 = ((i10 ^ 81) + ((i10 & 81) << 1)) - 0;
    hashCodeState = i11 % 128;
    if (!(i11 % 2 == 0)) {
      int length = ((Object[]) null).length;
    }
    return outView;
  }

  public static ActivityFeedbackBinding bind(View rootView) {
    int i0 = hashCodeState;
    // Works out to hashCodeState + 105.
    int i1 = (((i0 ^ 107) + ((i0 & 107) << 1)) - 1) - 1;
    nonNullState = i1 % 128;
    int i2;
    if (!(i1 % 2 != 0)) {
      i2 = 52;
    } else {
      i2 = 34;
    }
    // i3 carries the ID reported if a lookup fails; it starts as app_bar, so a missing app bar is
    // named in the exception.
    int i3 = R.id.app_bar;
    AppBarLayout appBarLayout = null;
    if (i2 != 52) {
      appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar);
    } else {
      appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar);
      int length = ((Object[]) null).length;
    }
    if (appBarLayout != null) {
      int i5 = hashCodeState;
      int i6 = (i5 & 122) + (i5 | 122);
      // i6 is h + 122; (i6 | -1) << 1 is -2 and i6 ^ -1 is -i6 - 1, so the difference is i6 - 1,
      // that is hashCodeState + 121.
      nonNullState = (((i6 | (-1)) << 1) - (i6 ^ (-1))) % 128;
      // The root itself must be a CoordinatorLayout, otherwise this cast throws
      // ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      int i7 = nonNullState;
      int i8 = ((i7 & 49) + (i7 | 49)) - 0;
      hashCodeState = i8 % 128;
      int i10 = i8 % 2;
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      // Each null lookup records its own ID in i3 and skips the remaining lookups, falling through
      // to the throw at the end.
      if (toolbar == null) {
        i3 = R.id.toolbar;
      } else {
        int i12 = nonNullState + 73;
        hashCodeState = i12 % 128;
        CollapsingToolbarLayout collapsingToolbarLayout = null;
        if (!(i12 % 2 != 0)) {
          collapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
        } else {
          collapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
          int length2 = ((Object[]) null).length;
        }
        int i13 = (hashCodeState + 30) - 1;
        nonNullState = i13 % 128;
        if (collapsingToolbarLayout == null) {
          i3 = R.id.toolbar_layout;
        } else {
          int i14 = hashCodeState;
          int i15 = ((i14 ^ 34) + ((i14 & 34) << 1)) - 0 - 1;
          nonNullState = i15 % 128;
          TextView textView;
          if (i15 % 2 == 0) {
            textView = (TextView) rootView.findViewById(R.id.tv_title);
            ((ActivityFeedbackBinding) null).hashCode();
          } else {
            textView = (TextView) rootView.findViewById(R.id.tv_title);
          }
          if (textView == null) {
            i3 = R.id.tv_title;
          } else {
            // The root is passed twice, filling both rootView and clFarms.
            ActivityFeedbackBinding activityFeedbackBinding =
                new ActivityFeedbackBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout, textView);
            int i17 = hashCodeState;
            int i20 = (i17 ^ 123) + ((i17 & 123) << 1);
            nonNullState = i20 % 128;
            if (i20 % 2 == 0) {
              ((ActivityFeedbackBinding) null).hashCode();
            }
            return activityFeedbackBinding;
          }
        }
      }
    }
    // Turns the failing ID into its full resource name so the message names the missing view.
    String resourceName = rootView.getResources().getResourceName(i3);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
