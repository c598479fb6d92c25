/*
 * Builds a Volley POST that sends the user info JSON and expects a JSON object back. Its headers
 * come from Utils.getValidateKYCHeader using the access token, and its body content type comes
 * from the companion's decode routine.
 */
package com.pelravik.digifarm.ui.auth_register

import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.toolbox.JsonObjectRequest
import com.pelravik.digifarm.utils.Utils
import org.json.JSONObject

class VerifyUserRequest(
    private val accessToken: String,
    private val url: String,
    private val userInfo: JSONObject,
    listener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener
) : JsonObjectRequest(Request.Method.POST, url, userInfo, listener, errorListener) {

    override fun getHeaders(): Map<String, String> {
        return Utils.getValidateKYCHeader(accessToken)
    }

    override fun getBodyContentType(): String {
        return decode(charArrayOf()).intern()
    }

    companion object {
        private const val DECODE_KEY = -4288210884167641914L

        // The first char is the per-string seed; each following char is XORed with its index times the seed and the key.
        private fun decode(chars: CharArray): String {
            val seed = chars[0]
            // The seed is not copied into the result, so the output has one char fewer than the
            // input.
            val result = CharArray(chars.size - 1)
            for (i in 1 until chars.size) {
                // toInt().toChar() keeps only the low 16 bits of the Long XOR, so only the key's
                // low 16 bits affect each char.
                result[i - 1] = ((chars[i].code xor (i * seed.code)).toLong() xor DECODE_KEY).toInt().toChar()
            }
            return String(result)
        }
    }

}
