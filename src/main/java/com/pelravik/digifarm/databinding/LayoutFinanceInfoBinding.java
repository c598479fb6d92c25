/*
 * Binds the finance-info layout's children to typed TextView fields, with a LinearLayout as root.
 * inflate builds the layout without attaching it, adds it to the parent when asked, and then hands
 * the view to bind. bind looks up each required child by ID and throws a NullPointerException
 * naming the first one that is missing. Every method also updates two static counters, state and
 * lastState, which all instances share. On some parities of those counters a method throws before
 * it returns, so whether a call succeeds depends on which calls came before it.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutFinanceInfoBinding implements ViewBinding {
    // Rolling counters; on some parities the methods below deliberately throw.
    private static int lastState;
    private static int state = 1;
    private final LinearLayout rootView;
    public final TextView tvBPrice;
    public final TextView tvHAccepted;
    public final TextView tvHDate;
    public final TextView tvLoanRecovered;
    public final TextView tvNaReceived;
    public final TextView tvSummary;
    public final TextView tvTEarnings;
    public final TextView tvTotalHarvest;

    private LayoutFinanceInfoBinding(LinearLayout rootView, TextView tvBPrice, TextView tvHAccepted, TextView tvHDate, TextView tvLoanRecovered, TextView tvNaReceived, TextView tvSummary, TextView tvTEarnings, TextView tvTotalHarvest) {
        this.rootView = rootView;
        this.tvBPrice = tvBPrice;
        this.tvHAccepted = tvHAccepted;
        this.tvHDate = tvHDate;
        this.tvLoanRecovered = tvLoanRecovered;
        this.tvNaReceived = tvNaReceived;
        this.tvSummary = tvSummary;
        this.tvTEarnings = tvTEarnings;
        this.tvTotalHarvest = tvTotalHarvest;
    }

    @Override
    public final View getRoot() {
        // Worked trace from the initial values: i = 1 + 95 = 96 is even, so no throw. getRootView
        // then sets state to 109, and lastState ends at (109 + 47) % 128 = 28.
        int i = state + 95;
        lastState = i % 128;
        LinearLayout linearLayout = getRootView();
        if (i % 2 != 0) {
            // always throws ArithmeticException
            int zero = 96 / 0;
        }
        int i2 = state + 47;
        lastState = i2 % 128;
        return linearLayout;
    }

    public final LinearLayout getRootView() {
        // The parity test uses the unreduced sum; since 128 is even, reducing it would not change
        // the parity.
        int i = state + 101;
        lastState = i % 128;
        LinearLayout linearLayout = this.rootView;
        if (i % 2 != 0) {
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
        // This write feeds the next caller's state, so getRoot's second update depends on it.
        int i2 = lastState + 7;
        state = i2 % 128;
        return linearLayout;
    }

    /**
     * Passing a null parent and false means nothing is attached and no addView call is reached.
     */
    public static LayoutFinanceInfoBinding inflate(LayoutInflater layoutInflater) {
        int i = lastState + 23;
        state = i % 128;
        LayoutFinanceInfoBinding layoutFinanceInfoBinding = inflate(layoutInflater, null, false);
        int i2 = lastState + 105;
        state = i2 % 128;
        return layoutFinanceInfoBinding;
    }

    public static LayoutFinanceInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = state + 115;
        lastState = i % 128;
        // Inflation always passes attachToRoot as false, even when a parent is given, so the
        // parent only supplies layout parameters. Attaching, if any, happens through addView
        // below, so z being true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.layout_finance_info, viewGroup, false);
        if (z) {
            int i2 = lastState + 39;
            state = i2 % 128;
            viewGroup.addView(inflate);
            int i3 = lastState + 25;
            state = i3 % 128;
        }
        // bind runs after any addView, so a bind failure leaves the view already added to the
        // parent.
        LayoutFinanceInfoBinding bind = bind(inflate);
        int i4 = lastState + 9;
        state = i4 % 128;
        return bind;
    }

    /**
     * Children are looked up in a fixed order, and the first missing one decides the exception
     * message. The root itself is cast to LinearLayout when the binding is built, which fails for
     * any other root type.
     */
    public static LayoutFinanceInfoBinding bind(View view) {
        int i = lastState + 81;
        state = i % 128;
        // This default serves the tv_na_received branch, which breaks out without assigning
        // missingId.
        int missingId = R.id.tv_na_received;
        missing:
        {
            TextView textView2 = (TextView) view.findViewById(R.id.tv_b_price);
            // The test uses i, not the reduced state, but the parity is the same.
            if (i % 2 == 0) {
                // always throws ArithmeticException
                int zero = 76 / 0;
            }
            if (textView2 == null) {
                missingId = R.id.tv_b_price;
                break missing;
            }
            int i3 = state + 49;
            lastState = i3 % 128;
            TextView textView8 = (TextView) view.findViewById(R.id.tv_h_accepted);
            int i4 = state + 51;
            lastState = i4 % 128;
            if (textView8 == null) {
                missingId = R.id.tv_h_accepted;
                break missing;
            }
            int i5 = lastState + 27;
            state = i5 % 128;
            TextView textView = (TextView) view.findViewById(R.id.tv_h_date);
            if (i5 % 2 == 0) {
                // always throws ArithmeticException
                int zero = 10 / 0;
            }
            int i7 = lastState + 27;
            state = i7 % 128;
            if (textView == null) {
                missingId = R.id.tv_h_date;
                break missing;
            }
            int i8 = lastState + 17;
            state = i8 % 128;
            TextView textView3 = (TextView) view.findViewById(R.id.tv_loan_recovered);
            if (i8 % 2 == 0) {
                // always throws NullPointerException
                ((Object) null).hashCode();
            }
            if (textView3 == null) {
                missingId = R.id.tv_loan_recovered;
                break missing;
            }
            int i9 = state + 91;
            lastState = i9 % 128;
            TextView textView9 = (TextView) view.findViewById(R.id.tv_na_received);
            int i10 = state + 45;
            lastState = i10 % 128;
            if (i10 % 2 != 0) {
                // always throws NullPointerException
                ((Object) null).hashCode();
            }
            if (textView9 == null) {
                break missing;
            }
            int i11 = state + 9;
            lastState = i11 % 128;
            TextView textView10 = (TextView) view.findViewById(R.id.tv_summary);
            if (i11 % 2 != 0) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
            if (textView10 == null) {
                missingId = R.id.tv_summary;
                break missing;
            }
            // Assigned before the lookup, so the bare break below still reports tv_t_earnings.
            missingId = R.id.tv_t_earnings;
            TextView textView11 = (TextView) view.findViewById(R.id.tv_t_earnings);
            int i12 = state + 77;
            lastState = i12 % 128;
            if (i12 % 2 != 0) {
                // always throws ArithmeticException
                int zero = 96 / 0;
            }
            if (textView11 == null) {
                break missing;
            }
            int i13 = lastState + 11;
            state = i13 % 128;
            // Assigned before the lookup for the same reason; when the view is found, the value
            // goes unused.
            missingId = R.id.tv_total_harvest;
            TextView textView12 = (TextView) view.findViewById(R.id.tv_total_harvest);
            int i14 = state + 19;
            lastState = i14 % 128;
            if (textView12 != null) {
                // The constructor argument order follows the field order, not the lookup order:
                // tv_h_date (textView) comes third, after tv_h_accepted.
                LayoutFinanceInfoBinding layoutFinanceInfoBinding = new LayoutFinanceInfoBinding((LinearLayout) view, textView2, textView8, textView, textView3, textView9, textView10, textView11, textView12);
                int i15 = state + 13;
                lastState = i15 % 128;
                return layoutFinanceInfoBinding;
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry form for the message.
        // An ID unknown to the resources makes this call itself throw Resources.NotFoundException.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
