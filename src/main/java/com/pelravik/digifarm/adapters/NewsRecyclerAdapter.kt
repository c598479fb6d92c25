/*
 * Shows news articles and shimmer placeholders in one list, choosing the row layout from each
 * entry's Boolean flag. update swaps in the caller's list and redraws every row. getItemViewType
 * picks the shimmer or article layout, and onBindViewHolder fills only rows that carry an article.
 * A tap on an article row calls the companion's onArticleClicked, which forwards the view, the
 * article and the position to the listener.
 */
package com.pelravik.digifarm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.digifarm.R
import com.pelravik.digifarm.data.models.news_and_events.GetArticle
import com.pelravik.digifarm.interfaces.GenericListener
import com.pelravik.digifarm.utils.JavaPair
import com.pelravik.digifarm.utils.Utils

/**
 * News rows; an entry whose first is true (no article yet) shows as a shimmer row.
 */
class NewsRecyclerAdapter(
    var listener: GenericListener<in View, in GetArticle, in Int>
) : RecyclerView.Adapter<NewsRecyclerAdapter.NewsItemViewHolder>() {
    /**
     * Public and replaceable, but assigning it directly skips notifyDataSetChanged, so update is
     * the way to change the rows.
     */
    var items: List<JavaPair<Boolean, GetArticle?>> = emptyList()

    companion object {
        // View type ids: TYPE_SHIMMER inflates row_news_item_shimmer, and TYPE_DATA inflates
        // row_news_item.
        const val TYPE_SHIMMER = 0
        const val TYPE_DATA = 1

        @JvmStatic
        fun onArticleClicked(adapter: NewsRecyclerAdapter, article: GetArticle, position: Int, view: View) {
            adapter.listener.onGenericEvent(view, article, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(
            if (viewType == TYPE_SHIMMER) R.layout.row_news_item_shimmer else R.layout.row_news_item,
            parent, false)
        return NewsItemViewHolder(v)
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {
        // A null article returns before anything is set, so shimmer rows get no text, image or
        // click listener.
        val article = items[position].second ?: return
        holder.tvTitle.text = article.title
        holder.tvDescription.text = article.body
        holder.tvDate.text = article.dateTimePub
        Utils.glide(holder.ivCover, article.image)
        holder.itemView.setOnClickListener(NewsRecyclerAdapterClickListener(this, article, position))
    }

    /**
     * Example: (true, null) gives the shimmer layout and (false, article) the article layout. A
     * true flag wins even when an article is present.
     */
    override fun getItemViewType(position: Int): Int =
        if (items[position].first) TYPE_SHIMMER else TYPE_DATA

    override fun getItemCount(): Int = items.size

    fun update(list: List<JavaPair<Boolean, GetArticle?>>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Holders are built from both layouts, so each layout must contain all four ids. A missing id
     * fails when the holder is built, since findViewById's null cannot go into these non-null
     * properties.
     */
    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivCover: ImageView = itemView.findViewById(R.id.iv_cover)
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvDescription: TextView = itemView.findViewById(R.id.tv_description)
        var tvDate: TextView = itemView.findViewById(R.id.tv_date)
    }
}
