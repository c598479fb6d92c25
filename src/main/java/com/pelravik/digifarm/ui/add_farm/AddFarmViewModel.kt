/*
 * Sends the add-farm screen's requests through the app-wide Volley queue, with the retry policy
 * and socket factory from Utils. Ward lookups hand their results straight to the fragment's
 * listeners. Registration reports through the status LiveData, which the fragment observes and
 * resets to DEFAULT after showing the outcome. A successful registration refreshes the farmer's
 * farms, stored Base64-encoded in preferences under "user_farms".
 */
package com.pelravik.digifarm.ui.add_farm

import android.app.Application
import android.util.Base64
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Requests of the diary's add-farm screen: the wards, registering the farmer with the new farm and
 * refreshing the farmer's farms (the linked plots) afterwards.
 */
class AddFarmViewModel(application: Application) : CustomViewModel(application) {

    val app: Application
        get() = getApplication()

    // Outcome of registerFarmer.
    val status: MutableLiveData<State> = MutableLiveData(State.DEFAULT)

    fun baseUrl(): String = Utils.getMezzanineBaseUrl()

    fun fetchWards(url: String, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) {
        // Both kinds of ward lookup share the fetchWards tag.
        val request = FetchWardsRequest(this, url, listener, errorListener)
        request.retryPolicy = Utils.getRetryPolicy()
        AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "fetchWards")
    }

    fun registerFarmer(farm: JSONObject) {
        // postValue lets status be set from any thread. Values posted before the main thread runs
        // collapse into the last one, so an observer may see FAILED without LOADING.
        status.postValue(State.LOADING)
        try {
            val url = baseUrl() + APIs.REGISTER
            val request = object : JsonObjectRequest(Request.Method.POST, url, farm,
                AddFarmViewModelRegisterFarmerResponseListener(this, "registerFarmer"),
                Response.ErrorListener { error ->
                    AddFarmViewModelRegisterFarmerErrorListener("registerFarmer").onErrorResponse(error)
                    // The error is logged first; FAILED then lets the fragment offer Retry.
                    status.postValue(State.FAILED)
                }) {
                // Overriding getHeaders makes every attempt, retries included, carry
                // Utils.getHeader's headers.
                override fun getHeaders(): Map<String, String> = Utils.getHeader(app)
            }
            request.retryPolicy = Utils.getRetryPolicy()
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "registerFarmer")
        } catch (e: Exception) {
            Log.d(TAG, "registerFarmer: $e")
            status.postValue(State.FAILED)
        }
    }

    fun fetchLinkedPlots() {
        try {
            // The same address the farm was posted to in AddFarmFragment.addFarm.
            val url = baseUrl() + APIs.FARMER + Utils.getFarmerId(app) + APIs.FARMS_
            val request = GetUserFarmsRequest(url, AddFarmViewModelLinkedPlotsResponseListener("fetchLinkedPlots") as Response.Listener<JSONArray?>,
                AddFarmViewModelLinkedPlotsErrorListener("fetchLinkedPlots"))
            request.retryPolicy = Utils.getRetryPolicy()
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "fetchLinkedPlots")
        } catch (e: Exception) {
            // A failure here leaves status alone, since registration has already been reported.
            Log.d(TAG, "fetchLinkedPlots: $e")
        }
    }

    companion object {
        private const val TAG = "AddFarmViewModel"

        // The farmer's farms, cached the way the farms screens read them.
        @JvmStatic
        fun onFetchLinkedPlotsResponse(name: String, response: JSONArray?) {
            // A null array keeps the previously cached farms.
            if (response == null) return
            // DEFAULT flags add line breaks; "[]" is stored as "W10=" followed by a newline.
            Preferences.writeUserFarms(AppController.getAppContext(), "user_farms",
                Base64.encodeToString(response.toString().toByteArray(Charsets.UTF_8), Base64.DEFAULT))
        }

        @JvmStatic
        fun onFetchLinkedPlotsError(name: String, error: VolleyError?) {
            Log.d(TAG, "$name: $error")
        }

        @JvmStatic
        fun onRegisterFarmerResponse(viewModel: AddFarmViewModel, name: String, response: JSONObject?) {
            // SUCCESSFUL is posted before the farms refresh is queued, so nothing waits for the
            // cache write.
            viewModel.status.postValue(State.SUCCESSFUL)
            viewModel.fetchLinkedPlots()
        }

        @JvmStatic
        fun onRegisterFarmerError(name: String, error: VolleyError?) {
            Log.d(TAG, "$name: $error")
        }
    }
}
