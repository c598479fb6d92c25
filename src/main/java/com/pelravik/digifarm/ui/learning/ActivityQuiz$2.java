package com.pelravik.digifarm.ui.learning;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class ActivityQuiz$2 extends JsonObjectRequest {
    // Counters that drive the opaque branch predicates.
    private static int flowCounter = 1;
    private static char cipherKey = '\u0004';
    private static int flowState;
    // Lookup table for the pair substitution in decrypt().
    private static char[] cipherTable = new char[]{};
    final ActivityQuiz activity;

    ActivityQuiz$2(ActivityQuiz activityQuiz, int i, String str, JSONObject jSONObject, Response.Listener listener, Response.ErrorListener errorListener) {
        super(i, str, jSONObject, listener, errorListener);
        this.activity = activityQuiz;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> hashMap = new HashMap();
        char[] obj = new char[]{};
        int sum = flowState + 92;
        int next = ~sum + ((sum & ~0) << 1);
        flowCounter = next % 128;
        int parity = next % 2;
        int length;
        int offset;
        if ((parity == 0 ? 0 : 1) != 0) {
            int base = -TextUtils.getOffsetBefore("", 0);
            length = ((base | 0x10) << 1) - (base ^ 0x10);
            int timeout = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
            int negated = -(~timeout & ~0 | timeout & 0);
            int offsetSum = (negated ^ 5) + ((negated & 5) << 1);
            offset = ~offsetSum + ((offsetSum & ~0) << 1);
        } else {
            length = 16 << TextUtils.getOffsetBefore("", 0);
            offset = (ViewConfiguration.getJumpTapTimeout() >>> 54) * 2;
        }
        hashMap.put("Content-Type", decrypt(obj, length, (byte) offset).intern());
        StringBuilder stringBuilder = new StringBuilder();
        int counter = flowCounter;
        int nextState = ((counter | 0x31) << 1) - (counter ^ 0x31);
        flowState = nextState % 128;
        int parity2 = nextState % 2;
        StringBuilder prefix = stringBuilder.append("");
        String cookie = ActivityQuiz.access$000(this.activity);
        int counter2 = flowCounter;
        int sum2 = (counter2 & 0x40) + (counter2 | 0x40);
        int nextState2 = ((sum2 | 0xffffffff) << 1) - ~sum2;
        flowState = nextState2 % 128;
        int parity3 = nextState2 % 2;
        hashMap.put("Cookie", prefix.append(cookie).toString());
        int state = flowState;
        int nextCounter = (state & 0x27) + (state | 0x27);
        flowCounter = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 1 : 0) == 1) {
            ((ActivityQuiz$2) null).superHashCode();
        }
        return hashMap;
    }

    // Decodes a string pairwise with a table substitution keyed by cipherKey.
    private static String decrypt(char[] cArr, int i, byte b) {
        int next = flowCounter + 57;
        flowState = next % 128;
        int parity = next % 2;
        char[] cArr2 = cipherTable;
        char c = cipherKey;
        char[] result = new char[i];
        if ((i % 2 != 0 ? 0 : 1) == 0) {
            i--;
            result[i] = (char) (cArr[i] - b);
        }
        if (i > 1) {
            for (int j = 0; j < i; j += 2) {
                int step = flowState + 9;
                flowCounter = step % 128;
                int stepParity = step % 2;
                char first = cArr[j];
                int k = j + 1;
                char second = cArr[k];
                if (first == second) {
                    int check = flowCounter + 21;
                    flowState = check % 128;
                    int even = check % 2 != 0 ? 0 : 1;
                    if (even != 0) {
                        result[j] = (char) (first - b);
                        result[k] = (char) (second - b);
                    } else {
                        result[j] = (char) (first - b);
                        result[j % 0] = (char) (second - b);
                    }
                } else {
                    int firstRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(first, c);
                    int firstColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(first, c);
                    int secondRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(second, c);
                    int secondColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(second, c);
                    if ((firstColumn == secondColumn ? 86 : 31) != 31) {
                        int shiftedFirst = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(firstRow, c);
                        int shiftedSecond = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(secondRow, c);
                        int firstIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedFirst, firstColumn, c);
                        int secondIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedSecond, secondColumn, c);
                        result[j] = cArr2[firstIndex];
                        result[k] = cArr2[secondIndex];
                    } else if (firstRow == secondRow) {
                        int shiftedFirst = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(firstColumn, c);
                        int shiftedSecond = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(secondColumn, c);
                        int firstIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(firstRow, shiftedFirst, c);
                        int secondIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(secondRow, shiftedSecond, c);
                        result[j] = cArr2[firstIndex];
                        result[k] = cArr2[secondIndex];
                    } else {
                        int firstIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(firstRow, secondColumn, c);
                        int secondIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(secondRow, firstColumn, c);
                        result[j] = cArr2[firstIndex];
                        result[k] = cArr2[secondIndex];
                    }
                }
            }
        }
        return new String(result);
    }

    @Override
    public String getBodyContentType() {
        int state = flowState;
        int common = state & 0x57;
        int either = -(-(state ^ 0x57 | common));
        int next = (common & either) + (either | common);
        flowCounter = next % 128;
        int parity = next % 2;
        char[] cArr = new char[]{};
        float length = PointF.length(0.0f, 0.0f);
        int sign = -(length > 0.0f ? 1 : length == 0.0f ? 0 : -1);
        int size = (sign ^ 0x10) + ((0x10 & sign) << 1);
        int sum = flowState + 22;
        int nextCounter = ~sum + ((sum & ~0) << 1);
        flowCounter = nextCounter % 128;
        int offset;
        if ((nextCounter % 2 == 0 ? 43 : 23) != 23) {
            float complexToFloat = TypedValue.complexToFloat(0);
            offset = 4 >> (complexToFloat > 2.0f ? 1 : complexToFloat == 2.0f ? 0 : -1);
        } else {
            float complexToFloat = TypedValue.complexToFloat(0);
            int base = -~(complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1);
            int offsetSum = (base ^ 5) + ((base & 5) << 1);
            offset = ((offsetSum | 0xffffffff) << 1) - ~offsetSum;
        }
        String intern = decrypt(cArr, size, (byte) offset).intern();
        int counter = flowCounter;
        int difference = counter & ~0x67 | ~counter & 0x67;
        int carry = -(-((counter & 0x67) << 1));
        int nextState = ((difference | carry) << 1) - (carry ^ difference);
        flowState = nextState % 128;
        int parity2 = nextState % 2;
        return intern;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
