/*
 * Gives typed access to the views of the fragment_loans layout. The inflate methods build the view
 * tree with LayoutInflater, optionally add it to a parent, and then pass its root to bind. bind
 * looks up twenty-three child views by ID under that root and passes them, with the root, to the
 * private constructor. The fields are set once there and never change. If any required view is
 * absent, bind throws a NullPointerException that names the missing resource instead of returning
 * a partial binding.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
* A view binding object class that holds a reference to an xml.
*
* <p>
* Usage:
* <pre>{@code
* - obtain an instance of a binding Object from the inflate method & get the view
* - get a reference to a binding object from its bind method
* }</pre>
*/
public final class FragmentLoansBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind stores it here only after casting the view it was given to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like every public field below, this is final and assigned exactly once by the constructor. It
   * holds the child found under the root by the matching R.id in bind.
   */
  @NonNull
  public final AVLoadingIndicatorView avlivLoader;

  @NonNull
  public final CardView cvNotQualify;

  @NonNull
  public final CardView cvQualify;

  @NonNull
  public final LinearLayout llApplyForLoan;

  @NonNull
  public final LinearLayout llEligibility;

  @NonNull
  public final LinearLayout llLoanStatements;

  @NonNull
  public final LinearLayout llQualify;

  @NonNull
  public final LinearLayout llViewAndPay;

  @NonNull
  public final RelativeLayout rlAboutLoans;

  @NonNull
  public final RelativeLayout rlApplyForLoan;

  @NonNull
  public final RelativeLayout rlLoanCalculator;

  @NonNull
  public final RelativeLayout rlLoanStatement;

  @NonNull
  public final RelativeLayout rlQualify;

  @NonNull
  public final RelativeLayout rlRedeemLoan;

  @NonNull
  public final RelativeLayout rlViewAndPay;

  @NonNull
  public final TextView tvAboutLoans;

  @NonNull
  public final TextView tvApplyForLoan;

  @NonNull
  public final TextView tvLoanCalculator;

  @NonNull
  public final TextView tvLoanStatement;

  @NonNull
  public final TextView tvNotQualify;

  @NonNull
  public final TextView tvQualify;

  @NonNull
  public final TextView tvRedeemLoan;

  @NonNull
  public final TextView tvViewAndPay;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The parameter order must match the argument order of the constructor call
   * at the end of bind.
   */
  private FragmentLoansBinding(@NonNull ScrollView rootView, @NonNull AVLoadingIndicatorView avlivLoader,
      @NonNull CardView cvNotQualify, @NonNull CardView cvQualify,
      @NonNull LinearLayout llApplyForLoan, @NonNull LinearLayout llEligibility,
      @NonNull LinearLayout llLoanStatements, @NonNull LinearLayout llQualify,
      @NonNull LinearLayout llViewAndPay, @NonNull RelativeLayout rlAboutLoans,
      @NonNull RelativeLayout rlApplyForLoan, @NonNull RelativeLayout rlLoanCalculator,
      @NonNull RelativeLayout rlLoanStatement, @NonNull RelativeLayout rlQualify,
      @NonNull RelativeLayout rlRedeemLoan, @NonNull RelativeLayout rlViewAndPay,
      @NonNull TextView tvAboutLoans, @NonNull TextView tvApplyForLoan,
      @NonNull TextView tvLoanCalculator, @NonNull TextView tvLoanStatement,
      @NonNull TextView tvNotQualify, @NonNull TextView tvQualify,
      @NonNull TextView tvRedeemLoan, @NonNull TextView tvViewAndPay) {
    this.rootView = rootView;
    this.avlivLoader = avlivLoader;
    this.cvNotQualify = cvNotQualify;
    this.cvQualify = cvQualify;
    this.llApplyForLoan = llApplyForLoan;
    this.llEligibility = llEligibility;
    this.llLoanStatements = llLoanStatements;
    this.llQualify = llQualify;
    this.llViewAndPay = llViewAndPay;
    this.rlAboutLoans = rlAboutLoans;
    this.rlApplyForLoan = rlApplyForLoan;
    this.rlLoanCalculator = rlLoanCalculator;
    this.rlLoanStatement = rlLoanStatement;
    this.rlQualify = rlQualify;
    this.rlRedeemLoan = rlRedeemLoan;
    this.rlViewAndPay = rlViewAndPay;
    this.tvAboutLoans = tvAboutLoans;
    this.tvApplyForLoan = tvApplyForLoan;
    this.tvLoanCalculator = tvLoanCalculator;
    this.tvLoanStatement = tvLoanStatement;
    this.tvNotQualify = tvNotQualify;
    this.tvQualify = tvQualify;
    this.tvRedeemLoan = tvRedeemLoan;
    this.tvViewAndPay = tvViewAndPay;
  }

  /**
   * Satisfies the ViewBinding contract with a plain View. It returns the same object as getRoot_2.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return getRoot_2();
  }

  /**
   * Returns the root with its ScrollView type, so callers need no cast.
   */
  @NonNull
  public final ScrollView getRoot_2() {
    return this.rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The returned root must
   * be added to a hierarchy by the caller, for example by returning it from a fragment's
   * view-creation callback.
   */
  @NonNull
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, (ViewGroup) null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater never attaches here because false is always passed. A non-null parent is
    // still used to create layout params that fit that parent type for the new root.
    View root = inflater.inflate(R.layout.fragment_loans, parent, false);
    // The root is attached by hand after inflation but before bind. As a result, the returned
    // binding always wraps the inflated root itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching does not change the view handed to bind, so lookups stay within the inflated
    // subtree.
    return bind(root);
  }

  /**
   * Accepts any already-inflated view whose tree contains all the required IDs. The view itself
   * must be a ScrollView, or the final cast fails with ClassCastException, which only happens
   * after every lookup has succeeded.
   */
  @NonNull
  public static FragmentLoansBinding bind(@NonNull View view) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A successful path leaves this block only through the return. Any break skips that return and
    // reaches the throw below with id still holding the ID that was just tried.
    missingId: {
      // Each step sets id before the lookup, so the error message always names the view that
      // failed, not the last one that succeeded. findViewById searches the given view and all of
      // its descendants.
      id = R.id.avliv_loader;
      AVLoadingIndicatorView avlivLoader = (AVLoadingIndicatorView) view.findViewById(id);
      if (avlivLoader == null) {
        break missingId;
      }

      id = R.id.cv_not_qualify;
      CardView cvNotQualify = (CardView) view.findViewById(id);
      if (cvNotQualify == null) {
        break missingId;
      }

      id = R.id.cv_qualify;
      CardView cvQualify = (CardView) view.findViewById(id);
      if (cvQualify == null) {
        break missingId;
      }

      id = R.id.ll_apply_for_loan;
      LinearLayout llApplyForLoan = (LinearLayout) view.findViewById(id);
      if (llApplyForLoan == null) {
        break missingId;
      }

      id = R.id.ll_eligibility;
      LinearLayout llEligibility = (LinearLayout) view.findViewById(id);
      if (llEligibility == null) {
        break missingId;
      }

      id = R.id.ll_loan_statements;
      LinearLayout llLoanStatements = (LinearLayout) view.findViewById(id);
      if (llLoanStatements == null) {
        break missingId;
      }

      id = R.id.ll_qualify;
      LinearLayout llQualify = (LinearLayout) view.findViewById(id);
      if (llQualify == null) {
        break missingId;
      }

      id = R.id.ll_view_and_pay;
      LinearLayout llViewAndPay = (LinearLayout) view.findViewById(id);
      if (llViewAndPay == null) {
        break missingId;
      }

      id = R.id.rl_about_loans;
      RelativeLayout rlAboutLoans = (RelativeLayout) view.findViewById(id);
      if (rlAboutLoans == null) {
        break missingId;
      }

      id = R.id.rl_apply_for_loan;
      RelativeLayout rlApplyForLoan = (RelativeLayout) view.findViewById(id);
      if (rlApplyForLoan == null) {
        break missingId;
      }

      id = R.id.rl_loan_calculator;
      RelativeLayout rlLoanCalculator = (RelativeLayout) view.findViewById(id);
      if (rlLoanCalculator == null) {
        break missingId;
      }

      id = R.id.rl_loan_statement;
      RelativeLayout rlLoanStatement = (RelativeLayout) view.findViewById(id);
      if (rlLoanStatement == null) {
        break missingId;
      }

      id = R.id.rl_qualify;
      RelativeLayout rlQualify = (RelativeLayout) view.findViewById(id);
      if (rlQualify == null) {
        break missingId;
      }

      id = R.id.rl_redeem_loan;
      RelativeLayout rlRedeemLoan = (RelativeLayout) view.findViewById(id);
      if (rlRedeemLoan == null) {
        break missingId;
      }

      id = R.id.rl_view_and_pay;
      RelativeLayout rlViewAndPay = (RelativeLayout) view.findViewById(id);
      if (rlViewAndPay == null) {
        break missingId;
      }

      id = R.id.tv_about_loans;
      TextView tvAboutLoans = (TextView) view.findViewById(id);
      if (tvAboutLoans == null) {
        break missingId;
      }

      id = R.id.tv_apply_for_loan;
      TextView tvApplyForLoan = (TextView) view.findViewById(id);
      if (tvApplyForLoan == null) {
        break missingId;
      }

      id = R.id.tv_loan_calculator;
      TextView tvLoanCalculator = (TextView) view.findViewById(id);
      if (tvLoanCalculator == null) {
        break missingId;
      }

      id = R.id.tv_loan_statement;
      TextView tvLoanStatement = (TextView) view.findViewById(id);
      if (tvLoanStatement == null) {
        break missingId;
      }

      id = R.id.tv_not_qualify;
      TextView tvNotQualify = (TextView) view.findViewById(id);
      if (tvNotQualify == null) {
        break missingId;
      }

      id = R.id.tv_qualify;
      TextView tvQualify = (TextView) view.findViewById(id);
      if (tvQualify == null) {
        break missingId;
      }

      id = R.id.tv_redeem_loan;
      TextView tvRedeemLoan = (TextView) view.findViewById(id);
      if (tvRedeemLoan == null) {
        break missingId;
      }

      id = R.id.tv_view_and_pay;
      TextView tvViewAndPay = (TextView) view.findViewById(id);
      if (tvViewAndPay == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups returned non-null views. No binding is ever
      // built with a missing child.
      return new FragmentLoansBinding((ScrollView) view, avlivLoader, cvNotQualify, cvQualify,
          llApplyForLoan, llEligibility, llLoanStatements, llQualify, llViewAndPay, rlAboutLoans,
          rlApplyForLoan, rlLoanCalculator, rlLoanStatement, rlQualify, rlRedeemLoan, rlViewAndPay,
          tvAboutLoans, tvApplyForLoan, tvLoanCalculator, tvLoanStatement, tvNotQualify, tvQualify,
          tvRedeemLoan, tvViewAndPay);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name. For example, if
    // only tv_qualify were missing, id would be R.id.tv_qualify here and the message would end in
    // that entry's full name.
    String missingId = view.getResources().getResourceName(id);
    // The error is a NullPointerException rather than a checked exception, so callers of bind and
    // inflate are not forced to catch it. A layout missing a view fails as soon as the binding is
    // created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
