/*
 * Defines a Volley JSON request bound to the fragment that supplies its own headers. It sets a
 * Content-Type produced by the local character decoder and a Cookie taken from a string value on
 * the fragment. getBodyContentType uses the same decoder. The method, URL, body and listeners go
 * unchanged to JsonObjectRequest.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.next;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

class FragmentMyLearning$3 extends JsonObjectRequest {
    // Key characters for the string decryption
    private static char debug_client_token = '\ufee4';
    private static char prod_client_token = '\uef8e';
    private static char prod_pk = '\ucf11';
    private static char prod_secrete = '\ud720';
    final FragmentMyLearning fragment;

    FragmentMyLearning$3(FragmentMyLearning fragment, int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
        this.fragment = fragment;
    }

    @Override
    public Map<String, String> getHeaders() {
        // A new header map is built on every call.
        Map<String, String> hashMap = new HashMap<>();
        // intern returns the pooled instance of the decoded string.
        hashMap.put("Content-Type", decrypt_fragment_data(new char[]{}).intern());
        StringBuilder append = new StringBuilder().append("");
        String data = FragmentMyLearning.access$900(this.fragment);
        // Because a String is appended to the builder, a null value becomes the text "null" in the
        // header.
        hashMap.put("Cookie", append.append(data).toString());
        return hashMap;
    }

    @Override
    public String getBodyContentType() {
        // Volley sends this value as the Content-Type of the JSON body.
        String text = decrypt_fragment_data(new char[]{}).intern();
        return text;
    }

    // Decrypts the characters two at a time; the first decrypted character holds the length
    private static String decrypt_fragment_data(char[] constants) {
        int i = 0;
        char[] result = new char[constants.length];
        char[] c = new char[2];
        // Input is read in pairs, so its length must be even; with an odd length, constants[i + 1]
        // reads past the end.
        while (i < constants.length) {
            c[0] = constants[i];
            c[1] = constants[i + 1];
            // Each pair is transformed in place inside c using the four static key characters,
            // then copied back to the same positions.
            next.decryptBlock$s12(c, prod_pk, prod_secrete, prod_client_token, debug_client_token);
            result[i] = c[0];
            result[i + 1] = c[1];
            i += 2;
        }
        // For example, if the first decoded char has the value 5, the result is the five chars at
        // indexes 1 to 5.
        String string = new String(result, 1, result[0]);
        return string;
    }
}
