/*
 * Sends a Volley request with a JSON object body and response, bound to an ActivityMavuno.
 * getHeaders builds the header map with Utils.getHeader from the activity's access$1700 value.
 * getBodyContentType returns the interned string from decodeString, which treats its first input
 * char as a seed and mixes each remaining char with that seed, its own index and keyA. The shared
 * static counters choose the branches in each method.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class MavunoJsonRequest extends JsonObjectRequest {
    // Counters that steer the branch choices below; some branches deliberately throw.
    private static int booleanHashState;
    private static int longHashState = 1;
    private static long keyA = -5209091905031719944L;
    final ActivityMavuno activity;

    MavunoJsonRequest(ActivityMavuno activity, int i, String str, JSONObject jSONObject, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(i, str, jSONObject, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getHeaders() {
        int i = longHashState + 53;
        booleanHashState = i % 128;
        Map<String, String> header = Utils.getHeader(ActivityMavuno.access$1700(this.activity));
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = booleanHashState + 47;
        longHashState = i2 % 128;
        if (i2 % 2 == 0) {
            ((MavunoJsonRequest) null).hashCode();
        }
        return header;
    }

    /**
     * The output has one char fewer than the input, because the seed at index 0 is not copied. In
     * the one-step branch, char i2 is written to slot i2 - 1 after being combined with i2 * seed
     * and keyA, and the cast to char keeps only the low 16 bits. booleanHashState is fixed during
     * the loop: with longHashState 1 it is 26, so i3 is 71 and this branch handles every char.
     */
    private static String decodeString(char[] cArr) {
        int i = longHashState + 25;
        booleanHashState = i % 128;
        char seed = cArr[0];
        char[] decoded = new char[cArr.length - 1];
        int i2 = 1;
        while (i2 < cArr.length) {
            int i3 = booleanHashState + 45;
            longHashState = i3 % 128;
            if (i3 % 2 == 0) {
                decoded[i2 >> 1] = (char) (int) (cArr[i2] & i2 >> seed ^ keyA);
                i2 += 44;
            } else {
                decoded[i2 - 1] = (char) (int) (cArr[i2] ^ i2 * seed ^ keyA);
                i2++;
            }
        }
        return new String(decoded);
    }

    @Override
    public String getBodyContentType() {
        int i = longHashState + 33;
        booleanHashState = i % 128;
        String intern = decodeString(new char[]{}).intern();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        longHashState = (booleanHashState + 53) % 128;
        return intern;
    }
}
