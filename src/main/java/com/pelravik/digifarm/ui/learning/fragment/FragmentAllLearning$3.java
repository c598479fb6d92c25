/*
 * Volley JSON request built by FragmentAllLearning that supplies its own headers: a Content-Type
 * produced by decryptString and a Cookie read from the fragment through access$1100.
 * getBodyContentType returns the same decoded value, so the body type and the header agree.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class FragmentAllLearning$3 extends JsonObjectRequest {
    /**
     * Key shared by every decryptString call. It is passed to the helper and also mixed into each
     * output char.
     */
    private static long stringKey = -146994591856121721L;
    final FragmentAllLearning this$0;

    FragmentAllLearning$3(FragmentAllLearning learning, int i, String str, JSONObject jsonObject, Response.Listener listener, Response.ErrorListener errorListener) {
        super(i, str, jsonObject, listener, errorListener);
        this$0 = learning;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> hashMap = new HashMap();
        hashMap.put("Content-Type", decryptString(new char[0]).intern());
        // Prefixing "" turns the value into a string, so a null result from access$1100 becomes
        // the text "null".
        hashMap.put("Cookie", "" + FragmentAllLearning.access$1100(this$0));
        return hashMap;
    }

    // Decodes an obfuscated string; the first four chars of the decoded buffer are key material
    private static String decryptString(char[] charArray) {
        char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(stringKey, charArray);
        for (int i = 4; i < chars.length; i++) {
            // Each char from index 4 on is XORed with one of the first four chars, cycling by i %
            // 4, and with (i - 4) times the key, narrowed to char. For example, index 6 uses
            // chars[2] and 2 * stringKey.
            chars[i] = (char) (chars[i] ^ chars[i % 4] ^ (i - 4) * stringKey);
        }
        // The first four chars are dropped from the result, so the buffer must hold at least four
        // chars or the String constructor throws.
        return new String(chars, 4, chars.length - 4);
    }

    @Override
    public String getBodyContentType() {
        return decryptString(new char[0]).intern();
    }
}
