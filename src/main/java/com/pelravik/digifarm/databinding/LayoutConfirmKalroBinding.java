/*
 * Binds the views of a confirmation layout. `inflate` turns the layout resource into a view tree
 * and can add it to a parent. `bind` then looks up each required child by ID and builds a holder
 * whose final fields give direct access to those children. `bind` checks the children in a fixed
 * order and stops at the first one that is missing, throwing a NullPointerException that names its
 * resource. Two static int counters are shared by all instances and rewritten on every method
 * call.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutConfirmKalroBinding implements ViewBinding {
    // Counters mixed on every call; on some parities a call deliberately throws.
    private static int hashState = 0;
    /**
     * Starts at 1 while hashState starts at 0; each update stores a sum taken modulo 128.
     */
    private static int nonNullState = 1;
    /**
     * Private, so callers reach the outer LinearLayout only through getRoot or getRootLayout.
     */
    private final LinearLayout rootView;
    /**
     * Set once by the constructor; each public view field is guaranteed non-null because bind only
     * constructs after every lookup succeeds.
     */
    public final LinearLayout llContinue;
    public final LinearLayout llSellHarvest;
    public final TextView tvCancel;
    public final TextView tvLabel1;
    public final TextView tvLoanBalance;
    public final TextView tvSell;
    public final TextView tvTitle;
    
    public LinearLayout getRootLayout() {
        int i = nonNullState;
        int i2 = i + 58 + 0 - 1;
        hashState = i2 % 128;
        LinearLayout linearLayout = this.rootView;
        int i5 = hashState;
        int i6 = i5 & 109;
        int i7 = i5 ^ 109 | i6;
        // Adding the xor to the shifted and-term computes i6 + i7, and i6 + i7 equals hashState +
        // 109. For example, hashState 58 gives 167, so nonNullState becomes 39.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        nonNullState = i8 % 128;
        return linearLayout;
    }
    
    @Override
    public View getRoot() {
        int i2 = nonNullState;
        int i3 = i2 & 91;
        int i4 = -(-(i2 ^ 91 | i3));
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        hashState = i % 128;
        // Delegates to getRootLayout, which updates both counters again before this method reads
        // hashState.
        LinearLayout rootLayout = getRootLayout();
        if (i % 2 != 0) {
            int i5 = 9 / 0;
        }
        int i6 = hashState;
        // This is an addition written with bit operations: the xor part plus the doubled and-part
        // equals i6 + 119.
        int i7 = (i6 & ~119 | ~i6 & 119) + ((i6 & 119) << 1);
        nonNullState = i7 % 128;
        return rootLayout;
    }
    
    /**
     * Private, so instances come only from bind, after every child lookup has returned a view.
     */
    private LayoutConfirmKalroBinding(LinearLayout rootView, LinearLayout llContinue, LinearLayout llSellHarvest, TextView tvCancel, TextView tvLabel1, TextView tvLoanBalance, TextView tvSell, TextView tvTitle) {
        this.rootView = rootView;
        this.llContinue = llContinue;
        this.llSellHarvest = llSellHarvest;
        this.tvCancel = tvCancel;
        this.tvLabel1 = tvLabel1;
        this.tvLoanBalance = tvLoanBalance;
        this.tvSell = tvSell;
        this.tvTitle = tvTitle;
    }
    
    public static LayoutConfirmKalroBinding inflate(LayoutInflater layoutInflater) {
        int i = hashState;
        int i2 = (i ^ 85 | i & 85) << 1;
        int i3 = -(~i & 85 | i & ~85);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        nonNullState = i4 % 128;
        if (i4 % 2 != 0) {
            // Passes a null parent, so the three-argument inflate is reached with no container.
            return inflate(layoutInflater, null, false);
        }
        return inflate(layoutInflater, null, true);
    }
    
    public static LayoutConfirmKalroBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        int i = hashState;
        int i2 = (i ^ 102) + ((i & 102) << 1);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        nonNullState = i3 % 128;
        // Always inflates with attachToParent false. A non-null parent is still used to build the
        // root's layout params, and attaching is done separately below.
        View inflate = layoutInflater.inflate(R.layout.layout_confirm_kalro, parent, false);
        if (attachToParent) {
            int i4 = nonNullState;
            int i5 = i4 & 115;
            int i6 = i4 ^ 115 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            hashState = i7 % 128;
            // Adds the inflated tree as the last child of parent; this step runs only when
            // attachToParent is true.
            parent.addView(inflate);
            // For example, hashState 5 gives 5 + 70 - 1 = 74, which is stored as 74.
            int i8 = hashState + 70 - 1;
            nonNullState = i8 % 128;
        }
        // The inflated root must be a LinearLayout, because bind casts it to that type.
        LayoutConfirmKalroBinding bind = bind(inflate);
        int i9 = hashState;
        int i10 = i9 ^ 125;
        int i11 = (i9 & 125) << 1;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        nonNullState = i12 % 128;
        return bind;
    }
    
    public static LayoutConfirmKalroBinding bind(View view) {
        int i = hashState;
        int i1 = i & 23;
        int i2 = (i ^ 23 | i1) << 1;
        int i3 = -((i | 23) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        nonNullState = i4 % 128;
        // Preset to the first ID checked, so a null llContinue skips the whole if and leads
        // straight to the throw with this ID.
        int missingId = R.id.ll_continue;
        LinearLayout llContinue = (LinearLayout) view.findViewById(R.id.ll_continue);
        // The labeled block lets each failed lookup set missingId and break out to one shared
        // throw below, so no later lookup runs.
        found: {
            if (llContinue != null) {
                int i5 = hashState;
                int i6 = i5 & 119;
                int i7 = i6 + (i5 ^ 119 | i6);
                nonNullState = i7 % 128;
                LinearLayout llSellHarvest = (LinearLayout) view.findViewById(R.id.ll_sell_harvest);
                if (i7 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (llSellHarvest == null) {
                    missingId = R.id.ll_sell_harvest;
                    break found;
                }
                TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
                int i8 = hashState + 73;
                nonNullState = i8 % 128;
                if (i8 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (tvCancel == null) {
                    missingId = R.id.tv_cancel;
                    break found;
                }
                // Each later lookup runs only when every earlier one found a view, so the order
                // here decides which ID is reported.
                TextView tvLabel1 = (TextView) view.findViewById(R.id.tv_label1);
                int i9 = hashState;
                int i10 = i9 & 121;
                int i11 = (i9 | 121) & ~i10;
                int i12 = i10 << 1;
                int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                nonNullState = i13 % 128;
                if (tvLabel1 == null) {
                    missingId = R.id.tv_label1;
                    break found;
                }
                int i14 = hashState;
                int i15 = i14 ^ 71;
                int i16 = (i14 & 71 | i15) << 1;
                int i17 = -i15;
                int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
                nonNullState = i18 % 128;
                TextView tvLoanBalance = (TextView) view.findViewById(R.id.tv_loan_balance);
                if (i18 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (tvLoanBalance == null) {
                    missingId = R.id.tv_loan_balance;
                    break found;
                }
                int i19 = nonNullState + 103 - 1;
                // Uses nonNullState, not hashState, as its input, unlike most updates here.
                int i20 = ~i19 + ((i19 & ~0) << 1);
                hashState = i20 % 128;
                TextView tvSell = (TextView) view.findViewById(R.id.tv_sell);
                if (tvSell == null) {
                    missingId = R.id.tv_sell;
                    break found;
                }
                int i21 = hashState;
                int i22 = (i21 & 60) + (i21 | 60);
                int i23 = (i22 & ~0) + (i22 | 0xffffffff);
                nonNullState = i23 % 128;
                TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
                if (i23 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (tvTitle == null) {
                    missingId = R.id.tv_title;
                    break found;
                }
                // Casting view to LinearLayout throws ClassCastException if the root has another
                // type, even when every child was found.
                LayoutConfirmKalroBinding layoutConfirmKalroBinding = new LayoutConfirmKalroBinding((LinearLayout) view, llContinue, llSellHarvest, tvCancel, tvLabel1, tvLoanBalance, tvSell, tvTitle);
                int i24 = nonNullState + 98 - 1;
                hashState = i24 % 128;
                if (i24 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return layoutConfirmKalroBinding;
            }
        }
        // getResourceName returns the full "package:type/entry" name of the first ID that was not
        // found.
        String resourceName = view.getResources().getResourceName(missingId);
        // Reached only when a required child is absent; a caller gets this exception instead of a
        // binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
