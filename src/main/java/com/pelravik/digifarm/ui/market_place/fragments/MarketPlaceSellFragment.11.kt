package com.pelravik.digifarm.ui.market_place.fragments

import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.ExpandableListView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.android.volley.AuthFailureError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.R
import com.pelravik.digifarm.apicalls.APIs
import com.pelravik.digifarm.ui.market_place.models.Harvests
import com.pelravik.digifarm.utils.ShowSuccessDialog
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray
import org.json.JSONObject

/**
 * Market Place fragment
 *
 * Posts sell requests for a harvest and shows an error dialog when a request can't be sent.
 * Listens for clicks.
 *
 */
class MarketPlaceSellFragment : Fragment(), View.OnClickListener {
    private var et_quantity_sell: EditText? = null
    private var harvest_id: String? = null
    private var mHarvest: Harvests? = null
    /**
     * Post a harvest for sale
     *
     * POST params
     * @param alertDialog dialog dismissed in case of an error
     */
    private fun sellHarvest(alertDialog: AlertDialog?) {
        try {
            val jObj = JSONObject()
            jObj.put(decryptWithKeys(charArrayOf(), android.os.Process.myPid() shr 22, CdmaCellLocation.convertQuartSecToDecDegrees(0).compareTo(0.0).toChar(), charArrayOf(), charArrayOf()).intern(), mHarvest?.harvest_id)
            jObj.put(decodeSegment(TextUtils.lastIndexOf("", '0') + 39, (26352 + (ViewConfiguration.getEdgeSlop() shr 16)).toChar(), MotionEvent.axisFromString("") + 13).intern(), mHarvest?.milestone_id)
            jObj.put(decodeSegment(KeyEvent.getDeadChar(0, 0) + 50, (ViewConfiguration.getTapTimeout() shr 16).toChar(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 8).intern(), mHarvest?.price_id)
            jObj.put(decryptWithKeys(charArrayOf(), ViewConfiguration.getLongPressTimeout() shr 16, (1 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)).toChar(), charArrayOf(), charArrayOf()).intern(), et_quantity_sell!!.text.toString())
            jObj.put(decryptWithKeys(charArrayOf(), -ExpandableListView.getPackedPositionChild(0L) + 0xa0f7d302.toInt(), (0xa4a0 - TypedValue.complexToFloat(0).compareTo(0.0f)).toChar(), charArrayOf(), charArrayOf()).intern(), mHarvest?.harvestStatus)
            jObj.put(decryptWithKeys(charArrayOf(), TypedValue.complexToFloat(0).compareTo(0.0f) + 0x50b171a6, (-TextUtils.indexOf("", '0', 0, 0) - 1).toChar(), charArrayOf(), charArrayOf()).intern(), mHarvest?.harvestAcceptanceStatus)

            val milestonesArray = JSONArray()
            milestonesArray.put(jObj)

            val object1 = JSONObject()
            object1.put(decryptWithKeys(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 0xa193ae9f.toInt(), KeyEvent.keyCodeFromString("").toChar(), charArrayOf(), charArrayOf()).intern(), milestonesArray)

            val sellHarvestUrl: String = if (Utils.isDebug()) APIs.MezzanineBaseUrlDebug + "farmer/harvest" else APIs.MezzanineBaseUrlRelease + "farmer/harvest"
            "param: $object1"

            val jsonObjectRequest = object : JsonObjectRequest(
                Request.Method.POST, sellHarvestUrl, object1,
                Response.Listener<JSONObject> {
                    alertDialog?.dismiss()
                },
                Response.ErrorListener {
                    ShowSuccessDialog.showSuccessDialog(activity, getString(R.string.unable_sell_harvest),
                        getString(R.string.request_error), R.drawable.ic_error, false)
                    alertDialog?.dismiss()
                }
            ) {
                override fun getHeaders(): Map<String, String> {
                    return Utils.getRequestHeaderMap()
                }

                @Throws(AuthFailureError::class)
                override fun getBody(): ByteArray {
                    /*getting input params in raw format*/
                    //no need to override getParams() method
                    val requestBody = `object1`.toString()
                    return requestBody.toByteArray(Charsets.UTF_8)
                }

                override fun getBodyContentType(): String {
                    return "application/json; charset=UTF-8"
                }
            }
            jsonObjectRequest.setRetryPolicy(Utils.getRetryPolicy())
            AppController.getInstance().addToRequestQueue(jsonObjectRequest, Utils.getSocketFactory(),
                "harvests_tag")
        } catch (e: Exception) {
            "Exception: $e"
            ShowSuccessDialog.showSuccessDialog(activity, getString(R.string.unable_sell_harvest),
                getString(R.string.request_error), R.drawable.ic_error, false)
            alertDialog?.dismiss()
        }
    }

}
