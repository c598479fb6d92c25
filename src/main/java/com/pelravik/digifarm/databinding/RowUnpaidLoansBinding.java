/*
 * Wraps the views of the row_unpaid_loans layout: a LinearLayout root holding a RelativeLayout and
 * a TextView. The three-argument inflate inflates the layout, adds it to the parent itself when
 * attachToParent is set, and then passes the view to bind. bind finds both children by ID and
 * either builds the instance through the private constructor or throws NullPointerException naming
 * the missing view. The public methods also advance two static counters shared by all instances,
 * so each call's path depends on the calls made before it.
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
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowUnpaidLoansBinding implements ViewBinding {
    // Counters stepped on every call; their parity picks between the normal path and a failing one.
    private static int stateA = 1;
    /**
     * Every update adds a positive constant to a non-negative value and then takes % 128, so both
     * counters stay within 0..127.
     */
    private static int stateB = 0;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RelativeLayout rlView;
    @NonNull
    public final TextView tvName;

    private RowUnpaidLoansBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlView,
                                  @NonNull TextView tvName) {
        this.rootView = rootView;
        this.rlView = rlView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i3 = stateB;
        // These bit expressions reduce to stateB + 21, because XOR plus the doubled AND is
        // ordinary addition. From the initial stateB of 0 this gives 21, which is odd, so the
        // first call returns straight from getRootLayout.
        int i4 = (i3 & ~21) | (~i3 & 21);
        int i5 = (i3 & 21) << 1;
        int i6 = (i4 & i5) + (i5 | i4);
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            return getRootLayout();
        }
        LinearLayout root = getRootLayout();
        int length = ((Object[]) null).length;
        return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        int i = stateA;
        // Reduces to stateA + 9, so the starting stateA of 1 stores 10 in stateB.
        int i2 = (((i ^ 9) | (i & 9)) << 1) - ((~i & 9) | (i & -10));
        stateB = i2 % 128;
        LinearLayout root = this.rootView;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
        }
        int i4 = stateA;
        int i5 = (i4 & 64) + (i4 | 64) + 0 - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return root;
    }

    @NonNull
    public static RowUnpaidLoansBinding inflate(@NonNull LayoutInflater inflater) {
        int i3 = stateB;
        int i4 = (i3 & 17) + (i3 | 17);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            return inflate(inflater, null, false);
        }
        return inflate(inflater, null, true);
    }

    @NonNull
    public static RowUnpaidLoansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i3 = stateA;
        int i4 = i3 | 13;
        int i5 = (i4 << 1) - (~(i3 & 13) & i4);
        stateB = i5 % 128;
        // Both arms inflate with attachToParent false, so the inflater never attaches the view.
        // Attaching, when requested, happens through the explicit addView below, and parent must
        // then be non-null.
        View inflate = i5 % 2 != 0 ? inflater.inflate(R.layout.row_unpaid_loans, parent, false) : inflater.inflate(R.layout.row_unpaid_loans, parent, false);
        // The character comparison is true exactly when attachToParent is true.
        if ((attachToParent ? (char) 23 : (char) 2) == 23) {
            parent.addView(inflate);
            int i6 = stateB;
            int i7 = i6 & 25;
            int i8 = ((i6 ^ 25) | i7) << 1;
            int i9 = -((i6 | 25) & ~i7);
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            stateA = i10 % 128;
            int i11 = i10 % 2;
        }
        RowUnpaidLoansBinding bind = bind(inflate);
        int i12 = stateB;
        int i13 = i12 & 67;
        int i14 = i13 + ((i12 ^ 67) | i13);
        stateA = i14 % 128;
        if (i14 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @NonNull
    public static RowUnpaidLoansBinding bind(@NonNull View rootView) {
        int i = stateB + 24 - 1;
        stateA = i % 128;
        int i2 = i % 2;
        // Holds the ID reported if a lookup fails. It starts at rl_view and is switched to tv_name
        // only when rl_view was found but tv_name was not.
        int i7 = R.id.rl_view;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.rl_view);
        if (relativeLayout != null) {
            int i8 = stateB;
            int i9 = (i8 & 69) - ~(i8 | 69) - 1;
            stateA = i9 % 128;
            int i10 = i9 % 2;
            TextView textView2 = (TextView) rootView.findViewById(R.id.tv_name);
            if (textView2 != null) {
                // The root must itself be a LinearLayout, or this cast throws ClassCastException.
                RowUnpaidLoansBinding binding = new RowUnpaidLoansBinding((LinearLayout) rootView, relativeLayout, textView2);
                int i11 = stateA;
                int i12 = (i11 ^ 21) + ((i11 & 21) << 1);
                stateB = i12 % 128;
                int i13 = i12 % 2;
                return binding;
            }
            i7 = R.id.tv_name;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i7)));
    }
}
