/*
 * Wraps an inflated activities layout in typed references to its root LinearLayout and eleven
 * child views, so callers can skip repeated findViewById calls. Both inflate overloads inflate the
 * layout resource and hand the result to bind, which callers may also use directly on a view that
 * is already inflated. bind resolves every child before it builds the object, so any binding it
 * returns holds non-null references, and a layout that lacks one of them fails with an exception.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutActivitiesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAddActivity1;

  @NonNull
  public final LinearLayout llAddActivity11;

  @NonNull
  public final LinearLayout llAddFarm;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llLoader;

  @NonNull
  public final LinearLayout llNoActivities;

  @NonNull
  public final LinearLayout llNoFilteredActivities;

  @NonNull
  public final RelativeLayout rlActivities;

  @NonNull
  public final RecyclerView rvActivity;

  @NonNull
  public final TextView tvAddFarm;

  @NonNull
  public final TextView tvNoFilteredActivities;

  /**
   * Private, so instances only come from bind, after every lookup has succeeded.
   */
  private LayoutActivitiesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAddActivity1, @NonNull LinearLayout llAddActivity11,
      @NonNull LinearLayout llAddFarm, @NonNull LinearLayout llHeader,
      @NonNull LinearLayout llLoader, @NonNull LinearLayout llNoActivities,
      @NonNull LinearLayout llNoFilteredActivities, @NonNull RelativeLayout rlActivities,
      @NonNull RecyclerView rvActivity, @NonNull TextView tvAddFarm,
      @NonNull TextView tvNoFilteredActivities) {
    this.rootView = rootView;
    this.llAddActivity1 = llAddActivity1;
    this.llAddActivity11 = llAddActivity11;
    this.llAddFarm = llAddFarm;
    this.llHeader = llHeader;
    this.llLoader = llLoader;
    this.llNoActivities = llNoActivities;
    this.llNoFilteredActivities = llNoFilteredActivities;
    this.rlActivities = rlActivities;
    this.rvActivity = rvActivity;
    this.tvAddFarm = tvAddFarm;
    this.tvNoFilteredActivities = tvNoFilteredActivities;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the view is neither given layout params from a
    // container nor attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout's own root as the return value, because passing true
    // would return the parent instead. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_activities, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivitiesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break leaves this labelled block and skips the return, so control reaches the error path
    // with id still holding the ID of the lookup that failed.
    missingId: {
      id = R.id.ll_add_activity1;
      LinearLayout llAddActivity1 = rootView.findViewById(id);
      if (llAddActivity1 == null) {
        break missingId;
      }
      id = R.id.ll_add_activity11;
      LinearLayout llAddActivity11 = rootView.findViewById(id);
      if (llAddActivity11 == null) {
        break missingId;
      }
      id = R.id.ll_add_farm;
      LinearLayout llAddFarm = rootView.findViewById(id);
      if (llAddFarm == null) {
        break missingId;
      }
      id = R.id.ll_header;
      LinearLayout llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }
      id = R.id.ll_loader;
      LinearLayout llLoader = rootView.findViewById(id);
      if (llLoader == null) {
        break missingId;
      }
      id = R.id.ll_no_activities;
      LinearLayout llNoActivities = rootView.findViewById(id);
      if (llNoActivities == null) {
        break missingId;
      }
      id = R.id.ll_no_filtered_activities;
      LinearLayout llNoFilteredActivities = rootView.findViewById(id);
      if (llNoFilteredActivities == null) {
        break missingId;
      }
      id = R.id.rl_activities;
      RelativeLayout rlActivities = rootView.findViewById(id);
      if (rlActivities == null) {
        break missingId;
      }
      id = R.id.rv_activity;
      RecyclerView rvActivity = rootView.findViewById(id);
      if (rvActivity == null) {
        break missingId;
      }
      id = R.id.tv_add_farm;
      TextView tvAddFarm = rootView.findViewById(id);
      if (tvAddFarm == null) {
        break missingId;
      }
      id = R.id.tv_no_filtered_activities;
      TextView tvNoFilteredActivities = rootView.findViewById(id);
      if (tvNoFilteredActivities == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of another type throws a
      // ClassCastException here.
      return new LayoutActivitiesBinding((LinearLayout) rootView, llAddActivity1, llAddActivity11,
          llAddFarm, llHeader, llLoader, llNoActivities, llNoFilteredActivities, rlActivities,
          rvActivity, tvAddFarm, tvNoFilteredActivities);
    }
    // Converts the numeric ID into its resource name, so the message names the missing view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
