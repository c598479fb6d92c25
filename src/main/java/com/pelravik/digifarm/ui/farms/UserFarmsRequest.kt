/*
 * Builds a GET request that expects a JSON array in reply and hands the result to the caller's
 * listener or error listener. Its headers come from Utils.getHeader using the owning fragment's
 * context, and its body content type comes from the companion's decode routine.
 */
package com.pelravik.digifarm.ui.farms

import com.android.volley.Response
import com.android.volley.toolbox.JsonArrayRequest
import com.google.internal.next
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray

class UserFarmsRequest(
    private val fragment: MyFarmsFragment,
    url: String,
    listener: Response.Listener<JSONArray>,
    errorListener: Response.ErrorListener
) : JsonArrayRequest(Method.GET, url, null, listener, errorListener) {
    /**
     * The headers are read from the fragment's context each time Volley asks for them.
     */
    override fun getHeaders(): Map<String, String> =
        Utils.getHeader(fragment.context)

    override fun getBodyContentType(): String = decode(charArrayOf()).intern()

    private companion object {
        private const val FIRST_KEY = '\u4a00'
        private const val SECOND_KEY = '\ue756'
        private const val THIRD_KEY = '\ude52'
        private const val FOURTH_KEY = '\uf59a'

        // Decrypts the chars two at a time; the first decrypted char holds the string's length.
        fun decode(encoded: CharArray): String {
            val decoded = CharArray(encoded.size)
            val block = CharArray(2)
            var i = 0
            // The loop steps two chars at a time, so the input length is expected to be even.
            while (i < encoded.size) {
                block[0] = encoded[i]
                block[1] = encoded[i + 1]
                next.`decryptBlock$s12`(block, FIRST_KEY, SECOND_KEY, THIRD_KEY, FOURTH_KEY)
                decoded[i] = block[0]
                decoded[i + 1] = block[1]
                i += 2
            }
            // The result skips the first char and takes as many chars as that char's code. For
            // example, a first char of code 5 gives decoded chars 1 through 5.
            return String(decoded, 1, decoded[0].code)
        }
    }
}
