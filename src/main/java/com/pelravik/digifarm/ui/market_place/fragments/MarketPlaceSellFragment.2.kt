package com.pelravik.digifarm.ui.market_place.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.ui.market_place.models.Harvests

class MarketPlaceSellFragment : Fragment() , View.OnClickListener {



    @Volatile
    var running : Boolean = false
    @Volatile
    var has_harvest : Boolean = false
    private var tv_harvest: TextView? = null
    private var harvest_id = ""
    private var mHarvest: Harvests? = null
    companion object {
        /**
         * Kept in the companion, so one value is shared by every instance of this fragment and
         * outlives any single one.
         */
        private var loan_balance = 0.0

    }



    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        running = true




    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not just the first, so its setup repeats whenever the fragment
        // returns.
        initComponents()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_sell, container, false)
    }



}
