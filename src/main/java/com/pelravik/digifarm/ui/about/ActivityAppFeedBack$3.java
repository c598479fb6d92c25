/*
 * Extends a Volley JSON object request so it sends headers built from a stored auth token and
 * reports a body content type computed at call time. The content type comes from a char decoder
 * that clones its key and state arrays, folds in a seed and offset, then XORs each input char with
 * a state slot and static masks.
 */
package com.pelravik.digifarm.ui.about;

import android.graphics.Color;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.internal.nextLong;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

class ActivityAppFeedBack$3 extends JsonObjectRequest {
    private static int xorInt;
    private static long xorMask = -235838344204113156L;
    private static char xorChar;
    final ActivityAppFeedBack activity;
    final String authToken;

    ActivityAppFeedBack$3(ActivityAppFeedBack activity, int method, String url, JSONObject jsonRequest, Response.Listener listener, Response.ErrorListener errorListener, String authToken) {
        super(method, url, jsonRequest, listener, errorListener);
        this.activity = activity;
        this.authToken = authToken;
    }

    public String getBodyContentType() {
        char[] encoded = new char[]{};
        int offset = Color.alpha(0);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // Reduces the packed position to -1, 0 or 1; with position 0 the seed stays 3824.
        int sign = packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1;
        String contentType = decode(encoded, offset, (char) (3824 + sign),
                new char[]{},
                new char[]{});
        // Interning lets repeated calls share one string instance.
        return contentType.intern();
    }

    public Map<String, String> getHeaders() {
        return Utils.getGeotagHeader(this.authToken);
    }

    // Decodes an obfuscated string constant
    private static String decode(char[] encoded, int offset, char seed, char[] keyState, char[] state) {
        // Cloning keeps the caller's arrays untouched, so every call starts from identical state.
        char[] stateCopy = (char[]) state.clone();
        char[] keyCopy = (char[]) keyState.clone();
        stateCopy[0] = (char) (seed ^ stateCopy[0]);
        keyCopy[2] += (char) offset;
        int length = encoded.length;
        char[] decoded = new char[length];
        for (int index = 0; index < length; index++) {
            // State advances before each char is XORed.
            nextLong.b$s61(stateCopy, keyCopy, index);
            // The slot rotates: index 0 reads slot 3, index 1 reads slot 0.
            decoded[index] = (char) (int) (encoded[index] ^ stateCopy[(index + 3) % 4] ^ xorMask ^ xorInt ^ xorChar);
        }
        return new String(decoded);
    }
}
