/*
 * Shows the details of the marketplace order currently selected in the shared home view model.
 * onCreateView inflates the layout and caches its views. onResume posts the selected order into
 * this screen's own view model and observes it with an OrderDetailObserver. The static onOrder
 * fills the cached views for a given fragment through updateOrderDetails, which dereferences them
 * with !!, so it must run only after onCreateView.
 */
package com.pelravik.digifarm.ui.market_place.order_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.pelravik.digifarm.R
import com.pelravik.digifarm.adapters.OrderInputsRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.utils.Utils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllOrdersQuery

class MarketPlaceOrderDetailFragment : CustomHomeFragment() {

    companion object {
        fun newInstance() = MarketPlaceOrderDetailFragment()

        @JvmStatic
        fun onOrder(fragment: MarketPlaceOrderDetailFragment, order: FetchAllOrdersQuery.Order?) {
            fragment.updateOrderDetails(fragment, order)
        }
    }

    /**
     * These stay null until onCreateView binds them.
     */
    var recyclerView: RecyclerView? = null
    var tv_order_ref: TextView? = null
    var tv_order_dma: TextView? = null
    var tv_order_farmer: TextView? = null
    var tv_order_total: TextView? = null
    var tv_order_rebate: TextView? = null
    var tv_products: TextView? = null
    var adapter: OrderInputsRecyclerAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val root = inflater.inflate(R.layout.order_detail_fragment, container, false)
        recyclerView = root.findViewById(R.id.rv_orders)

        tv_order_ref = root.findViewById(R.id.tv_order_ref)
        tv_order_dma = root.findViewById(R.id.tv_order_dma)
        tv_order_farmer = root.findViewById(R.id.tv_order_farmer)

        tv_order_total = root.findViewById(R.id.tv_order_total)
        tv_order_rebate = root.findViewById(R.id.tv_order_rebate)
        tv_products = root.findViewById(R.id.tv_products)


        return root
    }


    override fun onResume() {
        super.onResume()
        val viewModel = ViewModelProvider(this).get(MarketPlaceOrderDetailViewModel::class.java)
        var order: FetchAllOrdersQuery.Order?  = homeViewModel.selectedMarketPlaceOrder.value
        // There is no return after going back, so a null order is still posted below, and
        // updateOrderDetails then ignores it.
        if (order == null) {
            toast("Please select an order.")
            onBackPressed()
        }

        viewModel.order.postValue(order)
        // Clearing earlier observers first keeps repeated resumes from stacking observers that
        // would each redraw the views.
        viewModel.order.removeObservers(viewLifecycleOwner)
        viewModel.order.observe(viewLifecycleOwner, OrderDetailObserver(this))

    }

    private fun updateOrderDetails(context: MarketPlaceOrderDetailFragment,selectedMarketPlaceOrder: FetchAllOrdersQuery.Order?) {
        selectedMarketPlaceOrder?.let { order ->

            if (context.adapter == null){
                context.adapter = OrderInputsRecyclerAdapter()
                context.recyclerView!!.adapter = context.adapter
            }

            context.tv_order_ref!!.text =
                java.text.MessageFormat.format("Order Ref: #{0}", order.orderId())

            context.tv_order_dma!!.text =
                java.text.MessageFormat.format("Name: {0}", order.orderState()?.name)

            // A date that can't be parsed or formatted leaves the date fields as they are
            try {
                // HH is a 24-hour clock with an am/pm marker, so 14:30 formats as "14:30 PM" and
                // the replacements below turn it into "14:30pm".
                val pattern = "dd MMM yyyy HH:mm aa"
                val simpleDateFormat: DateFormat = SimpleDateFormat(pattern)
                val date: Date? = Utils.fromString(order.creationDate())
                // A null date makes format throw, and the catch then skips both date fields.
                var dateStr: String = simpleDateFormat.format(date)
                    .replace(" AM", "am")
                    .replace(" PM", "pm")

                context.tv_order_farmer!!.text =
                    java.text.MessageFormat.format("Date Requested: {0}", dateStr)

                // The delivery date is always "N/A" and is written only when the requested date
                // formatted without error.
                context.tv_order_rebate!!.text = java.text.MessageFormat.format(
                    "Delivery Date: {0}",
                    "N/A"
                )
            } catch (e: Exception) {
            }

            // This runs outside the try, so the total is always set, and a null cost shows as
            // monetized 0.0.
            context.tv_order_total!!.text =
                java.text.MessageFormat.format("Total Amount: Ksh {0}", Utils.monetize(order.totalCost() ?: 0.0))
        }
    }

}
