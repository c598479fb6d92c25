package com.pelravik.digifarm.ui.market_place.fragments

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.LOLLIPOP
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.ui.market_place.models.Harvests

class MarketPlaceSellFragment : Fragment(), View.OnClickListener {

    @Volatile
    private var running = false

    override fun onDestroy() {
        super.onDestroy()
        running = false
    }

    override fun onClick(v: View?) {

    }

     var et_quantity_sell: EditText? = null
     var mHarvest: Harvests? = null


    companion object {
        /**
         * Shared by every instance of this fragment and starts at 0.0, so the loan line stays
         * hidden until a value of 1 or more is stored here.
         */
        private var loan_balance : Double = 0.toDouble()
    }


    fun confirm() {

        // With no harvest, no dialog is built or shown.
        mHarvest ?: run {
            return
        }

        val builder =
            AlertDialog.Builder(
                requireContext(),
                if (SDK_INT >= LOLLIPOP)
                    android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor
                else
                    android.R.style.Theme_Black_NoTitleBar
            )
        val view =
            layoutInflater.inflate(R.layout.harvest_sell_dialog, null)

        builder.setView(view)
        val dialog = builder.create()
        // Transparent window so only the inflated layout's own background is visible.
        dialog.window?.setBackgroundDrawable(
            ColorDrawable(Color.TRANSPARENT)
        )
        // Back press and outside taps do not close the dialog; only tv_sell or tv_cancel do.
        dialog.setCancelable(false)

        val tv_farm: TextView = view.findViewById(R.id.tv_farm)
        tv_farm.text = mHarvest?.farm_name

        val tv_crop: TextView = view.findViewById(R.id.tv_crop)
        tv_crop.text = mHarvest?.valuechain

        val tv_yield_to_sell: TextView =
            view.findViewById(R.id.tv_yield_to_sell)

        tv_yield_to_sell.text =
            StringBuilder().apply {
                // Must be set before confirm() is called, or this throws NullPointerException.
                append(et_quantity_sell!!.text)
                append(getString(R.string.kg))
            }.toString()

        val tv_digifarm_price: TextView =
            view.findViewById(R.id.tv_digifarm_price)
        tv_digifarm_price.text =
            StringBuilder().apply {
                append(getString(R.string.ksh))
                append(" ")
                append(mHarvest?.price)
                append(" ")
                append(getString(R.string.per_kg))
            }
                .toString()
        val tv_loan_balance: TextView =
            view.findViewById(R.id.tv_loan_balance)
        tv_loan_balance.text =
            StringBuilder().apply {
                append(getString(R.string.loan_bal_of))
                // A Double is appended as written, e.g. 1500.0 gives "1500.0", not "1500".
                append(loan_balance)
                append(' ')
                append(getString(R.string.recovered_from_sale))
            }
                .toString()

        // Nothing to recover from the sale
        if (loan_balance < 1) {
            tv_loan_balance.visibility = View.INVISIBLE
        }


        val tv_sell: View = view.findViewById(R.id.tv_sell)
        tv_sell.setOnClickListener { dialog.dismiss() }
        val tv_cancel: View = view.findViewById(R.id.tv_cancel)
        tv_cancel.setOnClickListener { dialog.dismiss() }

        try {
            dialog.show()
        } catch (e: WindowManager.BadTokenException) {
            // The hosting window is gone; the dialog is simply not shown
        }
    }

}
