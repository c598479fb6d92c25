/*
 * Sends a Volley request whose body and response are JSON arrays, and reads its headers through
 * the ActivityMavuno instance it was built with. getHeaders passes the value from
 * ActivityMavuno.access$1700 to Utils.getHeader. getBodyContentType returns the interned result of
 * the private decodeString. The static counters are shared by all instances and rewritten on every
 * call, so the branches taken depend on how many calls came before.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONArray;

class MavunoArrayRequest extends JsonArrayRequest {
    // Counters that steer the branch choices below; some branches deliberately throw.
    private static int objectsNonNullState;
    private static long keyC = 7626760442008898401L;
    private static int hashState = 1;
    final ActivityMavuno activity;

    MavunoArrayRequest(ActivityMavuno activity, int i, String str, JSONArray jSONArray, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(i, str, jSONArray, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getHeaders() {
        // With objectsNonNullState at its start value 0, hashState becomes 35 and then
        // objectsNonNullState becomes 48; both stay within 0..127 because of the % 128.
        hashState = (objectsNonNullState + 35) % 128;
        Map<String, String> header = Utils.getHeader(ActivityMavuno.access$1700(this.activity));
        objectsNonNullState = (hashState + 13) % 128;
        return header;
    }

    /**
     * Runs a$s69 with keyC over the input, rewrites each char from index 4 on using the first four
     * chars, and leaves those four out of the returned string. hashState is not written inside the
     * loop, so i3 keeps one parity for the whole call and one formula covers every char; with
     * hashState 1, i3 is 42 and the XOR branch runs.
     */
    private static String decodeString(char[] cArr) {
        int i = hashState + 89;
        objectsNonNullState = i % 128;
        char[] decoded = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(keyC, cArr);
        for (int i2 = 4; i2 < decoded.length; i2++) {
            int i3 = hashState + 41;
            objectsNonNullState = i3 % 128;
            if (i3 % 2 == 0) {
                decoded[i2] = (char) (int) (decoded[i2] ^ decoded[i2 % 4] ^ (i2 - 4) * keyC);
            } else {
                decoded[i2] = (char) (int) ((decoded[i2] ^ decoded[i2 >>> 3]) - (i2 % 2 + keyC));
            }
        }
        return new String(decoded, 4, decoded.length - 4);
    }

    @Override
    public String getBodyContentType() {
        int i = hashState + 65;
        objectsNonNullState = i % 128;
        String intern = decodeString(new char[]{}).intern();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = objectsNonNullState + 71;
        hashState = i2 % 128;
        if (i2 % 2 == 0) {
            ((MavunoArrayRequest) null).hashCode();
        }
        return intern;
    }
}
