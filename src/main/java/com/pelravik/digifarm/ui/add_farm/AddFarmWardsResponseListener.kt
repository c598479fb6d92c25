/*
 * Hands the full wards list to onWards, which refills the search suggestions and takes down the
 * loader that loadAllWards put up.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import org.json.JSONObject

class AddFarmWardsResponseListener(
    private val fragment: AddFarmFragment,
    private val s: String
) : Response.Listener<Any?> {
    /**
     * Routes to onWards; a response that is neither a JSONObject nor null fails the cast.
     */
    override fun onResponse(o: Any?) {
        AddFarmFragment.onWards(fragment, s, o as JSONObject?)
    }
}
