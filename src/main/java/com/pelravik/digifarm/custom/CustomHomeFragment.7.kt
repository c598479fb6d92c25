/*
 * Fetches a list of UserFarms from a remote service, but only when the current token check reports
 * success; otherwise it asks for a new token first. A successful reply is parsed from JSON with
 * Gson, the farms screen is swapped in, and the list is handed to the caller's listener. Every
 * failure path ends by sending the listener an error pair carrying an empty list, and most also
 * send false, hide the loader and show a failure dialog. The fields tries and homeActivity are
 * shared across calls, and tries grows with each scheduled token retry.
 */
package com.pelravik.digifarm.custom

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.android.volley.AuthFailureError
import com.android.volley.NetworkError
import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.ServerError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelravik.digifarm.R
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.utils.JavaPair
import com.pelravik.digifarm.utils.ShowLoaderDialog
import com.pelravik.digifarm.utils.ShowSuccessDialog
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * The class is itself a SimpleGenericListener, but refreshUserFarms reports to whatever listener
 * it is passed, not necessarily this one.
 */
class CustomHomeFragment : Fragment(), SimpleGenericListener {

    /**
     * The listener receives either the parsed ArrayList, or a JavaPair of message and list
     * followed by false; callers must tell these apart by type.
     */
    private fun refreshUserFarms(TAG: String, listener: SimpleGenericListener) {

        // Only the pair's key is read here; the list it carries is not used.
        val pair:JavaPair<String, ArrayList<UserFarms>> = getMilaToken()
        // check if our previous token was successful...
        if (pair.key == "success") {

            UserDetailServices(homeActivity,
                { results ->

                    Log.d(TAG, "onResponse fetch farms: $results")

                    var jsonArray = JSONArray()
                    var jsonData:JSONObject? = null
                    // parse json here...

                    val gson = Gson()
                    // This list stays empty on every error path, so error pairs always carry an
                    // empty list.
                    val farms = ArrayList<UserFarms>()

                    try {

                        // Each parse falls back to an empty value, so an object body and an
                        // array body both reach the status check below.
                        jsonArray = try { JSONArray(results.toString()) } catch (e: JSONException) { JSONArray() }
                        jsonData = try { JSONObject(results.toString()) } catch (e: JSONException) { JSONObject() }

                        // Catches JSONException from the getString calls in the 200 branch, for
                        // example when "data" is missing.
                        try {

                            // A missing or non-integer "status" reads as 0 and takes the error
                            // branch, which tells the listener.
                            if (jsonData?.optInt("status") ?:return@UserDetailServices == 200) {

                                // pick our data here...
                                farms.clear()

                                // The anonymous TypeToken subclass keeps the element type, which
                                // type erasure would otherwise drop, so Gson builds UserFarms
                                // objects rather than maps.
                                val listType = object: TypeToken<ArrayList<UserFarms>>() {} .type

                                farms.addAll(
                                    gson.fromJson(jsonData?.getString("data")
                                        ?: return@UserDetailServices, listType)
                                    )

                                // The fragment is swapped before the listener sees the farms.
                                replaceFragment(openUserFarmsFragment(), USER_FARMS, "")
                                listener.onGenericEvent(farms)

                            } else {

                                var msg:String? = ""

                                try {

                                    // getString throws when "data" is absent, and this is always
                                    // the case for an array body, because jsonData is then an
                                    // empty object; that sends control to the array fallback.
                                    msg = jsonData?.getString("data").toString()

                                    // A JSON null under "data" comes back as the text "null". For
                                    // example, {"status":401,"data":null,"message":"x"} yields msg
                                    // "x".
                                    if (msg == "null") { msg = jsonData?.getString("message").toString() }

                                } catch (ex: Exception) {

                                    try {

                                        // Used when the body was an array: the first element's
                                        // "message" becomes the text.
                                        msg = jsonArray.getJSONObject(0).getString("message")

                                    } catch (ex: Exception) {

                                        try {

                                            // getInt throws when "status" is missing or not
                                            // numeric, which lands in the last catch; only status
                                            // 33 takes "message", and any other status shows the
                                            // whole object.
                                            if (jsonData?.getInt("status") ?:return@UserDetailServices == 33) {

                                                msg = jsonData?.getString("message") ?:""

                                            } else {

                                                msg = jsonData?.toString() ?:""
                                            }

                                        } catch (ex: Exception) {

                                            msg = jsonData.toString()
                                        }
                                    }
                                }

                                // errorGet is put in front of whichever message was chosen above.
                                val pair:JavaPair<String, ArrayList<UserFarms>> = JavaPair.fromTypes(errorGet + msg, farms)

                                // Order matters to the listener: the error pair arrives first,
                                // then false.
                                listener.onGenericEvent(pair)
                                listener.onGenericEvent(false)

                                // The loader is dismissed before the dialog is shown, so the two
                                // do not overlap.
                                ShowLoaderDialog.showLoaderDialog(false, 0, homeActivity ?:return@UserDetailServices)

                                ShowSuccessDialog.showSuccessDialog((homeActivity ?:return@UserDetailServices) as AppCompatActivity?,
                                    getString(R.string.failed), errorGet + msg, R.drawable.ic_error, false)

                            }

                        } catch (e: JSONException) {
                            e.printStackTrace()
                            // Unlike the non-200 branch, these catch paths show no dialog; they
                            // only notify the listener and hide the loader.
                            val errPair:JavaPair<String, ArrayList<UserFarms>> = JavaPair.fromTypes(errorGet + getString(R.string.parse_error), farms)
                            listener.onGenericEvent(errPair)
                            listener.onGenericEvent(false)
                            ShowLoaderDialog.showLoaderDialog(false, 0, homeActivity ?:return@UserDetailServices)
                        }

                    } catch (e: Exception) {
                        // Reached by exceptions other than JSONException, such as a Gson parse
                        // failure or an exception thrown by replaceFragment or the listener.
                        e.printStackTrace()
                        val errPair:JavaPair<String, ArrayList<UserFarms>> = JavaPair.fromTypes(errorGet + getString(R.string.parse_error), farms)
                        listener.onGenericEvent(errPair)
                        listener.onGenericEvent(false)
                        ShowLoaderDialog.showLoaderDialog(false, 0, homeActivity ?:return@UserDetailServices)
                    }

                }, { volleyError ->

                Log.d(TAG, "volley error: $volleyError")
                // Stays as the general text for an unrecognised error subclass, or if the checks
                // below throw.
                var errorMessage: String = getString(R.string.general)
                try {
                    if (volleyError.networkResponse != null) {
                        if (volleyError.networkResponse.data != null) {
                            // The raw body is decoded only for logging and never reaches the user
                            // message.
                            val jsonError =
                                String(volleyError.networkResponse.data)
                            Log.d(TAG, "volley error msg: $jsonError")
                        }
                    }

                    // In Volley, NoConnectionError is a subclass of NetworkError, so it must be
                    // tested before NetworkError or it would get the network message.
                    errorMessage =
                        if (volleyError is TimeoutError) {
                            // when we got a timeout error...
                            getString(R.string.time_out)

                        } else if (volleyError is NoConnectionError) {
                            getString(R.string.no_connection)

                        } else if (volleyError is AuthFailureError) {
                            // when we made a request with wrong auth
                            // credentials...
                            getString(R.string.auth_failure)

                        } else if (volleyError is ServerError) {
                            // we got a server side error
                            getString(R.string.server_error)

                        } else if (volleyError is NetworkError) {
                            // network related error (no internet)
                            getString(R.string.network_error)

                        } else if (volleyError is ParseError) {
                            // parsing error on the volley response
                            getString(R.string.parse_error)

                        } else {
                            // unknown error, keep the general message
                            errorMessage
                        }

                } catch (e: Exception) {
                    // An exception here leaves errorMessage at its last value, normally the
                    // general text.
                    Log.d(TAG, "onErrorResponse: $e")
                }

                // The listener gets a fixed English text, while the dialog below shows the
                // subtype-specific errorMessage.
                val pair2:JavaPair<String, ArrayList<UserFarms>> = JavaPair.fromTypes("Something went wrong. Please try again later.", ArrayList())
                listener.onGenericEvent(pair2)

                ShowLoaderDialog.showLoaderDialog(false, 0, (homeActivity) as Activity)
                ShowSuccessDialog.showSuccessDialog(
                    (homeActivity) as AppCompatActivity?,
                    getString(R.string.failed),
                    errorMessage, R.drawable.ic_error, false
                )
            })
        } else {

            // refresh our token...
            generateNewAuthToken(key, secret) { isReady ->

                when (isReady) {
                    "ready" -> {

                        // refresh our farms...
                        refreshUserFarms(TAG, listener)

                    }
                    "not ready" -> {

                        // token cannot be generated, app is jammed...
                        listener.onGenericEvent(false)

                        // The "not ready" path sends the listener only false, with no error pair.
                        ShowLoaderDialog.showLoaderDialog(
                            false,
                            0,
                            (homeActivity) as Activity
                        )
                        ShowSuccessDialog.showSuccessDialog(
                            (homeActivity) as AppCompatActivity?,
                            getString(R.string.failed),
                            getString(R.string.general),
                            R.drawable.ic_error,
                            false
                        )
                    }
                    else -> {
                        // the api seems offline, retry number
                        Handler(Looper.getMainLooper()).postDelayed({
                            // The delay is computed when the task is posted, before tries doubles:
                            // with tries at 1 the wait is 3000 ms and tries becomes 2, so the next
                            // wait would be 6000 ms and tries 4.
                            tries += tries
                            // This retry calls getVoidAuthToken and does not call refreshUserFarms
                            // again itself.
                            getVoidAuthToken()
                        }, 3000 * tries.toLong())
                    }
                }
            }
        }
    }

}
