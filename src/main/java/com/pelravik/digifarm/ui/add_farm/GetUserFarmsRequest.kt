/*
 * Issues a Volley GET that expects a JSON array reply, with headers from the application context.
 * The body content type is computed at run time: an empty char array and xorKey go to a$s69, and
 * decodeChars xor-decodes the returned chars in place.
 */
package com.pelravik.digifarm.ui.add_farm

import com.android.volley.Response
import com.android.volley.toolbox.JsonArrayRequest
import com.google.internal.`$r8$wrapper$java$util$Spliterator$_WRP`
import com.pelravik.digifarm.AppController
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray

class GetUserFarmsRequest(private val url:String?, listener: Response.Listener<JSONArray?>?, errorListener: Response.ErrorListener?) :
    JsonArrayRequest(
        Method.GET, url, null, listener, errorListener
    ) {

    override fun getHeaders(): MutableMap<String, String> {
        return Utils.getHeader(AppController.getAppContext())
    }

    override fun getBodyContentType(): String {
        return decodeChars(unwrapChars(charArrayOf())).intern() }

    companion object {
        private var xorKey = 6281490215333678474L

        private fun unwrapChars(chars: CharArray): CharArray {
            return `$r8$wrapper$java$util$Spliterator$_WRP`.`a$s69`(xorKey, chars)
        }

        // The first four chars are the key; the rest is xor-decoded against them
        private fun decodeChars(charArray: CharArray): String {
            for (i in 4 until charArray.size) {
                // Each position also mixes in (i - 4) * xorKey, and toChar() keeps only the low 16
                // bits of the Long result.
                charArray[i] = (charArray[i].code.toLong() xor charArray[i % 4].code.toLong() xor ((i - 4).toLong() * xorKey)).toInt().toChar()
            }
            // The returned string skips the four key chars.
            return String(charArray, 4, charArray.size - 4)
        }
    }
}
