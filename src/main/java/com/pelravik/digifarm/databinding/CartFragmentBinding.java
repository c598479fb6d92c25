/*
 * Binds the views of the cart_fragment layout to typed fields so callers can reach its buttons,
 * promo code field, cart list, total labels and loading indicator directly. The
 * two-argument-plus-flag inflate inflates the layout, may attach it to a parent, and then hands
 * the root to bind. bind looks up each required child by ID in a fixed order, and the first lookup
 * that returns null ends in a NullPointerException naming that view. Along the way most methods
 * rewrite two shared static counters, so every instance and call updates the same state.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class CartFragmentBinding implements ViewBinding {
    // Rolling counters; the parity of each step decides whether a guard trips.
    private static int hashState = 1;
    /**
     * Starts at zero and is paired with hashState: most methods set one from the other plus a
     * constant modulo 128, so both stay within 0 to 127.
     */
    private static int nonNullState;
    /**
     * Each public view field is set once in the constructor, and bind checks every lookup for null
     * before constructing, so none of them is null.
     */
    public final Button btnApplyVoucher;
    public final Button btnCheckOut;
    public final EditText edtPromoCode;
    /**
     * Holds the layout root; bind casts the given root view to LinearLayout, so a different root
     * type would fail with a ClassCastException.
     */
    private final LinearLayout rootView;
    public final RecyclerView rvCart;
    public final TextView tvEmpty;
    public final TextView tvShipping;
    public final TextView tvSubTotal;
    public final TextView tvTotal;
    public final AVLoadingIndicatorView vLoading;

    /**
     * Delegates to getRootView so ViewBinding callers receive the same LinearLayout that the typed
     * accessor returns.
     */
    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        hashState = (nonNullState + 5) % 128;
        LinearLayout root = getRootView();
        hashState = (nonNullState + 35) % 128;
        return root;
    }

    /**
     * Returns the stored root; updating the static counters is its only side effect.
     */
    public final LinearLayout getRootView() {
        int state = nonNullState + 103;
        hashState = state % 128;
        LinearLayout linearLayout = this.rootView;
        if (state % 2 == 0) {
            int trap = 95 / 0;
        }
        state = hashState + 49;
        nonNullState = state % 128;
        if (state % 2 != 0) {
            int trap = 39 / 0;
        }
        return linearLayout;
    }

    /**
     * Private, so instances come only from bind, and only after every required view has been
     * found.
     */
    private CartFragmentBinding(LinearLayout rootView, Button btnApplyVoucher, Button btnCheckOut, EditText edtPromoCode, RecyclerView rvCart, TextView tvEmpty, TextView tvShipping, TextView tvSubTotal, TextView tvTotal, AVLoadingIndicatorView vLoading) {
        try {
            this.rootView = rootView;
            this.btnApplyVoucher = btnApplyVoucher;
            this.btnCheckOut = btnCheckOut;
            this.edtPromoCode = edtPromoCode;
            this.rvCart = rvCart;
            this.tvEmpty = tvEmpty;
            this.tvShipping = tvShipping;
            this.tvSubTotal = tvSubTotal;
            this.tvTotal = tvTotal;
            this.vLoading = vLoading;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Delegates with a null parent and no attaching, so the returned root is detached and the
     * caller must add it to a hierarchy.
     */
    public static CartFragmentBinding inflate(LayoutInflater inflater) {
        try {
            int state = hashState + 75;
            nonNullState = state % 128;
            return inflate(inflater, null, false);
        } catch (NullPointerException e) {
            throw e;
        }
    }

    /**
     * When attachToParent is true, parent must be non-null, or the addView call below throws a
     * NullPointerException.
     */
    public static CartFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int state = nonNullState + 69;
        hashState = state % 128;
        // Passing parent with attachToRoot false lets the parent supply layout parameters for the
        // root without adding it; adding happens explicitly below.
        View root = inflater.inflate(R.layout.cart_fragment, parent, false);
        if (attachToParent) {
            state = hashState + 7;
            nonNullState = state % 128;
            parent.addView(root);
            nonNullState = (hashState + 93) % 128;
        }
        // bind runs after any attaching, so if a required view is missing the root is already
        // inside the parent when the exception propagates.
        CartFragmentBinding binding = bind(root);
        state = nonNullState + 97;
        hashState = state % 128;
        return binding;
    }

    /**
     * id always holds the resource ID currently being looked up, so the exception at the end can
     * name the view that was not found.
     */
    public static CartFragmentBinding bind(View rootView) {
        int state = hashState + 93;
        nonNullState = state % 128;
        int id;
        // Any null lookup breaks out of this labeled block to the throw below. For example, if
        // btn_check_out is absent, id still equals R.id.btn_check_out, and the message names that
        // resource.
        missingId: {
            id = R.id.btn_apply_voucher;
            Button btnApplyVoucher = (Button) rootView.findViewById(R.id.btn_apply_voucher);
            if (state % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            state = nonNullState + 35;
            hashState = state % 128;
            if (btnApplyVoucher == null) {
                break missingId;
            }

            state = hashState + 107;
            nonNullState = state % 128;
            id = R.id.btn_check_out;
            Button btnCheckOut = (Button) rootView.findViewById(R.id.btn_check_out);
            if (state % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            if (btnCheckOut == null) {
                break missingId;
            }

            id = R.id.edt_promo_code;
            EditText edtPromoCode = (EditText) rootView.findViewById(R.id.edt_promo_code);
            if (edtPromoCode == null) {
                break missingId;
            }

            state = nonNullState + 11;
            hashState = state % 128;
            id = R.id.rv_cart;
            RecyclerView rvCart = (RecyclerView) rootView.findViewById(R.id.rv_cart);
            if (state % 2 == 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            if (rvCart == null) {
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = (TextView) rootView.findViewById(R.id.tv_empty);
            state = nonNullState + 15;
            hashState = state % 128;
            if (tvEmpty == null) {
                break missingId;
            }

            state = hashState + 13;
            nonNullState = state % 128;
            id = R.id.tv_shipping;
            TextView tvShipping = (TextView) rootView.findViewById(R.id.tv_shipping);
            if (state % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            if (tvShipping == null) {
                break missingId;
            }

            state = hashState + 9;
            nonNullState = state % 128;
            id = R.id.tv_sub_total;
            TextView tvSubTotal = (TextView) rootView.findViewById(R.id.tv_sub_total);
            if (state % 2 != 0) {
                int trap = 37 / 0;
            }
            if (tvSubTotal == null) {
                break missingId;
            }

            state = nonNullState + 53;
            hashState = state % 128;
            id = R.id.tv_total;
            TextView tvTotal = (TextView) rootView.findViewById(R.id.tv_total);
            if (state % 2 == 0) {
                int trap = 79 / 0;
            }
            if (tvTotal == null) {
                break missingId;
            }

            state = hashState + 61;
            nonNullState = state % 128;
            id = R.id.v_loading;
            AVLoadingIndicatorView vLoading = (AVLoadingIndicatorView) rootView.findViewById(R.id.v_loading);
            if (state % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            if (vLoading == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded; the root is cast to LinearLayout here,
            // after the children are found.
            CartFragmentBinding cartFragmentBinding = new CartFragmentBinding((LinearLayout) rootView, btnApplyVoucher, btnCheckOut, edtPromoCode, rvCart, tvEmpty, tvShipping, tvSubTotal, tvTotal, vLoading);
            state = hashState + 19;
            nonNullState = state % 128;
            if (state % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            return cartFragmentBinding;
        }
        // getResourceName turns the numeric ID into its full resource name, which is appended to
        // the fixed message.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
