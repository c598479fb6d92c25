/*
 * Selecting a tab sets the fragment's category from the tab's text, then rebuilds the product list
 * from the current products.
 */
package com.pelravik.digifarm.ui.market_place.fragments

import com.google.android.material.tabs.TabLayout

class MarketPlaceCategoryTabListener(private val fragment: MarketPlaceBuyFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab or null text becomes the string "null".
        fragment.homeViewModel.setSelectedMarketPlaceCategory(tab?.text.toString())
        fragment.initProductsRecycler(fragment.homeViewModel.marketPlaceProducts.value)
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {}

    override fun onTabUnselected(tab: TabLayout.Tab?) {}

}
