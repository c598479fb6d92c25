/*
 * Shows the marketplace products for sale in a two-column grid, filtered by category tabs.
 * Products, categories, their load state and the selected category all live in the shared home
 * view model. onResume subscribes observers to them and starts a load when nothing is loaded yet
 * or a refresh was requested. Each change redraws through initProductsRecycler, which asks this
 * fragment's view model to combine the selected category, the categories and the products into
 * rows. The listeners are small classes that forward to the static handlers with this fragment.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.MarketPlaceProductsRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.FragmentBuyBinding;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.utils.JavaTriple;

import java.util.List;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllCategoriesQuery;
import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery;

/** The Buy page of DigiSoko: produce on sale, filtered by category tab. */
public class MarketPlaceBuyFragment extends CustomHomeFragment {

    private FragmentBuyBinding binding;
    private MarketPlaceBuyViewModel viewModel;
    private MarketPlaceProductsRecyclerAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBuyBinding.inflate(inflater);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel = new ViewModelProvider(this).get(MarketPlaceBuyViewModel.class);
        // Created once per fragment instance; later resumes reuse it and its grid.
        if (adapter == null) {
            adapter = new MarketPlaceProductsRecyclerAdapter(new MarketPlaceBuyFragmentProductClickListener(this));
            binding.rvProducts.setLayoutManager(new GridLayoutManager(requireContext(), 2));
            binding.rvProducts.setAdapter(adapter);
        }
        binding.srlParent.setOnRefreshListener(new MarketPlaceBuyFragmentRefreshListener(this));
        binding.btnLoadNextPage.setOnClickListener(new MarketPlaceBuyFragmentNextPageClickListener(this));
        binding.llFailed.setOnClickListener(new BuyFragmentClickListener(this));
        // Cleared first so each resume leaves exactly one tab listener.
        binding.tlCategories.clearOnTabSelectedListeners();
        binding.tlCategories.addOnTabSelectedListener(new MarketPlaceCategoryTabListener(this));

        // removeObservers drops every observer this lifecycle owner holds on that LiveData, so
        // both state observers are added again after it, and each one gets every state change.
        getHomeViewModel().getMarketPlaceProductsState().removeObservers(getViewLifecycleOwner());
        getHomeViewModel().getMarketPlaceProductsState().observe(getViewLifecycleOwner(), new MarketPlaceBuyFragmentLoaderStateObserver(this));
        getHomeViewModel().getMarketPlaceProductsState().observe(getViewLifecycleOwner(), new MarketPlaceBuyFragmentFailedStateObserver(this));
        getHomeViewModel().getMarketPlaceProducts().removeObservers(getViewLifecycleOwner());
        getHomeViewModel().getMarketPlaceProducts().observe(getViewLifecycleOwner(), new MarketPlaceBuyFragmentProductsObserver(this));
        getHomeViewModel().getMarketPlaceCategories().removeObservers(getViewLifecycleOwner());
        getHomeViewModel().getMarketPlaceCategories().observe(getViewLifecycleOwner(), new BuyFragmentObserver(this));

        // Loaded products are reused across resumes. A load starts only on the first visit or when
        // the home view model's refresh flag is set.
        if (getHomeViewModel().getMarketPlaceProducts().getValue() == null || getHomeViewModel().getRefreshProducts()) {
            getHomeViewModel().loadMarketPlaceProducts();
        }
    }

    /** Shows the products of the selected category. */
    public void initProductsRecycler(List<FetchAllValueChainsQuery.ValueChain> products) {
        // A null list is ignored and the current rows stay; adapter is null only before the first
        // onResume.
        if (products == null || adapter == null) return;
        adapter.update(viewModel.triple(getHomeViewModel().getSelectedMarketPlaceCategory(),
                getHomeViewModel().getMarketPlaceCategories().getValue(), products));
    }

    // pull to refresh
    public static void onRefreshProducts(MarketPlaceBuyFragment f) {
        // Pull-to-refresh, the next-page button and the failed panel all make this same call; any
        // difference between them lies in the home view model.
        f.getHomeViewModel().loadMarketPlaceProducts();
    }

    public static void onProducts(MarketPlaceBuyFragment f, List products) {
        f.initProductsRecycler(products);
    }

    // load the next page
    public static void onLoadNextPageClick(MarketPlaceBuyFragment f, View view) {
        f.getHomeViewModel().loadMarketPlaceProducts();
    }

    // loader
    public static void onLoaderState(MarketPlaceBuyFragment f, State state) {
        // The loader shows only while LOADING. Any other state, null included, hides it and stops
        // the pull-to-refresh spinner.
        f.binding.llLoader.getRoot().setVisibility(state == State.LOADING ? View.VISIBLE : View.GONE);
        if (state != State.LOADING) f.binding.srlParent.setRefreshing(false);
    }

    // failed panel
    public static void onFailedState(MarketPlaceBuyFragment f, State state) {
        // Only FAILED swaps the product list for the failure panel.
        f.binding.llFailed.setVisibility(state == State.FAILED ? View.VISIBLE : View.GONE);
        f.binding.rvProducts.setVisibility(state == State.FAILED ? View.GONE : View.VISIBLE);
    }

    // a product tapped: its detail
    public static void onProductClick(MarketPlaceBuyFragment f, Integer position, JavaTriple triple, String action) {
        // The tapped triple goes into the shared home view model before navigating; position and
        // action are unused.
        f.getHomeViewModel().setSelectedMarketPlaceProduct(triple);
        f.navigate(R.id.marketPlaceProductFragment);
    }

    // a tap on the failed panel tries again
    public static void onFailedPanelClick(MarketPlaceBuyFragment f, View view) {
        f.getHomeViewModel().loadMarketPlaceProducts();
    }

    // the categories: one tab each after "All"
    public static void onListChanged(MarketPlaceBuyFragment f, List categories) {
        if (categories == null) return;
        TabLayout tabs = f.binding.tlCategories;
        tabs.removeAllTabs();
        for (String name : f.viewModel.categorize((List<FetchAllCategoriesQuery.Category>) categories)) {
            // Added with setSelected false so that rebuilding the tabs does not pick the first
            // one; selection happens only in the loop below.
            tabs.addTab(tabs.newTab().setText(name), false);
        }
        String selected = f.getHomeViewModel().getSelectedMarketPlaceCategory();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Selecting the tab whose text matches the stored category reaches the tab listener.
            // With no match, no tab is selected; with duplicate names, the last one wins.
            if (tabs.getTabAt(i).getText().toString().equals(selected)) tabs.selectTab(tabs.getTabAt(i));
        }
        // The rows are redrawn because the combination depends on the categories just received.
        f.initProductsRecycler(f.getHomeViewModel().getMarketPlaceProducts().getValue());
    }
}
