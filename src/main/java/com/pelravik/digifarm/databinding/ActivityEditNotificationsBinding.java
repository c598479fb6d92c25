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
 * A ViewBinding class for the {@link CoordinatorLayout} layout file
 * {@code activity_edit_notifications.xml}.
 */
public final class ActivityEditNotificationsBinding implements ViewBinding {
  /**
   * The root view of this inflated layout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A reference to the inflated {@link CoordinatorLayout} view.
   */
  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * A reference to the inflated {@link AppBarLayout} view.
   */
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A reference to the inflated {@link Toolbar} view.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   *  A reference to the inflated {@link TextView} view.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   *  A reference to the inflated {@link CollapsingToolbarLayout} view.
   */
  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityEditNotificationsBinding(
          @NonNull CoordinatorLayout rootView,
          @NonNull AppBarLayout appBar,
          @NonNull CoordinatorLayout mainContent,
          @NonNull Toolbar toolbar,
          @NonNull CollapsingToolbarLayout toolbarLayout,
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
    return rootView;
  }

  @NonNull
  public static ActivityEditNotificationsBinding inflate(
          @NonNull LayoutInflater layoutInflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ActivityEditNotificationsBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned view is the layout root rather than the parent.
    // The parent still supplies layout params, and the view is added by hand below.
    View root = inflater.inflate(R.layout.activity_edit_notifications, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNotificationsBinding bind(@NonNull View rootView) {
    // Id of the view currently looked up; reported if that view is missing.
    int id = R.id.app_bar;
    AppBarLayout appBarLayout = (AppBarLayout) rootView.findViewById(R.id.app_bar);
    if (appBarLayout != null) {
      // The cast assumes the layout root is a CoordinatorLayout; any other root type throws
      // ClassCastException here.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (toolbar != null) {
        id = R.id.toolbar_layout;
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
        if (collapsingToolbarLayout != null) {
          id = R.id.tv_title;
          TextView textView = (TextView) rootView.findViewById(R.id.tv_title);
          if (textView != null) {
            // The root view fills both rootView and mainContent, because the layout's root is
            // itself the main content coordinator.
            return new ActivityEditNotificationsBinding(coordinatorLayout, appBarLayout, coordinatorLayout, toolbar, collapsingToolbarLayout, textView);
          }
        }
      }
    }
    // Views are checked in a fixed order, so the error names the first missing one.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
