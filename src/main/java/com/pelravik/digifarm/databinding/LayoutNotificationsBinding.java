/*
 * Binds the notifications layout to typed view references. The inflate overloads build the view
 * tree from the layout resource, optionally add it to a parent, and then pass it to bind. bind
 * looks up six required child views by id and stores them with the root in an immutable holder. A
 * caller gets either a binding with every view present or an exception naming the first missing
 * id.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutNotificationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aivLoader;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final RelativeLayout rlNotifications;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final SwipeRefreshLayout srlLoading;

  private LayoutNotificationsBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView aivLoader, @NonNull LinearLayout llEmpty,
      @NonNull LinearLayout llLoading, @NonNull RelativeLayout rlNotifications,
      @NonNull RecyclerView rvNotifications, @NonNull SwipeRefreshLayout srlLoading) {
    this.rootView = rootView;
    this.aivLoader = aivLoader;
    this.llEmpty = llEmpty;
    this.llLoading = llLoading;
    this.rlNotifications = rlNotifications;
    this.rvNotifications = rvNotifications;
    this.srlLoading = srlLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false so that the returned root is the
    // layout itself, not the parent. When a parent is given, it still supplies layout params. A
    // true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_notifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationsBinding bind(@NonNull View rootView) {
    // Resource id of the first required child view that could not be found.
    int id;
    // Lookups run in a fixed order, and each failure breaks out with id still set to the id that
    // failed. For example, if ll_loading is absent, aiv_loader and ll_empty were already found and
    // id holds R.id.ll_loading, so only that first missing view is reported.
    missingId: {
      id = R.id.aiv_loader;
      AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (aivLoader == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = (LinearLayout) rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.rl_notifications;
      RelativeLayout rlNotifications = (RelativeLayout) rootView.findViewById(id);
      if (rlNotifications == null) {
        break missingId;
      }

      id = R.id.rv_notifications;
      RecyclerView rvNotifications = (RecyclerView) rootView.findViewById(id);
      if (rvNotifications == null) {
        break missingId;
      }

      id = R.id.srl_loading;
      SwipeRefreshLayout srlLoading = (SwipeRefreshLayout) rootView.findViewById(id);
      if (srlLoading == null) {
        break missingId;
      }

      // The cast needs the root view to be a LinearLayout, or it throws ClassCastException.
      return new LayoutNotificationsBinding((LinearLayout) rootView, aivLoader, llEmpty,
          llLoading, rlNotifications, rvNotifications, srlLoading);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
