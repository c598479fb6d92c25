/*
 * Binds the edit-farm screen's layout to typed view references. inflate builds the view tree from
 * the layout resource and passes its root to bind, which looks up the app bar, toolbar and
 * collapsing toolbar by ID and throws if any is absent. The root CoordinatorLayout is returned by
 * getRoot and also exposed as mainContent.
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

public final class ActivityEditFarmBinding implements ViewBinding {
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

  private ActivityEditFarmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout mainContent,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ActivityEditFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the root is added to the parent afterwards, so bind always
    // gets the inflated root rather than the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_edit_farm_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditFarmBinding bind(@NonNull View rootView) {
    // Tracks which required view was not found, for the error message
    int i2 = R.id.app_bar;
    // Views are checked in order (app bar, then toolbar, then toolbar layout), and i2 ends up
    // holding the ID of the first one that is missing.
    AppBarLayout appBar = (AppBarLayout) rootView.findViewById(R.id.app_bar);
    if (appBar != null) {
      // The root view itself is cast and used for both rootView and mainContent, so a root of any
      // other type fails with ClassCastException.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
      Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        i2 = R.id.toolbar;
      } else {
        CollapsingToolbarLayout toolbarLayout =
            (CollapsingToolbarLayout) rootView.findViewById(R.id.toolbar_layout);
        if (toolbarLayout == null) {
          i2 = R.id.toolbar_layout;
        } else {
          return new ActivityEditFarmBinding(
              coordinatorLayout, appBar, coordinatorLayout, toolbar, toolbarLayout);
        }
      }
    }
    // For example, if only the toolbar is missing, i2 holds R.id.toolbar and the message carries
    // that resource's full name.
    String missingId = rootView.getResources().getResourceName(i2);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
