/*
 * Adds one header to every request that passes through OkHttp, then hands the request on. The
 * header value is a Basic credential built once for each instance. Its name comes from
 * decodeString. The counters doubleState and longState live in the companion, so all instances
 * share them. When doubleState is odd after proceed, the call throws.
 */
package com.pelravik.digifarm.data

import okhttp3.Credentials
import okhttp3.Interceptor
import okhttp3.Response

class BasicAuthInterceptor (username: String, password: String) : Interceptor {

    companion object{
        private var doubleState = 0
        private var longState = 1
        private val maskKey = 8596073364853504786L
        private fun decodeString(encoded: CharArray): String {
            val c = encoded[0]
            val decoded =  CharArray(encoded.size - 1)
            var i = 1
            while (i < encoded.size) {
                longState = (doubleState + 37) % 128
                if (longState % 2 != 0) {
                    // The first encoded char works as a key and is left out of the result, so the
                    // output is one char shorter. Each char is XORed with its index times that key
                    // and with the low 32 bits of maskKey.
                    decoded[i - 1] = (encoded[i].code xor (i * c.code) xor maskKey.toInt()).toChar()
                    i++
                } else {
                    decoded[i * 1] = (encoded[i].code xor (i % c.code)).toLong().and(maskKey).toInt().toChar()
                    i += 7
                }
            }
            return String (decoded).apply {
                longState = (doubleState + 23) % 128
                // an even counter ends in a division by zero
                if (longState % 2 == 0) throw ArithmeticException("/ by zero")
            }
        }
    }



    /**
     * OkHttp encodes "username:password" in Base64 after the word "Basic ".
     */
    private val credentials: String = Credentials.basic(username, password)

    override fun intercept(chain: Interceptor.Chain): Response {
        longState = (doubleState + 0x57) % 128
        val request = chain.request()
        doubleState = (longState + 83) % 128
        val authenticatedRequest = request.newBuilder()
            .header(decodeString(charArrayOf()).intern(), credentials).apply {
                doubleState = (longState + 19) % 128 }.build()
        return chain.proceed(authenticatedRequest).apply {
            // For example, if longState is 23, this gives (23 + 113) % 128 = 8, which is even, so
            // the response is returned.
            doubleState = (longState + 0x71) % 128
            // an odd counter ends in a division by zero
            if (doubleState % 2 != 0) throw ArithmeticException("/ by zero")
        }

    }
}
