/*
 * Builds a Volley JSON request that holds the outer page activity, so it can attach that
 * activity's session token as a Cookie header. getHeaders and getBodyContentType both get their
 * Content-Type text from decodeChars, which rebuilds characters from a seed char and a fixed long
 * key. The static counters stateFlag and stateSlot are shared by every instance and advanced on
 * each call, and their parity picks which branch runs.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class ActivityWebPage$1 extends JsonObjectRequest {
    private static int stateFlag;
    private static int stateSlot = 1;
    private static long cipherKey = 4918744127674902902L;
    /**
     * Outer activity, passed to ActivityWebPage.readToken when the headers are built.
     */
    final ActivityWebPage this$0;

    ActivityWebPage$1(ActivityWebPage activityWebPage, int method, String url, JSONObject jsonRequest,
            Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.this$0 = activityWebPage;
    }

    @Override
    public Map<String, String> getHeaders() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("Content-Type", decodeChars(new char[]{}).intern());
        StringBuilder stringBuilder = new StringBuilder();
        int a = stateSlot + 1;
        stateFlag = a % 128;
        ActivityWebPage page;
        if (a % 2 == 0) {
            stringBuilder.append("");
            page = this.this$0;
        } else {
            stringBuilder.append("");
            page = this.this$0;
            ((ActivityWebPage$1) null).superHashCode();
        }
        // The prefix appended before the token is empty, so the Cookie value is exactly the token
        // string that initComponents stored on the activity.
        String cookie = stringBuilder.append(ActivityWebPage.readToken(page)).toString();
        int a2 = stateSlot + 97;
        stateFlag = a2 % 128;
        hashMap.put("Cookie", cookie);
        int a3 = stateSlot + 61;
        stateFlag = a3 % 128;
        if (a3 % 2 != 0) {
            int i = 11 / 0;
        }
        return hashMap;
    }

    /**
     * Uses the first char as a seed and writes a result one char shorter than the input. stateSlot
     * is not written inside the loop, so every iteration takes the same branch. With stateSlot at
     * its initial 1, i3 is 2, so the XOR branch runs and input position i lands at output position
     * i-1, one step at a time.
     */
    private static String decodeChars(char[] cArr) {
        char c = cArr[0];
        char[] cArr2 = new char[(cArr.length - 1)];
        int i = 1;
        while (!(i >= cArr.length)) {
            int i3 = stateSlot + 1;
            stateFlag = i3 % 128;
            if (i3 % 2 != 0) {
                cArr2[i >>> 1] = (char) ((int) ((((long) i) % ((long) c)) | ((long) cArr[i]) | cipherKey));
                i += 79;
            } else {
                cArr2[i - 1] = (char) ((int) ((((long) i) * ((long) c)) ^ (((long) cArr[i]) ^ cipherKey)));
                i++;
            }
        }
        String str = new String(cArr2);
        int i4 = stateSlot + 15;
        stateFlag = i4 % 128;
        return str;
    }

    @Override
    public String getBodyContentType() {
        int a = stateFlag + 23;
        stateSlot = a % 128;
        String contentType;
        if (a % 2 != 0) {
            contentType = decodeChars(new char[]{}).intern();
        } else {
            contentType = decodeChars(new char[]{}).intern();
            int length = ((Object[]) null).length;
        }
        return contentType;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
