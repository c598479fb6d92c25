package com.pelravik.digifarm.ui.market_place.fragments

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.ui.market_place.adapters.SellAdapter
import com.pelravik.digifarm.ui.market_place.models.Harvests
import java.util.ArrayList

class MarketPlaceSellFragment : Fragment(), View.OnClickListener {

    /**
     * Entries may be null, so readers must check each one.
     */
    private var hList = ArrayList<Harvests?>()
    private var mHarvest: Harvests? = null
    private var adapter: SellAdapter? = null
    /**
     * Volatile makes a write from one thread visible to reads on others, but check-then-set steps
     * are still not atomic.
     */
    @Volatile
    private var has_harvest: Boolean = false
    @Volatile
    private var running: Boolean = false

    /******* Views ********/
    private var rl_select_harvest: RelativeLayout? = null
    private var sp_harvest: Spinner? = null
    private var ll_harvest: View? = null
    private var tv_harvest: TextView? = null
    private var tv_select_harvest: TextView? = null
    private var iv_spinner: ImageView? = null
    private var ll_active_sell: View? = null
    private var ll_buy_rate: View? = null
    private var tv_buy_rate: TextView? = null
    private var v_bg_quantity_sell: View? = null
    private var tv_quantity_sell: TextView? = null
    private var et_quantity_sell: EditText? = null
    private var ll_no_harvest: View? = null
    private var ll_dummy_sell: View? = null
    private var ll_loader: View? = null

    private var harvest_id: String = ""

    private val PLAN_SUMMARY = 1

    companion object {
        const val HARVESTS_TAG = "harvests_tag"

        /**
         * Held in the companion, so one value is shared by every instance of this fragment and
         * outlives any one of them.
         */
        private var loan_balance: Double = 0.0
    }

}
