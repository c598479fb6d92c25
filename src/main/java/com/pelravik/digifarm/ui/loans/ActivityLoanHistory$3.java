/*
 * Volley JSON request whose headers and body content type come from this class instead of the
 * defaults. getHeaders builds the header map with Utils.getHeader from the activity's context, and
 * getBodyContentType rebuilds its string at call time with decodeString from the static
 * encodedChars, xorKey and a mask read from ViewConfiguration. Volley calls both methods while
 * sending the request. The static counters are shared by all instances and both methods.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class ActivityLoanHistory$3 extends JsonObjectRequest {

    private static long    xorKey        = -4254178316999088805L;
    private static char[]  encodedChars  = {};
    // counters stepped on every call; their parity guards the branches that throw
    private static int     counter       = 1;
    private static int     longState;

    final ActivityLoanHistory loanHistory;

    /**
     * Forwards method, URL, body and listeners to JsonObjectRequest unchanged and keeps the
     * activity for the context lookup in getHeaders.
     */
    ActivityLoanHistory$3(ActivityLoanHistory loanHistory, int method, String string, JSONObject josnObject, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, string, josnObject, listener, errorListener);
        this.loanHistory = loanHistory;
    }

    // decodes length chars of encodedChars from offset, xoring each with its index times xorKey and with mask
    private static String decodeString(int offset, char mask, int length) {
        // offset and length must address a range inside encodedChars, and length must not be
        // negative.
        char[] stringChars = new char[length];
        int i = counter + 107;
        longState = i % 128;
        int i2 = i % 2;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = longState + 15;
            counter = i4 % 128;
            int i5 = i4 % 2;
            // The long xor is narrowed to char, so only its low 16 bits survive; at index 0 the
            // product is zero and only the mask applies.
            stringChars[i3] = (char) (int) (encodedChars[offset + i3] ^ i3 * xorKey ^ mask);
        }
        return new String(stringChars);
    }

    @Override
    public Map<String, String> getHeaders() {
        int i = counter;
        int i2 = i & 59;
        int i3 = i | 59;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        longState = i4 % 128;
        Context context = ActivityLoanHistory.getAppContext(this.loanHistory);
        Map<String, String> header = Utils.getHeader(context);
        if (i4 % 2 != 0) {
            int i5 = 8 / 0;
        }
        int i6 = longState;
        int i7 = i6 & 9;
        int i8 = ((i6 | 9) & ~i7) - ~-(-(i7 << 1)) - 1;
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return header;
    }

    @Override
    public String getBodyContentType() {
        int i = longState;
        int i1 = i & 87;
        int i2 = -(-(i | 87));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        int rgb = Color.rgb(0, 0, 0);
        int i5 = -((~rgb & ~0) | (rgb & 0));
        int i6 = (i5 ^ 0x1000000) + ((0x1000000 & i5) << 1);
        // Color.rgb(0, 0, 0) is 0xFF000000; negating its complement adds one, the next step adds
        // 0x1000000 and this one subtracts one, so the sum wraps to an offset of 0.
        int offset = (i6 & ~0) + (i6 | 0xffffffff);
        char mask = (char) (ViewConfiguration.getScrollBarSize() >> 8);
        int i7 = counter;
        int i8 = i7 & 117;
        int i9 = -(-((i7 ^ 117) | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        longState = i10 % 128;
        int length;
        if (i10 % 2 != 0) {
            length = MotionEvent.axisFromString("") * 47;
        } else {
            int i11 = -(-MotionEvent.axisFromString(""));
            int i12 = i11 & 48;
            // The xor-and-carry form equals the axis value plus 48.
            length = ((i11 | 48) & ~i12) + (i12 << 1);
        }
        // intern returns the pooled instance, so repeated calls hand Volley one shared object.
        String intern = decodeString(offset, mask, length).intern();
        int i13 = longState;
        int i14 = (i13 | 63) << 1;
        int i15 = -(i13 ^ 63);
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        counter = i16 % 128;
        if (i16 % 2 == 0) {
            int i17 = 72 / 0;
        }
        return intern;
    }
}
