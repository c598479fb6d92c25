/*
 * Hands the nearest-wards response to onNearestWards, which replaces the spinner's ward names. The
 * label s is passed along unchanged.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import org.json.JSONObject

class AddFarmNearestWardsResponseListener(
    private val fragment: AddFarmFragment,
    private val s: String
) : Response.Listener<Any?> {
    /**
     * A null response passes this cast, but any value other than a JSONObject throws
     * ClassCastException.
     */
    override fun onResponse(o: Any?) {
        AddFarmFragment.onNearestWards(fragment, s, o as JSONObject?)
    }
}
