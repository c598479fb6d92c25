/*
 * Shows the marketplace cart and applies its edits. The cart is a list of triples (a product key,
 * its value chain and a count) held in the home view model's LiveData. onResume subscribes an
 * observer that passes each new list to onCartItems, which redraws the rows and totals. Row events
 * go through onCartItemEvent, which builds a new list and sets it, so that the same observer
 * redraws the screen. The promo code lives in this fragment's own view model, and the listeners
 * are small classes that forward to the static handlers with this fragment.
 */
package com.pelravik.digifarm.ui.market_place.cart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelravik.digifarm.adapters.MarketPlaceCartRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.CartFragmentBinding;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery;

/** The marketplace cart: counts per product, totals, promo code, check out. */
public class MarketPlaceCartFragment extends CustomHomeFragment {

    private CartFragmentBinding binding;
    private MarketPlaceCartViewModel viewModel;
    private MarketPlaceCartRecyclerAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CartFragmentBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // ViewModelProvider returns the same instance for this fragment on every resume, so the
        // promo code survives pauses.
        viewModel = new ViewModelProvider(this).get(MarketPlaceCartViewModel.class);
        if (adapter == null) {
            adapter = new MarketPlaceCartRecyclerAdapter(new MarketPlaceCartFragmentItemListener(this));
            binding.rvCart.setLayoutManager(new LinearLayoutManager(requireContext()));
            binding.rvCart.setAdapter(adapter);
        }
        binding.vLoading.setVisibility(View.GONE);
        // Removing first keeps repeated resumes from stacking observers that would each redraw the
        // list.
        getHomeViewModel().getMarketPlaceCartItems().removeObservers(getViewLifecycleOwner());
        getHomeViewModel().getMarketPlaceCartItems().observe(getViewLifecycleOwner(), new MarketPlaceCartFragmentItemsObserver(this));
        Utils.watchEditText(binding.edtPromoCode, new MarketPlaceCartFragmentPromoCodeWatcher(this));
        binding.btnApplyVoucher.setOnClickListener(new MarketPlaceCartFragmentApplyVoucherClickListener(this));
        binding.btnCheckOut.setOnClickListener(new MarketPlaceCartFragmentCheckOutClickListener(this));
    }

    /**
     * setValue replaces the list so the observer fires; LiveData requires this call on the main
     * thread.
     */
    private void setCart(List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> cart) {
        getHomeViewModel().getMarketPlaceCartItems().setValue(cart);
    }

    // a row action: "delete" drops the product, "remove"/"add" change its count, none opens the product
    public static void onCartItemEvent(MarketPlaceCartFragment f, Integer position, JavaTriple triple, String action) {
        if (action == null) {
            f.getHomeViewModel().setSelectedMarketPlaceProduct(triple);
            f.navigate(MarketPlaceCartFragmentDirections.actionMarketPlaceCartFragmentToMarketPlaceProductFragment());
            return;
        }
        // A new list is built in the original order, with items matched on the triple's first
        // element. Take a with count 2 and b with count 1: add on a gives 3 and remove on a gives
        // 1. Remove on b drops it, since a count of 1 is not above 1. Delete, or any other action,
        // drops the item.
        List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> cart = new ArrayList<>();
        for (JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer> item : f.getHomeViewModel().getMarketPlaceCartItems().getValue()) {
            if (!item.getFirst().equals(triple.getFirst())) {
                cart.add(item);
            } else if (action.equals("add")) {
                cart.add(JavaTriple.fromTypes(item.getFirst(), item.getSecond(), item.getThird() + 1));
            } else if (action.equals("remove") && item.getThird() > 1) {
                cart.add(JavaTriple.fromTypes(item.getFirst(), item.getSecond(), item.getThird() - 1));
            }
        }
        f.setCart(cart);
    }

    // apply voucher
    public static void onApplyVoucherClick(MarketPlaceCartFragment f, View view) {
        // TextUtils.isEmpty is true for null as well as for an empty string.
        if (TextUtils.isEmpty(f.viewModel.getPromoCode())) {
            f.toast("Please enter a promo code");
        } else {
            f.toast("Promo codes coming soon!");
        }
    }

    public static void onPromoCodeChanged(MarketPlaceCartFragment f, String identifier, String text) {
        f.viewModel.setPromoCode(text);
        // Any edit clears the checked flag, so a changed code counts as unchecked.
        f.viewModel.setPromoCodeChecked(false);
    }

    // check out
    public static void onCheckOutClick(MarketPlaceCartFragment f, View view) {
        List cart = f.getHomeViewModel().getMarketPlaceCartItems().getValue();
        // Checked here as well as by the button that onCartItems disables.
        if (cart == null || cart.isEmpty()) {
            f.toast("Cart is empty.");
            return;
        }
        f.navigate(MarketPlaceCartFragmentDirections.actionMarketPlaceCartFragmentToMarketPlaceCheckOutFragment());
    }

    public static void onCartItems(MarketPlaceCartFragment f, List cart) {
        List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> items = cart != null ? cart : new ArrayList<>();
        f.adapter.update(items);
        boolean empty = items.isEmpty();
        f.binding.tvEmpty.setVisibility(empty ? View.VISIBLE : View.GONE);
        f.binding.rvCart.setVisibility(empty ? View.GONE : View.VISIBLE);
        f.binding.btnCheckOut.setEnabled(!empty);
        // Subtotal and total show the same amount; nothing is discounted.
        String total = Utils.monetize(Utils.calculateMPCart(items));
        f.binding.tvSubTotal.setText(total);
        f.binding.tvTotal.setText(total);
    }
}
