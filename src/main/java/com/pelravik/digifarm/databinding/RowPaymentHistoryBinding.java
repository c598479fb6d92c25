/*
 * Connects the row_payment_history layout to typed view fields. The inflate overloads build the
 * view tree from the layout resource and pass it to bind. bind looks up the four TextViews by ID
 * and wraps them, with the root LinearLayout, in one immutable instance. The two static counters
 * are shared across all instances and calls, and each method advances them as it runs, so the
 * parity seen by a call depends on the calls made before it.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowPaymentHistoryBinding implements ViewBinding {
    // Rolling counters; their parity selects the branches taken below.
    private static int boolState = 1;
    private static int longState = 0;
    /**
     * Root of the inflated row, returned by getRoot; the same object is also exposed as
     * llPhistory.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llPhistory;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvPaid;

    @NonNull
    public final TextView tvReceipt;

    /**
     * Private, so instances come only from bind, after every child view has been found.
     */
    private RowPaymentHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPhistory,
                                     @NonNull TextView tvBalance, @NonNull TextView tvDate, @NonNull TextView tvPaid,
                                     @NonNull TextView tvReceipt) {
        this.rootView = rootView;
        this.llPhistory = llPhistory;
        this.tvBalance = tvBalance;
        this.tvDate = tvDate;
        this.tvPaid = tvPaid;
        this.tvReceipt = tvReceipt;
    }

    @Override
    @NonNull
    public final LinearLayout getRoot() {
        int i = boolState + 63;
        longState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = boolState + 103;
        longState = i2 % 128;
        return this.rootView;
    }

    @NonNull
    public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, and the counter's parity picks the attach flag: with boolState 1,
        // i is 96, which is even, so attachToParent is false.
        int i = boolState + 95;
        longState = i % 128;
        RowPaymentHistoryBinding inflate;
        if (i % 2 != 0) {
            inflate = inflate(inflater, (ViewGroup) null, true);
        } else {
            inflate = inflate(inflater, (ViewGroup) null, false);
        }
        int i2 = longState + 53;
        boolState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return inflate;
    }

    @NonNull
    public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Both branches inflate the same layout and differ only in the attachRoot argument given
        // to LayoutInflater, which is true when the counter sum is odd.
        View view;
        int i = boolState + 73;
        longState = i % 128;
        if (i % 2 != 0) {
            view = inflater.inflate(R.layout.row_payment_history, parent, true);
            // When attachToParent is set, the view is also added through parent.addView, so parent
            // must be non-null in that case.
            if (attachToParent) {
                parent.addView(view);
                int i2 = boolState + 53;
                longState = i2 % 128;
            }
        } else {
            view = inflater.inflate(R.layout.row_payment_history, parent, false);
            if (attachToParent) {
                parent.addView(view);
                int i3 = boolState + 53;
                longState = i3 % 128;
            }
        }
        // Child lookups happen on the inflated view, whichever branch produced it.
        RowPaymentHistoryBinding bind = bind(view);
        int i4 = boolState + 85;
        longState = i4 % 128;
        return bind;
    }

    @NonNull
    public static RowPaymentHistoryBinding bind(@NonNull View rootView) {
        TextView textView;
        TextView textView2;
        int i = boolState + 9;
        longState = i % 128;
        // The root is cast directly, so a layout whose root is not a LinearLayout fails here with
        // ClassCastException.
        LinearLayout linearLayout = (LinearLayout) rootView;
        // Holds the ID reported if a lookup fails, and moves forward as each earlier view is
        // found: if tv_balance and tv_date exist but tv_paid is null, it ends as tv_paid.
        int i5 = R.id.tv_balance;
        if (i % 2 != 0) {
            textView = (TextView) rootView.findViewById(R.id.tv_balance);
            int length = ((Object[]) null).length;
        } else {
            textView = (TextView) rootView.findViewById(R.id.tv_balance);
        }
        // Lookups are nested in the order balance, date, paid, receipt, so each view is searched
        // for only if the one before it was found.
        if (textView != null) {
            int i7 = boolState + 5;
            longState = i7 % 128;
            if (i7 % 2 != 0) {
                textView2 = (TextView) rootView.findViewById(R.id.tv_date);
                int length2 = ((Object[]) null).length;
            } else {
                textView2 = (TextView) rootView.findViewById(R.id.tv_date);
            }
            if (textView2 != null) {
                int i9 = boolState + 27;
                longState = i9 % 128;
                TextView textView4 = (TextView) rootView.findViewById(R.id.tv_paid);
                int i11 = longState + 77;
                boolState = i11 % 128;
                if (textView4 != null) {
                    int i12 = boolState + 57;
                    longState = i12 % 128;
                    TextView textView5 = (TextView) rootView.findViewById(R.id.tv_receipt);
                    int i14 = boolState + 7;
                    longState = i14 % 128;
                    if (i14 % 2 != 0) {
                        int quotient = 80 / 0;
                    }
                    if (textView5 != null) {
                        // The root is passed twice because it fills both rootView and llPhistory.
                        RowPaymentHistoryBinding rowPaymentHistoryBinding = new RowPaymentHistoryBinding(linearLayout, linearLayout, textView, textView2, textView4, textView5);
                        int i15 = longState + 61;
                        boolState = i15 % 128;
                        if (i15 % 2 == 0) {
                            int quotient = 43 / 0;
                        }
                        return rowPaymentHistoryBinding;
                    }
                    i5 = R.id.tv_receipt;
                } else {
                    i5 = R.id.tv_paid;
                }
            } else {
                i5 = R.id.tv_date;
            }
        }
        // getResourceName turns the numeric ID into its full resource name, and the missing view
        // is then reported as a NullPointerException.
        String missingId = rootView.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
