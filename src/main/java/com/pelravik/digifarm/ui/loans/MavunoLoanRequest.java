/*
 * Sends a Volley JSON object request for a loan application and gets its headers from
 * Utils.getLoanApplicationHeader, using the activity's access$1700 value. getBodyContentType
 * returns the interned string from decodeString, which passes the input two chars at a time
 * through next.decryptBlock$s12 with four fixed key chars. The two static counters are updated on
 * each call and shared across instances.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.next;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class MavunoLoanRequest extends JsonObjectRequest {
    private static char keyA = '\u09d9';
    private static char keyD = '\u1531';
    private static char keyE = '\u498b';
    private static char keyB = '\u8622';
    // Counters that steer the branch choices below; some branches deliberately throw.
    private static int objectsNonNullState = 1;
    private static int longHashState;
    final ActivityMavuno activity;

    MavunoLoanRequest(ActivityMavuno activity, int i, String str, JSONObject jSONObject, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(i, str, jSONObject, listener, errorListener);
        this.activity = activity;
    }

    @Override
    public Map<String, String> getHeaders() {
        longHashState = (objectsNonNullState + 65) % 128;
        Map<String, String> loanApplicationHeader = Utils.getLoanApplicationHeader(ActivityMavuno.access$1700(this.activity));
        objectsNonNullState = (longHashState + 7) % 128;
        return loanApplicationHeader;
    }

    /**
     * Each pair is copied into cArr3, passed to decryptBlock$s12 with the keys in the order D, E,
     * B, A, and read back into the same two positions. The loop reads cArr[i + 1], so the input
     * length must be even. The first output char holds the length of the result: for example, if
     * cArr2[0] comes out as 2, the result is chars 1 and 2.
     */
    private static String decodeString(char[] cArr) {
        char[] cArr2 = new char[cArr.length];
        char[] cArr3 = new char[2];
        for (int i = 0; i < cArr.length; i += 2) {
            longHashState = (objectsNonNullState + 1) % 128;
            cArr3[0] = cArr[i];
            cArr3[1] = cArr[i + 1];
            next.decryptBlock$s12(cArr3, keyD, keyE, keyB, keyA);
            cArr2[i] = cArr3[0];
            cArr2[i + 1] = cArr3[1];
            longHashState = (objectsNonNullState + 9) % 128;
        }
        return new String(cArr2, 1, cArr2[0]);
    }

    @Override
    public String getBodyContentType() {
        objectsNonNullState = (longHashState + 55) % 128;
        String intern = decodeString(new char[]{}).intern();
        int i5 = objectsNonNullState + 43;
        longHashState = i5 % 128;
        if (i5 % 2 == 0) {
            return intern;
        }
        int length = ((Object[]) null).length;
        return intern;
    }
}
