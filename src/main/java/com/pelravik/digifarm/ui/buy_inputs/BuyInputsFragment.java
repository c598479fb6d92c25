/*
 * Shows a two-tab screen that pairs a shop page with an order-history page. onCreateView inflates
 * the layout and keeps the pager and tab views. onActivityCreated gets a view model scoped to this
 * fragment. Each onResume fills the page list once, then attaches a new adapter to the pager and
 * links the tabs to it.
 */
package com.pelravik.digifarm.ui.buy_inputs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.ui.orders.OrdersFragment;
import com.pelravik.digifarm.ui.shop.ShopFragment;

import java.util.ArrayList;
import java.util.List;

public class BuyInputsFragment extends CustomHomeFragment {
    private BuyInputsViewModel viewModel;
    TabLayout tabLayout;
    /**
     * Page order sets the tab index: 0 is ShopFragment and 1 is OrdersFragment. The list lives as
     * long as the fragment, so the same page instances are reused on every resume.
     */
    List<Fragment> fragments = new ArrayList<>();
    ViewPager viewPager;

    public static BuyInputsFragment newInstance()
    {
        return new BuyInputsFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View localView = inflater.inflate(R.layout.buy_inputs_or_pre_order_fragment, container, false);
        // Kept as fields because onResume, which runs after onCreateView, uses both views.
        this.viewPager = ((ViewPager)localView.findViewById(R.id.vp));
        this.tabLayout = ((TabLayout)localView.findViewById(R.id.tabLayout));
        return localView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        this.viewModel = ((BuyInputsViewModel)new ViewModelProvider(this).get(BuyInputsViewModel.class));
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Without this guard, each resume would add two more pages, so a second resume would give
        // four tabs.
        if (this.fragments.isEmpty())
        {
            this.fragments.add(new ShopFragment());
            this.fragments.add(new OrdersFragment());
        }
        // Behavior 1: only the current fragment is resumed
        this.viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(), 1)
            {
                @Override
                public Fragment getItem(int position)
                {
                    // Returns the stored instance rather than a new one, so position 1 always
                    // gives the same OrdersFragment object.
                    return (Fragment)BuyInputsFragment.this.fragments.get(position);
                }

                @Override
                public int getCount()
                {
                    return BuyInputsFragment.this.fragments.size();
                }

                @Override
                public CharSequence getPageTitle(int position)
                {
                    // Any position other than 0 gets "History", so the orders page is labelled
                    // History.
                    if (position == 0)
                    {
                        return "Shop";
                    }
                    return "History";
                }
            });
        // Must come after setAdapter, because the tabs are built from the adapter's page titles.
        // Passing true makes the tabs rebuild when the adapter changes.
        this.tabLayout.setupWithViewPager(this.viewPager, true);
    }
}
