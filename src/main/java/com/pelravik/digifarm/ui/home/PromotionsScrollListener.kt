/*
 * Keeps the home fragment's promotions indicator in step with the carousel by recording the first
 * visible item position whenever the scroll state changes.
 */
package com.pelravik.digifarm.ui.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class PromotionsScrollListener(private val fragment: HomeFragment) :
    RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        val layoutManager = recyclerView.layoutManager ?: return
        fragment.currentPosition =
            (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // Requires the fragment's indicator adapter to be set before any scrolling happens.
        fragment.promotionsIndicatorAdapter!!.position(fragment.currentPosition)
    }
}
