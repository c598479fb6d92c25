package com.pelravik.digifarm.ui.depots.fragments;

import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class AllDepots$RegionsRequest extends JsonObjectRequest {
    // Counters that only steer the branches below; they carry no data.
    private static int stateHash = 1;
    private static char decodeKey = '\u0006';
    private static int state;
    private static char[] decodeTable = {};
    final AllDepots depots;

    AllDepots$RegionsRequest(AllDepots allDepots, int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.depots = allDepots;
    }

    @Override
    public Map<String, String> getHeaders() {
        int next = stateHash + 27;
        state = next % 128;
        if (next % 2 == 0) {
            return Utils.getHeader(AllDepots.access$400(this.depots));
        }
        Map<String, String> header = Utils.getHeader(AllDepots.access$400(this.depots));
        // always throws ArithmeticException
        int trap = 30 / 0;
        return header;
    }

    // Decodes the given characters pairwise through decodeTable.
    private static String decrypt(char[] input, int length, byte offset) {
        char[] table = decodeTable;
        char key = decodeKey;
        char[] output = new char[length];
        if (length % 2 != 0) {
            length--;
            output[length] = (char) (input[length] - offset);
        }
        if (length > 1) {
            for (int index = 0; index < length; index += 2) {
                char first = input[index];
                int nextIndex = index + 1;
                char second = input[nextIndex];
                if (first == second) {
                    int next = stateHash + 71;
                    state = next % 128;
                    if (next % 2 != 0) {
                        output[index] = (char) (first / offset);
                        output[index - 1] = (char) (second >>> offset);
                    } else {
                        output[index] = (char) (first - offset);
                        output[nextIndex] = (char) (second - offset);
                    }
                } else {
                    int firstRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(first, key);
                    int firstColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(first, key);
                    int secondRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.d$s1(second, key);
                    int secondColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s2(second, key);
                    if (firstColumn == secondColumn) {
                        int next = stateHash + 121;
                        state = next % 128;
                        int shiftedFirstRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(firstRow, key);
                        int shiftedSecondRow = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(secondRow, key);
                        int firstIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedFirstRow, firstColumn, key);
                        int secondIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(shiftedSecondRow, secondColumn, key);
                        output[index] = table[firstIndex];
                        output[nextIndex] = table[secondIndex];
                    } else if (firstRow == secondRow) {
                        int next = state + 49;
                        stateHash = next % 128;
                        int shiftedFirstColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(firstColumn, key);
                        int shiftedSecondColumn = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.c$s5(secondColumn, key);
                        int firstIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(firstRow, shiftedFirstColumn, key);
                        int secondIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(secondRow, shiftedSecondColumn, key);
                        output[index] = table[firstIndex];
                        output[nextIndex] = table[secondIndex];
                    } else {
                        int firstIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(firstRow, secondColumn, key);
                        int secondIndex = $r8$wrapper$java$util$PrimitiveIterator$OfInt$_WRP.b$s3(secondRow, firstColumn, key);
                        output[index] = table[firstIndex];
                        output[nextIndex] = table[secondIndex];
                    }
                }
            }
        }
        String str = new String(output);
        int next = stateHash + 111;
        state = next % 128;
        if (next % 2 == 0) {
            return str;
        }
        int trap = ((Object[]) null).length;
        return str;
    }

    @Override
    public String getBodyContentType() {
        int next = state + 29;
        stateHash = next % 128;
        char[] cArr = {};
        int length = -(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 47;
        next = state + 53;
        stateHash = next % 128;
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        byte offset;
        if (next % 2 != 0) {
            int sign = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
            offset = (byte) (sign + 115);
        } else {
            offset = (byte) (115 / (fraction > 1.0F ? 1 : fraction == 1.0F ? 0 : -1));
        }
        return decrypt(cArr, length, offset).intern();
    }
}
