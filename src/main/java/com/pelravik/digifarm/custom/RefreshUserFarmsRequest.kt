/*
 * Sends a Volley GET to requestUrl that expects a JSON array and passes the result or error to the
 * given listeners. Volley calls getHeaders and getBodyContentType while it builds the request, so
 * the fragment must still be attached then, because requireContext throws otherwise. The content
 * type comes from decodeString, which decrypts two chars at a time with four fixed key chars. The
 * shared counters backportState and hashState carry values between these calls, and their parity
 * decides whether decodeString or getBodyContentType throws.
 */
package com.pelravik.digifarm.custom

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonArrayRequest
import com.google.internal.next
import com.pelravik.digifarm.utils.Utils
import org.json.JSONArray

class RefreshUserFarmsRequest(private val fragment: CustomHomeFragment, private val requestUrl:String, listener: Response.Listener<JSONArray>?, errorListener: Response.ErrorListener?) :
    JsonArrayRequest( Request.Method.GET,requestUrl,null,listener,errorListener) {

    companion object{
        private var backportState = 1
        private val keyPart4 = '\u58b7'
        private val keyPart3 = '\u2750'
        private val keyPart1 = '\uaa17'
        private val keyPart2 = '\u3a90'
        private var hashState = 0
        /**
         * The input length must be even, because each pass reads encoded[i + 1]. The text starts
         * at decoded index 1.
         */
        private fun decodeString(encoded: CharArray): String {
            val size = encoded.size
            val decoded= CharArray(size)
            val size2 = encoded.size
            var i = 0
            val block= CharArray(2)
            while (i < size2) {
                val first = encoded[i]
                backportState = (hashState + 107) % 128
                block[0] = first
                block[1] = encoded[i + 1]
                // Decrypts the pair in place inside block. The result is then copied back into
                // decoded at the same two positions.
                next.`decryptBlock$s12`(block, keyPart1, keyPart2, keyPart3, keyPart4)
                decoded[i] = block[0]
                decoded[i + 1] = block[1]
                i += 2
            }
            // the first decoded char holds the length of the text
            return String(decoded, 1, decoded[0].code).apply {
                backportState = (hashState + 77) % 128
                // an even counter ends in a division by zero
                if (backportState % 2 == 0) throw ArithmeticException("/ by zero")
            }
        }
    }


    override fun getBodyContentType(): String {
        backportState = (hashState + 67) % 128
        return decodeString(charArrayOf(
            
        )).intern().apply {
            backportState = (hashState + 0x55) % 128
            // an even counter ends in a null dereference
            if (backportState % 2 == 0) throw NullPointerException()
        }

    }

    override fun getHeaders(): MutableMap<String, String> {

        hashState = (backportState + 71) % 128
        // The headers come entirely from Utils.getHeader, which needs the fragment's context.
        return (Utils.getHeader(fragment.requireContext())).also {
            hashState = (backportState + 0x39) % 128

            // Only this last value stays in hashState. For example, if backportState is 85, this
            // gives (85 + 121) % 128 = 78.
            hashState = (backportState + 0x79) % 128

        }
    }
}
