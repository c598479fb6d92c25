/*
 * Binds the no-search-results layout: the three-argument inflate inflates the layout resource,
 * adds it to the parent if asked, and passes the view to bind. bind finds the required text view
 * and builds the binding around the root, cast to LinearLayout; getRoot hands that root back
 * through getLinearRoot. Every method except the constructor also rewrites the two shared static
 * counters from each other, so their values depend on the order of all earlier calls across all
 * instances.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutNoSearchResultsFoundBinding implements ViewBinding {
    // Counters advanced on every call; the parity of each new value selects the branch taken.
    private static int sIndex = 0;
    private static int sState = 1;
    /**
     * Root view given to bind, which has already cast it to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Never null once built, because bind throws before construction if the view is missing.
     */
    public final TextView tvNoSearchResults;

    private LayoutNoSearchResultsFoundBinding(LinearLayout rootView, TextView tvNoSearchResults) {
        try {
            try {
                this.rootView = rootView;
            } catch (ClassCastException e) {
                throw e;
            }
            this.tvNoSearchResults = tvNoSearchResults;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final View getRoot() {
        int value = sIndex;
        // Reduces to sIndex + 29; for example, sIndex 0 gives sState 29.
        int value1 = (value ^ 30) + ((value & 30) << 1) - 1;
        sState = value1 % 128;
        LinearLayout linearRoot = getLinearRoot();
        // getLinearRoot has just rewritten sState, so this reads the new value: from 29 it adds 39
        // to give sIndex 68, then 17 to give sState 85, and adding 17 here gives sIndex 102.
        int value2 = sState;
        int value3 = (value2 ^ 17) + ((value2 & 17) << 1);
        sIndex = value3 % 128;
        if (value3 % 2 == 0) {
            return linearRoot;
        }
        // Odd counter: dereferences null and throws NullPointerException.
        Object[] obj = null;
        int length = obj.length;
        return linearRoot;
    }

    public final LinearLayout getLinearRoot() {
        int value = sState;
        // Reduces to sState + 39.
        int value1 = ((value | 39) << 1) - ~(-(value ^ 39)) - 1;
        sIndex = value1 % 128;
        LinearLayout linearLayout = this.rootView;
        int value2 = sIndex;
        int value3 = value2 & 17;
        int value4 = value2 ^ 17 | value3;
        int value5 = ((value3 | value4) << 1) - (value4 ^ value3);
        sState = value5 % 128;
        if (value5 % 2 == 0) {
            // Even counter: dereferences null and throws NullPointerException.
            Object[] obj = null;
            int length = obj.length;
        }
        return linearLayout;
    }

    public static LayoutNoSearchResultsFoundBinding inflate(LayoutInflater inflater) {
        LayoutNoSearchResultsFoundBinding binding;
        int value = sState;
        int value1 = ((value | 43) & (~(value & 43))) + ((value & 43) << 1);
        sIndex = value1 % 128;
        if (value1 % 2 != 0) {
            // Passes a null parent on both branches; only attachToParent differs, and it depends
            // on the parity of the counter.
            binding = inflate(inflater, null, true);
        } else {
            binding = inflate(inflater, null, false);
        }
        int value2 = sState;
        int value3 = (value2 & 118) + (value2 | 118);
        sIndex = (value3 - 1) % 128;
        return binding;
    }

    public static LayoutNoSearchResultsFoundBinding inflate(LayoutInflater inflater, ViewGroup parents, boolean attachToParent) {
        int value = sIndex;
        int value1 = (value ^ 74) + ((value & 74) << 1);
        sState = (((value1 | -1) << 1) - ~value1) % 128;
        // Never attaches here; the parent is passed only so the inflater can build layout params
        // for the root, and attaching is done explicitly below.
        View view = inflater.inflate(R.layout.layout_no_search_results_found, parents, false);
        // With attachToParent true, parents must be non-null because addView is called on it.
        if (attachToParent) {
            int value2 = sIndex;
            int value3 = value2 & 55;
            int value4 = ((value2 ^ 55) | value3) << 1;
            int value5 = -((value2 | 55) & ~value3);
            int value6 = ((value4 | value5) << 1) - (value5 ^ value4);
            sState = value6 % 128;
            parents.addView(view);
            if (value6 % 2 == 0) {
                // Even counter: dereferences null and throws NullPointerException.
                Object[] obj = null;
                int length = obj.length;
            }
            int value7 = sIndex;
            sState = ((value7 & 123) + (value7 | 123)) % 128;
        }
        // Binding happens whether or not the view was attached, so the returned binding always
        // wraps the freshly inflated view.
        LayoutNoSearchResultsFoundBinding bind = bind(view);
        int value8 = sIndex;
        int value9 = value8 & 65;
        int value10 = ((value8 ^ 65) | value9) << 1;
        int value11 = -((value8 | 65) & ~value9);
        sState = ((value10 & value11) + (value11 | value10)) % 128;
        return bind;
    }

    /**
     * rootView must be this layout's root: the cast when building the binding throws
     * ClassCastException if it is not a LinearLayout.
     */
    public static LayoutNoSearchResultsFoundBinding bind(View rootView) {
        int value = sState;
        int value1 = ((value | 75) & (~(value & 75))) - (~(-(-((value & 75) << 1)))) - 1;
        sIndex = value1 % 128;
        TextView textView = (TextView) rootView.findViewById(R.id.tv_no_search_results);
        if (value1 % 2 != 0) {
            // Odd counter: dereferences null and throws NullPointerException.
            Object[] obj = null;
            int length = obj.length;
        }
        // The error message names the resource in package:type/entry form, so a wrong layout shows
        // which id was missing.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_no_search_results);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        LayoutNoSearchResultsFoundBinding layoutNoSearchResultsFoundBinding = new LayoutNoSearchResultsFoundBinding((LinearLayout) rootView, textView);
        int value2 = sIndex;
        int value3 = (value2 | 27) & (~(value2 & 27));
        int value4 = (value2 & 27) << 1;
        sState = ((value3 ^ value4) + ((value3 & value4) << 1)) % 128;
        return layoutNoSearchResultsFoundBinding;
    }
}
