/*
 * Gives typed access to the views of the inflated harvest_sold_dialog layout: its root
 * LinearLayout and nine child views. A caller gets an instance either from inflate, which inflates
 * the layout and passes the result to bind, or by calling bind directly on a view that is already
 * inflated. bind looks up each child by ID in a fixed order and stops at the first one it cannot
 * find. An instance therefore exists only when all nine views were found, and its final fields
 * never change after construction.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class HarvestSoldDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvDigifarmPrice;

  @NonNull
  public final TextView tvFarm;

  @NonNull
  public final TextView tvLoanDeducted;

  /**
   * This is the only field typed as Button; every other child view is a TextView.
   */
  @NonNull
  public final Button tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalEarnings;

  @NonNull
  public final TextView tvWillReceive;

  @NonNull
  public final TextView tvYieldToSell;

  private HarvestSoldDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCrop,
      @NonNull TextView tvDigifarmPrice, @NonNull TextView tvFarm, @NonNull TextView tvLoanDeducted,
      @NonNull Button tvOk, @NonNull TextView tvTitle, @NonNull TextView tvTotalEarnings,
      @NonNull TextView tvWillReceive, @NonNull TextView tvYieldToSell) {
    this.rootView = rootView;
    this.tvCrop = tvCrop;
    this.tvDigifarmPrice = tvDigifarmPrice;
    this.tvFarm = tvFarm;
    this.tvLoanDeducted = tvLoanDeducted;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvTotalEarnings = tvTotalEarnings;
    this.tvWillReceive = tvWillReceive;
    this.tvYieldToSell = tvYieldToSell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarvestSoldDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarvestSoldDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so that any parent is used only to resolve layout
    // parameters, and the view is added explicitly below.
    View root = inflater.inflate(R.layout.harvest_sold_dialog, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarvestSoldDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and leaves id holding the failed lookup. For example, if tv_farm
    // is absent, id equals R.id.tv_farm, and the two views already found are discarded.
    missingId: {
      id = R.id.tv_crop;
      TextView tvCrop = rootView.findViewById(id);
      if (tvCrop == null) {
        break missingId;
      }

      id = R.id.tv_digifarm_price;
      TextView tvDigifarmPrice = rootView.findViewById(id);
      if (tvDigifarmPrice == null) {
        break missingId;
      }

      id = R.id.tv_farm;
      TextView tvFarm = rootView.findViewById(id);
      if (tvFarm == null) {
        break missingId;
      }

      id = R.id.tv_loan_deducted;
      TextView tvLoanDeducted = rootView.findViewById(id);
      if (tvLoanDeducted == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      Button tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_earnings;
      TextView tvTotalEarnings = rootView.findViewById(id);
      if (tvTotalEarnings == null) {
        break missingId;
      }

      id = R.id.tv_will_receive;
      TextView tvWillReceive = rootView.findViewById(id);
      if (tvWillReceive == null) {
        break missingId;
      }

      id = R.id.tv_yield_to_sell;
      TextView tvYieldToSell = rootView.findViewById(id);
      if (tvYieldToSell == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new HarvestSoldDialogBinding((LinearLayout) rootView, tvCrop, tvDigifarmPrice, tvFarm,
          tvLoanDeducted, tvOk, tvTitle, tvTotalEarnings, tvWillReceive, tvYieldToSell);
    }
    // Converts the failing ID into its resource name, so the exception message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
