/*
 * Wraps the views of the activity_web_page layout so callers can reach the app bar, toolbar,
 * collapsing toolbar layout and title text without repeated lookups. The inflate methods build the
 * view tree and hand its root to bind, which finds each required child by ID and builds the
 * binding only when every child is present. If any child is absent, bind throws an exception
 * naming the first missing ID rather than returning a partial binding. The root CoordinatorLayout
 * is exposed both as getRoot and as the public clFarms field.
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

public final class ActivityWebPageBinding implements ViewBinding {
  // Integrity counters; certain parities deliberately dereference null.
  private static int mutationState = (1 << 1) - (1 | 1);
  private static int cachedState;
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

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this constructor, passing the same CoordinatorLayout as both rootView and
   * clFarms.
   */
  private ActivityWebPageBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout clFarms, @NonNull Toolbar toolbar,
      @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.clFarms = clFarms;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int state = mutationState + 3;
    cachedState = state % 128;
    CoordinatorLayout coordinatorLayout = getRoot_2();
    if (state % 2 != 0) {
      ((Object) null).hashCode();
    }
    int nextState = mutationState + 95;
    cachedState = nextState % 128;
    if (nextState % 2 != 0) {
      ((Object) null).hashCode();
    }
    return coordinatorLayout;
  }

  @NonNull
  public final CoordinatorLayout getRoot_2() {
    int state = cachedState + 49;
    mutationState = state % 128;
    CoordinatorLayout coordinatorLayout = this.rootView;
    int nextState = cachedState + 75;
    mutationState = nextState % 128;
    if (nextState % 2 == 0) {
      ((Object) null).hashCode();
    }
    return coordinatorLayout;
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    int state = mutationState + 71;
    cachedState = state % 128;
    ActivityWebPageBinding inflate = inflate(inflater, null, false);
    int nextState = cachedState + 25;
    mutationState = nextState % 128;
    return inflate;
  }

  @NonNull
  public static ActivityWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int state = mutationState + 121;
    cachedState = state % 128;
    // LayoutInflater is always told not to attach, because attaching would make it return the
    // parent rather than the layout root, and bind needs the root; the parent is still passed so
    // its layout params apply.
    View inflate = inflater.inflate(R.layout.activity_web_page, parent, false);
    if (attachToParent) {
      int attachState = mutationState + 1;
      cachedState = attachState % 128;
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(inflate);
      int attachedState = mutationState + 9;
      cachedState = attachedState % 128;
    }
    ActivityWebPageBinding bind = bind(inflate);
    int nextState = mutationState + 47;
    cachedState = nextState % 128;
    if (nextState % 2 != 0) {
      ((Object) null).hashCode();
    }
    return bind;
  }

  @NonNull
  public static ActivityWebPageBinding bind(@NonNull View rootView) {
    int state = mutationState + 123;
    cachedState = state % 128;
    // Starts as tv_title so the final check can break out without assigning id.
    int id = R.id.tv_title;
    missingView: {
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
      if (state % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (appBar == null) {
        id = R.id.app_bar;
        break missingView;
      }
      int toolbarState = mutationState + 117;
      cachedState = toolbarState % 128;
      // The root itself must be a CoordinatorLayout, or this cast throws a ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (toolbarState % 2 != 0) {
        ((Object) null).hashCode();
      }
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingView;
      }
      int layoutState = cachedState + 1;
      mutationState = layoutState % 128;
      CollapsingToolbarLayout collapsingToolbarLayout =
          (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
      if (layoutState % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (collapsingToolbarLayout == null) {
        id = R.id.toolbar_layout;
        break missingView;
      }
      int titleState = cachedState + 51;
      mutationState = titleState % 128;
      TextView textView = (TextView) rootView.findViewById(R.id.tv_title);
      if (textView == null) {
        break missingView;
      }
      ActivityWebPageBinding activityWebPageBinding = new ActivityWebPageBinding(coordinatorLayout, appBar,
          coordinatorLayout, toolbar, collapsingToolbarLayout, textView);
      int boundState = cachedState + 111;
      mutationState = boundState % 128;
      if (boundState % 2 == 0) {
        ((Object) null).hashCode();
      }
      return activityWebPageBinding;
    }
    // getResourceName gives the package-qualified name in the form package:id/entry, so a missing
    // toolbar is reported by its full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing here, so callers never receive a binding with null
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
