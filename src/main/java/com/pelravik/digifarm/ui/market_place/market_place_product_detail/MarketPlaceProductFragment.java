/*
 * Shows one marketplace product chosen elsewhere, lets the user change how many to take, and puts
 * that choice into the shared cart. The key, product and count live as one triple in this
 * fragment's own view model. The add and remove buttons replace that triple, its observer redraws
 * the screen through onInput, and ordering copies the triple into the home view model's cart.
 */
package com.pelravik.digifarm.ui.market_place.market_place_product_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.MarketPlaceProductFragmentBinding;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery;

/** One marketplace product: choose how many, then put them in the cart. */
public class MarketPlaceProductFragment extends CustomHomeFragment {

    private MarketPlaceProductFragmentBinding binding;
    private MarketPlaceProductViewModel viewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MarketPlaceProductFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null selection means no product was chosen, so the screen closes instead of drawing.
        JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer> selected = getHomeViewModel().getSelectedMarketPlaceProduct();
        if (selected == null) {
            toast("Please select a product.");
            onBackPressed();
            return;
        }
        viewModel = new ViewModelProvider(this).get(MarketPlaceProductViewModel.class);
        // This view model outlives a single resume, so the triple is seeded only while it is empty
        // and a count changed here survives a return to the screen; a count of 0 becomes 1, and 3
        // stays 3.
        if (viewModel.getInputs().getValue() == null) {
            // a product not yet in the cart starts at one
            viewModel.getInputs().setValue(JavaTriple.fromTypes(selected.getFirst(), selected.getSecond(), Math.max(1, selected.getThird())));
        }
        binding.btnPreorder.setVisibility(View.GONE);
        binding.spType.setVisibility(View.GONE);
        binding.ivAdd.setOnClickListener(new MarketPlaceProductFragmentAddClickListener(this));
        binding.ivRemove.setOnClickListener(new MarketPlaceProductFragmentRemoveClickListener(this));
        binding.btnOrder.setOnClickListener(new MarketPlaceProductFragmentOrderClickListener(this));
        // Without this removal, each resume would add one more observer and onInput would run
        // several times per change. The observer just added also receives the current triple at
        // once, so the screen fills straight away.
        viewModel.getInputs().removeObservers(getViewLifecycleOwner());
        viewModel.getInputs().observe(getViewLifecycleOwner(), new MarketPlaceProductFragmentInputObserver(this));
    }

    public void onInput(JavaTriple triple) {
        if (triple == null) return;
        FetchAllValueChainsQuery.ValueChain product = (FetchAllValueChainsQuery.ValueChain) triple.getSecond();
        // A missing name or package count gives null text, which leaves the view empty. A product
        // without images keeps whatever the cover view showed before.
        binding.tvTitle.setText(product.agg_valuechain() != null ? product.agg_valuechain().name() : null);
        binding.tvPrice.setText("Ksh " + Utils.monetize(product.price()));
        binding.tvManufacturer.setText(product.packages() != null ? product.packages() + " packages" : null);
        binding.tvDescription.setText(product.description());
        binding.tvCount.setText(String.valueOf(triple.getThird()));
        List<String> images = product.images();
        if (images != null && !images.isEmpty()) {
            Glide.with(this).load(images.get(0)).into(binding.imCover);
        }
    }

    private void changeCount(int by) {
        JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer> inputs = viewModel.getInputs().getValue();
        // This relies on onResume having set viewModel and inputs, and onResume wires the buttons
        // only after both exist. 1 less 1 gives max(1, 0), which is still 1, and 3 plus 1 gives 4;
        // setting a new triple makes the observer redraw.
        int count = Math.max(1, inputs.getThird() + by);
        viewModel.getInputs().setValue(JavaTriple.fromTypes(inputs.getFirst(), inputs.getSecond(), count));
    }

    // add one
    public static void onAddClick(MarketPlaceProductFragment f, View view) {
        f.changeCount(1);
    }

    // remove one (at least one stays)
    public static void onRemoveClick(MarketPlaceProductFragment f, View view) {
        f.changeCount(-1);
    }

    // order: the product goes into the cart (replacing an earlier count of it), then the cart opens
    public static void onOrderClick(MarketPlaceProductFragment f, View view) {
        JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer> inputs = f.viewModel.getInputs().getValue();
        List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> cart = new ArrayList<>();
        List<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> current = f.getHomeViewModel().getMarketPlaceCartItems().getValue();
        if (current != null) {
            for (JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer> item : current) {
                // Keeps every item with another key and then appends the current triple, so the
                // product appears once, last, with its latest count: a cart of A×2 and B×1,
                // ordered with A×5, becomes B×1 and A×5.
                if (!item.getFirst().equals(inputs.getFirst())) cart.add(item);
            }
        }
        cart.add(inputs);
        f.getHomeViewModel().getMarketPlaceCartItems().setValue(cart);
        // A later resume of this screen then finds no selection and goes back.
        f.getHomeViewModel().setSelectedMarketPlaceProduct(null);
        f.navigate(R.id.marketPlaceCartFragment);
    }
}
