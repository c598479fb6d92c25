package com.pelravik.digifarm.ui.market_place.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import androidx.fragment.app.Fragment
import com.dynatrace.android.callback.Callback
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.utils.Utils

class MarketPlaceSellFragment : Fragment(), View.OnClickListener {

    private var sp_harvest: Spinner? = null

    internal var iv_spinner: ImageView? = null

    private var v_bg_quantity_sell: View? = null

    override fun onStop() {
        super.onStop()
        // The tag has to match the one the harvest requests were queued under, or stopping the
        // fragment cancels nothing.
        AppController.getInstance().cancelPendingRequests("harvests_tag")
    }

    override  fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    private fun openMarketPlace(show: Boolean) {
        // A false flag leaves the user on this screen and starts no browser intent.
        if (!show) return
        val url = APIs.market_place_url
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse(url)
        startActivity(i)
    }

    private fun rotateSpinnerAndOpenHarvest() {
        val animator = Utils.createRotateAnimator(this.iv_spinner, 0f, 180f)
        animator.start()
        // sp_harvest and iv_spinner must be bound before this runs, or the !! throws.
        sp_harvest!!.performClick()
    }

    private fun onQuantityFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            v_bg_quantity_sell!!.background = resources.getDrawable(R.drawable.bg_ok_editext);
        } else {
            v_bg_quantity_sell!!.background = resources.getDrawable(R.drawable.bg_loan_edittext);
        }
    }

    private fun initListener() {
        sp_harvest!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    public  override fun onClick(view: View) {
        Callback.onClick_ENTER(view)
        try {
            view.id
        } finally {
            // Runs in finally so every onClick_ENTER gets its matching exit, even when the click
            // handling throws.
            Callback.onClick_EXIT()
        }
    }

}
