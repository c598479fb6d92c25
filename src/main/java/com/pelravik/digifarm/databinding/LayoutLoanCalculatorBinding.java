/*
 * Holds typed references to the views of the loan calculator layout so callers can reach them
 * without repeated lookups. Callers get an instance from inflate, which inflates the layout
 * resource and hands its root to bind, or call bind directly on a view tree that is already
 * inflated. bind looks up each of the nineteen child views by id and builds the binding only when
 * every lookup succeeds; otherwise it throws, naming the first id in lookup order that was not
 * found. All fields are final, so a binding reflects the view tree as it was when bind ran.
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

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the public final
 * fields are the only other way in.
 */
public final class LayoutLoanCalculatorBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, whose return type narrows the interface's
     * View to LinearLayout.
     */
    private final LinearLayout rootView;
    /**
     * Every public field is non-null on any instance, because bind is the only caller of the
     * constructor and throws before construction if any lookup returns null.
     */
    public final AVLoadingIndicatorView aivLoader;
    public final EditText etDuration;
    public final EditText etLoanAmount;
    public final EditText etProcessingFee;
    public final EditText etRepayment;
    public final ImageView ivSpinner;
    public final LinearLayout llActiveCalculate;
    public final LinearLayout llDummyCalculate;
    public final LinearLayout llLoading;
    public final LinearLayout llNoCrLimit;
    public final LinearLayout llProceed;
    public final NestedScrollView nsvCalculate;
    public final RelativeLayout rlDuration;
    public final RelativeLayout rlFee;
    public final RelativeLayout rlLoanType;
    public final Spinner spLoanType;
    public final TextView tvDuration;
    public final TextView tvLoanType;
    public final TextView tvProcessingFee;

    /**
     * Arguments are assigned positionally, so the order in bind's call must match this list;
     * several share a type, such as the four EditTexts, so swapping two of them would still
     * compile and silently bind the wrong view.
     */
    private LayoutLoanCalculatorBinding(LinearLayout rootView, AVLoadingIndicatorView aivLoader, EditText etDuration, EditText etLoanAmount, EditText etProcessingFee, EditText etRepayment, ImageView ivSpinner, LinearLayout llActiveCalculate, LinearLayout llDummyCalculate, LinearLayout llLoading, LinearLayout llNoCrLimit, LinearLayout llProceed, NestedScrollView nsvCalculate, RelativeLayout rlDuration, RelativeLayout rlFee, RelativeLayout rlLoanType, Spinner spLoanType, TextView tvDuration, TextView tvLoanType, TextView tvProcessingFee) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.etDuration = etDuration;
        this.etLoanAmount = etLoanAmount;
        this.etProcessingFee = etProcessingFee;
        this.etRepayment = etRepayment;
        this.ivSpinner = ivSpinner;
        this.llActiveCalculate = llActiveCalculate;
        this.llDummyCalculate = llDummyCalculate;
        this.llLoading = llLoading;
        this.llNoCrLimit = llNoCrLimit;
        this.llProceed = llProceed;
        this.nsvCalculate = nsvCalculate;
        this.rlDuration = rlDuration;
        this.rlFee = rlFee;
        this.rlLoanType = rlLoanType;
        this.spLoanType = spLoanType;
        this.tvDuration = tvDuration;
        this.tvLoanType = tvLoanType;
        this.tvProcessingFee = tvProcessingFee;
    }

    /**
     * Covariant return: callers get the LinearLayout type without casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent, so the XML root's layout parameters are not resolved against any
     * container and the view stays detached; the caller must add getRoot to a hierarchy itself.
     */
    public static LayoutLoanCalculatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent, addView
     * is called on null and throws NullPointerException.
     */
    public static LayoutLoanCalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false so the returned view is the layout's own root
        // rather than the parent, which bind needs; parent still supplies the layout parameters.
        View root = inflater.inflate(R.layout.layout_loan_calculator, parent, false);
        // Adding the view here after inflation has the same effect as attaching during inflation,
        // while keeping the return value the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // The root is bound whether or not it was attached, so both paths give the same binding.
        return bind(root);
    }

    public static LayoutLoanCalculatorBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so the exception at the end can name
        // whichever one failed.
        int id = R.id.aiv_loader;
        // findViewById searches the root and its descendants; if a view with this id exists but
        // has another type, the cast throws ClassCastException instead of reaching the
        // missing-view error.
        AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) rootView.findViewById(R.id.aiv_loader);
        if (aivLoader != null) {
            // Each later step repeats the same pattern: record the id, look it up, and go one
            // level deeper only if the view was found.
            id = R.id.et_duration;
            EditText etDuration = (EditText) rootView.findViewById(R.id.et_duration);
            if (etDuration != null) {
                id = R.id.et_loan_amount;
                EditText etLoanAmount = (EditText) rootView.findViewById(R.id.et_loan_amount);
                if (etLoanAmount != null) {
                    id = R.id.et_processing_fee;
                    EditText etProcessingFee = (EditText) rootView.findViewById(R.id.et_processing_fee);
                    if (etProcessingFee != null) {
                        id = R.id.et_repayment;
                        EditText etRepayment = (EditText) rootView.findViewById(R.id.et_repayment);
                        if (etRepayment != null) {
                            id = R.id.iv_spinner;
                            ImageView ivSpinner = (ImageView) rootView.findViewById(R.id.iv_spinner);
                            if (ivSpinner != null) {
                                id = R.id.ll_active_calculate;
                                LinearLayout llActiveCalculate = (LinearLayout) rootView.findViewById(R.id.ll_active_calculate);
                                if (llActiveCalculate != null) {
                                    id = R.id.ll_dummy_calculate;
                                    LinearLayout llDummyCalculate = (LinearLayout) rootView.findViewById(R.id.ll_dummy_calculate);
                                    if (llDummyCalculate != null) {
                                        id = R.id.ll_loading;
                                        LinearLayout llLoading = (LinearLayout) rootView.findViewById(R.id.ll_loading);
                                        if (llLoading != null) {
                                            id = R.id.ll_no_cr_limit;
                                            LinearLayout llNoCrLimit = (LinearLayout) rootView.findViewById(R.id.ll_no_cr_limit);
                                            if (llNoCrLimit != null) {
                                                id = R.id.ll_proceed;
                                                LinearLayout llProceed = (LinearLayout) rootView.findViewById(R.id.ll_proceed);
                                                if (llProceed != null) {
                                                    id = R.id.nsv_calculate;
                                                    NestedScrollView nsvCalculate = (NestedScrollView) rootView.findViewById(R.id.nsv_calculate);
                                                    if (nsvCalculate != null) {
                                                        id = R.id.rl_duration;
                                                        RelativeLayout rlDuration = (RelativeLayout) rootView.findViewById(R.id.rl_duration);
                                                        if (rlDuration != null) {
                                                            id = R.id.rl_fee;
                                                            RelativeLayout rlFee = (RelativeLayout) rootView.findViewById(R.id.rl_fee);
                                                            if (rlFee != null) {
                                                                id = R.id.rl_loan_type;
                                                                RelativeLayout rlLoanType = (RelativeLayout) rootView.findViewById(R.id.rl_loan_type);
                                                                if (rlLoanType != null) {
                                                                    id = R.id.sp_loan_type;
                                                                    Spinner spLoanType = (Spinner) rootView.findViewById(R.id.sp_loan_type);
                                                                    if (spLoanType != null) {
                                                                        id = R.id.tv_duration;
                                                                        TextView tvDuration = (TextView) rootView.findViewById(R.id.tv_duration);
                                                                        if (tvDuration != null) {
                                                                            id = R.id.tv_loan_type;
                                                                            TextView tvLoanType = (TextView) rootView.findViewById(R.id.tv_loan_type);
                                                                            if (tvLoanType != null) {
                                                                                id = R.id.tv_processing_fee;
                                                                                TextView tvProcessingFee = (TextView) rootView.findViewById(R.id.tv_processing_fee);
                                                                                if (tvProcessingFee != null) {
                                                                                    // Reached only when all nineteen lookups succeeded;
                                                                                    // the cast of rootView assumes the root is a
                                                                                    // LinearLayout and throws ClassCastException if bind
                                                                                    // was given a root of another type.
                                                                                    return new LayoutLoanCalculatorBinding((LinearLayout) rootView, aivLoader, etDuration, etLoanAmount, etProcessingFee, etRepayment, ivSpinner, llActiveCalculate, llDummyCalculate, llLoading, llNoCrLimit, llProceed, nsvCalculate, rlDuration, rlFee, rlLoanType, spLoanType, tvDuration, tvLoanType, tvProcessingFee);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. For example, if et_loan_amount is absent, id
        // was last set just before that lookup, so the message names et_loan_amount and no later
        // view is checked. getResourceName gives the full package:type/entry form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
