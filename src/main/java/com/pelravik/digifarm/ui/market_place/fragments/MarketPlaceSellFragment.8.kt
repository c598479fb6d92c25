package com.pelravik.digifarm.ui.market_place.fragments

import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.pelravik.digifarm.R
import com.pelravik.digifarm.ui.market_place.ActivitySold
import com.pelravik.digifarm.ui.market_place.models.Harvests

class MarketPlaceSellFragment : Fragment(), View.OnClickListener {
    private var mHarvest: Harvests? = null
    private val PLAN_SUMMARY: Int
    private var et_quantity_sell: EditText? = null

    private fun showSoldDialog() {
        // Create the object of AlertDialog Builder class
        val builder = AlertDialog.Builder(requireContext())

        val inflater = requireActivity().layoutInflater

        val dialogView = inflater.inflate(R.layout.dialog_product_sold, null)

        et_quantity_sell =
            dialogView.findViewById<EditText?>(R.id.et_quantity_sell)

        builder.setView(dialogView)

        val dialog = builder.create()
        dialog.show()
        // Saves the entered quantity, opens the sold screen and dismisses the dialog after a delay
        dialogView.findViewById<TextView>(R.id.btnSellProduce).setOnClickListener {
            if (mHarvest != null) {
                mHarvest!!.setQuantity(
                    et_quantity_sell!!.getText().toString()
                )
            }

            val gson = Gson()
            val myJson = gson.toJson(mHarvest)

            val intent = Intent(
                context,
                ActivitySold::class.java
            )
            intent.putExtra(
                decryptWithKeys(
                    charArrayOf(),
                    -1584157024 + TextUtils.lastIndexOf("", '0', 0, 0),
                    View.resolveSizeAndState(0, 0, 0).toChar(),
                    charArrayOf(),
                    charArrayOf()
                ).intern(), myJson
            )
            startActivityForResult(intent, PLAN_SUMMARY)
            requireActivity().overridePendingTransition(
                R.anim.activity_in_from_right, R.anim.activity_out_to_left
            )

            Handler().postDelayed({
                dialog.dismiss()
            }, 500)
        }
    }
}
