/*
 * Shows one farm input chosen elsewhere and puts it, with a count, into the shared inputs cart.
 * The product travels as a triple of cart key, stock record and count. onResume copies it once
 * from homeViewModel into this fragment's own view model and observes it, so each new triple
 * redraws the screen through onInput. Add and remove replace the triple through changeCount, while
 * order and pre-order both call addToCart and then leave the screen.
 */
package com.pelravik.digifarm.ui.shop_product_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.MarketPlaceProductFragmentBinding;
import com.pelravik.digifarm.ui.buy_inputs.PreOrderDurationFragment;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * A farm input: picture, name, maker, price and stock; the count to order (add / remove) and the order
 * button that puts it in the inputs cart. Shows the product the shop or a cart row handed over.
 */
public class ShopProductFragment extends CustomHomeFragment {

    MarketPlaceProductFragmentBinding binding;
    ShopProductViewModel viewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MarketPlaceProductFragmentBinding.inflate(inflater, container, false);
        binding.ivAdd.setOnClickListener(new ShopProductFragmentAddClickListener(this));
        binding.ivRemove.setOnClickListener(new ShopProductFragmentRemoveClickListener(this));
        binding.btnOrder.setOnClickListener(new ShopProductFragmentOrderClickListener(this));
        binding.btnPreorder.setOnClickListener(v -> PreOrderDurationFragment.newInstance(this::preOrder)
                .show(getChildFragmentManager(), "pre_order_duration"));
        binding.spType.setVisibility(View.GONE);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scoped to this fragment, the view model outlives view recreation; once it holds a
        // triple, later resumes keep its count instead of rereading the shared selection.
        viewModel = new ViewModelProvider(this).get(ShopProductViewModel.class);
        if (viewModel.getInputs().getValue() == null) {
            JavaTriple<String, SearchStockMobileQuery.Result, Integer> input = homeViewModel.getSelectedInput().getValue();
            if (input == null) {
                toast("Please select a product.");
                onBackPressed();
                return;
            }
            viewModel.getInputs().setValue(input);
        }
        // onResume runs on every return to the screen; removing first keeps a single observer, so
        // onInput runs once per change, and re-observing redraws the current triple at once.
        viewModel.getInputs().removeObservers(getViewLifecycleOwner());
        viewModel.getInputs().observe(getViewLifecycleOwner(), new ShopProductFragmentInputObserver(this));
    }

    public void onInput(JavaTriple<String, SearchStockMobileQuery.Result, Integer> input) {
        SearchStockMobileQuery.Result product = input.getSecond();
        binding.tvTitle.setText(product.name());
        binding.tvManufacturer.setText(product.manufacturerName());
        // A price of 1250 shows as "Ksh 1,250.00".
        binding.tvPrice.setText("Ksh " + Utils.monetize(product.selling_price().doubleValue()));
        binding.tvCount.setText(String.valueOf(input.getThird()));
        String stock;
        // Type "Bag" with quantity "12" gives "Bag | 12 In Stock"; "0", a negative or a null
        // quantity gives "Out of Stock"; a non-integer such as "2.5" makes Integer.valueOf throw
        // and leaves the line blank.
        try {
            stock = product.quantity() != null && Integer.valueOf(product.quantity()) > 0
                    ? (product.type() != null ? product.type() + " | " : "") + product.quantity() + " In Stock" : "Out of Stock";
        } catch (Exception e) {
            stock = "";
        }
        binding.tvDescription.setText(stock);
        if (product.image() != null && !product.image().isEmpty()) {
            Glide.with(binding.imCover).load(product.image().get(0)).into(binding.imCover);
        }
    }

    // Add one.
    public static void onAddClick(ShopProductFragment fragment, View view) {
        fragment.changeCount(1);
    }

    // Remove one (at least one stays).
    public static void onRemoveClick(ShopProductFragment fragment, View view) {
        fragment.changeCount(-1);
    }

    // Order: the product, with its count, goes into the cart (replacing its earlier entry).
    public static void onOrderClick(ShopProductFragment fragment, View view) {
        fragment.addToCart();
        fragment.toast("Added to cart");
        fragment.onBackPressed();
    }

    void changeCount(int by) {
        JavaTriple<String, SearchStockMobileQuery.Result, Integer> input = viewModel.getInputs().getValue();
        // The count never drops below one: 1 with -1 gives max(1, 0) = 1, and 4 with +1 gives 5,
        // with no upper limit; setting the new triple makes onInput redraw the count.
        int count = Math.max(1, input.getThird() + by);
        viewModel.getInputs().setValue(JavaTriple.fromTypes(input.getFirst(), input.getSecond(), count));
    }

    /**
     * Builds a fresh list: existing entries whose key differs are copied, then this product is
     * appended, so each product appears once with its latest count and moves to the end. For
     * example, cart [A×2, B×1] plus A×3 becomes [B×1, A×3]. Setting a new list rather than editing
     * the old one makes the cart LiveData emit.
     */
    void addToCart() {
        JavaTriple<String, SearchStockMobileQuery.Result, Integer> input = viewModel.getInputs().getValue();
        List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> cart = new ArrayList<>();
        List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> current = homeViewModel.getBuyInputsCartItems().getValue();
        if (current != null) {
            for (JavaTriple<String, SearchStockMobileQuery.Result, Integer> item : current) {
                if (!item.getFirst().equals(input.getFirst())) {
                    cart.add(item);
                }
            }
        }
        cart.add(input);
        homeViewModel.getBuyInputsCartItems().setValue(cart);
    }

    // A pre-order: the product goes into the cart like an order, for the chosen duration.
    void preOrder(String duration) {
        addToCart();
        toast("Pre-order for " + duration + " added to cart");
        onBackPressed();
    }
}
