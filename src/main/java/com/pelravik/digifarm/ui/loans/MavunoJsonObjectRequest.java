/*
 * Sends a Volley request with a JSON object body and response, and takes its headers from the
 * owning ActivityMavuno through Utils.getHeader. getBodyContentType returns the interned output of
 * decodeString, which first runs a$s69 with keyC and then reworks the chars that follow the
 * four-char prefix. Every method reads and rewrites the shared static counters, and those counters
 * pick the branches.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class MavunoJsonObjectRequest extends JsonObjectRequest {
    // Counters that steer the branch choices below; some branches deliberately throw.
    private static int longHashState = 1;
    private static int objectsNonNullState;
    private static long keyC = 3444368564559937578L;
    final ActivityMavuno activity;

    MavunoJsonObjectRequest(ActivityMavuno activity, int method, String url, JSONObject jSONObject, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, jSONObject, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getHeaders() {
        objectsNonNullState = (longHashState + 15) % 128;
        Map<String, String> header = Utils.getHeader(ActivityMavuno.access$1700(this.activity));
        int i = objectsNonNullState + 7;
        longHashState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return header;
    }

    /**
     * objectsNonNullState does not change inside the loop, so i1 has one parity for the whole
     * call. When it is even, i moves by 28 and each rewritten char is combined with the char four
     * places back. When it is odd, i moves by 1 and each char is XORed with the char at i % 4.
     * With objectsNonNullState 0, i1 is 95, so every char from index 4 on is rewritten.
     */
    private static String decodeString(char[] cArr) {
        char[] decoded = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(keyC, cArr);
        int i = 4;
        while (i < decoded.length) {
            int i1 = objectsNonNullState + 95;
            longHashState = i1 % 128;
            if (i1 % 2 == 0) {
                decoded[i] = (char) (int) ((decoded[i] | decoded[i - 4]) - (i - 5 ^ keyC));
                i += 28;
            } else {
                decoded[i] = (char) (int) (decoded[i] ^ decoded[i % 4] ^ (i - 4) * keyC);
                i++;
            }
        }
        String str = new String(decoded, 4, decoded.length - 4);
        int i2 = objectsNonNullState + 105;
        longHashState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 72 / 0;
        }
        return str;
    }

    @Override
    public String getBodyContentType() {
        longHashState = (objectsNonNullState + 27) % 128;
        // intern() makes repeated calls return one shared String instance rather than a new
        // decoded copy each time.
        String intern = decodeString(new char[]{}).intern();
        objectsNonNullState = (longHashState + 95) % 128;
        return intern;
    }
}
