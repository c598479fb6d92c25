/*
 * Logs a failed registration by its label; the error listener inside registerFarmer calls this and
 * then posts FAILED itself.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import com.android.volley.VolleyError

/**
 * Unlike the success listener, this passes no view model to onRegisterFarmerError.
 */
internal class AddFarmViewModelRegisterFarmerErrorListener(private val value: String) : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
        AddFarmViewModel.onRegisterFarmerError(this.value, error)
    }

}
