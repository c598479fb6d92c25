/*
 * Shows market-place orders in a list, switching between list, error, empty and loading views
 * according to the shared home view model's state. onCreateView finds the views, and onResume
 * starts a load, wires retry, observes the state and orders, and creates the adapter if none
 * exists yet. Incoming orders pass through the local view model's getSortedOrders and then
 * sortOrders before reaching the adapter.
 */
package com.pelravik.digifarm.ui.market_place.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.digifarm.R
import com.pelravik.digifarm.adapters.MarketPlaceOrdersRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.enums.State

class MarketPlaceOrdersFragment : CustomHomeFragment() {

    var retry: View? = null

    var v_error: View? = null
    var v_empty: View? = null
    var v_loading: View? = null
    var recyclerView: RecyclerView? = null
    var adapter: MarketPlaceOrdersRecyclerAdapter? = null
    private var mViewModelMarketPlace: MarketPlaceOrdersViewModel? = null

    companion object {
        fun newInstance(): MarketPlaceOrdersFragment {
            return MarketPlaceOrdersFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val root =
            inflater.inflate(com.pelravik.digifarm.R.layout.orders_fragment, container, false)

        recyclerView = root.findViewById(com.pelravik.digifarm.R.id.recyclerView)

        v_error = root.findViewById(com.pelravik.digifarm.R.id.v_error)
        v_empty = root.findViewById(com.pelravik.digifarm.R.id.v_empty)
        v_loading = root.findViewById(com.pelravik.digifarm.R.id.v_loading)



        // The retry button is looked up inside the error view, so the layout must nest btn_error
        // within v_error or this throws.
        retry = v_error!!.findViewById(com.pelravik.digifarm.R.id.btn_error)
        return root
    }

    override fun onResume() {
        super.onResume()
        // Must be set before the orders observer below runs, since that observer dereferences it
        // with !!.
        mViewModelMarketPlace =
            ViewModelProvider(this).get(MarketPlaceOrdersViewModel::class.java)

        homeViewModel.loadMarketPlaceOrders()
        retry!!.setOnClickListener {
            homeViewModel.loadMarketPlaceOrders()
        }

        // Clearing first stops each onResume from stacking another observer on the same lifecycle
        // owner.
        homeViewModel.marketPlaceOrdersState.removeObservers(viewLifecycleOwner)
        homeViewModel.marketPlaceOrdersState.observe(viewLifecycleOwner) {
            // Each of LOADED, FAILED, EMPTY and LOADING shows exactly one view; any other value
            // hides all four.
            recyclerView!!.visibility = if (it == State.LOADED) View.VISIBLE else View.GONE
            v_error!!.visibility = if (it == State.FAILED) View.VISIBLE else View.GONE
            v_empty!!.visibility = if (it == State.EMPTY) View.VISIBLE else View.GONE
            v_loading!!.visibility = if (it == State.LOADING) View.VISIBLE else View.GONE
        }

        // The adapter survives across resumes, but is reattached below because the RecyclerView
        // may be a new one.
        if (adapter == null) {
            adapter = MarketPlaceOrdersRecyclerAdapter { _, data, date ->

                if(date == null){
                    homeViewModel.selectedMarketPlaceOrder.postValue(
                        data
                    )
                    navigate(MarketPlaceOrdersFragmentDirections.actionMarketPlaceOrdersFragmentToMarketPlaceOrderDetailFragment())
                }else{
                    homeViewModel.setViewTodaysOrders(true)
                    navigate(R.id.ordersFragment)
                }
            }

        }

        this@MarketPlaceOrdersFragment.recyclerView!!.adapter = adapter

        homeViewModel.marketPlaceOrders.removeObservers(viewLifecycleOwner)
        homeViewModel.marketPlaceOrders.observe(viewLifecycleOwner, Observer {
            val data = mViewModelMarketPlace!!.getSortedOrders(it)
            adapter!!.update(mViewModelMarketPlace!!.sortOrders(data))
        })

    }

}
