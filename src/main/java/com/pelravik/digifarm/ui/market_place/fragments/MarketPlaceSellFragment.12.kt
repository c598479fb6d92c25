package com.pelravik.digifarm.ui.market_place.fragments

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.utils.ShowSuccessDialog
import org.json.JSONObject

class MarketPlaceSellFragment : Fragment(), View.OnClickListener {

    companion object {

        /**
         * Reports a sell-harvest response: an error dialog, or the sold dialog when the response's
         * value equals the success string.
         */
        @JvmStatic
        private fun sellHarvestLambda14(
            tag: String,
            fragment: MarketPlaceSellFragment,
            mProgressDialog: AlertDialog?,
            response: JSONObject,
        ) {
            try{
                "response: $response"

                val str = decodeSegment(69, '\uaec9', 7)
                val strIntern = str.intern()

                // A response without the expected key cannot be handled
                if (!response.has(strIntern)) {
                    ShowSuccessDialog.showSuccessDialog(
                        fragment.activity,
                        fragment.getString(R.string.unable_sell_harvest),
                        fragment.getString(R.string.request_problem),
                        R.drawable.ic_error,
                        false,
                    )
                } else {
                    val resultKey = decodeSegment(69, '\uaec9', 7)

                    if (response.getString(resultKey.intern()) != fragment.getString(R.string.success)) {
                        // Uses the same decode arguments as the status key, so the dialog shows
                        // the value that failed the success comparison.
                        val messageKey = decodeSegment(69, '\uaec9', 7).intern()

                        ShowSuccessDialog.showSuccessDialog(
                            fragment.activity,
                            fragment.getString(R.string.unable_sell_harvest),
                            response.getString(messageKey),
                            R.drawable.ic_error,
                            false
                        )

                    } else {
                        fragment.showSoldDialog()
                    }
                }

            }catch (e: Exception) {
                "jsonexception: $e"
                // Any exception from decoding, reading or comparing the response lands here with
                // the parse-error text.
                ShowSuccessDialog.showSuccessDialog(
                    fragment.activity,
                    fragment.getString(R.string.unable_sell_harvest),
                    fragment.getString(R.string.parse_error),
                    R.drawable.ic_error,
                    false,
                )
            }

            // Runs after every branch, including a caught exception; a null dialog is skipped.
            mProgressDialog?.dismiss()
        }
    }
}
