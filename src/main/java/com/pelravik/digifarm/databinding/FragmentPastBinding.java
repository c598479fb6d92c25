/*
 * Holds typed references to the views of the fragment_past layout, so callers reach each child
 * without repeating lookups. The inflate overloads build the view hierarchy from that layout and
 * pass its root to bind. bind looks up thirteen required children by ID in a fixed order and
 * throws on the first one that is absent. Only when all thirteen are found does it call the
 * private constructor. getRoot then returns the outer LinearLayout that the other views live
 * under.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Each public field is a child found by ID under the bound root; because bind either finds all of
 * them or throws, no field of a constructed binding is null.
 */
public final class FragmentPastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aivPastLoader;

  @NonNull
  public final CardView cvPastLoans;

  @NonNull
  public final ExpandableListView elvPastLoans;

  @NonNull
  public final ImageView ivPastYear;

  @NonNull
  public final LinearLayout llPastLoading;

  @NonNull
  public final LinearLayout llPastLoadingFilter;

  @NonNull
  public final LinearLayout llPastLoans;

  @NonNull
  public final LinearLayout llPastNoFilterLoans;

  @NonNull
  public final LinearLayout llPastNoLoans;

  @NonNull
  public final RelativeLayout rlPastLoanType;

  @NonNull
  public final Spinner spPastYear;

  @NonNull
  public final TextView tvPastNoLoan;

  @NonNull
  public final TextView tvPastYear;

  private FragmentPastBinding(@NonNull LinearLayout rootView,
      @NonNull AVLoadingIndicatorView aivPastLoader, @NonNull CardView cvPastLoans,
      @NonNull ExpandableListView elvPastLoans, @NonNull ImageView ivPastYear,
      @NonNull LinearLayout llPastLoading, @NonNull LinearLayout llPastLoadingFilter,
      @NonNull LinearLayout llPastLoans, @NonNull LinearLayout llPastNoFilterLoans,
      @NonNull LinearLayout llPastNoLoans, @NonNull RelativeLayout rlPastLoanType,
      @NonNull Spinner spPastYear, @NonNull TextView tvPastNoLoan,
      @NonNull TextView tvPastYear) {
    this.rootView = rootView;
    this.aivPastLoader = aivPastLoader;
    this.cvPastLoans = cvPastLoans;
    this.elvPastLoans = elvPastLoans;
    this.ivPastYear = ivPastYear;
    this.llPastLoading = llPastLoading;
    this.llPastLoadingFilter = llPastLoadingFilter;
    this.llPastLoans = llPastLoans;
    this.llPastNoFilterLoans = llPastNoFilterLoans;
    this.llPastNoLoans = llPastNoLoans;
    this.rlPastLoanType = rlPastLoanType;
    this.spPastYear = spPastYear;
    this.tvPastNoLoan = tvPastNoLoan;
    this.tvPastYear = tvPastYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPastBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root's layout params from XML are not resolved
    // against any container and the returned hierarchy stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterward, so the
    // returned root is the layout's own root rather than the parent; when attachToParent is true,
    // parent must be non-null or addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_past, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPastBinding bind(@NonNull View rootView) {
    // Records the ID of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Labelled block lets any failed lookup jump with a single break past the constructor call to
    // the error path below.
    missingId: {
      id = R.id.aiv_past_loader;
      // findViewById searches the root and all of its descendants, so a view may sit at any depth
      // in the layout.
      AVLoadingIndicatorView aivPastLoader = rootView.findViewById(R.id.aiv_past_loader);
      if (aivPastLoader == null) {
        break missingId;
      }

      id = R.id.cv_past_loans;
      CardView cvPastLoans = rootView.findViewById(R.id.cv_past_loans);
      if (cvPastLoans == null) {
        break missingId;
      }

      id = R.id.elv_past_loans;
      ExpandableListView elvPastLoans = rootView.findViewById(R.id.elv_past_loans);
      if (elvPastLoans == null) {
        break missingId;
      }

      id = R.id.iv_past_year;
      ImageView ivPastYear = rootView.findViewById(R.id.iv_past_year);
      if (ivPastYear == null) {
        break missingId;
      }

      id = R.id.ll_past_loading;
      LinearLayout llPastLoading = rootView.findViewById(R.id.ll_past_loading);
      if (llPastLoading == null) {
        break missingId;
      }

      id = R.id.ll_past_loading_filter;
      LinearLayout llPastLoadingFilter = rootView.findViewById(R.id.ll_past_loading_filter);
      if (llPastLoadingFilter == null) {
        break missingId;
      }

      id = R.id.ll_past_loans;
      LinearLayout llPastLoans = rootView.findViewById(R.id.ll_past_loans);
      if (llPastLoans == null) {
        break missingId;
      }

      id = R.id.ll_past_no_filter_loans;
      LinearLayout llPastNoFilterLoans = rootView.findViewById(R.id.ll_past_no_filter_loans);
      if (llPastNoFilterLoans == null) {
        break missingId;
      }

      id = R.id.ll_past_no_loans;
      LinearLayout llPastNoLoans = rootView.findViewById(R.id.ll_past_no_loans);
      if (llPastNoLoans == null) {
        break missingId;
      }

      id = R.id.rl_past_loan_type;
      RelativeLayout rlPastLoanType = rootView.findViewById(R.id.rl_past_loan_type);
      if (rlPastLoanType == null) {
        break missingId;
      }

      id = R.id.sp_past_year;
      Spinner spPastYear = rootView.findViewById(R.id.sp_past_year);
      if (spPastYear == null) {
        break missingId;
      }

      id = R.id.tv_past_no_loan;
      TextView tvPastNoLoan = rootView.findViewById(R.id.tv_past_no_loan);
      if (tvPastNoLoan == null) {
        break missingId;
      }

      id = R.id.tv_past_year;
      TextView tvPastYear = rootView.findViewById(R.id.tv_past_year);
      if (tvPastYear == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; passing a view of another type throws
      // ClassCastException here, after all lookups succeeded.
      return new FragmentPastBinding((LinearLayout) rootView, aivPastLoader, cvPastLoans,
          elvPastLoans, ivPastYear, llPastLoading, llPastLoadingFilter, llPastLoans, llPastNoFilterLoans, llPastNoLoans, rlPastLoanType, spPastYear, tvPastNoLoan, tvPastYear);
    }
    // Turns the numeric ID into its full resource name, so a missing tv_past_year yields a message
    // ending in "com.pelravik.digifarm:id/tv_past_year".
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here, instead of returning a binding with null fields, is what keeps the
    // @NonNull promise on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
