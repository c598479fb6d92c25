/*
 * Holds typed references to the views of the farm activities screen layout, so an activity can
 * reach them without repeated lookups. Both inflate overloads end in bind, and callers with an
 * already inflated root can call bind directly. Bind builds the binding only when every required
 * child is found; otherwise it throws, naming the missing view's resource.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityFarmActivitiesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout llAddNewActivity;

  /**
   * Bound to R.id.ll_add_new_activity, while llAddNewActivity is bound to
   * R.id.ll_add_new_activity_.
   */
  @NonNull
  public final LinearLayout llAddNewActivity1;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  private ActivityFarmActivitiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout llAddNewActivity,
      @NonNull LinearLayout llAddNewActivity1, @NonNull CoordinatorLayout mainContent,
      @NonNull Toolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.llAddNewActivity = llAddNewActivity;
    this.llAddNewActivity1 = llAddNewActivity1;
    this.mainContent = mainContent;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFarmActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout params of the XML root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent instead of the layout root, so the
    // view is added by hand and bind still gets the layout root.
    View root = inflater.inflate(R.layout.activity_farm_activities, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmActivitiesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ll_add_new_activity_;
      LinearLayout llAddNewActivity = (LinearLayout) rootView.findViewById(id);
      if (llAddNewActivity == null) {
        break missingId;
      }

      id = R.id.ll_add_new_activity;
      LinearLayout llAddNewActivity1 = (LinearLayout) rootView.findViewById(id);
      if (llAddNewActivity1 == null) {
        break missingId;
      }

      // The root itself is the main content, so no lookup is needed; a root of another type fails
      // here with ClassCastException rather than the missing-view error.
      CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (toolbarLayout == null) {
        break missingId;
      }

      return new ActivityFarmActivitiesBinding(mainContent, appBar, llAddNewActivity,
          llAddNewActivity1, mainContent, toolbar, toolbarLayout);
    }
    // id still holds the last ID tried, so if only the toolbar layout is absent, the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
