package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class ActivityQuiz$1 extends JsonObjectRequest {
    // Counters that drive the opaque branch predicates.
    private static int flowState;
    private static int flowCounter = 1;
    // Encoded characters that decrypt() slices its strings from.
    private static char[] charPool = new char[]{};
    final ActivityQuiz activity;

    ActivityQuiz$1(ActivityQuiz activityQuiz, int i, String str, JSONObject jSONObject, Response.Listener listener, Response.ErrorListener errorListener) {
        super(i, str, jSONObject, listener, errorListener);
        this.activity = activityQuiz;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> hashMap = new HashMap();
        hashMap.put("Content-Type", decrypt(new int[]{}, new byte[]{}, false).intern());
        StringBuilder stringBuilder = new StringBuilder();
        int state = flowState;
        int carry = state & 0x23;
        int next = ((state | 0x23) & ~carry) + (carry << 1);
        flowCounter = next % 128;
        String cookie;
        if ((next % 2 == 0 ? 62 : 39) != 39) {
            stringBuilder.append("");
            cookie = ActivityQuiz.access$000(this.activity);
            int trap = 34 / 0;
        } else {
            stringBuilder.append("");
            cookie = ActivityQuiz.access$000(this.activity);
        }
        hashMap.put("Cookie", stringBuilder.append(cookie).toString());
        int nextState = flowCounter + 43;
        flowState = nextState % 128;
        if ((nextState % 2 != 0 ? 1 : 0) != 1) {
            return hashMap;
        }
        int trap = 83 / 0;
        return hashMap;
    }

    // Decodes a string: slice from the pool, optional bit unfolding, rotation, reversal and offset.
    private static String decrypt(int[] iArr, byte[] bArr, boolean z) {
        try {
            int i = 0;
            int start = iArr[0];
            int length = iArr[1];
            int offset = iArr[2];
            int rotation = iArr[3];
            char[] cArr = charPool;
            char[] chars = new char[length];
            System.arraycopy(cArr, start, chars, 0, length);
            if (bArr != null) {
                char[] unfolded = new char[length];
                char previous = '\u0000';
                for (int j = 0; j < length; j++) {
                    if ((bArr[j] == 1 ? 30 : 62) != 30) {
                        unfolded[j] = (char) ((chars[j] << 1) - previous);
                    } else {
                        int next = flowCounter + 3;
                        flowState = next % 128;
                        int parity = next % 2;
                        unfolded[j] = (char) ((chars[j] << 1) + 1 - previous);
                    }
                    previous = unfolded[j];
                }
                chars = unfolded;
            }
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (z) {
                char[] reversed = new char[length];
                for (int j = 0; j < length; j++) {
                    reversed[j] = chars[length - j - 1];
                }
                chars = reversed;
            }
            if (offset > 0) {
                int next = flowState + 91;
                flowCounter = next % 128;
                for (; i < length; i++) {
                    chars[i] -= iArr[2];
                }
            }
            return new String(chars);
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public String getBodyContentType() {
        int sum = flowCounter + 117 - 1;
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        flowState = next % 128;
        int parity = next % 2;
        String intern = decrypt(new int[]{}, new byte[]{}, false).intern();
        int counter = flowCounter;
        int nextState = ((counter | 0x6d) << 1) - (~counter & 0x6d | counter & ~0x6d);
        flowState = nextState % 128;
        int parity2 = nextState % 2;
        return intern;
    }
}
