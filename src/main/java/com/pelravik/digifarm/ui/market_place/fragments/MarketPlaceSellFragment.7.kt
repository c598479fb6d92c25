package com.pelravik.digifarm.ui.market_place.fragments

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.ui.market_place.models.Harvests

class MarketPlaceSellFragment : Fragment(),
    View.OnClickListener {
    var et_quantity_sell: EditText? = null
    var mHarvest: Harvests? = null

    /**
     * show harvest farm yield dialog
     */
    private fun showSoldDialog() {
        val builder =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Material themes exist only from Lollipop.
                AlertDialog.Builder(requireContext(), android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor)
            } else  {
                AlertDialog.Builder(requireContext(), android.R.style.Theme_Black_NoTitleBar)
            }
        val inflater: LayoutInflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.harvest_sold_dialog, null)
        builder.setView(dialogView)
        val dialog = builder.create()
        if (dialog.window != null) {
            // A transparent window lets the dialog layout's own background show instead of the
            // default frame.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        }
        dialog.setCancelable(true)
        dialogView.findViewById<TextView>(R.id.tv_farm).text = mHarvest?.farm_name
        dialogView.findViewById<TextView>(R.id.tv_crop).text = mHarvest?.valuechain
        dialogView.findViewById<TextView>(R.id.tv_yield_to_sell).text =
            StringBuilder().append(et_quantity_sell!!.text).append(getString(R.string.kg)).toString()
        dialogView.findViewById<TextView>(R.id.tv_digifarm_price).text = StringBuilder()
            .append(getString(R.string.ksh)).append(' ').append(mHarvest?.price).append(' ')
            .append(getString(R.string.per_kg)).toString()
        val price = mHarvest?.price?.toDouble()
        // Throws if the quantity field is unset, and NumberFormatException if its text is empty or
        // not a number; this runs before the dialog is shown.
        val quantity = et_quantity_sell!!.text.toString().toDouble()
        // Example: price 50 and quantity 10 give 500.0. A null mHarvest or price leaves this null.
        val amount_to_earn = price?.times(quantity)
        dialogView.findViewById<TextView>(R.id.tv_total_earnings).text =
            StringBuilder().append(getString(R.string.ksh)).append(' ').append(amount_to_earn)
                .toString()
        dialogView.findViewById<TextView>(R.id.tv_loan_deducted).text =
            StringBuilder().append(getString(R.string.ksh)).append(' ').append(loan_balance)
                .toString()
        dialogView.findViewById<TextView>(R.id.tv_will_receive).text =
            StringBuilder().append(getString(R.string.ksh)).append(' ')
                .append(amount_to_earn?.minus(loan_balance)).toString()

        dialogView.findViewById<View>(R.id.tv_ok)
            .setOnClickListener(OkClickListener(this, dialog))
        // show() throws BadTokenException if the host window is gone; catching it keeps the
        // fragment from crashing.
        try {
            dialog.show()
        } catch (WindowManagerError: WindowManager.BadTokenException) {
            "WindowManager: $WindowManagerError"
        }
    }

    private class OkClickListener internal constructor(
        private val fragment: MarketPlaceSellFragment,
        private val dialog: AlertDialog
    ) : View.OnClickListener {
        override fun onClick(view: View?) {
            dialog.dismiss()
        }

    }

    override fun onClick(v: View?) {
    }

    companion object {
        /**
         * Shared by every instance of this fragment and starts at 0.0, so will-receive equals
         * total earnings until it is changed.
         */
        private var loan_balance = 0.0
    }
}
