/*
 * A Volley JSON request tied to a FragmentLoans instance that overrides the body content type and
 * the request headers. The headers come from Utils.getOtherApigeeHeader, given a value the
 * fragment exposes through access$000. The content type is a string built by decodeString from a
 * char array and the static key, then interned. Both overrides read and update static counters
 * whose parity picks which branch runs.
 */
package com.pelravik.digifarm.ui.loans.fragments;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class FragmentLoans$1 extends JsonObjectRequest {
    /**
     * These three fields are static, so every instance and both overrides share and overwrite the
     * same values.
     */
    private static int flowCounter = 1;
    private static long decodeKey = 2556035204624811933L;
    private static int flowSeed = 0;
    final FragmentLoans fragmentLoans;

    /**
     * All request arguments go unchanged to JsonObjectRequest; the outer fragment is kept so
     * getHeaders can reach it.
     */
    FragmentLoans$1(final FragmentLoans outer, final int method, final String url, final JSONObject jsonObject, final Response.Listener listener, final Response.ErrorListener errorListener) {
        super(method, url, jsonObject, listener, errorListener);
        try {
            this.fragmentLoans = outer;
        } catch (NumberFormatException ex) {
            throw ex;
        }
    }

    // Decodes an obfuscated string; the first four decoded chars are a prefix and are skipped
    private static String decodeString(final char[] encoded) {
        final char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(FragmentLoans$1.decodeKey, encoded);
        FragmentLoans$1.flowCounter = (FragmentLoans$1.flowSeed + 73) % 128;
        int i = 4;
        while (i < chars.length) {
            // flowSeed does not change inside the loop, so every pass takes the same branch; with
            // flowSeed 0, step is 43, which is odd, so indexes advance one at a time.
            final int step = FragmentLoans$1.flowSeed + 43;
            FragmentLoans$1.flowCounter = step % 128;
            if (step % 2 == 0) {
                chars[i] = (char) (int) ((long) (chars[i]
                        | chars[i / 3]) ^ (long) (i - 3) % FragmentLoans$1.decodeKey);
                i += 9;
                continue;
            }
            chars[i] = (char) (int) (chars[i] ^ chars[i % 4] ^ (long) (i - 4) * FragmentLoans$1.decodeKey);
            i++;
        }
        // The first four chars are dropped, so the result is four chars shorter than the
        // transformed array.
        return new String(chars, 4, chars.length - 4);
    }

    @Override
    public String getBodyContentType() {
        String intern;
        try {
            final int seed = FragmentLoans$1.flowSeed;
            // (a & b) + (a | b) equals a + b, so next is seed + 111; a seed of 0 gives 111, which
            // is odd, so the else branch runs.
            final int next = (seed & 0x6F) + (seed | 0x6F);
            FragmentLoans$1.flowCounter = next % 128;
            Object[] array;
            if (next % 2 == 0) {
                array = null;
                intern = decodeString(new char[]{}).intern();
                // Obfuscation branch that fails with a NullPointerException
                int length = array.length;
            } else {
                intern = decodeString(new char[]{}).intern();
            }
            final int seedAfter = FragmentLoans$1.flowSeed;
            final int check = (seedAfter & 0x63) + (seedAfter | 0x63);
            FragmentLoans$1.flowCounter = check % 128;
            if (check % 2 == 0) {
                final FragmentLoans$1 request = null;
                request.hashCode();
            }
        } catch (Throwable t) {
            throw t;
        }
        return intern;
    }

    @Override
    public Map<String, String> getHeaders() {
        try {
            // getHeaders is the only method here that writes flowSeed, which later decodeString
            // and getBodyContentType calls read.
            int i = (FragmentLoans$1.flowCounter + 5) % 128;
            FragmentLoans$1.flowSeed = i;
            final Map<String, String> otherApigeeHeader = Utils.getOtherApigeeHeader(FragmentLoans.access$000(this.fragmentLoans));
            final int seed = FragmentLoans$1.flowSeed;
            // This equals seed + 63; a seed of 6 gives 69, which is odd, so the headers are
            // returned at once.
            final int next = (seed & 0x3F) + (seed | 0x3F);
            FragmentLoans$1.flowCounter = next % 128;
            if (next % 2 != 0) {
                return otherApigeeHeader;
            }
            try {
                int fault = 85 / 0;
            } catch (Throwable t0) {
                throw t0;
            }
            return otherApigeeHeader;
        } catch (NumberFormatException ex) {
            throw ex;
        }
    }
}
