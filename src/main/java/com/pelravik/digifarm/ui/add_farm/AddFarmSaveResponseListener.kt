/*
 * Receives the reply to the farm upload. The ref still holds the posted farm, and onFarmAdded
 * registers the farmer with that farm without reading the reply.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import kotlin.jvm.internal.Ref
import org.json.JSONArray

class AddFarmSaveResponseListener(
    private val ref: Ref.ObjectRef<*>,
    private val fragment: AddFarmFragment,
    private val s: String
) : Response.Listener<Any?> {
    /**
     * A null response passes this cast, but any value that is not a JSONArray throws
     * ClassCastException.
     */
    override fun onResponse(o: Any?) {
        AddFarmFragment.onFarmAdded(ref, fragment, s, o as JSONArray?)
    }
}
