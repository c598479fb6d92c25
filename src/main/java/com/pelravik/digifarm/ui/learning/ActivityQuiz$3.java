/*
 * Builds a Volley JSON request whose headers are a decoded Content-Type string plus a Cookie taken
 * from the owning activity through access$000, and whose body content type is that same decoded
 * string. The static counters flowState and flowCounter are rewritten on every header, body-type
 * and decode call, and their parity picks which branch runs, so results depend on the order of
 * calls across all instances.
 */
package com.pelravik.digifarm.ui.learning;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class ActivityQuiz$3 extends JsonObjectRequest {
    // Counters that drive the opaque branch predicates.
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Mixed into decrypt(), both as an argument to a$s69 and multiplied by each character's
     * distance from index four.
     */
    private static long cipherKey = 7026856188259609077L;
    /**
     * Owning activity; its access$000 value becomes the Cookie header.
     */
    final ActivityQuiz activity;

    ActivityQuiz$3(ActivityQuiz activityQuiz, int i, String str, JSONObject jSONObject, Response.Listener listener, Response.ErrorListener errorListener) {
        super(i, str, jSONObject, listener, errorListener);
        this.activity = activityQuiz;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> hashMap = new HashMap();
        hashMap.put("Content-Type", decrypt(new char[]{}).intern());
        StringBuilder stringBuilder = new StringBuilder();
        int state = flowState;
        int carry = state & 0x51;
        int rest = (state | 0x51) & ~carry;
        int shifted = carry << 1;
        // This is plain addition, state + 0x51: for state 0 it gives 81, which is odd, so the
        // first branch runs.
        int next = (rest & shifted) + (rest | shifted);
        flowCounter = next % 128;
        String cookie;
        if ((next % 2 == 0 ? 59 : 72) != 59) {
            stringBuilder.append("");
            cookie = ActivityQuiz.access$000(this.activity);
        } else {
            stringBuilder.append("");
            cookie = ActivityQuiz.access$000(this.activity);
            int trap = 4 / 0;
        }
        // The empty prefix leaves the header exactly equal to the access$000 result.
        hashMap.put("Cookie", stringBuilder.append(cookie).toString());
        int state2 = flowState;
        // XOR plus shifted AND is addition, so this is state2 + 0x53.
        int nextCounter = (state2 ^ 0x53) + ((state2 & 0x53) << 1);
        flowCounter = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 92 : 73) == 92) {
            int length = ((Object[]) null).length;
        }
        return hashMap;
    }

    // Decodes a string by XOR with the first four characters and a key-derived stream.
    private static String decrypt(char[] cArr) {
        // The first four returned characters act as a repeating key, so the array needs at least
        // four characters or the String constructor below throws.
        char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(cipherKey, cArr);
        int i = 4;
        while (i < chars.length) {
            // At i = 5 this XORs with chars[1] and 1 × cipherKey, and the cast keeps only the low
            // 16 bits.
            chars[i] = (char) ((int) (chars[i] ^ (((long) chars[i % 4]) ^ (((long) (i - 4)) * cipherKey))));
            i++;
            int step = flowState + 83;
            flowCounter = step % 128;
            int parity = step % 2;
        }
        // The four key characters are dropped from the result.
        String obj = new String(chars, 4, chars.length - 4);
        int next = flowCounter + 67;
        flowState = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 1) {
            ((ActivityQuiz$3) null).superHashCode();
            return obj;
        }
        return obj;
    }

    @Override
    public String getBodyContentType() {
        int state = flowState;
        int next = (state ^ 0x7b) + ((state & 0x7b) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        String intern = decrypt(new char[]{}).intern();
        int state2 = flowState;
        // This equals state2 + 0x77, because (a | b) × 2 − (a ^ b) = a + b.
        int nextCounter = ((state2 | 0x77) << 1) - (state2 ^ 0x77);
        flowCounter = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 7 : 24) != 7) {
            return intern;
        }
        int trap = 13 / 0;
        return intern;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
