package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import com.android.volley.VolleyError
import kotlin.jvm.internal.Ref

class AddFarmErrorListener(
    private val fragment: AddFarmFragment,
    private val ref: Ref.ObjectRef<*>,
    private val s: String
) : Response.ErrorListener {
    /**
     * Forwards the failure unchanged, together with the fragment, the shared ref and s captured at
     * construction.
     */
    override fun onErrorResponse(volleyError: VolleyError) {
        AddFarmFragment.onRequestError(fragment, ref, s, volleyError)
    }
}
