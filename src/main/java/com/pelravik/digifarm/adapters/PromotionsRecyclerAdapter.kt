/*
 * Shows adverts in a RecyclerView, where null entries render as shimmer placeholders and non-null
 * entries render as cards with a title, a description and a background image loaded by Glide.
 * Lists enter through update and are held by an AsyncListDiffer, whose currentList drives the item
 * count, the view type and the binding. Taps on a card or its more button are passed to the
 * GenericListener with the position, the advert and the tag "PARENT" or "MORE".
 */
package com.pelravik.digifarm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pelravik.digifarm.R
import com.pelravik.digifarm.interfaces.GenericListener
import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery

class PromotionsRecyclerAdapter(
        var listener: GenericListener<Int, GetAdvertsQuery.GetAdvert, String>
) : RecyclerView.Adapter<PromotionsRecyclerAdapter.CartViewHolder>() {
    // null entries are shown as shimmer placeholders
    var promotions: AsyncListDiffer<GetAdvertsQuery.GetAdvert?> = AsyncListDiffer(this,
            object : DiffUtil.ItemCallback<GetAdvertsQuery.GetAdvert?>() {
                // Items are matched by equality, so an advert with any changed field counts as a
                // different item and is removed and inserted rather than updated in place.
                override fun areItemsTheSame(oldItem: GetAdvertsQuery.GetAdvert, newItem: GetAdvertsQuery.GetAdvert): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(oldItem: GetAdvertsQuery.GetAdvert, newItem: GetAdvertsQuery.GetAdvert): Boolean {
                    return oldItem == newItem
                }
            })

    companion object {
        //types
        const val TYPE_SHIMMER = 0
        const val TYPE_DATA = 1

        // These helpers send the same events as the click listeners set in onBindViewHolder, but
        // take the adapter and position as arguments and do not use the view.
        @JvmStatic
        fun onAdvertClick(adapter: PromotionsRecyclerAdapter, position: Int, advert: GetAdvertsQuery.GetAdvert, view: View) =
            adapter.listener.onGenericEvent(position, advert, "PARENT")

        @JvmStatic
        fun onAdvertMoreClick(adapter: PromotionsRecyclerAdapter, position: Int, advert: GetAdvertsQuery.GetAdvert, view: View) =
            adapter.listener.onGenericEvent(position, advert, "MORE")
    }

    override fun onBindViewHolder(holder: CartViewHolder, position: Int) {
        // Null entries are shimmer rows and get no binding, so placeholders keep whatever the
        // shimmer layout shows.
        promotions.currentList[position]?.let { advert ->
            holder.title.text = advert.name()
            holder.description.text = advert.description()

            holder.parent.setOnClickListener {
                // The position is the holder's current one at tap time. The tag tells the listener
                // whether the card ("PARENT") or the button ("MORE") was tapped.
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) listener.onGenericEvent(pos, advert, "PARENT")
            }

            holder.more.setOnClickListener {
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) listener.onGenericEvent(pos, advert, "MORE")
            }

            // Glide loads the advert image into the background, with the card's context as the
            // request owner.
            Glide.with(holder.parent.context)
                    .load(advert.image())
                    .into(holder.background)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CartViewHolder {
        // View type 0 inflates the shimmer layout; any other type inflates the normal promotion
        // row.
        val v: View = LayoutInflater.from(parent.context).inflate(when (viewType) {
            TYPE_SHIMMER -> R.layout.row_promotion_shimmer
            else -> R.layout.row_promotion
        }, parent, false)

        return CartViewHolder(v)
    }

    /**
     * The differ takes the new list and dispatches its computed changes, and notifyDataSetChanged
     * then asks for every row to be rebound.
     */
    fun update(list: List<GetAdvertsQuery.GetAdvert?>) {
        promotions.submitList(list)
        notifyDataSetChanged()
    }

    fun currentItems(): List<GetAdvertsQuery.GetAdvert?> {
        return promotions.currentList
    }

    /**
     * For example, the list [null, advert, null] gives types 0, 1, 0.
     */
    override fun getItemViewType(position: Int): Int {
        return when (promotions.currentList[position]) {
            null -> TYPE_SHIMMER
            else -> TYPE_DATA
        }
    }

    override fun getItemCount(): Int {
        return promotions.currentList.size
    }

    /**
     * One holder class serves both layouts, and it looks up its views by id once when it is
     * created.
     */
    class CartViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var background: ImageView = itemView.findViewById(R.id.im_promo_background)
        var title: TextView = itemView.findViewById(R.id.tv_promo_title)
        var description: TextView = itemView.findViewById(R.id.tv_promo_description)
        var more: Button = itemView.findViewById(R.id.btn_more)
        var parent: CardView = itemView.findViewById(R.id.card_promo)
    }
}
