/*
 * Builds a Volley GET request with no body that expects a JSON object reply, taking its headers
 * from Utils.getMezzanineUpdatedHeader and its content type from a local char decoder.
 */
package com.pelravik.digifarm.ui.market_place.fragments

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.pelravik.digifarm.utils.Utils
import org.json.JSONObject

class FetchHarvestsRequest(private val requestUrl: String,
                           listener: Response.Listener<JSONObject>,
                           errorListener: Response.ErrorListener
) : JsonObjectRequest(Request.Method.GET, requestUrl, null, listener, errorListener) {
    
    /**
     * Only the low 16 bits of this mask reach the output, since each decoded value is cut to a
     * Char.
     */
    private val decryptKey: Long = 6862439074111289824L
    
    /**
     * The first char is a per-string key; each later char at index i is xored with i times that
     * key and with decryptKey, so a three-char input yields two chars.
     */
    private fun decryptString(encrypted: CharArray): String {
        val key = encrypted[0].code
        val size = encrypted.size - 1
        val result = CharArray(size)
        for (i in 1 until encrypted.size) {
            result[i - 1] = (encrypted[i].code.toLong() xor (i * key).toLong() xor decryptKey).toInt().toChar()
        }
        return String(result)
    }
    
    override fun getBodyContentType(): String {
        return (decryptString(charArrayOf()) as java.lang.String).intern()
    }
    
    override fun getHeaders(): MutableMap<String, String> {
        return Utils.getMezzanineUpdatedHeader()
    }
    
}
