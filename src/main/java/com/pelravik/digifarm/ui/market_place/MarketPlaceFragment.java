/*
 * Hosts the marketplace's Buy and Sell pages in a ViewPager with matching tabs, and supplies the
 * page animation as a static method.
 */
package com.pelravik.digifarm.ui.market_place;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.pelravik.digifarm.adapters.UniversalViewPagerAdapter;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.ActivityDigisokoBinding;
import com.pelravik.digifarm.ui.market_place.fragments.MarketPlaceBuyFragment;
import com.pelravik.digifarm.ui.market_place.fragments.MarketPlaceSellFragment;

import java.util.Arrays;

/** DigiSoko: the Buy and Sell pages of the marketplace in a tabbed pager. */
public class MarketPlaceFragment extends CustomHomeFragment {

    private ActivityDigisokoBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityDigisokoBinding.inflate(inflater, container, false);
        // The pages come from the child fragment manager because they sit inside this fragment;
        // the Buy and Sell fragments pair with the titles by position.
        binding.viewPager.setAdapter(new UniversalViewPagerAdapter(getChildFragmentManager(),
                Arrays.<Fragment>asList(new MarketPlaceBuyFragment(), new MarketPlaceSellFragment()),
                Arrays.asList("Buy", "Sell")));
        binding.viewPager.setPageTransformer(true, MarketPlaceFragmentPageTransformer.INSTANCE);
        binding.tabs.setupWithViewPager(binding.viewPager);
        return binding.getRoot();
    }

    /** Pages turn like a door: fading and rotating about their outer edge, shrinking to half size. */
    public static void applyPageTransform(View page, float position) {
        // At position 0 the page is opaque, full size and unrotated. At -0.5, alpha and scale are
        // 0.5, the pivot is the right edge and rotationY is 15. At 1 or beyond, alpha is 0 and
        // scale stops at the 0.5 floor.
        float abs = Math.abs(position);
        page.setAlpha(abs >= 1f ? 0f : 1f - abs);
        float scale = Math.max(0.5f, 1f - abs);
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setPivotX(position < 0 ? page.getWidth() : 0f);
        page.setRotationY(-30f * position);
    }
}
