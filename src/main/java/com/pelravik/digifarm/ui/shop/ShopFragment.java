/*
 * Shop screen fragment that wires its layout to the shared home view model. onCreateView inflates
 * the views and sets the click listeners. onResume attaches the adapters and one observer per
 * LiveData, and each observer calls back into a matching method here. Those methods start a load
 * when a state is DEFAULT, switch the loading, error and empty views, or push lists into the
 * adapters, the tab strip and the DMA spinner. User picks of a tab, sub-category, spinner entry or
 * product are written back into the view model, which in turn drives the observers again.
 */
package com.pelravik.digifarm.ui.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.ProductRecyclerAdapter;
import com.pelravik.digifarm.adapters.ProductSubCategoriesRecyclerAdapter;
import com.pelravik.digifarm.adapters.PromotionsRecyclerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.ShopFragmentBinding;
import com.pelravik.digifarm.dialogs.AlertFragment;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery;
import idp.com.amazonaws.amplify.generated.graphql.GetCategoriesQuery;
import idp.com.amazonaws.amplify.generated.graphql.GetSubCategoriesQuery;
import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;
import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * The farm-inputs shop: category tabs and sub-category chips over the stock of the chosen DMA (spinner),
 * promotions on top. A product tap opens its detail; the cart is reached from the toolbar.
 */
public class ShopFragment extends CustomHomeFragment {

    /**
     * Set in onCreateView and used by every handler. The handlers assume it is non-null, so they
     * must only run while the view exists.
     */
    ShopFragmentBinding binding;
    // Read by ShopTabListener.
    TabLayout layout;
    /**
     * Fetched again on every onResume and scoped to this fragment; onSubCategories uses it to
     * shape the sub-category list.
     */
    ShopViewModel viewModel;
    ProductRecyclerAdapter productAdapter;
    ProductSubCategoriesRecyclerAdapter subCategoriesAdapter;
    PromotionsRecyclerAdapter promotionsAdapter;
    /**
     * Holds the users in the same order as the spinner's names, so a spinner position maps to a
     * user by index. onDmaUsers replaces the list rather than mutating it.
     */
    List<ListUsersInGroupQuery.User> dmaUsers = new ArrayList<>();
    // The view lifecycle the observers below are registered with.
    private LifecycleOwner observedOwner;

    public static ShopFragment newInstance() {
        return new ShopFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ShopFragmentBinding.inflate(inflater, container, false);
        layout = binding.tabLayout;
        binding.srlShop.setOnRefreshListener(new ShopFragmentRefreshListener(this));
        binding.vError.btnError.setOnClickListener(view -> onRefreshStock(this));
        binding.btnLoadNextPage.setOnClickListener(new ShopFragmentNextPageClickListener(this));
        binding.tvAllSales.setOnClickListener(new ShopFragmentAllSalesClickListener(this));
        binding.tvCategories.setOnClickListener(new ShopFragmentCategoriesClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel = new ViewModelProvider(this).get(ShopViewModel.class);
        // Registers observers only once per view lifecycle. A resume with the same view skips this
        // block, so observers are not added twice. A recreated view has a new owner and gets a
        // fresh set, while LiveData drops the old set when its owner is destroyed.
        if (observedOwner != getViewLifecycleOwner()) {
            observedOwner = getViewLifecycleOwner();
            // Runs first so the product, sub-category and promotion adapters exist before any
            // observer callback uses them.
            initRecyclers();
            homeViewModel.getSelectedCategory().observe(getViewLifecycleOwner(), new ShopFragmentSelectedCategoryObserver(this));
            homeViewModel.getSelectedDmaUser().observe(getViewLifecycleOwner(), new ShopFragmentSelectedDmaObserver(this));
            homeViewModel.getCategoriesState().observe(getViewLifecycleOwner(), new ShopFragmentCategoriesStateObserver(this));
            homeViewModel.getDmasState().observe(getViewLifecycleOwner(), new ShopFragmentDmasStateObserver(this));
            homeViewModel.getCategories().observe(getViewLifecycleOwner(), new ShopFragmentCategoriesObserver(this));
            homeViewModel.getStockState().observe(getViewLifecycleOwner(), new ShopFragmentStockStateObserver(this));
            homeViewModel.getSubCategoriesState().observe(getViewLifecycleOwner(), new ShopFragmentSubCategoriesStateObserver(this));
            homeViewModel.getStock().observe(getViewLifecycleOwner(), new ShopFragmentStockObserver(this));
            homeViewModel.getSubCategories().observe(getViewLifecycleOwner(), new ShopFragmentSubCategoriesObserver(this));
            homeViewModel.getAllDmaUsers().observe(getViewLifecycleOwner(), new ShopFragmentDmaUsersObserver(this));
        }
        // After an order the stock changed: load it again.
        if (homeViewModel.getRefreshProducts()) {
            homeViewModel.loadStock(1);
        }
    }

    void initRecyclers() {
        // The adapters are created once per fragment and survive view recreation; only their
        // attachment to the new views is repeated below.
        if (productAdapter == null) {
            productAdapter = new ProductRecyclerAdapter(new ShopFragmentProductClickListener(this));
            subCategoriesAdapter = new ProductSubCategoriesRecyclerAdapter(new ShopFragmentSubCategoryClickListener(this));
            promotionsAdapter = new PromotionsRecyclerAdapter(new ShopFragmentPromotionClickListener(this));
        }
        binding.inputRecycler.setAdapter(productAdapter);
        binding.rvCategories.setAdapter(subCategoriesAdapter);
        binding.rvPromotions.setAdapter(promotionsAdapter);
        // Registered from initRecyclers, which only the guarded block in onResume calls, so this
        // observer is also added once per view lifecycle.
        homeViewModel.getAllPromotions().observe(getViewLifecycleOwner(), new ShopFragmentPromotionsObserver(this));
        // Promotions load only from the DEFAULT state, so returning to the shop does not reload
        // them after a load has started or finished.
        if (homeViewModel.getPromotionsState().getValue() == State.DEFAULT) {
            homeViewModel.loadPromotions();
        }
        Utils.watchSpinner(binding.svDma, new ShopFragmentDmaSpinnerListener(this));
    }

    // Pull to refresh: the stock of the chosen category again, from its first page.
    public static void onRefreshStock(ShopFragment fragment) {
        // Page 1 restarts paging; the error view's retry button makes the same call.
        fragment.homeViewModel.loadStock(1);
    }

    // Load next page.
    public static void onLoadNextPageClick(ShopFragment fragment, View view) {
        fragment.homeViewModel.loadNextStockPage();
    }

    // All sales: back to the "All" tab.
    public static void onAllSalesClick(ShopFragment fragment, View view) {
        // Tab 0 is the "All" tab that onCategories always adds first. When no tabs exist yet, the
        // view model is set to "All" directly instead.
        TabLayout.Tab all = fragment.layout.getTabAt(0);
        if (all != null) {
            all.select();
        } else {
            fragment.homeViewModel.updateSelectedCategory("All");
        }
    }

    // Categories: shows or hides the sub-category chips.
    public static void onCategoriesClick(ShopFragment fragment, View view) {
        View chips = fragment.binding.rvCategories;
        // Toggles between VISIBLE and GONE; an INVISIBLE view counts as not visible and becomes
        // VISIBLE.
        chips.setVisibility(chips.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    // The chosen category: its tab is the selected one.
    public void onSelectedCategory(String category) {
        for (int i = 0; i < layout.getTabCount(); i++) {
            TabLayout.Tab tab = layout.getTabAt(i);
            // Matches on the tab's visible text. The isSelected check skips a tab that is already
            // selected, so a value coming from the view model does not trigger a repeat selection.
            if (tab != null && tab.getText() != null && tab.getText().toString().equals(category) && !tab.isSelected()) {
                tab.select();
            }
        }
    }

    // The chosen DMA: the spinner shows it.
    public void onSelectedDmaUser(ListUsersInGroupQuery.User user) {
        // indexOf relies on the users' equals. An unknown or null user gives -1 and leaves the
        // spinner alone; setSelection is also skipped when the spinner already shows that user.
        int position = user == null ? -1 : dmaUsers.indexOf(user);
        if (position >= 0 && binding.svDma.getSelectedItemPosition() != position) {
            binding.svDma.setSelection(position);
        }
    }

    public void onCategoriesState(State state) {
        // DEFAULT means nothing has been loaded yet, so the first observation starts the load. The
        // tab strip stays hidden until the state is LOADED.
        if (state == State.DEFAULT) {
            homeViewModel.loadCategories();
        }
        layout.setVisibility(state == State.LOADED ? View.VISIBLE : View.GONE);
    }

    public void onDmasState(State state) {
        // Only starts the DMA load; the spinner is filled when getAllDmaUsers delivers the list.
        if (state == State.DEFAULT) {
            homeViewModel.loadDMAs();
        }
    }

    // The categories: "All" and one tab each; the chosen one selected before the tab listener is set.
    public void onCategories(List<GetCategoriesQuery.GetCategory> categories) {
        if (categories == null) {
            return;
        }
        // The tab listener is removed before the tabs are rebuilt, so removing and adding tabs
        // does not report selections back. It is added again at the end.
        layout.clearOnTabSelectedListeners();
        layout.removeAllTabs();
        String selected = homeViewModel.getSelectedCategory().getValue();
        layout.addTab(layout.newTab().setText("All"));
        for (GetCategoriesQuery.GetCategory category : categories) {
            // The second argument selects the tab of the chosen category. If no name matches,
            // TabLayout keeps the first added tab, "All", selected.
            layout.addTab(layout.newTab().setText(category.name()), category.name() != null && category.name().equals(selected));
        }
        layout.addOnTabSelectedListener(new ShopTabListener(this));
    }

    public void onStockState(State state) {
        // DEFAULT starts loading page 1 and returns, leaving the views unchanged until the next
        // state arrives.
        if (state == State.DEFAULT) {
            homeViewModel.loadStock(1);
            return;
        }
        // LOADING_NEXT_PAGE keeps the list visible while more rows are fetched; only the
        // first-page LOADING replaces it with the loading view.
        boolean loaded = state == State.LOADED || state == State.LOADING_NEXT_PAGE;
        binding.inputRecycler.setVisibility(loaded ? View.VISIBLE : View.GONE);
        binding.vLoading.getRoot().setVisibility(state == State.LOADING ? View.VISIBLE : View.GONE);
        binding.vError.getRoot().setVisibility(state == State.FAILED ? View.VISIBLE : View.GONE);
        binding.vEmpty.getRoot().setVisibility(state == State.EMPTY ? View.VISIBLE : View.GONE);
        // The next-page button is enabled only in LOADED, so a second tap cannot start another
        // page load while one is running.
        binding.btnLoadNextPage.setEnabled(state == State.LOADED);
        // Every state except LOADING stops the pull-to-refresh spinner.
        if (state != State.LOADING) {
            binding.srlShop.setRefreshing(false);
        }
    }

    public void onSubCategoriesState(State state) {
        binding.rvCategories.setVisibility(state == State.LOADED ? View.VISIBLE : View.GONE);
    }

    public void onStock(List<SearchStockMobileQuery.Result> products) {
        if (products == null) {
            return;
        }
        productAdapter.update(products);
        // An empty list shows noProducts; a null list changes nothing.
        binding.noProducts.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onSubCategories(List<GetSubCategoriesQuery.GetSubCategory> subCategories) {
        if (subCategories != null) {
            // The raw list and the chosen sub-category go through viewModel.getSubCategories
            // before reaching the adapter.
            subCategoriesAdapter.update(viewModel.getSubCategories(subCategories, homeViewModel.getSelectedSubCategory()));
        }
    }

    // The DMAs of the spinner, by user name.
    public void onDmaUsers(List<ListUsersInGroupQuery.User> users) {
        if (users == null) {
            return;
        }
        // A copy, so the indexes used by onSelectedDmaUser keep matching the spinner positions
        // even if the source list changes later.
        dmaUsers = new ArrayList<>(users);
        List<String> names = new ArrayList<>();
        for (ListUsersInGroupQuery.User user : users) {
            names.add(user.Username());
        }
        binding.svDma.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
        // Applies the chosen DMA again, because the new adapter starts from its own first item.
        onSelectedDmaUser(homeViewModel.getSelectedDmaUser().getValue());
    }

    // A product: its detail, with the count already in the cart (1 if none).
    public void onProductClick(View view, SearchStockMobileQuery.Result product, Integer position) {
        // The default entry uses the product id as key, the product itself and quantity 1. A cart
        // entry with the same id replaces it; if there are duplicates, the last one wins.
        JavaTriple<String, SearchStockMobileQuery.Result, Integer> input = JavaTriple.fromTypes(product.id(), product, 1);
        List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> cart = homeViewModel.getBuyInputsCartItems().getValue();
        if (cart != null) {
            for (JavaTriple<String, SearchStockMobileQuery.Result, Integer> item : cart) {
                if (item.getFirst().equals(product.id())) {
                    input = item;
                }
            }
        }
        homeViewModel.getSelectedInput().setValue(input);
        // The selected input is set before navigating, so it is already in the view model when the
        // detail screen opens.
        navigate(R.id.shopProductFragment);
    }

    public void onSubCategoryClick(View view, GetSubCategoriesQuery.GetSubCategory subCategory, Integer position) {
        homeViewModel.updateSelectedSubCategory(subCategory);
    }

    // The answer of the leave-the-app dialog of a promotion.
    public void onLeaveAnswer(Boolean leave) {
        // Unboxing means a null answer throws NullPointerException here. Only true opens the link,
        // through whichever app handles ACTION_VIEW.
        if (leave) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://promotions.example/")));
        }
    }

    public void onPromotionClick(Integer position, GetAdvertsQuery.GetAdvert advert, String button) {
        // The position, advert and button are not read here, so every promotion shows the same
        // dialog.
        AlertFragment.newInstance(getChildFragmentManager(), homeActivity.resolveString(R.string.leave_digifarm),
                homeActivity.resolveString(R.string.you_will_be_redirected_to_an_external_link),
                new ShopFragmentLeaveAnswerListener(this));
    }

    public void onPromotions(List<GetAdvertsQuery.GetAdvert> adverts) {
        if (adverts != null) {
            // A null list leaves the current promotions in place.
            promotionsAdapter.update(adverts);
        }
    }

    // The DMA picked in the spinner becomes the one the order goes to.
    public void onDmaPicked(String username) {
        for (ListUsersInGroupQuery.User user : dmaUsers) {
            // Matches by user name. The identity check skips setValue when that exact user is
            // already chosen, so observers are not woken without a change.
            if (username.equals(user.Username()) && user != homeViewModel.getSelectedDmaUser().getValue()) {
                homeViewModel.getSelectedDmaUser().setValue(user);
            }
        }
    }
}
