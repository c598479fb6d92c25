/*
 * Wraps the inflated harvest_sell_dialog layout and holds one typed reference to each of its
 * fourteen child views, plus the root LinearLayout. Callers get an instance from inflate, which
 * inflates the layout and passes the root to bind, or from bind itself on a view that is already
 * inflated. bind looks up each child by id in a fixed order and builds the binding only when every
 * lookup succeeds. All fields are final, so a binding keeps the exact views it was built with.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class HarvestSellDialogBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSell;

  @NonNull
  public final LinearLayout llSellHarvest;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCrop;

  @NonNull
  public final TextView tvDigifarmPrice;

  @NonNull
  public final TextView tvFarm;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLoanBalance;

  @NonNull
  public final TextView tvSell;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYieldToSell;

  /**
   * Private, so instances come only from bind, which passes this constructor only non-null views.
   */
  private HarvestSellDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSell,
      @NonNull LinearLayout llSellHarvest, @NonNull TextView tvCancel, @NonNull TextView tvCrop,
      @NonNull TextView tvDigifarmPrice, @NonNull TextView tvFarm, @NonNull TextView tvLabel1,
      @NonNull TextView tvLabel2, @NonNull TextView tvLabel3, @NonNull TextView tvLabel4,
      @NonNull TextView tvLoanBalance, @NonNull TextView tvSell, @NonNull TextView tvTitle,
      @NonNull TextView tvYieldToSell) {
    this.rootView = rootView;
    this.llSell = llSell;
    this.llSellHarvest = llSellHarvest;
    this.tvCancel = tvCancel;
    this.tvCrop = tvCrop;
    this.tvDigifarmPrice = tvDigifarmPrice;
    this.tvFarm = tvFarm;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLoanBalance = tvLoanBalance;
    this.tvSell = tvSell;
    this.tvTitle = tvTitle;
    this.tvYieldToSell = tvYieldToSell;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarvestSellDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params on the XML root are not resolved against a container, and
    // the caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarvestSellDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below, so the
    // result is the layout's own root rather than the parent. Passing attachToParent true with a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.harvest_sell_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the view lookup rules live in one place.
    return bind(root);
  }

  @NonNull
  public static HarvestSellDialogBinding bind(@NonNull View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // Each lookup writes its id into id before searching, so when a null breaks out of the block,
    // id names the view that failed. For example, if tv_crop is absent, id is R.id.tv_crop and the
    // three lookups before it have succeeded. The return is reached only when all fourteen are
    // found, so the code after the block runs only on failure.
    missingId: {
      id = R.id.ll_sell;
      LinearLayout llSell = rootView.findViewById(id);
      if (llSell == null) {
        break missingId;
      }

      id = R.id.ll_sell_harvest;
      LinearLayout llSellHarvest = rootView.findViewById(id);
      if (llSellHarvest == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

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

      id = R.id.tv_label1;
      TextView tvLabel1 = rootView.findViewById(id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label2;
      TextView tvLabel2 = rootView.findViewById(id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_label3;
      TextView tvLabel3 = rootView.findViewById(id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tv_label4;
      TextView tvLabel4 = rootView.findViewById(id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tv_loan_balance;
      TextView tvLoanBalance = rootView.findViewById(id);
      if (tvLoanBalance == null) {
        break missingId;
      }

      id = R.id.tv_sell;
      TextView tvSell = rootView.findViewById(id);
      if (tvSell == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yield_to_sell;
      TextView tvYieldToSell = rootView.findViewById(id);
      if (tvYieldToSell == null) {
        break missingId;
      }

      // If the root is some other view type, this cast throws ClassCastException rather than the
      // missing-view message.
      return new HarvestSellDialogBinding((LinearLayout) rootView, llSell, llSellHarvest, tvCancel,
          tvCrop, tvDigifarmPrice, tvFarm, tvLabel1, tvLabel2, tvLabel3, tvLabel4, tvLoanBalance,
          tvSell, tvTitle, tvYieldToSell);
    }
    // getResourceName turns the int id into its full package:type/entry name. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
