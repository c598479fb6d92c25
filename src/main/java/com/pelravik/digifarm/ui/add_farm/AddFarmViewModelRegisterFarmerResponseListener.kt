/*
 * After a successful registration, posts SUCCESSFUL to the view model's status and starts the
 * farms refresh; the response body is not read.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import org.json.JSONObject

/**
 * Holds the view model strongly while the request is pending; the response may be null.
 */
internal class AddFarmViewModelRegisterFarmerResponseListener(private val viewModel: AddFarmViewModel, private val value: String) : Response.Listener<JSONObject> {
    override fun onResponse(response: JSONObject?) {
        AddFarmViewModel.onRegisterFarmerResponse(this.viewModel, this.value, response)
    }

}
