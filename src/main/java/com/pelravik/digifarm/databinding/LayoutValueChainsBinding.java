/*
 * Holds typed references to the views of the layout_value_chains layout, so callers can reach each
 * view without looking it up again. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated tree to bind. Both routes end in bind, which looks up
 * every child by id and builds the instance through the private constructor. A failed lookup stops
 * construction with an exception naming the missing id, so a returned binding never holds a null
 * view. All fields are final and set once, and the class keeps no other state.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutValueChainsBinding implements ViewBinding {
  /**
   * Outer view of the inflated tree, handed back by getRoot; bind casts the passed view to
   * LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aivLoader;

  @NonNull
  public final CardView cvMavunoLoan;

  @NonNull
  public final CardView cvNotification;

  @NonNull
  public final LinearLayout expandableLayout;

  @NonNull
  public final View iv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llApply;

  @NonNull
  public final LinearLayout llBackground;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final LinearLayout llLoans;

  @NonNull
  public final LinearLayout llNoLoans;

  @NonNull
  public final RelativeLayout rlAboutLoans;

  @NonNull
  public final RelativeLayout rlApplied;

  @NonNull
  public final RelativeLayout rlApplyForLoan;

  @NonNull
  public final RelativeLayout rlNotApplied;

  /**
   * Only the RecyclerView reference is kept here; adapter and layout manager are left for the
   * caller to set.
   */
  @NonNull
  public final RecyclerView rvLoans;

  @NonNull
  public final TextView tvAboutLoans;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotQualify;

  /**
   * Private, so bind is the only way to build an instance, and it checks every argument for null
   * before this runs.
   */
  private LayoutValueChainsBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView aivLoader, @NonNull CardView cvMavunoLoan,
      @NonNull CardView cvNotification, @NonNull LinearLayout expandableLayout, @NonNull View iv,
      @NonNull ImageView ivClose, @NonNull LinearLayout llApply,
      @NonNull LinearLayout llBackground, @NonNull LinearLayout llLoading,
      @NonNull LinearLayout llLoans, @NonNull LinearLayout llNoLoans,
      @NonNull RelativeLayout rlAboutLoans, @NonNull RelativeLayout rlApplied,
      @NonNull RelativeLayout rlApplyForLoan, @NonNull RelativeLayout rlNotApplied,
      @NonNull RecyclerView rvLoans, @NonNull TextView tvAboutLoans, @NonNull TextView tvName,
      @NonNull TextView tvNotQualify) {
    this.rootView = rootView;
    this.aivLoader = aivLoader;
    this.cvMavunoLoan = cvMavunoLoan;
    this.cvNotification = cvNotification;
    this.expandableLayout = expandableLayout;
    this.iv = iv;
    this.ivClose = ivClose;
    this.llApply = llApply;
    this.llBackground = llBackground;
    this.llLoading = llLoading;
    this.llLoans = llLoans;
    this.llNoLoans = llNoLoans;
    this.rlAboutLoans = rlAboutLoans;
    this.rlApplied = rlApplied;
    this.rlApplyForLoan = rlApplyForLoan;
    this.rlNotApplied = rlNotApplied;
    this.rvLoans = rvLoans;
    this.tvAboutLoans = tvAboutLoans;
    this.tvName = tvName;
    this.tvNotQualify = tvNotQualify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValueChainsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and stays detached,
    // so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValueChainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are generated for that container, but
    // attachment is always left false here; when requested, attaching happens through the addView
    // call below instead.
    View root = inflater.inflate(R.layout.layout_value_chains, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup share one path, so a layout missing any required id fails the same way
    // from inflate as from bind.
    return bind(root);
  }

  @NonNull
  public static LayoutValueChainsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it survives a break and still holds the id whose
    // lookup failed.
    int id;
    // A break from any check jumps past the return to the throw below; reaching the return means
    // all lookups succeeded.
    missingId: {
      id = R.id.aiv_loader;
      // findViewById searches the root and all its descendants, so the view may sit at any depth.
      // A view of a different class under this id would fail with ClassCastException on assignment
      // rather than a null result.
      AVLoadingIndicatorView aivLoader = rootView.findViewById(id);
      if (aivLoader == null) {
        break missingId;
      }

      id = R.id.cv_mavuno_loan;
      CardView cvMavunoLoan = rootView.findViewById(id);
      if (cvMavunoLoan == null) {
        break missingId;
      }

      id = R.id.cv_notification;
      CardView cvNotification = rootView.findViewById(id);
      if (cvNotification == null) {
        break missingId;
      }

      id = R.id.expandableLayout;
      LinearLayout expandableLayout = rootView.findViewById(id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.iv;
      View iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_apply;
      LinearLayout llApply = rootView.findViewById(id);
      if (llApply == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = rootView.findViewById(id);
      if (llBackground == null) {
        break missingId;
      }

      id = R.id.ll_loading;
      LinearLayout llLoading = rootView.findViewById(id);
      if (llLoading == null) {
        break missingId;
      }

      id = R.id.ll_loans;
      LinearLayout llLoans = rootView.findViewById(id);
      if (llLoans == null) {
        break missingId;
      }

      id = R.id.ll_no_loans;
      LinearLayout llNoLoans = rootView.findViewById(id);
      if (llNoLoans == null) {
        break missingId;
      }

      id = R.id.rl_about_loans;
      RelativeLayout rlAboutLoans = rootView.findViewById(id);
      if (rlAboutLoans == null) {
        break missingId;
      }

      id = R.id.rl_applied;
      RelativeLayout rlApplied = rootView.findViewById(id);
      if (rlApplied == null) {
        break missingId;
      }

      id = R.id.rl_apply_for_loan;
      RelativeLayout rlApplyForLoan = rootView.findViewById(id);
      if (rlApplyForLoan == null) {
        break missingId;
      }

      id = R.id.rl_not_applied;
      RelativeLayout rlNotApplied = rootView.findViewById(id);
      if (rlNotApplied == null) {
        break missingId;
      }

      id = R.id.rv_loans;
      RecyclerView rvLoans = rootView.findViewById(id);
      if (rvLoans == null) {
        break missingId;
      }

      id = R.id.tv_about_loans;
      TextView tvAboutLoans = rootView.findViewById(id);
      if (tvAboutLoans == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_not_qualify;
      TextView tvNotQualify = rootView.findViewById(id);
      if (tvNotQualify == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutValueChainsBinding((LinearLayout) rootView, aivLoader, cvMavunoLoan,
          cvNotification, expandableLayout, iv, ivClose, llApply, llBackground, llLoading, llLoans,
          llNoLoans, rlAboutLoans, rlApplied, rlApplyForLoan, rlNotApplied, rvLoans, tvAboutLoans,
          tvName, tvNotQualify);
    }
    // Turns the numeric id into its full resource name for the message. For example, if rv_loans
    // were absent, id would equal R.id.rv_loans and the message would end in
    // com.pelravik.digifarm:id/rv_loans.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
