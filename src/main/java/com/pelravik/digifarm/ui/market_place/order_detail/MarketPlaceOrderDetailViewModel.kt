/*
 * Holds one marketplace order as observable state for an order detail screen.
 */
package com.pelravik.digifarm.ui.market_place.order_detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery

class MarketPlaceOrderDetailViewModel : ViewModel() {

    /**
     * Null until a caller sets an order.
     */
    var order: MutableLiveData<FetchAllOrdersQuery.Order?> = MutableLiveData(null)

}
