/*
 * A Volley JSON array request that sends the given method, URL and JSON array body, takes its HTTP
 * headers from Utils.getHeader for the context it was built with, and reports a body content type
 * decoded by decryptString on each call.
 */
package com.pelravik.digifarm.ui.farms;

final class ActivitySearchWard$5 extends com.android.volley.toolbox.JsonArrayRequest {
    /**
     * Shared key that decryptString mixes into every decoded char.
     */
    private static long stringKey = -1402048318213342052L;
    /**
     * Kept so that getHeaders can build headers whenever Volley asks for them.
     */
    final android.content.Context val$context;

     ActivitySearchWard$5(int method, String url, org.json.JSONArray jsonValue, com.android.volley.Response.Listener listener, com.android.volley.Response.ErrorListener errorListener, android.content.Context context) {
        super(method, url, jsonValue, listener, errorListener);
        {
            this.val$context = context;
        }
    }
    
    @java.lang.Override
    public final java.util.Map<String, String> getHeaders() {
        return com.pelravik.digifarm.utils.Utils.getHeader(val$context);
    }

    // The first char is the seed; each following char is xored with its index times the seed and the key.
    private static String decryptString(char[] encoded) {
        char seed = encoded[0];
        // The output is one char shorter because the seed char is not part of the text.
        char[] decoded = new char[encoded.length - 1];
        for (int i = 1; i < encoded.length; i++) {
            // The key is a long, so the whole expression becomes a long, and the char cast keeps
            // only its low 16 bits.
            decoded[i - 1] = (char) (encoded[i] ^ i * seed ^ stringKey);
        }
        return new String(decoded);
    }
    
    @java.lang.Override
    public final String getBodyContentType() {
        return decryptString(new char[]{}).intern();
    }
}
