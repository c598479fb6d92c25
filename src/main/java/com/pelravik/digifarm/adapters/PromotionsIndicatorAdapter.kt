/*
 * Draws one indicator dot per page of adverts and highlights the page holding the first visible
 * advert. update sets the page count from the advert count, and position is called as the carousel
 * scrolls to move the highlight. Both redraw every dot.
 */
package com.pelravik.digifarm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.digifarm.databinding.RowPromotionIndicatorBinding

/**
 * The dots under the promotions carousel: one per page of adverts, the current page's dot in full
 * colour.
 */
class PromotionsIndicatorAdapter : RecyclerView.Adapter<PromotionsIndicatorAdapter.IndicatorViewHolder>() {

    private var pages = 0
    private var perPage = 1
    private var current = 0

    fun update(list: List<*>, itemsPerPage: Int) {
        perPage = itemsPerPage
        // Rounds up, so 7 adverts at 3 per page give (7 + 2) / 3 = 3 dots. itemsPerPage must be at
        // least 1, and an empty list gives no dots.
        pages = (list.size + itemsPerPage - 1) / itemsPerPage
        notifyDataSetChanged()
    }

    // The first visible advert (-1 when none shows) selects its page's dot.
    fun position(firstVisible: Int) {
        if (firstVisible < 0) return
        // With 3 per page, first visible advert 5 gives 5 / 3 = 1, the second dot. update does not
        // reset this index.
        current = firstVisible / perPage
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IndicatorViewHolder =
        IndicatorViewHolder(RowPromotionIndicatorBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: IndicatorViewHolder, position: Int) {
        // The current dot is selected and fully opaque, while the others fade to 30 percent.
        holder.binding.vPromotionIndicator.isSelected = position == current
        holder.binding.vPromotionIndicator.alpha = if (position == current) 1f else 0.3f
    }

    override fun getItemCount(): Int = pages

    class IndicatorViewHolder(val binding: RowPromotionIndicatorBinding) : RecyclerView.ViewHolder(binding.root)
}
