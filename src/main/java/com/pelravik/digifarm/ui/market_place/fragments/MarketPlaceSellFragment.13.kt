package com.pelravik.digifarm.ui.market_place.fragments

import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.pelravik.digifarm.R
import com.pelravik.digifarm.utils.ShowSuccessDialog

class MarketPlaceSellFragment : Fragment(),View.OnClickListener {

    override fun onClick(view: View?) {

    }

    companion object {

        // Turns a failed sell-harvest request into a message for the user and closes the dialog.
        private fun handleSellHarvestError(f: MarketPlaceSellFragment, tag: String, dialog: AlertDialog?, error: VolleyError) {
            "$tag ${error.toString()}"
            // Starts as the general message so the user still gets a message if the block below
            // throws.
            var errorString = f.getString(R.string.general)
            try {
                // networkResponse is null when no reply arrived, such as on a timeout or with no
                // connection, so the code and body may be null.
                val statusCode = error.networkResponse?.statusCode
                val body = error.networkResponse?.data?.let { String(it, Charsets.UTF_8) }
                "$tag volley error msg: $body"
                "$tag volley error code: $statusCode"
                // Order matters: NoConnectionError extends NetworkError in Volley, so it must be
                // matched first or it would show the network message.
                errorString = when (error) {
                    is TimeoutError -> f.getString(R.string.time_out)
                    is NoConnectionError -> f.getString(R.string.no_connection)
                    is AuthFailureError -> f.getString(R.string.auth_failure)
                    is ServerError -> f.getString(R.string.server_error)
                    is NetworkError -> f.getString(R.string.network_error)
                    is ParseError -> f.getString(R.string.parse_error)
                    else -> f.getString(R.string.general)
                }
            } catch (ex: java.lang.Exception) {
                "$tag onErrorResponse: $ex"
            }
            ShowSuccessDialog.showSuccessDialog(
                f.activity,
                f.getString(R.string.unable_sell_harvest),
                errorString,
                R.drawable.ic_error,
                false
            )
            // A null dialog is skipped.
            dialog?.dismiss()
        }
    }
}
