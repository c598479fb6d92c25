/*
 * Tells DiffUtil how to compare marketplace search results: rows are matched by product id, then
 * matched rows are compared in full to decide whether they need rebinding.
 */
package com.pelravik.digifarm.adapters

import androidx.recyclerview.widget.DiffUtil
import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery

class MarketPlaceProductDiffCallback : DiffUtil.ItemCallback<SearchStockMobileQuery.Result>() {

    override fun areItemsTheSame(
        oldItem: SearchStockMobileQuery.Result,
        newItem: SearchStockMobileQuery.Result
    ): Boolean {
        // Equal ids mark a refreshed result as the same row, so DiffUtil reports a change or move
        // instead of a removal plus an insertion.
        return oldItem.productId() == newItem.productId()
    }

    // Contents are unchanged only when every field (price, stock, name, ...) is equal.
    override fun areContentsTheSame(
        oldItem: SearchStockMobileQuery.Result,
        newItem: SearchStockMobileQuery.Result
    ): Boolean {
        return oldItem == newItem
    }
}
