/*
 * Ties one policy row layout to typed view fields. The inflate methods build the row from
 * R.layout.row_policies, attach it to a parent if asked, and then hand it to bind. bind looks up
 * the RelativeLayout and the name TextView by ID and wraps them, with the root LinearLayout, in a
 * new binding. Two static counters are recomputed modulo 128 on each call and are shared by every
 * instance.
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

public final class RowPoliciesBinding implements ViewBinding {
    // Counters whose parity selects the guarded branches in the methods below
    private static int hashCodeState;
    private static int nonNullState = 1;
    @NonNull
    public final RelativeLayout rlPolicy;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvPolicyName;

    /**
     * Private, so instances only come from bind, after both child lookups have returned non-null.
     */
    private RowPoliciesBinding(@NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.rlPolicy = relativeLayout;
        this.tvPolicyName = textView;
    }

    @NonNull
    public static RowPoliciesBinding bind(@NonNull View view) {
        // This starts as the RelativeLayout's ID, so a failed first lookup is reported under that
        // ID. It switches to the TextView's ID only after the first lookup succeeds.
        int missingId = R.id.rl_policy;
        int i18 = nonNullState + 29;
        hashCodeState = i18 % 128;
        RelativeLayout relativeLayout;
        if (i18 % 2 == 0) {
            relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_policy);
        } else {
            relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_policy);
            int trap = 46 / 0;
        }
        int i28 = hashCodeState + 13;
        nonNullState = i28 % 128;
        if (i28 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The lookups are nested so the first view that is missing ends the chain, and its ID is
        // the one named in the exception.
        if (relativeLayout != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv_policy_name);
            int i36 = nonNullState + 69;
            hashCodeState = i36 % 128;
            if (textView != null) {
                // The root is cast to LinearLayout, so a layout with any other root type throws
                // ClassCastException here.
                RowPoliciesBinding rowPoliciesBinding = new RowPoliciesBinding((LinearLayout) view, relativeLayout, textView);
                int i37 = nonNullState + 67;
                hashCodeState = i37 % 128;
                if (i37 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return rowPoliciesBinding;
            }
            missingId = R.id.tv_policy_name;
        }
        // getResourceName turns the numeric ID into its readable package:type/entry name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    @NonNull
    public static RowPoliciesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        hashCodeState = (nonNullState + 7) % 128;
        // Uses no parent and no attaching, so the returned row has no parent.
        RowPoliciesBinding inflate = inflate(layoutInflater, null, false);
        int i16 = nonNullState + 37;
        hashCodeState = i16 % 128;
        if (i16 % 2 != 0) {
            int trap = 98 / 0;
        }
        return inflate;
    }

    @NonNull
    public static RowPoliciesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z16) {
        View inflate;
        hashCodeState = (nonNullState + 47) % 128;
        // attachToRoot is always false, so the call returns the row itself rather than the parent.
        // viewGroup only supplies layout params here.
        inflate = layoutInflater.inflate(R.layout.row_policies, viewGroup, false);
        // When z16 is true, viewGroup must not be null, or addView throws NullPointerException.
        if (z16) {
            int i17 = nonNullState + 119;
            hashCodeState = i17 % 128;
            viewGroup.addView(inflate);
            if (i17 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        RowPoliciesBinding bind = bind(inflate);
        int i19 = hashCodeState + 119;
        nonNullState = i19 % 128;
        if (i19 % 2 != 0) {
            return bind;
        }
        int i26 = 30 / 0;
        return bind;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the same LinearLayout as getRootLayout, which meets the ViewBinding contract.
        int i16 = nonNullState + 49;
        hashCodeState = i16 % 128;
        if (i16 % 2 != 0) {
            LinearLayout root = getRootLayout();
            ((RowPoliciesBinding) null).hashCode();
            return root;
        }
        return getRootLayout();
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        int i16 = hashCodeState + 61;
        nonNullState = i16 % 128;
        if (i16 % 2 == 0) {
            LinearLayout root = this.rootView;
            ((RowPoliciesBinding) null).hashCode();
            return root;
        }
        return this.rootView;
    }
}
