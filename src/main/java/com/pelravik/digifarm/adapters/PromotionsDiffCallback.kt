/*
 * Lets a list adapter diff successive advert lists, so that only adverts whose identity or
 * displayed fields changed are inserted, removed or rebound.
 */
package com.pelravik.digifarm.adapters

import androidx.recyclerview.widget.DiffUtil
import idp.com.amazonaws.amplify.generated.graphql.GetAdvertsQuery

class PromotionsDiffCallback  : DiffUtil.ItemCallback<GetAdvertsQuery.GetAdvert>() {

    override fun areItemsTheSame(oldItem: GetAdvertsQuery.GetAdvert, newItem: GetAdvertsQuery.GetAdvert): Boolean {
        // Rows are matched by advertId.
        return oldItem.advertId() == newItem.advertId()
    }

    override fun areContentsTheSame(oldItem: GetAdvertsQuery.GetAdvert, newItem: GetAdvertsQuery.GetAdvert): Boolean {
        // Only description and image are compared, so a change in any other field does not rebind
        // the row.
        return oldItem.description() == newItem.description() && oldItem.image() == newItem.image()
    }

}
