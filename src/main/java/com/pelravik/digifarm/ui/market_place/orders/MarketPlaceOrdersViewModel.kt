/*
 * Turns marketplace orders into one flat display list where each calendar day's orders follow a
 * header entry for that day. getSortedOrders returns its input unchanged, while sortOrders sorts
 * by creation date and builds the grouped list.
 */
package com.pelravik.digifarm.ui.market_place.orders

import androidx.lifecycle.ViewModel
import com.pelravik.digifarm.utils.JavaTriple
import com.pelravik.digifarm.utils.Utils
import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery
import java.util.ArrayList
import java.util.Date

class MarketPlaceOrdersViewModel : ViewModel() {
    var todays = false
    fun getSortedOrders(orders: List<FetchAllOrdersQuery.Order?>?): List<FetchAllOrdersQuery.Order?>? {
        return orders
    }

    // Groups orders by day: a header entry (flag false) precedes the orders of each new day.
    fun sortOrders(sortedOrders: List<FetchAllOrdersQuery.Order?>?): List<JavaTriple<String, FetchAllOrdersQuery.Order?, Boolean>> {
        var sortedOrders = sortedOrders
        // Sorting compares the creationDate values as they are, so the result is chronological
        // only if that text sorts in date order.
        sortedOrders = sortedOrders?.sortedBy { it?.creationDate() }
        val accumulator: MutableList<JavaTriple<String, FetchAllOrdersQuery.Order?, Boolean>> =
            ArrayList<JavaTriple<String, FetchAllOrdersQuery.Order?, Boolean>>()
        var lookBackDate: Date? = null
        for (order in sortedOrders!!) {
            if (lookBackDate != null) {
                val orderDate: Date? = Utils.fromString(order!!.creationDate())
                // lookBackDate changes only when a header is added, so orders dated A, A, B give
                // header A, A, A, header B, B.
                if (!Utils.areSameDay(lookBackDate, orderDate)) {
                    accumulator.add(JavaTriple.fromTypes(order.creationDate(), order, false))
                    lookBackDate = Utils.fromString(order.creationDate())
                }
            } else {
                accumulator.add(JavaTriple.fromTypes(order!!.creationDate(), order, false))
                lookBackDate = Utils.fromString(order.creationDate())
            }
            // Every order gets one entry flagged true, so the result holds the order count plus
            // one header per distinct day.
            accumulator.add(JavaTriple.fromTypes(order.creationDate(), order, true))
        }
        return accumulator
    }
}
