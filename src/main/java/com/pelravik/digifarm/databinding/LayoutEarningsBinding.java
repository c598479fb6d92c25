/*
 * Turns the inflated earnings layout into one object with a typed reference to each of its
 * required child views. Both inflate overloads load R.layout.layout_earnings and pass the root
 * view to bind. bind looks up every child by id and throws if any is missing, so only bind reaches
 * the private constructor. The result keeps the root and all children in final fields, so the id
 * lookups run once per inflated layout.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Instances exist only after bind has found every child, so a held binding always refers to a
 * complete view tree.
 */
public final class LayoutEarningsBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the view handed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Like every public field below, this is assigned once in the constructor and is non-null,
     * because bind rejects any lookup that returns null.
     */
    @NonNull
    public final ImageView ivMonth;
    @NonNull
    public final ImageView ivYear;
    @NonNull
    public final LinearLayout llData;
    @NonNull
    public final LinearLayout llFarms;
    @NonNull
    public final LinearLayout llFilters;
    @NonNull
    public final LinearLayout llLoader;
    @NonNull
    public final LinearLayout llNoData;
    @NonNull
    public final RelativeLayout rlMonth;
    @NonNull
    public final RelativeLayout rlYear;
    @NonNull
    public final RecyclerView rvExpenses;
    @NonNull
    public final Spinner spMonth;
    @NonNull
    public final Spinner spYear;
    @NonNull
    public final TextView tvExpenses;
    @NonNull
    public final TextView tvExpensesL;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvIncomeL;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvNoExpenses;
    @NonNull
    public final TextView tvNoSummary;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvTotalL;
    @NonNull
    public final TextView tvYear;

    /**
     * Private so that no instance can skip the null checks in bind; the argument order must match
     * the field order used in the call at the end of bind.
     */
    private LayoutEarningsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMonth, @NonNull ImageView ivYear, @NonNull LinearLayout llData, @NonNull LinearLayout llFarms, @NonNull LinearLayout llFilters, @NonNull LinearLayout llLoader, @NonNull LinearLayout llNoData, @NonNull RelativeLayout rlMonth, @NonNull RelativeLayout rlYear, @NonNull RecyclerView rvExpenses, @NonNull Spinner spMonth, @NonNull Spinner spYear, @NonNull TextView tvExpenses, @NonNull TextView tvExpensesL, @NonNull TextView tvIncome, @NonNull TextView tvIncomeL, @NonNull TextView tvLabel, @NonNull TextView tvMonth, @NonNull TextView tvNoExpenses, @NonNull TextView tvNoSummary, @NonNull TextView tvTotal, @NonNull TextView tvTotalL, @NonNull TextView tvYear) {
        this.rootView = rootView;
        this.ivMonth = ivMonth;
        this.ivYear = ivYear;
        this.llData = llData;
        this.llFarms = llFarms;
        this.llFilters = llFilters;
        this.llLoader = llLoader;
        this.llNoData = llNoData;
        this.rlMonth = rlMonth;
        this.rlYear = rlYear;
        this.rvExpenses = rvExpenses;
        this.spMonth = spMonth;
        this.spYear = spYear;
        this.tvExpenses = tvExpenses;
        this.tvExpensesL = tvExpensesL;
        this.tvIncome = tvIncome;
        this.tvIncomeL = tvIncomeL;
        this.tvLabel = tvLabel;
        this.tvMonth = tvMonth;
        this.tvNoExpenses = tvNoExpenses;
        this.tvNoSummary = tvNoSummary;
        this.tvTotal = tvTotal;
        this.tvTotalL = tvTotalL;
        this.tvYear = tvYear;
    }

    /**
     * Returns the same root object on every call; the caller uses it as the content view or adds
     * it to a container.
     */
    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent and attachToParent false, so the layout gets no parent layout params
     * and is not attached anywhere.
     */
    @NonNull
    public static LayoutEarningsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static LayoutEarningsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the inflater returns the layout's own
        // root rather than the parent; attaching is then done by hand. If attachToParent is true,
        // viewGroup must be non-null, or addView throws a NullPointerException.
        View inflate = layoutInflater.inflate(R.layout.layout_earnings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Accepts any view whose subtree holds all required ids; findViewById searches the view and
     * its descendants, and if an id repeats, the first match is used.
     */
    @NonNull
    public static LayoutEarningsBinding bind(@NonNull View view) {
        // id of the first required child that is missing
        int id;
        // Each null lookup breaks out of this labeled block, which skips the return and falls
        // through to the throw. For example, if iv_month and iv_year are found but ll_data is not,
        // id still holds R.id.ll_data and the exception names that resource.
        missingId:
        {
            id = R.id.iv_month;
            // The cast assumes the view with this id is an ImageView; a different widget type
            // fails with ClassCastException rather than with the missing-view error below.
            ImageView ivMonth = (ImageView) view.findViewById(id);
            if (ivMonth == null) {
                break missingId;
            }
            id = R.id.iv_year;
            ImageView ivYear = (ImageView) view.findViewById(id);
            if (ivYear == null) {
                break missingId;
            }
            id = R.id.ll_data;
            LinearLayout llData = (LinearLayout) view.findViewById(id);
            if (llData == null) {
                break missingId;
            }
            id = R.id.ll_farms;
            LinearLayout llFarms = (LinearLayout) view.findViewById(id);
            if (llFarms == null) {
                break missingId;
            }
            id = R.id.ll_filters;
            LinearLayout llFilters = (LinearLayout) view.findViewById(id);
            if (llFilters == null) {
                break missingId;
            }
            id = R.id.ll_loader;
            LinearLayout llLoader = (LinearLayout) view.findViewById(id);
            if (llLoader == null) {
                break missingId;
            }
            id = R.id.ll_no_data;
            LinearLayout llNoData = (LinearLayout) view.findViewById(id);
            if (llNoData == null) {
                break missingId;
            }
            id = R.id.rl_month;
            RelativeLayout rlMonth = (RelativeLayout) view.findViewById(id);
            if (rlMonth == null) {
                break missingId;
            }
            id = R.id.rl_year;
            RelativeLayout rlYear = (RelativeLayout) view.findViewById(id);
            if (rlYear == null) {
                break missingId;
            }
            // RecyclerView comes from androidx, so the layout must use that class for this id or
            // the cast fails.
            id = R.id.rv_expenses;
            RecyclerView rvExpenses = (RecyclerView) view.findViewById(id);
            if (rvExpenses == null) {
                break missingId;
            }
            id = R.id.sp_month;
            Spinner spMonth = (Spinner) view.findViewById(id);
            if (spMonth == null) {
                break missingId;
            }
            id = R.id.sp_year;
            Spinner spYear = (Spinner) view.findViewById(id);
            if (spYear == null) {
                break missingId;
            }
            id = R.id.tv_expenses;
            TextView tvExpenses = (TextView) view.findViewById(id);
            if (tvExpenses == null) {
                break missingId;
            }
            id = R.id.tv_expenses_l;
            TextView tvExpensesL = (TextView) view.findViewById(id);
            if (tvExpensesL == null) {
                break missingId;
            }
            id = R.id.tv_income;
            TextView tvIncome = (TextView) view.findViewById(id);
            if (tvIncome == null) {
                break missingId;
            }
            id = R.id.tv_income_l;
            TextView tvIncomeL = (TextView) view.findViewById(id);
            if (tvIncomeL == null) {
                break missingId;
            }
            id = R.id.tv_label;
            TextView tvLabel = (TextView) view.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }
            id = R.id.tv_month;
            TextView tvMonth = (TextView) view.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }
            id = R.id.tv_no_expenses;
            TextView tvNoExpenses = (TextView) view.findViewById(id);
            if (tvNoExpenses == null) {
                break missingId;
            }
            id = R.id.tv_no_summary;
            TextView tvNoSummary = (TextView) view.findViewById(id);
            if (tvNoSummary == null) {
                break missingId;
            }
            id = R.id.tv_total;
            TextView tvTotal = (TextView) view.findViewById(id);
            if (tvTotal == null) {
                break missingId;
            }
            id = R.id.tv_total_l;
            TextView tvTotalL = (TextView) view.findViewById(id);
            if (tvTotalL == null) {
                break missingId;
            }
            id = R.id.tv_year;
            TextView tvYear = (TextView) view.findViewById(id);
            if (tvYear == null) {
                break missingId;
            }
            // Reached only when all twenty-three children were found. The root itself must be a
            // LinearLayout, or this cast throws ClassCastException.
            return new LayoutEarningsBinding((LinearLayout) view, ivMonth, ivYear, llData, llFarms, llFilters, llLoader, llNoData, rlMonth, rlYear, rvExpenses, spMonth, spYear, tvExpenses, tvExpensesL, tvIncome, tvIncomeL, tvLabel, tvMonth, tvNoExpenses, tvNoSummary, tvTotal, tvTotalL, tvYear);
        }
        // Converts the numeric id into its full resource name, such as a package-qualified
        // "id/ll_data", so the message is readable.
        String resourceName = view.getResources().getResourceName(id);
        // An unchecked exception, so callers of inflate or bind are not forced to handle it; a
        // layout without one of these ids fails at bind time and not at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
