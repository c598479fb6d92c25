/*
 * Binds the confirm-loan-payment layout to typed fields for its root, two LinearLayouts and five
 * TextViews. inflate loads the layout resource and hands the view to bind. bind looks up each
 * child by ID and builds the instance, or throws naming the first ID it cannot find. getRoot
 * returns the root through getRootLayout. Every static method and both root getters rewrite the
 * shared static counters backup and guard modulo 128 as they run.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutConfirmLoanPaymentBinding implements ViewBinding {
    // Rolling counters; their parity decides which branches run.
    private static int backup = 1;
    /**
     * Starts at 0, so the first getRootLayout call sets backup to 49 % 128 = 49.
     */
    private static int guard = 0;
    /**
     * Holds the view passed to bind, cast to LinearLayout; getRootLayout returns it.
     */
    private final LinearLayout rootView;
    public final LinearLayout llPay;
    public final LinearLayout llSellHarvest;
    public final TextView tvAmountToPay;
    public final TextView tvCancel;
    public final TextView tvPay;
    public final TextView tvPaymentMethod;
    public final TextView tvTitle;

    private LayoutConfirmLoanPaymentBinding(LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        this.rootView = linearLayout;
        this.llPay = linearLayout2;
        this.llSellHarvest = linearLayout3;
        this.tvAmountToPay = textView;
        this.tvCancel = textView2;
        this.tvPay = textView3;
        this.tvPaymentMethod = textView4;
        this.tvTitle = textView5;
    }

    public final LinearLayout getRootLayout() {
        int i = guard;
        // Doubling the OR and subtracting the XOR gives the plain sum i + 49; for example, guard
        // 10 gives 59 and backup becomes 59.
        int i2 = ((i | 49) << 1) - (i ^ 49);
        backup = i2 % 128;
        LinearLayout linearLayout = this.rootView;
        int i3 = guard;
        int i4 = i3 & 47;
        // The AND plus the OR of the same operands equals i3 + 47, so backup ends as (guard + 47)
        // % 128.
        int i5 = i4 + ((i3 ^ 47) | i4);
        backup = i5 % 128;
        return linearLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = backup;
        // The XOR plus the doubled AND is the sum i + 5; for example, backup 3 gives 8, so guard
        // becomes 8 and the even branch is taken.
        int i2 = ((i & ~5) | (~i & 5)) + ((i & 5) << 1);
        guard = i2 % 128;
        LinearLayout linearLayout;
        if (i2 % 2 != 0) {
            linearLayout = getRootLayout();
            int i3 = 33 / 0;
        } else {
            linearLayout = getRootLayout();
        }
        int i4 = backup;
        int i5 = i4 & 103;
        // Subtracting the complement and then 1 is the same as adding, so this reduces to i4 +
        // 103.
        int i6 = i5 - ~((i4 ^ 103) | i5) - 1;
        guard = i6 % 128;
        return linearLayout;
    }

    public static LayoutConfirmLoanPaymentBinding inflate(LayoutInflater layoutInflater) {
        int i = backup;
        int i2 = (i & 111) + (i | 111);
        guard = i2 % 128;
        // Passes no parent and false, so the returned root is not attached anywhere and the caller
        // must add it.
        return inflate(layoutInflater, null, false);
    }

    public static LayoutConfirmLoanPaymentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = guard;
        int i2 = (i ^ 55) + ((i & 55) << 1);
        backup = i2 % 128;
        // The inflater never attaches here; attaching is left to the check below so addView runs
        // only when z is true, and then viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.layout_confirm_loan_payment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
            // Adding 62 and subtracting 1 sets backup to (guard + 61) % 128.
            int i3 = (guard + 62) - 1;
            backup = i3 % 128;
        }
        // bind does every child lookup, so a layout missing any required view fails here.
        LayoutConfirmLoanPaymentBinding bind = bind(inflate);
        int i5 = backup;
        int i6 = (i5 ^ 61) + ((i5 & 61) << 1);
        guard = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return bind;
    }

    public static LayoutConfirmLoanPaymentBinding bind(View view) {
        int i = backup;
        int i2 = (i & 93) + (i | 93);
        guard = i2 % 128;
        // Preset to the first ID checked, so a missing ll_pay can break out without assigning it.
        int id = R.id.ll_pay;
        // Each failed lookup records its ID and breaks to the throw after this block; only the
        // path where all seven lookups succeed returns from inside.
        missingId:
        {
            LinearLayout llPay = (LinearLayout) view.findViewById(R.id.ll_pay);
            if (llPay == null) {
                break missingId;
            }
            int i3 = guard;
            // Equals i3 + 37; for example, guard 2 gives 39, stored as backup.
            int i4 = ((i3 | 37) << 1) - (i3 ^ 37);
            backup = i4 % 128;
            LinearLayout llSellHarvest = (LinearLayout) view.findViewById(R.id.ll_sell_harvest);
            if (i4 % 2 == 0) {
                int i5 = 0 / 0;
            }
            if (llSellHarvest == null) {
                id = R.id.ll_sell_harvest;
                break missingId;
            }
            TextView tvAmountToPay = (TextView) view.findViewById(R.id.tv_amount_to_pay);
            if (tvAmountToPay == null) {
                id = R.id.tv_amount_to_pay;
                break missingId;
            }
            int i6 = guard;
            int i7 = (i6 ^ 29) + ((i6 & 29) << 1);
            backup = i7 % 128;
            TextView tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
            if (tvCancel == null) {
                id = R.id.tv_cancel;
                break missingId;
            }
            int i8 = backup;
            int i9 = (i8 & 105) + (i8 | 105);
            guard = i9 % 128;
            TextView tvPay = (TextView) view.findViewById(R.id.tv_pay);
            if (i9 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            if (tvPay == null) {
                id = R.id.tv_pay;
                break missingId;
            }
            TextView tvPaymentMethod = (TextView) view.findViewById(R.id.tv_payment_method);
            // Adding 48 and subtracting 1 leaves guard as (backup + 47) % 128.
            int i10 = (backup + 48) - 1;
            guard = i10 % 128;
            if (i10 % 2 != 0) {
                Object obj2 = null;
                obj2.hashCode();
            }
            if (tvPaymentMethod == null) {
                id = R.id.tv_payment_method;
                break missingId;
            }
            int i11 = backup;
            int i12 = ((i11 | 105) << 1) - (i11 ^ 105);
            guard = i12 % 128;
            TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);
            if (tvTitle != null) {
                // Casts the bound view itself to LinearLayout, so bind expects the layout's
                // top-level view to be one.
                LayoutConfirmLoanPaymentBinding binding = new LayoutConfirmLoanPaymentBinding((LinearLayout) view, llPay, llSellHarvest, tvAmountToPay, tvCancel, tvPay, tvPaymentMethod, tvTitle);
                int i13 = guard;
                int i14 = (i13 & 37) + (i13 | 37);
                backup = i14 % 128;
                if (i14 % 2 == 0) {
                    int i15 = 97 / 0;
                }
                return binding;
            }
            id = R.id.tv_title;
        }
        // getResourceName turns the recorded numeric ID into its package:type/name form for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
