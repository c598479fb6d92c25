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
        binding.btnCheckOut.setOnClickListener(new _$$Lambda$CartFragment$YwfIx5PIjhrvb1O6c21gIUlsalA(this));
        binding.btnApplyVoucher.setOnClickListener(new _$$Lambda$CartFragment$3_GgngAl4SZBHuUitLwoyxARaOU(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel = new ViewModelProvider(this).get(CartViewModel.class);
        if (adapter == null) {
            adapter = new CartRecyclerAdapter(new _$$Lambda$CartFragment$C2M2PxPHxNTpTYo_F0NLiAqlCF4(this));
        }
        binding.rvCart.setAdapter(adapter);
        homeViewModel.getBuyInputsCartItems().removeObservers(getViewLifecycleOwner());
        homeViewModel.getBuyInputsCartItems().observe(getViewLifecycleOwner(), new _$$Lambda$CartFragment$Xj2X5TNlSbK9_YB8QvzaFw5qWv8(this));
        Utils.watchEditText(binding.edtPromoCode, new _$$Lambda$CartFragment$F9ttSRsTMJEl0KFjYV8dn0S2Ewc(this));
    }

    /**
     * A row event: a row tap (no action) opens the product. The row buttons' action names (delete,
     * remove, add) are hidden values of CartRecyclerAdapter, so those events stop here.
     */
    public void _lambda$null$0$CartFragment(Integer position, JavaTriple<String, SearchStockMobileQuery.Result, Integer> item, String action) {
        if (action == null) {
            homeViewModel.getSelectedInput().setValue(item);
            navigate(CartFragmentDirections.actionCartFragmentToShopProductFragment());
        }
    }

    public void _lambda$onResume$1$CartFragment(List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> items) {
        adapter.update(items);
        boolean empty = items == null || items.isEmpty();
        binding.tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.rvCart.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.btnCheckOut.setEnabled(!empty);
        String total = Utils.monetize(empty ? 0 : Utils.calculateCart(items));
        binding.tvSubTotal.setText(total);
        binding.tvTotal.setText(total);
    }

    // The promo code as typed (the second value names the field).
    public void _lambda$onResume$4$CartFragment(String text, String field) {
        viewModel.setPromoCode(text);
        viewModel.setPromoCodeChecked(false);
    }

    // Checkout.
    public static void _lambda$YwfIx5PIjhrvb1O6c21gIUlsalA(CartFragment fragment, View view) {
        List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> items = fragment.homeViewModel.getBuyInputsCartItems().getValue();
        if (items == null || items.isEmpty()) {
            fragment.toast("Cart is empty.");
            return;
        }
        fragment.navigate(CartFragmentDirections.actionCartFragmentToCheckOutFragment());
    }

    // Apply voucher: no promo-code request exists, so a code is not checked.
    public static void _lambda$3_GgngAl4SZBHuUitLwoyxARaOU(CartFragment fragment, View view) {
        String code = fragment.viewModel.getPromoCode();
        if (code == null || code.trim().isEmpty()) {
            fragment.toast("Please enter a promo code.");
            return;
        }
        fragment.toast("Promo codes coming soon!");
    }
}
