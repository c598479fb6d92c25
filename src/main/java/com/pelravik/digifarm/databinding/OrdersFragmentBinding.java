/*
 * Binds the orders screen layout so callers get typed view references without their own id
 * lookups. Either inflate overload builds the view tree from R.layout.orders_fragment and passes
 * its root to bind. bind finds a RecyclerView and three included sub-layouts by id, and wraps each
 * include in its own binding class. Callers then read the public fields, and getRoot gives the
 * view to display.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class OrdersFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutEmptyBinding vEmpty;

  @NonNull
  public final LayoutErrorBinding vError;

  @NonNull
  public final LayoutLoaderBinding vLoading;

  private OrdersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LayoutEmptyBinding vEmpty,
      @NonNull LayoutErrorBinding vError, @NonNull LayoutLoaderBinding vLoading) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.vEmpty = vEmpty;
    this.vError = vError;
    this.vLoading = vLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrdersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; with false here, inflate
    // returns the inflated view itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.orders_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws; the one-argument
    // inflate passes null with false, so it never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrdersFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id of the first required view that is missing, for the error message.
    int id;
    // Each lookup sets id before calling findViewById, so a break leaves id naming the first
    // absent view; for example, if v_error is missing, the checks stop there and the message
    // reports v_error.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.v_empty;
      View vEmpty = rootView.findViewById(id);
      if (vEmpty == null) {
        break missingId;
      }
      LayoutEmptyBinding binding_vEmpty = LayoutEmptyBinding.bind(vEmpty);

      id = R.id.v_error;
      View vError = rootView.findViewById(id);
      if (vError == null) {
        break missingId;
      }
      LayoutErrorBinding binding_vError = LayoutErrorBinding.bind(vError);

      id = R.id.v_loading;
      View vLoading = rootView.findViewById(id);
      if (vLoading == null) {
        break missingId;
      }
      LayoutLoaderBinding binding_vLoading = LayoutLoaderBinding.bind(vLoading);

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new OrdersFragmentBinding((ConstraintLayout) rootView, recyclerView, binding_vEmpty,
          binding_vError, binding_vLoading);
    }
    // Converts the numeric id to its resource name, so the exception text is readable rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
