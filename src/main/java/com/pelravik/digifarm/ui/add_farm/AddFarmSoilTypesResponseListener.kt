/*
 * Receives the soil types requested in onCreateView and lets onSoilTypes fill the chooser; a null
 * array leaves it empty.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import org.json.JSONArray

/**
 * The value is fixed when built and sent along with each array response.
 */
internal class AddFarmSoilTypesResponseListener(private val fragment: AddFarmFragment, private val value: String) : Response.Listener<JSONArray> {
    override fun onResponse(response: JSONArray?) {
        AddFarmFragment.onSoilTypes(this.fragment, this.value, response)
    }
}
