/*
 * Shows the buy-inputs cart held in homeViewModel and keeps the list, empty message, totals and
 * checkout button in step with it. onCreateView builds the binding and the button listeners.
 * onResume then gets the view model, binds the adapter and attaches the items observer and
 * promo-code watcher, so onCartItems and onPromoCodeChanged only run after a resume. Small
 * listener classes pass clicks, row events, LiveData changes and text edits back into this
 * fragment; the click handlers are static methods that take the fragment.
 */
package com.pelravik.digifarm.ui.cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.pelravik.digifarm.adapters.CartRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.CartFragmentBinding;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

import java.util.List;

/**
 * The farm-inputs cart: its items with their counts, the totals, a promo code and the way to checkout.
 * A row opens the product (to change its count there).
 */
public class CartFragment extends CustomHomeFragment {

    CartFragmentBinding binding;
    CartViewModel viewModel;
    CartRecyclerAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CartFragmentBinding.inflate(inflater, container, false);
        binding.btnCheckOut.setOnClickListener(new CartFragmentCheckOutClickListener(this));
        binding.btnApplyVoucher.setOnClickListener(new CartFragmentApplyVoucherClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // ViewModelProvider returns the same CartViewModel for this fragment on every resume, so a
        // typed promo code is still there after pause and resume.
        viewModel = new ViewModelProvider(this).get(CartViewModel.class);
        // The adapter is built once and kept, but it is set on rvCart on every resume because
        // onCreateView may have made a new binding.
        if (adapter == null) {
            adapter = new CartRecyclerAdapter(new CartFragmentItemListener(this));
        }
        binding.rvCart.setAdapter(adapter);
        // Removing first leaves one items observer after repeated resumes instead of adding one
        // per resume. The new observer then gets the current list, if there is one, and calls
        // onCartItems.
        homeViewModel.getBuyInputsCartItems().removeObservers(getViewLifecycleOwner());
        homeViewModel.getBuyInputsCartItems().observe(getViewLifecycleOwner(), new CartFragmentItemsObserver(this));
        Utils.watchEditText(binding.edtPromoCode, new CartFragmentPromoCodeWatcher(this));
    }

    /**
     * A row event: a row tap (no action) opens the product. The row buttons' action names (delete,
     * remove, add) are hidden values of CartRecyclerAdapter, so those events stop here.
     */
    public void onCartItemEvent(Integer position, JavaTriple<String, SearchStockMobileQuery.Result, Integer> item, String action) {
        if (action == null) {
            homeViewModel.getSelectedInput().setValue(item);
            navigate(CartFragmentDirections.actionCartFragmentToShopProductFragment());
        }
    }

    public void onCartItems(List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> items) {
        adapter.update(items);
        // A null list counts as empty, so before any value arrives the empty message shows and
        // checkout is disabled.
        boolean empty = items == null || items.isEmpty();
        binding.tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvCart.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.btnCheckOut.setEnabled(!empty);
        // calculateCart is skipped for an empty cart, which shows monetize(0). Subtotal and total
        // get the same string.
        String total = Utils.monetize(empty ? 0 : Utils.calculateCart(items));
        binding.tvSubTotal.setText(total);
        binding.tvTotal.setText(total);
    }

    // The promo code as typed (the second value names the field).
    public void onPromoCodeChanged(String text, String field) {
        // Every edit clears the checked flag, so an edited code is never treated as already
        // checked. The second argument is not used.
        viewModel.setPromoCode(text);
        viewModel.setPromoCodeChecked(false);
    }

    // Checkout.
    public static void onCheckOutClick(CartFragment fragment, View view) {
        // The current LiveData value is read again here instead of relying on the button's enabled
        // state.
        List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> items = fragment.homeViewModel.getBuyInputsCartItems().getValue();
        if (items == null || items.isEmpty()) {
            fragment.toast("Cart is empty.");
            return;
        }
        fragment.navigate(CartFragmentDirections.actionCartFragmentToCheckOutFragment());
    }

    // Apply voucher: no promo-code request exists, so a code is not checked.
    public static void onApplyVoucherClick(CartFragment fragment, View view) {
        String code = fragment.viewModel.getPromoCode();
        // A code made only of spaces counts as missing.
        if (code == null || code.trim().isEmpty()) {
            fragment.toast("Please enter a promo code.");
            return;
        }
        fragment.toast("Promo codes coming soon!");
    }
}
