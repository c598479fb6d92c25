/*
 * Builds a Volley PUT request that sends param as its JSON body, takes headers from
 * Utils.getHeader with the fragment's context, and gets its content type from a pair-wise char
 * decoder.
 */
package com.pelravik.digifarm.ui.market_place.fragments

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.google.internal.next
import com.pelravik.digifarm.utils.Utils
import org.json.JSONObject

class SellHarvestRequest(private val fragment: MarketPlaceSellFragment,
                         private val requestUrl: String,
                         private val param: JSONObject,
                         listener: Response.Listener<JSONObject>,
                         errorListener: Response.ErrorListener
    ) : JsonObjectRequest(Request.Method.PUT, requestUrl, param, listener, errorListener) {

    private val decryptKeyA: Char = '\u7e99'
    private val decryptKeyB: Char = '\u7f15'
    private val decryptKeyC: Char = '\ude9f'
    private val decryptKeyD: Char = '\uddeb'

    /**
     * Hands the input to next.decryptBlock$s12 two chars at a time, with keys in C, D, B, A order,
     * and copies chunk back out after each call, so the input must have an even length.
     */
    private fun decryptString(encrypted: CharArray): String {
        val result = CharArray(encrypted.size)
        val chunk = CharArray(2)

        for (i in encrypted.indices step 2) {
            chunk[0] = encrypted[i]
            chunk[1] = encrypted[i + 1]
            next.`decryptBlock$s12`(chunk, decryptKeyC, decryptKeyD, decryptKeyB, decryptKeyA)
            result[i] = chunk[0]
            result[i + 1] = chunk[1]
        }

        // The first decoded char gives the length: if its code is 3, the string is result[1]
        // through result[3].
        return String(result, 1, result[0].code)
    }

    override fun getBodyContentType(): String {
        return (decryptString(charArrayOf()) as java.lang.String).intern()
    }

    override fun getHeaders(): MutableMap<String, String> {
        return Utils.getHeader(fragment.context)
    }
    
}
