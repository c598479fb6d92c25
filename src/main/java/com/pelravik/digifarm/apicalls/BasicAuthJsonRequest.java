/*
 * A Volley JSON request that sends HTTP Basic credentials. getHeaders joins the two APIs
 * credential fields with a colon, passes the joined string to PayloadEncryption.decrypted,
 * Base64-encodes the result and stores "Basic " plus that value under a header name produced by
 * decode. getBodyContentType gets its value from decode as well. The static sFlowCounter and
 * sFlowState are stepped modulo 128 in each method, and their parity picks branches and the Base64
 * flags, so every call affects the ones that follow.
 */
package com.pelravik.digifarm.apicalls;

import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;
import com.pelravik.digifarm.utils.PayloadEncryption;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

final class BasicAuthJsonRequest extends JsonObjectRequest {
    private static int sFlowCounter = 1;
    private static int sFlowState;
    /**
     * This is handed to the helper that expands the input array, and it is also multiplied by
     * (index - 4) in the per-char XOR.
     */
    private static long sDecodeKey = -5304027581132439548L;

    BasicAuthJsonRequest(int method, String url, JSONObject jsonRequest,
            Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    @Override
    public final Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        // This builds first field, colon, second field, the Basic form, before the string as a
        // whole is decrypted.
        StringBuilder basicSchemeCredentialsBuilder = new StringBuilder();
        int step = sFlowCounter + 83;
        sFlowState = step % 128;
        if (step % 2 != 0) {
            basicSchemeCredentialsBuilder.append(APIs.ApigeeAccessTokenNameDebug);
            ((BasicAuthJsonRequest) null).superHashCode();
        } else {
            basicSchemeCredentialsBuilder.append(APIs.ApigeeAccessTokenNameDebug);
        }
        step = sFlowCounter + 97;
        sFlowState = step % 128;
        if (step % 2 == 0) {
            basicSchemeCredentialsBuilder.append(":");
            basicSchemeCredentialsBuilder.append(APIs.ApigeeAccessTokenPDebug);
        } else {
            basicSchemeCredentialsBuilder.append(":");
            basicSchemeCredentialsBuilder.append(APIs.ApigeeAccessTokenPDebug);
            int failure = 19 / 0;
        }
        // Decryption runs on the joined string, not on each field separately.
        final String basicAuthCredentials = PayloadEncryption.decrypted(basicSchemeCredentialsBuilder
                .toString());
        step = sFlowState + 67;
        sFlowCounter = step % 128;
        step = sFlowState + 35;
        sFlowCounter = step % 128;
        // getBytes() uses the platform default charset. NO_WRAP keeps the value on one line, as a
        // header needs. When step is even, trailing '=' padding is dropped as well.
        String basicAuthString = "Basic " + Base64.encodeToString(basicAuthCredentials.
                getBytes(), step % 2 == 0 ? Base64.NO_PADDING | Base64.NO_WRAP : Base64.NO_WRAP);
        sFlowState = (sFlowCounter + 21) % 128;
        // The header name is decoded on each call and then interned.
        headers.put(decode(new char[]{}).intern(), basicAuthString);
        sFlowCounter = (sFlowState + 83) % 128;
        sFlowCounter = (sFlowState + 103) % 128;
        return headers;
    }

    // Decodes an obfuscated string literal; the first four chars of the expanded array act as the key.
    private static String decode(char[] encoded) {
        int step = sFlowCounter + 115;
        sFlowState = step % 128;
        char[] chars;
        int index;
        // Parity picks where XORing starts. Index 5 leaves the first char after the key unchanged,
        // and index 4 starts right after the four key chars.
        if (step % 2 != 0) {
            chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(sDecodeKey, encoded);
            index = 5;
        } else {
            chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(sDecodeKey, encoded);
            index = 4;
        }
        for (; index < chars.length; index++) {
            // Each char is XORed with key char index % 4 and with (index - 4) * sDecodeKey cut to
            // 16 bits. At index 4, for example, this uses key char 0 and a zero product.
            chars[index] = (char) (chars[index] ^ chars[index % 4] ^ (index - 4) * sDecodeKey);
        }
        // The four key chars are left out, so the result has chars.length - 4 chars.
        String decoded = new String(chars, 4, chars.length - 4);
        step = sFlowCounter + 83;
        sFlowState = step % 128;
        return decoded;
    }

    @Override
    public final String getBodyContentType() {
        sFlowState = (sFlowCounter + 113) % 128;
        // The content type is decoded again on each call and interned.
        String contentType = decode(new char[]{}).intern();
        sFlowCounter = (sFlowState + 103) % 128;
        return contentType;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
