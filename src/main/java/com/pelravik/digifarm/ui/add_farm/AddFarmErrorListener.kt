package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import com.android.volley.VolleyError

class AddFarmErrorListener(
    private val message: String
) : Response.ErrorListener {

    /**
     * The message is fixed per instance; a null error is passed through as is.
     */
    override fun onErrorResponse(error: VolleyError?) {
        AddFarmFragment.handleErrorResponse(message, error)
    }
}
