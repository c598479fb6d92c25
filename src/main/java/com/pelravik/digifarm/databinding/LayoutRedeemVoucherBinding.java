/*
 * Wraps one inflated voucher-redemption layout so callers reach its child views through typed
 * fields instead of repeated lookups. Both inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind looks up every required child by id, stops at the first
 * one that is absent, and only when all are present builds the binding through the private
 * constructor. The fields are final and set once, so a binding always refers to the views of the
 * single tree it was bound to.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Holds one reference per required child view; every field is non-null because bind never
 * constructs an instance when a lookup fails.
 */
public final class LayoutRedeemVoucherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmountInCash;

  @NonNull
  public final EditText etAmountInWords;

  @NonNull
  public final ImageView ivSpinner;

  @NonNull
  public final LinearLayout llActiveRedeem;

  @NonNull
  public final LinearLayout llDummyRedeem;

  @NonNull
  public final LinearLayout llRedeem;

  @NonNull
  public final RelativeLayout rlLoanType;

  @NonNull
  public final Spinner spVoucherCodes;

  @NonNull
  public final TextView tvAmountAmountInCash;

  @NonNull
  public final TextView tvAmountInWords;

  @NonNull
  public final TextView tvVoucherAmount;

  @NonNull
  public final TextView tvVoucherCode;

  @NonNull
  public final TextView tvVoucherCodeLabel;

  /**
   * Typed as plain View, so bind assigns the lookup result without a cast and accepts any view
   * class under this id; the same holds for the other two View fields.
   */
  @NonNull
  public final View vBgAmountInCash;

  @NonNull
  public final View vBgAmountInWords;

  @NonNull
  public final View vLoanType;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument
   * before calling here.
   */
  private LayoutRedeemVoucherBinding(@NonNull LinearLayout rootView, @NonNull EditText etAmountInCash,
      @NonNull EditText etAmountInWords, @NonNull ImageView ivSpinner,
      @NonNull LinearLayout llActiveRedeem, @NonNull LinearLayout llDummyRedeem,
      @NonNull LinearLayout llRedeem, @NonNull RelativeLayout rlLoanType,
      @NonNull Spinner spVoucherCodes, @NonNull TextView tvAmountAmountInCash,
      @NonNull TextView tvAmountInWords, @NonNull TextView tvVoucherAmount,
      @NonNull TextView tvVoucherCode, @NonNull TextView tvVoucherCodeLabel,
      @NonNull View vBgAmountInCash, @NonNull View vBgAmountInWords, @NonNull View vLoanType) {
    this.rootView = rootView;
    this.etAmountInCash = etAmountInCash;
    this.etAmountInWords = etAmountInWords;
    this.ivSpinner = ivSpinner;
    this.llActiveRedeem = llActiveRedeem;
    this.llDummyRedeem = llDummyRedeem;
    this.llRedeem = llRedeem;
    this.rlLoanType = rlLoanType;
    this.spVoucherCodes = spVoucherCodes;
    this.tvAmountAmountInCash = tvAmountAmountInCash;
    this.tvAmountInWords = tvAmountInWords;
    this.tvVoucherAmount = tvVoucherAmount;
    this.tvVoucherCode = tvVoucherCode;
    this.tvVoucherCodeLabel = tvVoucherCodeLabel;
    this.vBgAmountInCash = vBgAmountInCash;
    this.vBgAmountInWords = vBgAmountInWords;
    this.vLoanType = vLoanType;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRedeemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachment off lets the inflater build layout params suited to
    // that parent, and the call returns the layout's own root; with attachment on it would return
    // the parent, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.layout_redeem_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout whose subtree contains all sixteen required ids;
   * otherwise this throws instead of returning.
   */
  @NonNull
  public static LayoutRedeemVoucherBinding bind(@NonNull View rootView) {
    // The id of the first required view that is missing from the layout.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that failed;
    // the block ends in a return, so code after it runs only on failure. For example, if both
    // EditTexts are found but iv_spinner is not, id still holds R.id.iv_spinner when control
    // leaves the block.
    missingId: {
      id = R.id.et_amount_in_cash;
      // If a view exists under this id but has another class, the cast throws ClassCastException
      // rather than the missing-view error below.
      EditText etAmountInCash = (EditText) rootView.findViewById(id);
      if (etAmountInCash == null) {
        break missingId;
      }

      id = R.id.et_amount_in_words;
      EditText etAmountInWords = (EditText) rootView.findViewById(id);
      if (etAmountInWords == null) {
        break missingId;
      }

      id = R.id.iv_spinner;
      ImageView ivSpinner = (ImageView) rootView.findViewById(id);
      if (ivSpinner == null) {
        break missingId;
      }

      id = R.id.ll_active_redeem;
      LinearLayout llActiveRedeem = (LinearLayout) rootView.findViewById(id);
      if (llActiveRedeem == null) {
        break missingId;
      }

      id = R.id.ll_dummy_redeem;
      LinearLayout llDummyRedeem = (LinearLayout) rootView.findViewById(id);
      if (llDummyRedeem == null) {
        break missingId;
      }

      id = R.id.ll_redeem;
      LinearLayout llRedeem = (LinearLayout) rootView.findViewById(id);
      if (llRedeem == null) {
        break missingId;
      }

      id = R.id.rl_loan_type;
      RelativeLayout rlLoanType = (RelativeLayout) rootView.findViewById(id);
      if (rlLoanType == null) {
        break missingId;
      }

      id = R.id.sp_voucher_codes;
      Spinner spVoucherCodes = (Spinner) rootView.findViewById(id);
      if (spVoucherCodes == null) {
        break missingId;
      }

      id = R.id.tv_amount_amount_in_cash;
      TextView tvAmountAmountInCash = (TextView) rootView.findViewById(id);
      if (tvAmountAmountInCash == null) {
        break missingId;
      }

      id = R.id.tv_amount_in_words;
      TextView tvAmountInWords = (TextView) rootView.findViewById(id);
      if (tvAmountInWords == null) {
        break missingId;
      }

      id = R.id.tv_voucher_amount;
      TextView tvVoucherAmount = (TextView) rootView.findViewById(id);
      if (tvVoucherAmount == null) {
        break missingId;
      }

      id = R.id.tv_voucher_code;
      TextView tvVoucherCode = (TextView) rootView.findViewById(id);
      if (tvVoucherCode == null) {
        break missingId;
      }

      id = R.id.tv_voucher_code_label;
      TextView tvVoucherCodeLabel = (TextView) rootView.findViewById(id);
      if (tvVoucherCodeLabel == null) {
        break missingId;
      }

      id = R.id.v_bg_amount_in_cash;
      View vBgAmountInCash = rootView.findViewById(id);
      if (vBgAmountInCash == null) {
        break missingId;
      }

      id = R.id.v_bg_amount_in_words;
      View vBgAmountInWords = rootView.findViewById(id);
      if (vBgAmountInWords == null) {
        break missingId;
      }

      id = R.id.v_loan_type;
      View vLoanType = rootView.findViewById(id);
      if (vLoanType == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when rootView is not a LinearLayout, even after
      // every child lookup succeeded.
      return new LayoutRedeemVoucherBinding((LinearLayout) rootView, etAmountInCash, etAmountInWords,
          ivSpinner, llActiveRedeem, llDummyRedeem, llRedeem, rlLoanType, spVoucherCodes,
          tvAmountAmountInCash, tvAmountInWords, tvVoucherAmount, tvVoucherCode, tvVoucherCodeLabel,
          vBgAmountInCash, vBgAmountInWords, vLoanType);
    }
    // Turns the numeric id into its full resource name, so the exception message names the layout
    // entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
