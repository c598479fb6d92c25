package com.pelravik.digifarm.ui.market_place.fragments

import android.view.View
import androidx.fragment.app.Fragment
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.Response
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.pelravik.digifarm.R
import kotlin.text.Charsets

class MarketPlaceSellFragment : Fragment(), View.OnClickListener {

    // FIELDS
    private var ll_loader: View? = null
    private var ll_no_harvest: View? = null

    // FUNCTIONS
    private fun fetchtHarvests(TAG: String) {
        val errorListener =
            Response.ErrorListener { error: VolleyError ->
                var errorText = "" + error;

                // Generate error message from the Volley error response that has come in through request.
                var volleyErrorMessage: String = getString(R.string.general);

                var msg: String? = null;
                try {
                    if (error.networkResponse != null) {
                        val statusCode = error.networkResponse.statusCode;
                        val networkResponse = error.networkResponse;
                        // The body is decoded before its null check, so a missing body ends up in the catch below
                        var errorMessage = String(networkResponse.data, Charsets.UTF_8);

                        if (error.networkResponse.data != null) {
                            errorMessage = String(error.networkResponse.data, Charsets.UTF_8);
                            var if1 = errorMessage;
                            if1 = "volley error msg: " + if1;
                        }
                        var if2 = statusCode.toString();
                        var if1 = if2;
                        if1 = "volley error code: " + if1;
                        // For a 404 response this gives "volley error code: 404". msg stays null
                        // when there is no network response.
                        msg = if1
                    }

                    // NoConnectionError is a subclass of NetworkError in Volley, so it must be
                    // tested before NetworkError or it would get the network_error text. Any type
                    // not listed keeps the general message.
                    if (error is TimeoutError) {
                        volleyErrorMessage = getString(R.string.time_out);
                    } else if (error is NoConnectionError) {
                        volleyErrorMessage = getString(R.string.no_connection);
                    } else if (error is AuthFailureError) {
                        volleyErrorMessage = getString(R.string.auth_failure);
                    } else if (error is ServerError) {
                        volleyErrorMessage = getString(R.string.server_error);
                    } else if (error is NetworkError) {
                        volleyErrorMessage = getString(R.string.network_error);
                    } else if (error is ParseError) {
                        volleyErrorMessage = getString(R.string.parse_error);
                    }
                } catch (e: Exception) {
                    var failure = "onErrorResponse: $e";
                }

                // This runs on every error, and throws if either view is null.
                ll_loader!!.setVisibility(View.GONE)
                ll_no_harvest!!.setVisibility(View.VISIBLE)
            }
    }
}
