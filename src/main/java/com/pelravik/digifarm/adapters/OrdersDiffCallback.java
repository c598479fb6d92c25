/*
 * Tells DiffUtil how to compare farmer order rows held as (String, order, Boolean) triples.
 * Identity comes from the order's farmerOrderId, while content equality looks only at the triple's
 * first and third values.
 */
package com.pelravik.digifarm.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.pelravik.digifarm.utils.JavaTriple;

import idp.com.amazonaws.amplify.generated.graphql.GetFarmerOrdersQuery;

class OrdersDiffCallback extends DiffUtil.ItemCallback<JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean>> {
    final OrdersRecyclerAdapter adapter;

    OrdersDiffCallback(OrdersRecyclerAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    /**
     * Two rows with the same id count as one item that moved or changed, so DiffUtil can rebind it
     * instead of removing and inserting it.
     */
    @Override
    public boolean areItemsTheSame(JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean> oldItem, JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean> newItem) {
        // Assumes farmerOrderId is non-null on the old item, or this throws.
        return oldItem.getSecond().farmerOrderId().equals(newItem.getSecond().farmerOrderId());
    }

    /**
     * The old item's first and third values must be non-null, since equals is called on them. A
     * null on the new item simply compares unequal.
     */
    @Override
    public boolean areContentsTheSame(JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean> oldItem, JavaTriple<String, GetFarmerOrdersQuery.GetFarmerOrder, Boolean> newItem) {
        // Changes inside the order object alone do not mark a row as changed.
        return oldItem.getFirst().equals(newItem.getFirst()) && oldItem.getThird().equals(newItem.getThird());
    }
}
