/*
 * Binds the views of the expandable_card_row layout to typed fields so callers can reach each
 * child without repeated lookups. Both inflate overloads build the hierarchy from that layout and
 * hand it to bind, which finds every child by id and throws if one is absent. The root CardView is
 * stored twice, as rootView and as cvLoan, because bind passes the same object for both. All
 * fields are final and set once in the private constructor, so a binding always reflects the
 * hierarchy it was built from.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class ExpandableCardRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as cvLoan.
   */
  private final CardView rootView;

  /**
   * Not found by id: bind casts the root view itself and stores it here.
   */
  @NonNull
  public final CardView cvLoan;

  @NonNull
  public final LinearLayout expandableLayout;

  @NonNull
  public final View iv;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final RelativeLayout rlApplied;

  @NonNull
  public final RelativeLayout rlApplyForLoan;

  @NonNull
  public final RelativeLayout rlNotApplied;

  @NonNull
  public final TextView tvLoanDesc;

  @NonNull
  public final TextView tvLoanDuration;

  @NonNull
  public final TextView tvLoanProcessingFee;

  @NonNull
  public final TextView tvMaximumCashAmt;

  @NonNull
  public final TextView tvMaximumLoanAmt;

  @NonNull
  public final TextView tvMinimumCashAmt;

  @NonNull
  public final TextView tvMinimumLoanAmt;

  @NonNull
  public final TextView tvName;

  /**
   * Private so instances come only from bind, after every lookup has succeeded.
   */
  private ExpandableCardRowBinding(@NonNull CardView rootView, @NonNull CardView cvLoan,
      @NonNull LinearLayout expandableLayout, @NonNull View iv,
      @NonNull LinearLayout llApply, @NonNull LinearLayout llBackground,
      @NonNull RelativeLayout rlApplied, @NonNull RelativeLayout rlApplyForLoan,
      @NonNull RelativeLayout rlNotApplied, @NonNull TextView tvLoanDesc,
      @NonNull TextView tvLoanDuration, @NonNull TextView tvLoanProcessingFee,
      @NonNull TextView tvMaximumCashAmt, @NonNull TextView tvMaximumLoanAmt,
      @NonNull TextView tvMinimumCashAmt, @NonNull TextView tvMinimumLoanAmt,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cvLoan = cvLoan;
    this.expandableLayout = expandableLayout;
    this.iv = iv;
    this.llApply = llApply;
    this.llBackground = llBackground;
    this.rlApplied = rlApplied;
    this.rlApplyForLoan = rlApplyForLoan;
    this.rlNotApplied = rlNotApplied;
    this.tvLoanDesc = tvLoanDesc;
    this.tvLoanDuration = tvLoanDuration;
    this.tvLoanProcessingFee = tvLoanProcessingFee;
    this.tvMaximumCashAmt = tvMaximumCashAmt;
    this.tvMaximumLoanAmt = tvMaximumLoanAmt;
    this.tvMinimumCashAmt = tvMinimumCashAmt;
    this.tvMinimumLoanAmt = tvMinimumLoanAmt;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return this.rootView;
  }

  @NonNull
  public static ExpandableCardRowBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // With a null parent and no attachment, the row comes back detached, and the layout's root
    // layout attributes have no parent to be resolved against.
    return inflate(layoutInflater, null, false);
  }

  @NonNull
  public static ExpandableCardRowBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    // Inflation never attaches directly; passing the parent still lets it supply layout params,
    // and attachment, when asked for, happens in the next step instead.
    View inflate = layoutInflater.inflate(R.layout.expandable_card_row, viewGroup, false);
    if (z) {
      viewGroup.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static ExpandableCardRowBinding bind(@NonNull View view) {
    // The layout's root must be a CardView, or this cast throws ClassCastException before any
    // lookup runs.
    CardView cardView = (CardView) view;
    int id;
    // Each lookup sets the id first so a missing view can be reported by name.
    missingId: {
      // Any break leaves this block and skips the constructor, landing on the exception below.
      // Lookups run in this fixed order, so only the first missing id is reported even if several
      // are absent.
      id = R.id.expandableLayout;
      LinearLayout linearLayout = (LinearLayout) view.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.iv;
      // Kept as a plain View with no cast, so any view type carrying this id is accepted, unlike
      // the other lookups, which throw ClassCastException on a type mismatch.
      View iv = view.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout linearLayout2 = (LinearLayout) view.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout linearLayout3 = (LinearLayout) view.findViewById(id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rl_applied;
      RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rl_apply_for_loan;
      RelativeLayout relativeLayout2 = (RelativeLayout) view.findViewById(id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.rl_not_applied;
      RelativeLayout relativeLayout3 = (RelativeLayout) view.findViewById(id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.tv_loan_desc;
      TextView textView = (TextView) view.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_loan_duration;
      TextView textView2 = (TextView) view.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_loan_processing_fee;
      TextView textView3 = (TextView) view.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv_maximum_cash_amt;
      TextView textView4 = (TextView) view.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_maximum_loan_amt;
      TextView textView5 = (TextView) view.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_minimum_cash_amt;
      TextView textView6 = (TextView) view.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tv_minimum_loan_amt;
      TextView textView7 = (TextView) view.findViewById(id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView textView8 = (TextView) view.findViewById(id);
      if (textView8 == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as cvLoan.
      return new ExpandableCardRowBinding(cardView, cardView, linearLayout, iv, linearLayout2,
          linearLayout3, relativeLayout, relativeLayout2, relativeLayout3, textView, textView2,
          textView3, textView4, textView5, textView6, textView7, textView8);
    }
    // id still holds the id that failed. For example, if every view through tv_loan_processing_fee
    // is found but tv_maximum_cash_amt is not, id is R.id.tv_maximum_cash_amt and the message
    // names that resource.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
