/*
 * Binds the children of a loan-view-and-repay layout to typed fields, so callers can reach each
 * view without looking it up by id. Callers get an instance from one of the inflate overloads,
 * which inflate the layout resource and hand its root to bind. They can also call bind directly on
 * a view already inflated from that layout. bind looks up every required child by id and then
 * either builds the binding with all of them or throws, naming the first id it could not find.
 * Every field is final and is set once in the private constructor, so an instance holds the views
 * that were found when bind ran.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutViewAndPayLoanBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its LinearLayout type comes from the cast in bind,
   * so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aivLoader;

  @NonNull
  public final CheckBox cbFullAmt;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etFullAmount;

  @NonNull
  public final LinearLayout llActivePay;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llCurrentLoan;

  @NonNull
  public final LinearLayout llDummyPay;

  @NonNull
  public final LinearLayout llFullAmount;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llNoExistingLoans;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llPayLoan;

  @NonNull
  public final LinearLayout llUnpaidLoans;

  @NonNull
  public final RecyclerView rvUnpaidLoans;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvAmtRepaid;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvLoanAmount;

  @NonNull
  public final TextView tvLoanName;

  @NonNull
  public final TextView tvLoanStatements;

  @NonNull
  public final TextView tvUnpaidLoan;

  /**
   * Declared as a plain View, so bind does no cast for it and accepts a view of any type with this
   * id.
   */
  @NonNull
  public final View vAmount;

  private LayoutViewAndPayLoanBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView aivLoader, @NonNull CheckBox cbFullAmt,
      @NonNull EditText etAmount, @NonNull EditText etFullAmount, @NonNull LinearLayout llActivePay,
      @NonNull LinearLayout llAmount, @NonNull LinearLayout llApply,
      @NonNull LinearLayout llCurrentLoan, @NonNull LinearLayout llDummyPay,
      @NonNull LinearLayout llFullAmount, @NonNull LinearLayout llLoading,
      @NonNull LinearLayout llNoExistingLoans, @NonNull LinearLayout llPay,
      @NonNull LinearLayout llPayLoan, @NonNull LinearLayout llUnpaidLoans,
      @NonNull RecyclerView rvUnpaidLoans, @NonNull TextView tvAmountLabel,
      @NonNull TextView tvAmtRepaid, @NonNull TextView tvBalance, @NonNull TextView tvLoanAmount,
      @NonNull TextView tvLoanName, @NonNull TextView tvLoanStatements,
      @NonNull TextView tvUnpaidLoan, @NonNull View vAmount) {
    this.rootView = rootView;
    this.aivLoader = aivLoader;
    this.cbFullAmt = cbFullAmt;
    this.etAmount = etAmount;
    this.etFullAmount = etFullAmount;
    this.llActivePay = llActivePay;
    this.llAmount = llAmount;
    this.llApply = llApply;
    this.llCurrentLoan = llCurrentLoan;
    this.llDummyPay = llDummyPay;
    this.llFullAmount = llFullAmount;
    this.llLoading = llLoading;
    this.llNoExistingLoans = llNoExistingLoans;
    this.llPay = llPay;
    this.llPayLoan = llPayLoan;
    this.llUnpaidLoans = llUnpaidLoans;
    this.rvUnpaidLoans = rvUnpaidLoans;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmtRepaid = tvAmtRepaid;
    this.tvBalance = tvBalance;
    this.tvLoanAmount = tvLoanAmount;
    this.tvLoanName = tvLoanName;
    this.tvLoanStatements = tvLoanStatements;
    this.tvUnpaidLoan = tvUnpaidLoan;
    this.vAmount = vAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutViewAndPayLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. Layout params declared on the root are then
    // not resolved against any container, and the caller must place getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutViewAndPayLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so that the inflater returns the layout's own root
    // rather than the parent. The parent, when given, still supplies the root's layout params.
    // Attaching, if asked for, is done separately just below.
    View root = inflater.inflate(R.layout.layout_view_and_pay_loan, parent, false);
    // parent is used here without a null check. Passing attachToParent as true with a null parent
    // therefore fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutViewAndPayLoanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // id is assigned before each lookup, so a break out of this block leaves id holding the id of
    // the view that was not found. For example, if every view up to tv_balance is present but
    // tv_balance is absent, id equals R.id.tv_balance when control reaches the message below.
    missingId: {
      id = R.id.aiv_loader;
      // findViewById searches rootView and all its descendants. If a view with this id exists but
      // has another type, the cast throws ClassCastException; it is not reported as missing.
      AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) rootView.findViewById(id);
      if (aivLoader == null) {
        break missingId;
      }

      id = R.id.cb_full_amt;
      CheckBox cbFullAmt = (CheckBox) rootView.findViewById(id);
      if (cbFullAmt == null) {
        break missingId;
      }

      id = R.id.et_amount;
      EditText etAmount = (EditText) rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.et_full_amount;
      EditText etFullAmount = (EditText) rootView.findViewById(id);
      if (etFullAmount == null) {
        break missingId;
      }

      id = R.id.ll_active_pay;
      LinearLayout llActivePay = (LinearLayout) rootView.findViewById(id);
      if (llActivePay == null) {
        break missingId;
      }

      id = R.id.ll_amount;
      LinearLayout llAmount = (LinearLayout) rootView.findViewById(id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout llApply = (LinearLayout) rootView.findViewById(id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.ll_current_Loan;
      LinearLayout llCurrentLoan = (LinearLayout) rootView.findViewById(id);
      if (llCurrentLoan == null) {
        break missingId;
      }

      id = R.id.ll_dummy_pay;
      LinearLayout llDummyPay = (LinearLayout) rootView.findViewById(id);
      if (llDummyPay == null) {
        break missingId;
      }

      id = R.id.ll_full_amount;
      LinearLayout llFullAmount = (LinearLayout) rootView.findViewById(id);
      if (llFullAmount == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = (LinearLayout) rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_no_existing_loans;
      LinearLayout llNoExistingLoans = (LinearLayout) rootView.findViewById(id);
      if (llNoExistingLoans == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = (LinearLayout) rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.ll_pay_loan;
      LinearLayout llPayLoan = (LinearLayout) rootView.findViewById(id);
      if (llPayLoan == null) {
        break missingId;
      }

      id = R.id.ll_unpaid_loans;
      LinearLayout llUnpaidLoans = (LinearLayout) rootView.findViewById(id);
      if (llUnpaidLoans == null) {
        break missingId;
      }

      id = R.id.rv_unpaid_loans;
      RecyclerView rvUnpaidLoans = (RecyclerView) rootView.findViewById(id);
      if (rvUnpaidLoans == null) {
        break missingId;
      }

      id = R.id.tv_amount_label;
      TextView tvAmountLabel = (TextView) rootView.findViewById(id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_amt_repaid;
      TextView tvAmtRepaid = (TextView) rootView.findViewById(id);
      if (tvAmtRepaid == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = (TextView) rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_loan_amount;
      TextView tvLoanAmount = (TextView) rootView.findViewById(id);
      if (tvLoanAmount == null) {
        break missingId;
      }

      id = R.id.tv_loan_name;
      TextView tvLoanName = (TextView) rootView.findViewById(id);
      if (tvLoanName == null) {
        break missingId;
      }

      id = R.id.tv_loan_statements;
      TextView tvLoanStatements = (TextView) rootView.findViewById(id);
      if (tvLoanStatements == null) {
        break missingId;
      }

      id = R.id.tv_unpaid_loan;
      TextView tvUnpaidLoan = (TextView) rootView.findViewById(id);
      if (tvUnpaidLoan == null) {
        break missingId;
      }

      id = R.id.v_amount;
      // No cast here because the field is a plain View, so only absence can fail this step.
      View vAmount = rootView.findViewById(id);
      if (vAmount == null) {
        break missingId;
      }

      // rootView is cast only after every child has been found. A root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view error.
      return new LayoutViewAndPayLoanBinding((LinearLayout) rootView, aivLoader, cbFullAmt,
          etAmount, etFullAmount, llActivePay, llAmount, llApply, llCurrentLoan, llDummyPay,
          llFullAmount, llLoading, llNoExistingLoans, llPay, llPayLoan, llUnpaidLoans,
          rvUnpaidLoans, tvAmountLabel, tvAmtRepaid, tvBalance, tvLoanAmount, tvLoanName,
          tvLoanStatements, tvUnpaidLoan, vAmount);
    }
    // Reached only through one of the breaks above. getResourceName turns the numeric id into its
    // package:type/entry name so that the message is readable. It throws
    // Resources.NotFoundException if the id cannot be resolved.
    String resourceName = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null or a partly filled binding, so a caller that gets a
    // binding back can use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
