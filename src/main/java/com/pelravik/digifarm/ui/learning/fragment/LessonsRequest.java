/*
 * Volley JSON request used by FragmentLessons to fetch lessons, adding a content type and a cookie
 * header. The cookie carries the owner fragment's token, so the fragment must have read its token
 * before the request is queued, as FragmentLessons.initComponents does before getLessons.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class LessonsRequest extends JsonObjectRequest {
    final FragmentLessons owner;

    LessonsRequest(FragmentLessons owner, int method, String url,
                   JSONObject jsonRequest, Response.Listener<JSONObject>
                           listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.owner = owner;
    }

    @Override
    public String getBodyContentType() {
        return decodeString(0, (char) (7406)
                , 0x0010).intern();
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type",

                decodeString(0, (char) (7406),
                        0x0010).intern());

        StringBuilder tokenBuilder = new StringBuilder();

        // The token is read when Volley builds the headers, not when the request is created; an
        // empty token still sends the bare "jwt=" prefix.
        tokenBuilder.append("jwt=").append(owner.token);

        headers.put("Cookie", tokenBuilder.toString());

        return headers;
    }

    private static long decodeMask = 1518112747105170309L;
    private static char[] encodedChars = { '\u1c8f', '\u2f1b', '\u7b94', '\u860d', '\ud293', '\u1d14', '\u2991', '\u7439',
            '\u80af', '\ud32c', '\u1fb2', '\u2a76', '\u76b8', '\u815c', '\ucdc7', '\u184b' };

    /**
     * Each output char is encodedChars[offset + i] XOR (i * decodeMask) XOR decodeKey, cut to 16
     * bits; offset + length above 16 throws ArrayIndexOutOfBoundsException.
     */
    private static String decodeString(int offset, char decodeKey, int length) {

        char[] decodeCharAry = new char[length];
        for (int i = 0; !(i >= length); i++)
            decodeCharAry[i] = (char) (encodedChars[(offset + i)] ^ (long) i * decodeMask ^ decodeKey);
        return new String(decodeCharAry);
    }

}
