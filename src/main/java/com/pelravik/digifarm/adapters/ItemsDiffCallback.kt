/*
 * Tells DiffUtil how to match and compare JavaPair list entries when a RecyclerView list updates.
 */
package com.pelravik.digifarm.adapters

import androidx.recyclerview.widget.DiffUtil

import com.pelravik.digifarm.utils.JavaPair

class ItemsDiffCallback : DiffUtil.ItemCallback<JavaPair<*, *>>() {
    override fun areItemsTheSame(oldItem: JavaPair<*, *>, newItem: JavaPair<*, *>): Boolean {
        // Matches items by the pair's own equals, so DiffUtil checks contents only for pairs this
        // already calls equal.
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: JavaPair<*, *>, newItem: JavaPair<*, *>): Boolean {
        return oldItem.first == newItem.first && oldItem.second == newItem.second
    }
}
