package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import org.json.JSONObject

class AddFarmObjectResponseListener(
    private val fragment: AddFarmFragment,
    private val s: String
) : Response.Listener<Any?> {
    /**
     * Routes to onObjectResponse; a response that is neither a JSONObject nor null fails the cast.
     */
    override fun onResponse(o: Any?) {
        AddFarmFragment.onObjectResponse(fragment, s, o as JSONObject?)
    }
}
