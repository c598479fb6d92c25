/*
 * Binds the category layout's views to typed fields: a loader sub-layout, a no-data sub-layout and
 * a RecyclerView under a LinearLayout root. Both inflate overloads create the view tree and pass
 * it to bind. bind looks up each child by id in a fixed order and wraps the two included layouts
 * in their own bindings. It stops at the first id it cannot find and throws with that id's
 * resource name.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutLoaderBinding llLoader;

  @NonNull
  public final LayoutNoDataBinding llNoData;

  @NonNull
  public final RecyclerView rvCategory;

  private LayoutCategoryBinding(@NonNull LinearLayout rootView, @NonNull LayoutLoaderBinding llLoader,
      @NonNull LayoutNoDataBinding llNoData, @NonNull RecyclerView rvCategory) {
    this.rootView = rootView;
    this.llLoader = llLoader;
    this.llNoData = llNoData;
    this.rvCategory = rvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the view is added at most once, by addView below; with attachToParent
    // true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.layout_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCategoryBinding bind(@NonNull View rootView) {
    // Leaving the labelled block means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.ll_loader;
      View llLoader = rootView.findViewById(id);
      if (llLoader == null) {
        break missingId;
      }
      LayoutLoaderBinding binding_llLoader = LayoutLoaderBinding.bind(llLoader);

      id = R.id.ll_no_data;
      View llNoData = rootView.findViewById(id);
      if (llNoData == null) {
        break missingId;
      }
      LayoutNoDataBinding binding_llNoData = LayoutNoDataBinding.bind(llNoData);

      id = R.id.rv_category;
      RecyclerView rvCategory = (RecyclerView) rootView.findViewById(id);
      if (rvCategory == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutCategoryBinding((LinearLayout) rootView, binding_llLoader, binding_llNoData,
          rvCategory);
    }
    // id still holds the last id tried, so if ll_loader was found but ll_no_data was not, the
    // message names ll_no_data.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
