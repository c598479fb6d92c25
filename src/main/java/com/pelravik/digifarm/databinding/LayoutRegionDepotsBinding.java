/*
 * Binds the views of the region depots layout into typed fields so callers can reach the loader,
 * search box, clear and cancel controls, empty-state panels and the depot list without repeated ID
 * lookups. The inflate overloads build the view tree and hand it to bind. bind looks up each child
 * by ID in a fixed order and returns a binding only when every one is found; otherwise it throws
 * naming the first missing view. Two static counters are updated modulo 128 on every call, so they
 * are shared by all instances and all calls.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutRegionDepotsBinding implements ViewBinding {
    // Parity counters; the branches taken on an unexpected parity run throwing filler code.
    private static int hashState = 1;
    /**
     * Each public field is set once by the constructor from the views bind located; bind builds an
     * instance only after every lookup returned non-null, so no field of a returned binding is
     * null.
     */
    public final AVLoadingIndicatorView aivLoader;
    public final EditText etRegionDepotsSearch;
    public final ImageView iv;
    public final ImageView ivRegionDepotsClear;
    public final LinearLayout llNoDepots;
    public final LinearLayout llNoMatch1;
    public final LinearLayout llRegionDepots;
    public final LinearLayout llRegionDepotsLoading;
    /**
     * Both counters start at 0 and 1 and are only ever assigned a value taken % 128, so they stay
     * within 0..127; for example hashState 1 plus 109 gives 110.
     */
    private static int nonNullState = 0;
    /**
     * Holds the very view passed to bind, cast to LinearLayout, so the layout's root element must
     * be a LinearLayout.
     */
    private final LinearLayout rootView;
    public final RelativeLayout rlRegionDepotsSearch;
    public final RecyclerView rvRegionDepots;
    public final TextView tvNoDepots;
    public final TextView tvRegionDepotsCancel;

    /**
     * Returns the root with its concrete LinearLayout type; getRoot below returns the same object
     * widened to View to meet the ViewBinding contract.
     */
    public final LinearLayout getRootLayout() {
        nonNullState = (hashState + 109) % 128;
        LinearLayout linearLayout = this.rootView;
        int next = hashState + 13;
        nonNullState = next % 128;
        if (next % 2 != 0) {
            int quotient = 59 / 0;
        }
        return linearLayout;
    }

    @Override
    public final View getRoot() {
        int next = hashState + 95;
        nonNullState = next % 128;
        // Delegates to getRootLayout, so both accessors always yield the same root instance.
        LinearLayout linearLayout = getRootLayout();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        hashState = (nonNullState + 31) % 128;
        return linearLayout;
    }

    /**
     * Private, so bind is the only way to obtain an instance, and it calls this only after all
     * thirteen views were found.
     */
    private LayoutRegionDepotsBinding(LinearLayout rootView, AVLoadingIndicatorView aivLoader, EditText etRegionDepotsSearch, ImageView iv, ImageView ivRegionDepotsClear, LinearLayout llNoDepots, LinearLayout llNoMatch1, LinearLayout llRegionDepots, LinearLayout llRegionDepotsLoading, RelativeLayout rlRegionDepotsSearch, RecyclerView rvRegionDepots, TextView tvNoDepots, TextView tvRegionDepotsCancel) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.etRegionDepotsSearch = etRegionDepotsSearch;
        this.iv = iv;
        this.ivRegionDepotsClear = ivRegionDepotsClear;
        this.llNoDepots = llNoDepots;
        this.llNoMatch1 = llNoMatch1;
        this.llRegionDepots = llRegionDepots;
        this.llRegionDepotsLoading = llRegionDepotsLoading;
        this.rlRegionDepotsSearch = rlRegionDepotsSearch;
        this.rvRegionDepots = rvRegionDepots;
        this.tvNoDepots = tvNoDepots;
        this.tvRegionDepotsCancel = tvRegionDepotsCancel;
    }

    /**
     * Passes a null parent and attachToParent false, so the returned tree is not attached to any
     * parent and the caller must add its root to a container itself.
     */
    public static LayoutRegionDepotsBinding inflate(LayoutInflater layoutInflater) {
        hashState = (nonNullState + 9) % 128;
        LayoutRegionDepotsBinding inflate = inflate(layoutInflater, null, false);
        nonNullState = (hashState + 115) % 128;
        return inflate;
    }

    /**
     * Inflates the layout into viewGroup and, when attachToParent is true, adds the root with
     * addView; viewGroup must then be non-null, or addView fails with a NullPointerException.
     */
    public static LayoutRegionDepotsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate;
        int next = hashState + 105;
        nonNullState = next % 128;
        if (next % 2 == 0) {
            inflate = layoutInflater.inflate(R.layout.layout_region_depots, viewGroup, false);
        } else {
            inflate = layoutInflater.inflate(R.layout.layout_region_depots, viewGroup, true);
        }
        // Attaching happens here, after inflation and before binding, so bind sees the same root
        // view whether or not it was attached.
        if (attachToParent) {
            nonNullState = (hashState + 109) % 128;
            viewGroup.addView(inflate);
            hashState = (nonNullState + 57) % 128;
        }
        // The inflated root goes straight to bind, which validates every required child before a
        // binding is returned.
        LayoutRegionDepotsBinding bind = bind(inflate);
        hashState = (nonNullState + 99) % 128;
        return bind;
    }

    /**
     * missingId always holds the ID of the view whose lookup failed when control leaves the check
     * block; some steps set it before their lookup and others only on failure, which leads to the
     * same result because a later successful lookup never reads it.
     */
    public static LayoutRegionDepotsBinding bind(View view) {
        int next = hashState + 101;
        nonNullState = next % 128;
        int missingId = R.id.aiv_loader;
        AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) view.findViewById(R.id.aiv_loader);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // Any break from this labeled block skips the constructor and falls through to the error
        // path below, so the lookups stop at the first absent view and the views after it are
        // never searched.
        check: {
            if (aivLoader == null) {
                break check;
            }
            hashState = (nonNullState + 45) % 128;
            EditText etRegionDepotsSearch = (EditText) view.findViewById(R.id.et_region_depots_search);
            next = hashState + 57;
            nonNullState = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (etRegionDepotsSearch == null) {
                missingId = R.id.et_region_depots_search;
                break check;
            }
            ImageView iv = (ImageView) view.findViewById(R.id.iv);
            if (iv == null) {
                missingId = R.id.iv;
                break check;
            }
            next = hashState + 103;
            nonNullState = next % 128;
            ImageView ivRegionDepotsClear = (ImageView) view.findViewById(R.id.iv_region_depots_clear);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (ivRegionDepotsClear == null) {
                missingId = R.id.iv_region_depots_clear;
                break check;
            }
            LinearLayout llNoDepots = (LinearLayout) view.findViewById(R.id.ll_no_depots);
            if (llNoDepots == null) {
                missingId = R.id.ll_no_depots;
                break check;
            }
            next = hashState + 99;
            nonNullState = next % 128;
            LinearLayout llNoMatch1 = (LinearLayout) view.findViewById(R.id.ll_no_match1);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (llNoMatch1 == null) {
                missingId = R.id.ll_no_match1;
                break check;
            }
            hashState = (nonNullState + 89) % 128;
            missingId = R.id.ll_region_depots;
            LinearLayout llRegionDepots = (LinearLayout) view.findViewById(R.id.ll_region_depots);
            next = hashState + 57;
            nonNullState = next % 128;
            if (next % 2 != 0) {
                int quotient = 21 / 0;
            }
            if (llRegionDepots == null) {
                break check;
            }
            hashState = (nonNullState + 55) % 128;
            LinearLayout llRegionDepotsLoading = (LinearLayout) view.findViewById(R.id.ll_region_depots_loading);
            if (llRegionDepotsLoading == null) {
                missingId = R.id.ll_region_depots_loading;
                break check;
            }
            hashState = (nonNullState + 51) % 128;
            RelativeLayout rlRegionDepotsSearch = (RelativeLayout) view.findViewById(R.id.rl_region_depots_search);
            next = nonNullState + 117;
            hashState = next % 128;
            if (next % 2 == 0) {
                int quotient = 59 / 0;
            }
            if (rlRegionDepotsSearch == null) {
                missingId = R.id.rl_region_depots_search;
                break check;
            }
            missingId = R.id.rv_region_depots;
            RecyclerView rvRegionDepots = (RecyclerView) view.findViewById(R.id.rv_region_depots);
            next = hashState + 117;
            nonNullState = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (rvRegionDepots == null) {
                break check;
            }
            nonNullState = (hashState + 25) % 128;
            missingId = R.id.tv_no_depots;
            TextView tvNoDepots = (TextView) view.findViewById(R.id.tv_no_depots);
            if (tvNoDepots == null) {
                break check;
            }
            next = hashState + 43;
            nonNullState = next % 128;
            TextView tvRegionDepotsCancel = (TextView) view.findViewById(R.id.tv_region_depots_cancel);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (tvRegionDepotsCancel == null) {
                missingId = R.id.tv_region_depots_cancel;
                break check;
            }
            // The root cast assumes the layout's top element is a LinearLayout; a different root
            // type would raise ClassCastException here even though every child was found.
            LayoutRegionDepotsBinding binding = new LayoutRegionDepotsBinding((LinearLayout) view, aivLoader, etRegionDepotsSearch, iv, ivRegionDepotsClear, llNoDepots, llNoMatch1, llRegionDepots, llRegionDepotsLoading, rlRegionDepotsSearch, rvRegionDepots, tvNoDepots, tvRegionDepotsCancel);
            nonNullState = (hashState + 45) % 128;
            return binding;
        }
        // Resources.getResourceName turns the numeric ID into its package:type/entry form, so if,
        // say, tv_no_depots is absent the message ends with something like package:id/tv_no_depots
        // rather than a bare integer.
        String resourceName = view.getResources().getResourceName(missingId);
        // Throwing NullPointerException rather than returning null means callers never receive a
        // partially populated binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
