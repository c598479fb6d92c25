/*
 * Gives typed, final references to the views of the loan-history layout, so callers never look
 * children up by id themselves. Both inflate overloads turn the layout resource into a view tree,
 * attach it to a parent if asked, and pass the root to bind. bind searches that tree for each
 * required child in a fixed order and throws on the first one it cannot find. The constructor is
 * private, so bind is the only way to get an instance, and every field is set once there and never
 * reassigned.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Each public field holds a child found inside the root at bind time, and none can be null in a
 * live instance, because bind throws instead of building one with a gap. The class only finds
 * views: it sets no text, visibility, listeners or adapters, so all screen state comes from
 * whoever holds the binding.
 */
public final class LayoutLoanHistoryBinding implements ViewBinding {
    @NonNull
    public final AVLoadingIndicatorView aivLoader;
    @NonNull
    public final CardView cvLoanOverdue;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout llLoading;
    @NonNull
    public final LinearLayout llLoans1;
    @NonNull
    public final LinearLayout llLoans2;
    @NonNull
    public final LinearLayout llNoPastLoans;
    @NonNull
    public final LinearLayout llNoRepayments;
    @NonNull
    public final LinearLayout llNoRepayments1;
    @NonNull
    public final LinearLayout llPay;
    /**
     * No adapter is attached to this list or to rvPaymentHistory1 here, so callers must supply one
     * before the lists can show any rows.
     */
    @NonNull
    public final RecyclerView rvPaymentHistory;
    @NonNull
    public final RecyclerView rvPaymentHistory1;
    @NonNull
    public final RelativeLayout rvUnpaid;
    /**
     * This is the view that was passed to bind, cast to LinearLayout, and getRoot is the only way
     * to reach it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SwipeRefreshLayout srlLoading;
    @NonNull
    public final SwipeRefreshLayout srlLoading1;
    @NonNull
    public final TextView tvDue;
    @NonNull
    public final TextView tvDueDate;
    @NonNull
    public final TextView tvLoanAmount;
    @NonNull
    public final TextView tvLoanAmount1;
    @NonNull
    public final TextView tvLoanId;
    @NonNull
    public final TextView tvLoanIdLabel;
    @NonNull
    public final TextView tvLoanType;
    @NonNull
    public final TextView tvLoanType1;
    @NonNull
    public final TextView tvLoanTypeLabel;
    @NonNull
    public final TextView tvNotQualify;
    @NonNull
    public final TextView tvRepaid;
    @NonNull
    public final TextView tvRepaid1;
    @NonNull
    public final TextView tvUnpaid;
    @NonNull
    public final TextView tvUnpaid1;

    /**
     * The constructor only stores its arguments and makes no lookups or checks, so every argument
     * must come from the same tree. Making it private forces callers through bind, where the
     * checks are made.
     */
    private LayoutLoanHistoryBinding(@NonNull LinearLayout rootView, @NonNull AVLoadingIndicatorView aivLoader, @NonNull CardView cvLoanOverdue, @NonNull ImageView ivClose, @NonNull LinearLayout llLoading, @NonNull LinearLayout llLoans1, @NonNull LinearLayout llLoans2, @NonNull LinearLayout llNoPastLoans, @NonNull LinearLayout llNoRepayments, @NonNull LinearLayout llNoRepayments1, @NonNull LinearLayout llPay, @NonNull RecyclerView rvPaymentHistory, @NonNull RecyclerView rvPaymentHistory1, @NonNull RelativeLayout rvUnpaid, @NonNull SwipeRefreshLayout srlLoading, @NonNull SwipeRefreshLayout srlLoading1, @NonNull TextView tvDue, @NonNull TextView tvDueDate, @NonNull TextView tvLoanAmount, @NonNull TextView tvLoanAmount1, @NonNull TextView tvLoanId, @NonNull TextView tvLoanIdLabel, @NonNull TextView tvLoanType, @NonNull TextView tvLoanType1, @NonNull TextView tvLoanTypeLabel, @NonNull TextView tvNotQualify, @NonNull TextView tvRepaid, @NonNull TextView tvRepaid1, @NonNull TextView tvUnpaid, @NonNull TextView tvUnpaid1) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.cvLoanOverdue = cvLoanOverdue;
        this.ivClose = ivClose;
        this.llLoading = llLoading;
        this.llLoans1 = llLoans1;
        this.llLoans2 = llLoans2;
        this.llNoPastLoans = llNoPastLoans;
        this.llNoRepayments = llNoRepayments;
        this.llNoRepayments1 = llNoRepayments1;
        this.llPay = llPay;
        this.rvPaymentHistory = rvPaymentHistory;
        this.rvPaymentHistory1 = rvPaymentHistory1;
        this.rvUnpaid = rvUnpaid;
        this.srlLoading = srlLoading;
        this.srlLoading1 = srlLoading1;
        this.tvDue = tvDue;
        this.tvDueDate = tvDueDate;
        this.tvLoanAmount = tvLoanAmount;
        this.tvLoanAmount1 = tvLoanAmount1;
        this.tvLoanId = tvLoanId;
        this.tvLoanIdLabel = tvLoanIdLabel;
        this.tvLoanType = tvLoanType;
        this.tvLoanType1 = tvLoanType1;
        this.tvLoanTypeLabel = tvLoanTypeLabel;
        this.tvNotQualify = tvNotQualify;
        this.tvRepaid = tvRepaid;
        this.tvRepaid1 = tvRepaid1;
        this.tvUnpaid = tvUnpaid;
        this.tvUnpaid1 = tvUnpaid1;
    }

    /**
     * The returned root is the parent of every bound field, so showing it or adding it to a
     * container displays all of them.
     */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent. Per LayoutInflater's documented behaviour, the root's layout_*
     * attributes then have no parent to build layout params from, so they are not applied until
     * something adds the view to a container.
     */
    @NonNull
    public static LayoutLoanHistoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return LayoutLoanHistoryBinding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutLoanHistoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // attachToRoot is always false here, so the inflater returns the layout's own root and not
        // the parent. bind needs that root, since it casts it to LinearLayout.
        View view = layoutInflater.inflate(R.layout.layout_loan_history, viewGroup, false);
        // Attaching by hand after inflation keeps the first step identical for both cases, and
        // only this branch changes the parent.
        if (bl) {
            viewGroup.addView(view);
        }
        // Whichever path is taken, every binding goes through the same lookups and the same
        // failure handling in bind.
        return LayoutLoanHistoryBinding.bind(view);
    }

    /**
     * Makes 29 lookups in a fixed order and stops at the first null, so at most one missing view
     * is reported even when several are absent. For example, if tv_due and tv_repaid are both
     * missing, only tv_due is named, and the lookups after it never run.
     */
    @NonNull
    public static LayoutLoanHistoryBinding bind(@NonNull View view) {
        // Holds the id of the first required child that is missing.
        int id;
        // A break from anywhere inside this labelled block skips the return and falls through to
        // the throw below. The return is reached only when all 29 lookups succeed.
        missingId: {
            // id is set before each lookup, not after, so when a break happens it still holds the
            // id of the view that failed, and the message names that view.
            id = R.id.aiv_loader;
            // findViewById searches the given view and all its descendants. If a view with this id
            // exists but has a different class, the cast throws ClassCastException instead of
            // taking the missing-view path.
            AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) view.findViewById(id);
            if (aivLoader == null) {
                break missingId;
            }
            id = R.id.cv_loan_overdue;
            CardView cvLoanOverdue = (CardView) view.findViewById(id);
            if (cvLoanOverdue == null) {
                break missingId;
            }
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) view.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.ll_loading;
            LinearLayout llLoading = (LinearLayout) view.findViewById(id);
            if (llLoading == null) {
                break missingId;
            }
            id = R.id.ll_loans1;
            LinearLayout llLoans1 = (LinearLayout) view.findViewById(id);
            if (llLoans1 == null) {
                break missingId;
            }
            id = R.id.ll_loans2;
            LinearLayout llLoans2 = (LinearLayout) view.findViewById(id);
            if (llLoans2 == null) {
                break missingId;
            }
            id = R.id.ll_no_past_loans;
            LinearLayout llNoPastLoans = (LinearLayout) view.findViewById(id);
            if (llNoPastLoans == null) {
                break missingId;
            }
            id = R.id.ll_no_repayments;
            LinearLayout llNoRepayments = (LinearLayout) view.findViewById(id);
            if (llNoRepayments == null) {
                break missingId;
            }
            id = R.id.ll_no_repayments1;
            LinearLayout llNoRepayments1 = (LinearLayout) view.findViewById(id);
            if (llNoRepayments1 == null) {
                break missingId;
            }
            id = R.id.ll_pay;
            LinearLayout llPay = (LinearLayout) view.findViewById(id);
            if (llPay == null) {
                break missingId;
            }
            id = R.id.rv_payment_history;
            RecyclerView rvPaymentHistory = (RecyclerView) view.findViewById(id);
            if (rvPaymentHistory == null) {
                break missingId;
            }
            id = R.id.rv_payment_history1;
            RecyclerView rvPaymentHistory1 = (RecyclerView) view.findViewById(id);
            if (rvPaymentHistory1 == null) {
                break missingId;
            }
            id = R.id.rv_unpaid;
            RelativeLayout rvUnpaid = (RelativeLayout) view.findViewById(id);
            if (rvUnpaid == null) {
                break missingId;
            }
            // Both refresh containers are bound here as plain views, with no refresh listener, so
            // pull-to-refresh does nothing until a caller attaches one.
            id = R.id.srl_loading;
            SwipeRefreshLayout srlLoading = (SwipeRefreshLayout) view.findViewById(id);
            if (srlLoading == null) {
                break missingId;
            }
            id = R.id.srl_loading1;
            SwipeRefreshLayout srlLoading1 = (SwipeRefreshLayout) view.findViewById(id);
            if (srlLoading1 == null) {
                break missingId;
            }
            id = R.id.tv_due;
            TextView tvDue = (TextView) view.findViewById(id);
            if (tvDue == null) {
                break missingId;
            }
            id = R.id.tv_due_date;
            TextView tvDueDate = (TextView) view.findViewById(id);
            if (tvDueDate == null) {
                break missingId;
            }
            id = R.id.tv_loan_amount;
            TextView tvLoanAmount = (TextView) view.findViewById(id);
            if (tvLoanAmount == null) {
                break missingId;
            }
            id = R.id.tv_loan_amount1;
            TextView tvLoanAmount1 = (TextView) view.findViewById(id);
            if (tvLoanAmount1 == null) {
                break missingId;
            }
            id = R.id.tv_loan_id;
            TextView tvLoanId = (TextView) view.findViewById(id);
            if (tvLoanId == null) {
                break missingId;
            }
            id = R.id.tv_loan_id_label;
            TextView tvLoanIdLabel = (TextView) view.findViewById(id);
            if (tvLoanIdLabel == null) {
                break missingId;
            }
            id = R.id.tv_loan_type;
            TextView tvLoanType = (TextView) view.findViewById(id);
            if (tvLoanType == null) {
                break missingId;
            }
            id = R.id.tv_loan_type1;
            TextView tvLoanType1 = (TextView) view.findViewById(id);
            if (tvLoanType1 == null) {
                break missingId;
            }
            id = R.id.tv_loan_type_label;
            TextView tvLoanTypeLabel = (TextView) view.findViewById(id);
            if (tvLoanTypeLabel == null) {
                break missingId;
            }
            id = R.id.tv_not_qualify;
            TextView tvNotQualify = (TextView) view.findViewById(id);
            if (tvNotQualify == null) {
                break missingId;
            }
            id = R.id.tv_repaid;
            TextView tvRepaid = (TextView) view.findViewById(id);
            if (tvRepaid == null) {
                break missingId;
            }
            id = R.id.tv_repaid1;
            TextView tvRepaid1 = (TextView) view.findViewById(id);
            if (tvRepaid1 == null) {
                break missingId;
            }
            id = R.id.tv_unpaid;
            TextView tvUnpaid = (TextView) view.findViewById(id);
            if (tvUnpaid == null) {
                break missingId;
            }
            // This is the last check. Passing it means every child field below is non-null.
            id = R.id.tv_unpaid1;
            TextView tvUnpaid1 = (TextView) view.findViewById(id);
            if (tvUnpaid1 == null) {
                break missingId;
            }
            // The root is cast only after all children are found. A layout whose root is not a
            // LinearLayout therefore fails with ClassCastException here, even if every child was
            // present.
            return new LayoutLoanHistoryBinding((LinearLayout) view, aivLoader, cvLoanOverdue, ivClose, llLoading, llLoans1, llLoans2, llNoPastLoans, llNoRepayments, llNoRepayments1, llPay, rvPaymentHistory, rvPaymentHistory1, rvUnpaid, srlLoading, srlLoading1, tvDue, tvDueDate, tvLoanAmount, tvLoanAmount1, tvLoanId, tvLoanIdLabel, tvLoanType, tvLoanType1, tvLoanTypeLabel, tvNotQualify, tvRepaid, tvRepaid1, tvUnpaid, tvUnpaid1);
        }
        // getResourceName turns the numeric id into its package:type/name form, so a missing
        // tv_due gives a message ending in id/tv_due and not just a number.
        String resourceName = view.getResources().getResourceName(id);
        // The method throws instead of returning null or a partial binding, so a layout edit that
        // drops or renames a required id fails at bind time and not later when the field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
