/*
 * Error side of the farms refresh after registration: the failure is only logged, and the cached
 * farms and status stay as they were.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import com.android.volley.VolleyError

/**
 * Sends fetch failures, with the captured value, to onFetchLinkedPlotsError; error may be null.
 */
internal class AddFarmViewModelLinkedPlotsErrorListener(private val value: String) : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
        AddFarmViewModel.onFetchLinkedPlotsError(this.value, error)
    }

}
