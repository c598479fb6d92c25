/*
 * Wraps an item view in a RecyclerView holder that adds no fields or binding logic.
 */
package com.pelravik.digifarm.adapters

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class CustomViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        fun instance(itemView: View) = CustomViewHolder(itemView)
    }
}
