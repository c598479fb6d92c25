/*
 * Volley JSON request used by FragmentAllLearning that sets Content-Type and Cookie headers like
 * FragmentAllLearning$3, but with a table-based decryptString. The decoder picks one of three
 * input arrays by two static flags. It looks each element up in decodeTable after adjusting it by
 * a shift, then subtracts decodeOffset. getHeaders and getBodyContentType pass the same input with
 * a shift of 127, so their content types match.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.text.TextUtils;
import android.view.Gravity;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class FragmentAllLearning$4 extends JsonObjectRequest {
    /**
     * Subtracted from every table entry that is looked up. For example, an entry of 200 yields
     * char 107.
     */
    private static int decodeOffset = 93;
    private static boolean decodeFromChars = true;
    private static boolean decodeFromBytes = true;
    private static char[] decodeTable = {};
    final FragmentAllLearning this$0;

    FragmentAllLearning$4(FragmentAllLearning learning, int i, String str, JSONObject jsonObject, Response.Listener listener, Response.ErrorListener errorListener) {
        super(i, str, jsonObject, listener, errorListener);
        this$0 = learning;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> hashMap = new HashMap();
        byte[] bytes = {};
        // getTrimmedLength("") is 0, so the shift passed is 127, the same as in
        // getBodyContentType.
        hashMap.put("Content-Type", decryptString(null, bytes, null, 127 - TextUtils.getTrimmedLength("")).intern());
        // As in FragmentAllLearning$3, the "" prefix makes a null cookie become the text "null".
        hashMap.put("Cookie", "" + FragmentAllLearning.access$1100(this$0));
        return hashMap;
    }

    // Decodes an obfuscated string: reads the indices backwards, shifts them into the table and subtracts the offset
    private static String decryptString(char[] chars, byte[] bytes, int[] ints, int shift) {
        char[] table = decodeTable;
        int offset = decodeOffset;
        // The flags are tested in order. While decodeFromBytes is true, only bytes is read, so
        // callers may pass null for chars and ints, as both callers here do.
        if (decodeFromBytes) {
            int length = bytes.length;
            char[] result = new char[length];
            for (int index = 0; index < length; index++) {
                // Input is read from the end, so output index 0 comes from the last byte. Bytes
                // are signed, so for example byte -100 with shift 127 reads table[27].
                result[index] = (char) (table[bytes[length - 1 - index] + shift] - offset);
            }
            return new String(result);
        }
        if (decodeFromChars) {
            int length = chars.length;
            char[] result = new char[length];
            for (int index = 0; index < length; index++) {
                // Here the shift is subtracted from each char instead of added.
                result[index] = (char) (table[chars[length - 1 - index] - shift] - offset);
            }
            return new String(result);
        }
        // Reached only when both flags are false, and then ints must be non-null.
        int length = ints.length;
        char[] result = new char[length];
        for (int index = 0; index < length; index++) {
            result[index] = (char) (table[ints[length - 1 - index] - shift] - offset);
        }
        return new String(result);
    }

    @Override
    public String getBodyContentType() {
        byte[] bytes = {};
        // getAbsoluteGravity(0, 0) returns 0, so this shift is also 127.
        return decryptString(null, bytes, null, Gravity.getAbsoluteGravity(0, 0) + 127).intern();
    }
}
