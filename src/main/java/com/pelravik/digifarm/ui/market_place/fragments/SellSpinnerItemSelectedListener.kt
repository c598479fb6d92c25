/*
 * Fills a sell form from the harvest chosen in a spinner, reading and writing the fields and views
 * of the MarketPlaceSellFragment it holds. Position 0 resets the form; any other position copies
 * that harvest's description, id, quantity and price into the views.
 */
package com.pelravik.digifarm.ui.market_place.fragments

import android.view.View
import android.widget.AdapterView
import com.pelravik.digifarm.utils.Utils

class SellSpinnerItemSelectedListener(private val fragment: MarketPlaceSellFragment) :
    AdapterView.OnItemSelectedListener {

    override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {

        // Position 0 clears the form; hList[0] is still assigned below, but the refill skips
        // position 0.
        if (position == 0) {

            fragment.harvest_id = ""
            fragment.tv_harvest?.text = fragment.hList!![position].farmer_valuechain_description
            fragment.et_quantity_sell!!.setText("")
            fragment.ll_buy_rate!!.visibility = View.GONE
            // The panels are swapped only when the active panel is currently showing.
            if (fragment.ll_active_sell!!.isShown) {
                fragment.ll_active_sell!!.visibility = View.GONE
                fragment.ll_dummy_sell!!.visibility = View.VISIBLE
            }
        }


        // Runs for every position, including 0, so hList must be non-null and hold an entry at the
        // selected index, or this throws.
        fragment.mHarvest = fragment.hList!![position]


        if (position != 0 && fragment.mHarvest != null) {

            Utils.createRotateAnimator(fragment.iv_spinner, 180f, 0f).start()

            val mHarvestData = fragment.mHarvest


            fragment.tv_harvest?.text = mHarvestData?.farmer_valuechain_description
            fragment.harvest_id = mHarvestData?.harvest_id

            val holderSellQuantity = fragment.hList!![position].quantity

            var result: String? = holderSellQuantity


            // Keep only the whole-number part of the quantity
            if (holderSellQuantity != null && holderSellQuantity.contains(".")) {

                // The quantity is cut, not rounded: "12.75" splits into ["12", "75"] and becomes
                // "12".
                val resultTwo = holderSellQuantity.split("\\.".toRegex()).toTypedArray()

                 result = resultTwo[0]
            }




            fragment.et_quantity_sell!!.setText(result)

            // Focuses the field and puts the cursor after the filled-in quantity.
            fragment.et_quantity_sell!!.let {
                it.requestFocus()
                it.setSelection(it.text.length)
            }

            // A harvest with an empty quantity leaves the form on the dummy panel instead of the
            // active one.
            if (fragment.et_quantity_sell!!.text.isNotEmpty()) {
                fragment.ll_active_sell!!.visibility = View.VISIBLE
                fragment.ll_dummy_sell!!.visibility = View.GONE
            } else {
                fragment.ll_active_sell!!.visibility = View.GONE
                fragment.ll_dummy_sell!!.visibility = View.VISIBLE
            }

            val holderPrice = fragment.hList!![position].price
            fragment.tv_buy_rate!!.text = holderPrice
            fragment.ll_buy_rate!!.visibility = View.VISIBLE

        }
    }

    /**
     * Left empty, so the form keeps its last state.
     */
    override fun onNothingSelected(adapterView: AdapterView<*>?) {}
}
