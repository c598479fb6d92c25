package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import com.android.volley.VolleyError

/**
 * Forwards Volley errors to the fragment with the text fixed at construction.
 */
class AddFarmErrorListener(text: String, fragment: AddFarmFragment) : Response.ErrorListener {

    private val text: String = text
    private val fragment: AddFarmFragment = fragment

    override fun onErrorResponse(error: VolleyError) {
        fragment.onRequestError(text, error)
    }
}
