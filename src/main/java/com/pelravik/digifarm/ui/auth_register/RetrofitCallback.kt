/*
 * Forwards each Retrofit response or failure to a NetworkListener as a single onNetworkEvent call.
 */
package com.pelravik.digifarm.ui.auth_register

import com.pelravik.digifarm.interfaces.NetworkListener
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RetrofitCallback(private val listener: NetworkListener<Any?>) : Callback<Any> {

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        // Retrofit also delivers non-2xx responses here, so the success flag comes from
        // isSuccessful, not from this method running.
        listener.onNetworkEvent(response.body(), response.isSuccessful, response.message(), null)
    }

    override fun onFailure(call: Call<Any>, t: Throwable) {
        // Failures report no body and a fixed message, with the throwable wrapped in an Exception.
        listener.onNetworkEvent(null, false, "Something failed.", Exception(t))
    }
}
