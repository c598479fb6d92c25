/*
 * Wraps the loan view-and-pay screen layout and keeps typed references to its root coordinator
 * layout, app bar, toolbar, collapsing toolbar layout and title text. Each inflate overload
 * inflates the layout without letting the inflater attach it, adds it to the parent only when
 * asked, and passes the new view to bind. bind looks up each required child by ID, then either
 * builds the binding or throws naming the first child it could not find. Two static counters are
 * shared by all calls and advanced in getRoot, inflate and bind.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

/**
 * Every reference is final and set once in the private constructor, so instances come only from
 * bind.
 */
public final class ActivityViewAndPayLoanBinding implements ViewBinding {
  // State counters whose parity selects between equivalent branches.
  private static int objectsNonNull = 1;

  private static int booleanHashCode;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * bind passes the same root view for both rootView and mainContent, so this is always the root
   * itself.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityViewAndPayLoanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainContent,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.appBar = appBar;
      this.mainContent = mainContent;
      this.toolbar = toolbar;
      this.toolbarLayout = toolbarLayout;
      this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    int i = objectsNonNull + 79;
    booleanHashCode = i % 128;
    int i2 = i % 2;
    CoordinatorLayout coordinatorLayout = this.rootView;
    if ((i2 != 0 ? '[' : 'P') != 'P') {
      Object obj = null;
      obj.hashCode();
      return coordinatorLayout;
    }
    // Returns the root coordinator layout, the same object as mainContent.
    return this.rootView;
  }

  @NonNull
  public static ActivityViewAndPayLoanBinding inflate(@NonNull LayoutInflater inflater) {
    int i = booleanHashCode + 67;
    objectsNonNull = i % 128;
    int i3 = i % 2;
    // Uses a null parent and no attaching, so the new view is not added to any layout.
    ActivityViewAndPayLoanBinding inflate = inflate(inflater, null, false);
    return inflate;
  }

  @NonNull
  public static ActivityViewAndPayLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int i = booleanHashCode + 109;
    objectsNonNull = i % 128;
    int i3 = i % 2;
    // Passing false keeps the inflater from attaching, so the view is added below only when
    // attachToParent is true; a null parent with true would fail at addView.
    View inflate = inflater.inflate(R.layout.activity_view_and_pay_loan, parent, false);
    if (attachToParent) {
      int i4 = booleanHashCode + 109;
      objectsNonNull = i4 % 128;
      int i5 = i4 % 2;
      parent.addView(inflate);
      int i6 = booleanHashCode + 111;
      objectsNonNull = i6 % 128;
      int i7 = i6 % 2;
    }
    ActivityViewAndPayLoanBinding bind = bind(inflate);
    int i8 = objectsNonNull + 63;
    booleanHashCode = i8 % 128;
    int i9 = i8 % 2;
    return bind;
  }

  @NonNull
  public static ActivityViewAndPayLoanBinding bind(@NonNull View rootView) {
    int i = objectsNonNull + 119;
    booleanHashCode = i % 128;
    // i3 holds the ID reported if a lookup fails, and it starts as the app bar ID because the app
    // bar is checked first.
    int i3 = R.id.app_bar;
    AppBarLayout appBarLayout;
    if (i % 2 != 0) {
      appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar);
      int i2 = 64 / 0;
    } else {
      appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar);
    }
    int i4 = objectsNonNull + 21;
    booleanHashCode = i4 % 128;
    int i5 = i4 % 2;
    if (appBarLayout != null) {
      int i6 = booleanHashCode + 85;
      objectsNonNull = i6 % 128;
      int i7 = i6 % 2;
      // The root must be a CoordinatorLayout or this cast throws; it serves as both rootView and
      // mainContent.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      View findViewById = rootView.findViewById(R.id.toolbar);
      int i8 = objectsNonNull + 61;
      booleanHashCode = i8 % 128;
      Toolbar toolbar2 = (Toolbar) findViewById;
      if (i8 % 2 != 0) {
        Object obj = null;
        obj.hashCode();
      }
      // Lookups run in a fixed order (app bar, toolbar, toolbar layout, title), and the first null
      // stops the chain with its ID kept in i3.
      if (toolbar2 == null) {
        i3 = R.id.toolbar;
      } else {
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
        int i15 = objectsNonNull + 105;
        booleanHashCode = i15 % 128;
        if (i15 % 2 != 0) {
          int length = ((Object[]) null).length;
        }
        if (collapsingToolbarLayout == null) {
          i3 = R.id.toolbar_layout;
        } else {
          int i17 = booleanHashCode + 29;
          objectsNonNull = i17 % 128;
          TextView textView = (TextView) rootView.findViewById(R.id.tv_title);
          if (i17 % 2 == 0) {
            int length = ((Object[]) null).length;
          }
          if (textView == null) {
            i3 = R.id.tv_title;
          } else {
            ActivityViewAndPayLoanBinding binding = new ActivityViewAndPayLoanBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar2, collapsingToolbarLayout, textView);
            int i19 = booleanHashCode + 77;
            objectsNonNull = i19 % 128;
            int i21 = i19 % 2;
            return binding;
          }
        }
      }
    }
    // For example, a layout without a toolbar leaves i3 as R.id.toolbar, so the message ends with
    // that ID's full resource name.
    String resourceName = rootView.getResources().getResourceName(i3);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
