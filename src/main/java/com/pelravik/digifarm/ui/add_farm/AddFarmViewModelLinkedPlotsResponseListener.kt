/*
 * Success side of the farms refresh: onFetchLinkedPlotsResponse stores the array Base64-encoded as
 * the cached farms and skips a null array.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import org.json.JSONArray

/**
 * Passes the captured value and a possibly null array to onFetchLinkedPlotsResponse.
 */
internal class AddFarmViewModelLinkedPlotsResponseListener(private val value: String) : Response.Listener<JSONArray> {
    override fun onResponse(response: JSONArray?) {
        AddFarmViewModel.onFetchLinkedPlotsResponse(this.value, response)
    }
}
