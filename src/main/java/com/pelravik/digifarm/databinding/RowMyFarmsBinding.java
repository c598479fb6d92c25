/*
 * Wraps a row view inflated from row_my_farms and exposes its three text views by field, so
 * callers need no ID lookups. Both inflate overloads end in bind, which finds each required view
 * in turn and throws naming the first one that is absent.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowMyFarmsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout rlMyFarms;
    public final TextView tvName;
    public final TextView tvSize;
    public final TextView tvValueChain;

    private RowMyFarmsBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = linearLayout;
        this.rlMyFarms = linearLayout2;
        this.tvName = textView;
        this.tvSize = textView2;
        this.tvValueChain = textView3;
    }

    @Override
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static RowMyFarmsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is always inflated unattached and added to the parent afterwards, so viewGroup must
     * be non-null when attachToParent is true.
     */
    public static RowMyFarmsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.row_my_farms, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static RowMyFarmsBinding bind(View view) {
        // Starts as tv_name so that, if the first lookup fails, the error names that view.
        int id = R.id.tv_name;
        // The root must be a LinearLayout; any other root type throws ClassCastException here.
        LinearLayout linearLayout = (LinearLayout) view;
        TextView textView = (TextView) view.findViewById(R.id.tv_name);
        if (textView != null) {
            TextView textView2 = (TextView) view.findViewById(R.id.tv_size);
            if (textView2 != null) {
                TextView textView3 = (TextView) view.findViewById(R.id.tv_value_chain);
                if (textView3 != null) {
                    // The root layout doubles as the rlMyFarms view.
                    return new RowMyFarmsBinding(linearLayout, linearLayout, textView, textView2, textView3);
                }
                // Reached only when tv_name and tv_size were found, so tv_value_chain is the one
                // missing.
                id = R.id.tv_value_chain;
            } else {
                id = R.id.tv_size;
            }
        }
        // The full resource name makes the message readable, rather than a bare integer ID.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
