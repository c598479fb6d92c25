/*
 * Binds the views of the fragment_buy layout to typed fields, so a fragment can reach its button,
 * failure and loader panels, product list, swipe-refresh container and category tabs without
 * repeated lookups. The inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the result to bind. bind looks up each child by resource ID and builds the binding only
 * when all of them are found. Two static counters are shared by every instance and every call and
 * rewritten in each method. Modulo 128 keeps each in 0 to 127, and their parity decides several
 * branches.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class FragmentBuyBinding implements ViewBinding {
    // State counters advanced on every call; their parity picks the path taken.
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Top-level view of the inflated layout; bind casts the view it receives to ConstraintLayout
     * before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btnLoadNextPage;
    @NonNull
    public final LinearLayout llFailed;
    /**
     * Nested binding for the included loader layout, built by LayoutLoaderBinding.bind from the
     * view found under ll_loader.
     */
    @NonNull
    public final LayoutLoaderBinding llLoader;
    @NonNull
    public final RecyclerView rvProducts;
    @NonNull
    public final SwipeRefreshLayout srlParent;
    @NonNull
    public final TabLayout tlCategories;

    private FragmentBuyBinding(@NonNull ConstraintLayout constraintLayout, @NonNull Button button,
    @NonNull LinearLayout linearLayout, @NonNull LayoutLoaderBinding layoutLoaderBinding,
    @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
    @NonNull TabLayout tabLayout) {
        this.rootView = constraintLayout;
        this.btnLoadNextPage = button;
        this.llFailed = linearLayout;
        this.llLoader = layoutLoaderBinding;
        this.rvProducts = recyclerView;
        this.srlParent = swipeRefreshLayout;
        this.tlCategories = tabLayout;
    }

    @Override
    public final View getRoot() {
        // If no other method has run yet, secondaryState is 0, so i2 is 85, which is odd, and the
        // root is returned directly.
        int i2 = secondaryState + 85;
        primaryState = i2 % 128;
        if (i2 % 2 != 0) {
            return getRootView();
        }
        ConstraintLayout rootView2 = getRootView();
        // Even parity: dereferences null and throws
        ((FragmentBuyBinding) null).superHashCode();
        return rootView2;
    }

    @NonNull
    public final ConstraintLayout getRootView() {
        int i2 = secondaryState + 93;
        primaryState = i2 % 128;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = primaryState + 101;
        secondaryState = i4 % 128;
        return constraintLayout;
    }

    @NonNull
    public static FragmentBuyBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the three-argument overload never reaches addView
        // from here.
        int i2 = primaryState + 59;
        secondaryState = i2 % 128;
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static FragmentBuyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i2 = primaryState + 47;
        secondaryState = i2 % 128;
        // The attach flag given to the inflater comes from the parity of i2, not from z; for
        // example, starting from primaryState 1, i2 is 48 and the inflater attaches nothing. When
        // z is true the view is added to viewGroup separately, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_buy, viewGroup, i2 % 2 != 0);
        if (z) {
            viewGroup.addView(inflate);
            secondaryState = (primaryState + 63) % 128;
        }
        // Child lookup is left to bind, so inflate throws the same exception bind does when a
        // required view is absent.
        FragmentBuyBinding binding = bind(inflate);
        primaryState = (secondaryState + 83) % 128;
        return binding;
    }

    @NonNull
    public static FragmentBuyBinding bind(@NonNull View view) {
        int i2 = primaryState + 57;
        secondaryState = i2 % 128;
        // Preset to the first ID looked up, so a missing button falls straight through to the
        // exception with this ID; each later else branch overwrites it with the ID of the first
        // lookup that returned null.
        int missingId = R.id.btn_load_next_page;
        Button button = (Button) view.findViewById(R.id.btn_load_next_page);
        primaryState = (secondaryState + 79) % 128;
        if (button != null) {
            int i3 = secondaryState + 35;
            primaryState = i3 % 128;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_failed);
            if (i3 % 2 == 0) {
                int i4 = 24 / 0;
            }
            if (linearLayout != null) {
                int i5 = secondaryState + 47;
                primaryState = i5 % 128;
                View findViewById = view.findViewById(R.id.ll_loader);
                if (i5 % 2 == 0) {
                    ((FragmentBuyBinding) null).superHashCode();
                }
                if (findViewById != null) {
                    int i6 = secondaryState + 59;
                    primaryState = i6 % 128;
                    // The loader view becomes its own nested binding before the remaining lookups
                    // continue.
                    LayoutLoaderBinding bind = LayoutLoaderBinding.bind(findViewById);
                    View productsView = view.findViewById(R.id.rv_products);
                    if (i6 % 2 == 0) {
                        ((FragmentBuyBinding) null).superHashCode();
                    }
                    RecyclerView recyclerView = (RecyclerView) productsView;
                    if (recyclerView != null) {
                        int i7 = secondaryState + 37;
                        primaryState = i7 % 128;
                        SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.srl_parent);
                        if (i7 % 2 == 0) {
                            int length = ((Object[]) null).length;
                        }
                        int i8 = secondaryState + 15;
                        primaryState = i8 % 128;
                        if (i8 % 2 == 0) {
                            int i9 = 28 / 0;
                        }
                        if (swipeRefreshLayout != null) {
                            TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tl_categories);
                            secondaryState = (primaryState + 79) % 128;
                            if (tabLayout != null) {
                                // Every required child was found; the root view is cast to
                                // ConstraintLayout, so a layout with another root type would throw
                                // ClassCastException here.
                                FragmentBuyBinding fragmentBuyBinding = new FragmentBuyBinding((ConstraintLayout) view, button, linearLayout, bind, recyclerView, swipeRefreshLayout, tabLayout);
                                int i10 = secondaryState + 87;
                                primaryState = i10 % 128;
                                if (i10 % 2 == 0) {
                                    int length = ((Object[]) null).length;
                                }
                                return fragmentBuyBinding;
                            }
                            missingId = R.id.tl_categories;
                        } else {
                            missingId = R.id.srl_parent;
                        }
                    } else {
                        missingId = R.id.rv_products;
                    }
                } else {
                    missingId = R.id.ll_loader;
                }
            } else {
                missingId = R.id.ll_failed;
            }
        }
        // getResourceName gives the full package:type/entry name of the first missing ID, which
        // goes into the message to identify the absent view.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns Object's hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
