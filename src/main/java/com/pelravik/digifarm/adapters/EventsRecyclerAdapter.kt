/*
 * Shows GetEvent items as rows built from row_news_item, each filled with the English title, the
 * summary and the event date. The list is held by an AsyncListDiffer. update hands it a new list,
 * and the differ compares that list with the current one off the main thread before notifying the
 * adapter. getItemCount and onBindViewHolder both read the differ's currentList.
 */
package com.pelravik.digifarm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.digifarm.R
import com.pelravik.digifarm.data.models.news_and_events.GetEvent

class EventsRecyclerAdapter : RecyclerView.Adapter<EventsRecyclerAdapter.NewsItemViewHolder>(){
    var items: AsyncListDiffer<GetEvent> = AsyncListDiffer(this,object : DiffUtil.ItemCallback<GetEvent>() {
        // Rows match only when the two events are equal as a whole. Once matched, their contents
        // count as unchanged whenever uri is the same.
        override fun areItemsTheSame(oldItem: GetEvent, newItem: GetEvent): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: GetEvent, newItem: GetEvent): Boolean {
            return oldItem.uri == newItem.uri
        }

    })
    var loaded = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewsItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val v = inflater.inflate(R.layout.row_news_item, parent, false)

        return NewsItemViewHolder(v)
    }


    class NewsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var parent: View = itemView.findViewById(R.id.parent)
        var tv_title: TextView = itemView.findViewById(R.id.tv_title)
        var iv_cover: ImageView = itemView.findViewById(R.id.iv_cover)
        var tv_description: TextView = itemView.findViewById(R.id.tv_description)
        var tv_date: TextView = itemView.findViewById(R.id.tv_date)
    }

    override fun onBindViewHolder(holder: NewsItemViewHolder, position: Int) {

        // position always lies within currentList because getItemCount reports that same list's
        // size.
        val event = items.currentList[position]

        // A null title or a null eng text shows as empty text.
        holder.tv_title.text = "${event.title?.eng ?: ""}"

        holder.tv_date.text = event.eventDate
        holder.tv_description.text = "${event.summary?.eng ?: ""}"

    }

    override fun getItemCount(): Int {

        return items.currentList.size
    }

    fun currentItems(): MutableList<GetEvent> {
        return items.currentList
    }

    /**
     * The diff runs asynchronously, so currentList, and therefore currentItems, keeps the old list
     * until the diff finishes.
     */
    fun update(items: MutableList<GetEvent>) {
        this.items.submitList(items)
    }

}
