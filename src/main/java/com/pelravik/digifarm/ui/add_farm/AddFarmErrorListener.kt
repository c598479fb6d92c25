package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import com.android.volley.VolleyError
import kotlin.jvm.internal.Ref

/**
 * Forwards Volley errors to AddFarmFragment, in the form the constructor used chose: with the
 * message alone, with the fragment, a shared ref and a text, or with a text and the fragment.
 */
class AddFarmErrorListener private constructor(
    private val message: String,
    private val fragment: AddFarmFragment?,
    private val ref: Ref.ObjectRef<*>?,
    private val byFragment: Boolean
) : Response.ErrorListener {

    constructor(message: String) : this(message, null, null, false)

    constructor(fragment: AddFarmFragment, ref: Ref.ObjectRef<*>, s: String) : this(s, fragment, ref, false)

    constructor(text: String, fragment: AddFarmFragment) : this(text, fragment, null, true)

    /**
     * The message is fixed per instance; a null error is passed through as is.
     */
    override fun onErrorResponse(error: VolleyError?) {
        when {
            fragment == null -> AddFarmFragment.handleErrorResponse(message, error)
            byFragment -> fragment.onRequestError(message, error)
            else -> AddFarmFragment.onRequestError(fragment, ref!!, message, error)
        }
    }
}
