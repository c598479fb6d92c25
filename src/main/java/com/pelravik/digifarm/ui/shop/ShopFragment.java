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

    ShopFragmentBinding binding;
    // Read by ShopTabListener.
    TabLayout layout;
    ShopViewModel viewModel;
    ProductRecyclerAdapter productAdapter;
    ProductSubCategoriesRecyclerAdapter subCategoriesAdapter;
    PromotionsRecyclerAdapter promotionsAdapter;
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
        binding.srlShop.setOnRefreshListener(new _$$Lambda$ShopFragment$2apkH9mh1vRQiu_1sP1Gb6_JHW8(this));
        binding.vError.btnError.setOnClickListener(view -> _lambda$2apkH9mh1vRQiu_1sP1Gb6_JHW8(this));
        binding.btnLoadNextPage.setOnClickListener(new _$$Lambda$ShopFragment$AcxW3Kyy4yqenPHGC8u9Ysssj8U(this));
        binding.tvAllSales.setOnClickListener(new _$$Lambda$ShopFragment$UOXrD9yqx2UnfTn_v5ZNUuN3BLs(this));
        binding.tvCategories.setOnClickListener(new _$$Lambda$ShopFragment$unkfzdxY7iYmjoHsc1zrWyG3VMg(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel = new ViewModelProvider(this).get(ShopViewModel.class);
        if (observedOwner != getViewLifecycleOwner()) {
            observedOwner = getViewLifecycleOwner();
            initRecyclers();
            homeViewModel.getSelectedCategory().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$TCSR_W119nnmmgDQw_9CX_mKs2E(this));
            homeViewModel.getSelectedDmaUser().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$sxbfQkOkDfEdVqBBAJU_wruW0_s(this));
            homeViewModel.getCategoriesState().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$Imp0lxUfxh5p5YvRDiFQx4OoEtY(this));
            homeViewModel.getDmasState().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$JDm1MvhOvsYTo3qOkrNk2lTg0EQ(this));
            homeViewModel.getCategories().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$GnwddGLIZrQS4pKIvQQFbOkGV9g(this));
            homeViewModel.getStockState().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$AYJmfrmlZavlvh0wpgeQbRbVNac(this));
            homeViewModel.getSubCategoriesState().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$C_5Zju8DWZUHekiqcJwhLJpoXCQ(this));
            homeViewModel.getStock().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$KKYFhoGWJbvBcJkRqtUP5gPz_1o(this));
            homeViewModel.getSubCategories().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$B6pMooHyATopxHK8KD7cz7xydro(this));
            homeViewModel.getAllDmaUsers().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$D_AGl3XYx3Ce_tYz_rnRSRB7g1w(this));
        }
        // After an order the stock changed: load it again.
        if (homeViewModel.getRefreshProducts()) {
            homeViewModel.loadStock(1);
        }
    }

    void initRecyclers() {
        if (productAdapter == null) {
            productAdapter = new ProductRecyclerAdapter(new _$$Lambda$ShopFragment$aYmtrt7Xpf7yNkvh6wQYvFRwzsA(this));
            subCategoriesAdapter = new ProductSubCategoriesRecyclerAdapter(new _$$Lambda$ShopFragment$mmtEUFFlnBeESkv3XQGA2ECYlhw(this));
            promotionsAdapter = new PromotionsRecyclerAdapter(new _$$Lambda$ShopFragment$MRHF1M_uB_Am4ykMlsOH5FxpMPc(this));
        }
        binding.inputRecycler.setAdapter(productAdapter);
        binding.rvCategories.setAdapter(subCategoriesAdapter);
        binding.rvPromotions.setAdapter(promotionsAdapter);
        homeViewModel.getAllPromotions().observe(getViewLifecycleOwner(), new _$$Lambda$ShopFragment$PUTNA_MqRnYdMUvdHnCo_RTqV_0(this));
        if (homeViewModel.getPromotionsState().getValue() == State.DEFAULT) {
            homeViewModel.loadPromotions();
        }
        Utils.watchSpinner(binding.svDma, new _$$Lambda$ShopFragment$oASWZbwpQLRPRd3oOSoFfcAyxMM(this));
    }

    // Pull to refresh: the stock of the chosen category again, from its first page.
    public static void _lambda$2apkH9mh1vRQiu_1sP1Gb6_JHW8(ShopFragment fragment) {
        fragment.homeViewModel.loadStock(1);
    }

    // Load next page.
    public static void _lambda$AcxW3Kyy4yqenPHGC8u9Ysssj8U(ShopFragment fragment, View view) {
        fragment.homeViewModel.loadNextStockPage();
    }

    // All sales: back to the "All" tab.
    public static void _lambda$UOXrD9yqx2UnfTn_v5ZNUuN3BLs(ShopFragment fragment, View view) {
        TabLayout.Tab all = fragment.layout.getTabAt(0);
        if (all != null) {
            all.select();
        } else {
            fragment.homeViewModel.updateSelectedCategory("All");
        }
    }

    // Categories: shows or hides the sub-category chips.
    public static void _lambda$unkfzdxY7iYmjoHsc1zrWyG3VMg(ShopFragment fragment, View view) {
        View chips = fragment.binding.rvCategories;
        chips.setVisibility(chips.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    // The chosen category: its tab is the selected one.
    public void _lambda$onResume$4$ShopFragment(String category) {
        for (int i = 0; i < layout.getTabCount(); i++) {
            TabLayout.Tab tab = layout.getTabAt(i);
            if (tab != null && tab.getText() != null && tab.getText().toString().equals(category) && !tab.isSelected()) {
                tab.select();
            }
        }
    }

    // The chosen DMA: the spinner shows it.
    public void _lambda$onResume$5$ShopFragment(ListUsersInGroupQuery.User user) {
        int position = user == null ? -1 : dmaUsers.indexOf(user);
        if (position >= 0 && binding.svDma.getSelectedItemPosition() != position) {
            binding.svDma.setSelection(position);
        }
    }

    public void _lambda$onResume$6$ShopFragment(State state) {
        if (state == State.DEFAULT) {
            homeViewModel.loadCategories();
        }
        layout.setVisibility(state == State.LOADED ? View.VISIBLE : View.GONE);
    }

    public void _lambda$onResume$7$ShopFragment(State state) {
        if (state == State.DEFAULT) {
            homeViewModel.loadDMAs();
        }
    }

    // The categories: "All" and one tab each; the chosen one selected before the tab listener is set.
    public void _lambda$onResume$8$ShopFragment(List<GetCategoriesQuery.GetCategory> categories) {
        if (categories == null) {
            return;
        }
        layout.clearOnTabSelectedListeners();
        layout.removeAllTabs();
        String selected = homeViewModel.getSelectedCategory().getValue();
        layout.addTab(layout.newTab().setText("All"));
        for (GetCategoriesQuery.GetCategory category : categories) {
            layout.addTab(layout.newTab().setText(category.name()), category.name() != null && category.name().equals(selected));
        }
        layout.addOnTabSelectedListener(new ShopTabListener(this));
    }

    public void _lambda$onResume$9$ShopFragment(State state) {
        if (state == State.DEFAULT) {
            homeViewModel.loadStock(1);
            return;
        }
        boolean loaded = state == State.LOADED || state == State.LOADING_NEXT_PAGE;
        binding.inputRecycler.setVisibility(loaded ? View.VISIBLE : View.GONE);
        binding.vLoading.getRoot().setVisibility(state == State.LOADING ? View.VISIBLE : View.GONE);
        binding.vError.getRoot().setVisibility(state == State.FAILED ? View.VISIBLE : View.GONE);
        binding.vEmpty.getRoot().setVisibility(state == State.EMPTY ? View.VISIBLE : View.GONE);
        binding.btnLoadNextPage.setEnabled(state == State.LOADED);
        if (state != State.LOADING) {
            binding.srlShop.setRefreshing(false);
        }
    }

    public void _lambda$onResume$10$ShopFragment(State state) {
        binding.rvCategories.setVisibility(state == State.LOADED ? View.VISIBLE : View.GONE);
    }

    public void _lambda$onResume$11$ShopFragment(List<SearchStockMobileQuery.Result> products) {
        if (products == null) {
            return;
        }
        productAdapter.update(products);
        binding.noProducts.setVisibility(products.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void _lambda$onResume$12$ShopFragment(List<GetSubCategoriesQuery.GetSubCategory> subCategories) {
        if (subCategories != null) {
            subCategoriesAdapter.update(viewModel.getSubCategories(subCategories, homeViewModel.getSelectedSubCategory()));
        }
    }

    // The DMAs of the spinner, by user name.
    public void _lambda$onResume$13$ShopFragment(List<ListUsersInGroupQuery.User> users) {
        if (users == null) {
            return;
        }
        dmaUsers = new ArrayList<>(users);
        List<String> names = new ArrayList<>();
        for (ListUsersInGroupQuery.User user : users) {
            names.add(user.Username());
        }
        binding.svDma.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, names));
        _lambda$onResume$5$ShopFragment(homeViewModel.getSelectedDmaUser().getValue());
    }

    // A product: its detail, with the count already in the cart (1 if none).
    public void _lambda$initRecyclers$14$ShopFragment(View view, SearchStockMobileQuery.Result product, Integer position) {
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
        navigate(R.id.shopProductFragment);
    }

    public void _lambda$initRecyclers$15$ShopFragment(View view, GetSubCategoriesQuery.GetSubCategory subCategory, Integer position) {
        homeViewModel.updateSelectedSubCategory(subCategory);
    }

    // The answer of the leave-the-app dialog of a promotion.
    public void _lambda$null$16$ShopFragment(Boolean leave) {
        if (leave) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://promotions.example/")));
        }
    }

    public void _lambda$initRecyclers$17$ShopFragment(Integer position, GetAdvertsQuery.GetAdvert advert, String button) {
        AlertFragment.newInstance(getChildFragmentManager(), homeActivity.resolveString(R.string.leave_digifarm),
                homeActivity.resolveString(R.string.you_will_be_redirected_to_an_external_link),
                new _$$Lambda$ShopFragment$Emp7Wm3RPEgVHI1bx7Q2INsStsI(this));
    }

    public void _lambda$initRecyclers$18$ShopFragment(List<GetAdvertsQuery.GetAdvert> adverts) {
        if (adverts != null) {
            promotionsAdapter.update(adverts);
        }
    }

    // The DMA picked in the spinner becomes the one the order goes to.
    public void _lambda$initRecyclers$19$ShopFragment(String username) {
        for (ListUsersInGroupQuery.User user : dmaUsers) {
            if (username.equals(user.Username()) && user != homeViewModel.getSelectedDmaUser().getValue()) {
                homeViewModel.getSelectedDmaUser().setValue(user);
            }
        }
    }
}
