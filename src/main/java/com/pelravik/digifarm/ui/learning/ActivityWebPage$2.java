/*
 * Builds the Volley JSON request that submitCompletedPercentage posts, attaching the outer
 * activity's token as a Cookie header. Its Content-Type text comes from decodeWideChars. That
 * decoder passes the key and the input to a helper, then unmixes every char after the first four,
 * using those four as a rotating key. stateFlag and stateSlot are static, shared by all instances,
 * and rewritten on every call.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class ActivityWebPage$2 extends JsonObjectRequest {
    private static int stateFlag;
    private static int stateSlot = 1;
    private static long cipherKey = -2680204303027570770L;
    final ActivityWebPage this$0;

    ActivityWebPage$2(ActivityWebPage activityWebPage, int method, String url, JSONObject jsonRequest,
            Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.this$0 = activityWebPage;
    }

    @Override
    public Map<String, String> getHeaders() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("Content-Type", decodeWideChars(new char[]{}).intern());
        StringBuilder sb = new StringBuilder();
        int a = stateFlag + 85;
        stateSlot = a % 128;
        String temp;
        if (a % 2 != 0) {
            sb.append("");
            temp = ActivityWebPage.readToken(this.this$0);
        } else {
            sb.append("");
            temp = ActivityWebPage.readToken(this.this$0);
            int length = ((Object[]) null).length;
        }
        // The appended prefix is empty, so Cookie holds only the activity's token.
        hashMap.put("Cookie", sb.append(temp).toString());
        int a2 = stateFlag + 103;
        stateSlot = a2 % 128;
        if (a2 % 2 == 0) {
            int length2 = ((Object[]) null).length;
        }
        return hashMap;
    }

    /**
     * The first four chars returned by the helper act as key material. Each later char i is XORed
     * with chars[i % 4] and with (i - 4) times cipherKey, then truncated to 16 bits. The returned
     * string skips those four chars, so a 10-char helper result yields a 6-char string.
     */
    private static String decodeWideChars(char[] cArr) {
        char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(cipherKey, cArr);
        int i = 4;
        // While stateFlag is even on entry, a is odd, stateSlot becomes odd and stateFlag is reset
        // to even, so the loop keeps to the XOR branch. From the initial stateFlag of 0, the
        // stateSlot/stateFlag pairs cycle 85/64, then 21/0.
        while (!(i >= chars.length)) {
            int a = stateFlag + 85;
            stateSlot = a % 128;
            if (a % 2 != 0) {
                long temp = (long) (chars[i] ^ chars[i % 4]);
                long i2 = (long) (i - 4);
                long j = cipherKey;
                chars[i] = (char) ((int) (temp ^ (i2 * j)));
                i++;
            } else {
                chars[i] = (char) ((int) (((long) (chars[i] ^ chars[i / 4])) / (((long) (i << 2)) * cipherKey)));
                i += 97;
            }
            int i3 = stateSlot + 107;
            stateFlag = i3 % 128;
        }
        // Offset 4 drops the key chars, leaving chars.length - 4 characters.
        String str = new String(chars, 4, chars.length - 4);
        int i5 = stateSlot + 85;
        stateFlag = i5 % 128;
        return str;
    }

    @Override
    public String getBodyContentType() {
        int a = stateSlot + 89;
        stateFlag = a % 128;
        String contentType = decodeWideChars(new char[]{}).intern();
        int a2 = stateSlot + 43;
        stateFlag = a2 % 128;
        if (a2 % 2 != 0) {
            ((ActivityWebPage$2) null).superHashCode();
        }
        return contentType;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
