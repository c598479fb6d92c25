/*
 * Used where a failure needs no dialog, the nearest wards and the soil types: onRequestFailed only
 * logs, leaving the form and failedRequest unchanged.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import com.android.volley.VolleyError

/**
 * Forwards Volley errors to the static handler of [AddFarmFragment].
 */

class AddFarmLoggedErrorListener(text: String) : Response.ErrorListener {
    /**
     * Holds no fragment instance, only the text sent with every error.
     */
    private val text = text

    override fun onErrorResponse(error: VolleyError) {
        AddFarmFragment.onRequestFailed(text, error)
    }
}
