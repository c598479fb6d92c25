/*
 * Binds the my-farms layout's views. Inflate builds the view tree and hands it to bind, which
 * looks up three child views by id and keeps them with the scroll-view root in final fields. If
 * any child is missing, bind throws instead of returning a partial binding.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutMyFarmsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final LinearLayout llNoFarms;

  @NonNull
  public final RecyclerView rvFarms;

  private LayoutMyFarmsBinding(@NonNull NestedScrollView rootView, @NonNull View anchor,
      @NonNull LinearLayout llNoFarms, @NonNull RecyclerView rvFarms) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.llNoFarms = llNoFarms;
    this.rvFarms = rvFarms;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMyFarmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMyFarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params, then attaches it explicitly below;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_my_farms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMyFarmsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first view not found.
    int id;
    // This labeled block lets each failed lookup jump straight to the error path with id still
    // set.
    missingId: {
      id = R.id.anchor;
      View anchor = rootView.findViewById(id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.ll_no_farms;
      LinearLayout llNoFarms = (LinearLayout) rootView.findViewById(id);
      if (llNoFarms == null) {
        break missingId;
      }

      id = R.id.rv_farms;
      RecyclerView rvFarms = (RecyclerView) rootView.findViewById(id);
      if (rvFarms == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView.
      return new LayoutMyFarmsBinding((NestedScrollView) rootView, anchor, llNoFarms, rvFarms);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
