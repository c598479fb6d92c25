/*
 * Builds a Volley JSON object request whose headers come from one of two sandbox header maps in
 * Utils, chosen by the flag given to the constructor, and whose body content type is rebuilt at
 * call time from a static byte table. getHeaders calls into Utils and getBodyContentType calls
 * decode, and both step two shared static counters through values modulo 128. decode reads and
 * writes the same counters, so every instance shares that state.
 */
package com.pelravik.digifarm.apicalls;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

/*
 * JSON request whose headers come from one of two sandbox header sets,
 * chosen by the flag passed at construction.
 */
final class VolleyApiCalls$3 extends JsonObjectRequest {
    /**
     * Two counters shared by all instances and by decode; each update stores a non-negative sum
     * modulo 128, so both stay within 0..127.
     */
    private static int stepCounter;
    /**
     * Fallback table that decode reads only when encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static int checkCounter = 1;
    /**
     * Table of signed deltas that decode walks backwards; each entry, shifted and xor'ed with the
     * key, is added to the running character.
     */
    private static byte[] encodedBytes = {-6, 11, -25, -14, -1, 24, -55, 15, -14, 1, 17, -7, 5, 40, -41, -1, 1, -11, 12, -11, 9, -7, -6, -3, 72, -64, -5, 3, 9, 57, -74, 0, 0, 74, -75, 73, -63, -1, 6, -11, 19, -2, -6, -3, -4, 0, 15};
    /**
     * Added to firstChar to form the first decoded character; indexOffset is added to every table
     * index and lengthOffset to every length.
     */
    private static int charBase = -296723156;
    private static int indexOffset = 858264746;
    private static int lengthOffset = 53;
    /**
     * Set once at construction; false selects the first header set and true the second.
     */
    final boolean useAlternateSandbox;

    VolleyApiCalls$3(int method, String url, JSONObject body, Response.Listener listener, Response.ErrorListener errorListener, boolean useAlternate) {
        super(method, url, body, listener, errorListener);
        try {
            useAlternateSandbox = useAlternate;
        } catch (NullPointerException ex) {
            throw ex;
        }
    }

    @Override
    public final Map<String, String> getHeaders() {
        // Example: with stepCounter at 0, next is 27, checkCounter becomes 27, and since 27 is odd
        // the branch is skipped.
        int next = stepCounter + 27;
        checkCounter = next % 128;
        if (next % 2 == 0) {
            // Dereferencing null here always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        Map<String, String> sandBoxHeader;
        // Each branch fetches a header map from Utils and moves the counters by fixed amounts
        // modulo 128 before the map is returned.
        if (!useAlternateSandbox) {
            sandBoxHeader = Utils.getSandBoxHeaderFromWilliam();
            stepCounter = (checkCounter + 109) % 128;
        } else {
            checkCounter = (stepCounter + 33) % 128;
            sandBoxHeader = Utils.getSandBoxHeaderFromMichael();
            stepCounter = (checkCounter + 99) % 128;
        }
        checkCounter = (stepCounter + 21) % 128;
        return sandBoxHeader;
    }

    @Override
    public final String getBodyContentType() {
        int next = checkCounter + 115;
        stepCounter = next % 128;
        int index;
        if (next % 2 != 0) {
            index = -858264746 / (ViewConfiguration.getPressedStateDuration() / 55);
        } else {
            index = -858264746 - (ViewConfiguration.getPressedStateDuration() >> 16);
        }
        checkCounter = (stepCounter + 125) % 128;
        byte key = (byte) TextUtils.getOffsetAfter("", 0);
        int tapShift = ViewConfiguration.getTapTimeout() >> 16;
        next = checkCounter + 21;
        stepCounter = next % 128;
        short shift = (short) tapShift;
        int position = next % 2 != 0 ? TextUtils.indexOf("", 'v', 0, 1) : TextUtils.indexOf("", '0', 0, 0);
        checkCounter = (stepCounter + 5) % 128;
        int firstChar = position + 0x11afa336;
        int length = -TextUtils.getCapsMode("", 0, 0) - 54;
        next = stepCounter + 51;
        checkCounter = next % 128;
        // The string is rebuilt on every call from the index, key, shift, first character and
        // length computed above, then interned so equal results share one String instance.
        String contentType = decode(index, key, shift, firstChar, length).intern();
        if (next % 2 == 0) {
            // Calling on null here always throws NullPointerException
            ((VolleyApiCalls$3) null).superHashCode();
        }
        return contentType;
    }

    /*
     * Rebuilds a string from the encoded table: each character is the previous
     * one plus the shifted table entry xor'ed with the key, read backwards.
     */
    private static String decode(int index, byte key, short shift, int firstChar, int length) {
        StringBuilder builder = new StringBuilder();
        // A count of -1 means the caller gave no length, so it is read instead from the table
        // entry at indexOffset + index.
        int count = length + lengthOffset;
        int extra = 0;
        boolean lengthFromTable = count == -1;
        if (lengthFromTable) {
            int next = checkCounter + 11;
            stepCounter = next % 128;
            if (next % 2 != 0) {
                // Division by zero here always throws ArithmeticException
                int trap = 29 / 0;
            }
            if (encodedBytes == null) {
                count = (short) (encodedShorts[indexOffset + index] + lengthOffset);
                next = stepCounter + 21;
            } else {
                stepCounter = (checkCounter + 41) % 128;
                count = (byte) (encodedBytes[indexOffset + index] + lengthOffset);
                next = stepCounter + 63;
            }
            checkCounter = next % 128;
        }
        if (count > 0) {
            // Starts at the last entry of the run and moves down. For count 3 it reads base + 1
            // and then base, where base is index + indexOffset, so count - 1 entries produce count
            // characters.
            int position = index + count - 2 + indexOffset;
            if (lengthFromTable) {
                int next = checkCounter + 53;
                stepCounter = next % 128;
                if (next % 2 == 0) {
                    extra = 1;
                }
            }
            // When the length came from the table, an even counter step moves the start one entry
            // higher.
            position += extra;
            char c = (char) (firstChar + charBase);
            builder.append(c);
            for (int i = 1; i < count; i++) {
                if (encodedBytes != null) {
                    // char addition wraps at 16 bits, so each step adds its delta modulo 65536.
                    c += (byte) (encodedBytes[position] + shift) ^ key;
                } else {
                    c += (short) (encodedShorts[position] + shift) ^ key;
                    checkCounter = (stepCounter + 27) % 128;
                }
                position--;
                builder.append(c);
            }
        }
        // A count of zero or less skips the loop and returns an empty string.
        return builder.toString();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
