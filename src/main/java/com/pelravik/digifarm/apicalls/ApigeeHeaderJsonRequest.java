/*
 * A Volley JSON request whose headers are the map returned by Utils.getApigeeHeader() and whose
 * body content type is built on each call by decodeChars from a static character table. The static
 * counters sFlowCounter and sFlowState are stepped modulo 128 inside every method, and their
 * parity picks the branch taken, so calls on one instance shift the branches later calls take on
 * any instance.
 */
package com.pelravik.digifarm.apicalls;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

final class ApigeeHeaderJsonRequest extends JsonObjectRequest {
    private static int sFlowCounter;
    private static int sFlowState = 1;
    /**
     * In decodeChars this is multiplied by the character index, so each position gets a different
     * XOR term.
     */
    private static long sDecodeKey = 5916164646061009530L;
    /**
     * decodeChars reads this table from offset to offset + length - 1, so callers must keep that
     * range inside it.
     */
    private static char[] sEncodedChars = {};

    ApigeeHeaderJsonRequest(int method, String url, JSONObject jsonRequest,
            Response.Listener listener, Response.ErrorListener errorListener) {
        super(method, url, jsonRequest, listener, errorListener);
    }

    @Override
    public final Map<String, String> getHeaders() {
        // The parity of sFlowState + 17 chooses the branch, and both branches read the same header
        // map from Utils.
        int step = sFlowState + 17;
        sFlowCounter = step % 128;
        Map<String, String> apigeeHeader;
        if (step % 2 != 0) {
            apigeeHeader = Utils.getApigeeHeader();
            ((ApigeeHeaderJsonRequest) null).superHashCode();
        }
        else {
            apigeeHeader = Utils.getApigeeHeader();
        }
        return apigeeHeader;
    }

    @Override
    public final String getBodyContentType() {
        int step = sFlowCounter + 71;
        sFlowState = step % 128;
        int capsMode = TextUtils.getCapsMode("", 0, 0);
        int defaultSize = View.getDefaultSize(0, 0);
        step = sFlowState + 81;
        sFlowCounter = step % 128;
        String h;
        if (step % 2 == 0) {
            // View.getDefaultSize(0, 0) returns the size 0 for an unspecified spec, so the mask
            // here is just 0x3287.
            char mask = (char) (defaultSize + 0x3287);
            // convertQuartSecToDecDegrees(0) gives 0.0, so sign is 0 and the decoded length is 47
            // here and 28 << 0 = 28 in the other branch.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int sign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            h = decodeChars(capsMode, mask, 47 + sign);
        } else {
            char mask = (char) (defaultSize + 0x3287);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int sign = degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1;
            h = decodeChars(capsMode, mask, 28 << sign);
        }
        step = sFlowState + 79;
        sFlowCounter = step % 128;
        // Interning makes repeated calls return one shared String instance.
        String contentType = h.intern();
        if (step % 2 != 0) {
            int failure = 54 / 0;
        }
        return contentType;
    }

    // Decodes an obfuscated string of the given length from the shared encoded chars.
    private static String decodeChars(int offset, char mask, int length) {
        char[] chars = new char[length];
        int index = 0;
        while (index < length) {
            int step = sFlowCounter + 5;
            sFlowState = step % 128;
            // Each output char is the table entry XOR index * sDecodeKey, cut to 16 bits by the
            // cast, XOR the mask; at index 0 the product is zero, so the result is entry ^ mask.
            chars[index] = (char) (sEncodedChars[offset + index] ^ index * sDecodeKey ^ mask);
            index++;
            step = sFlowCounter + 51;
            sFlowState = step % 128;
        }
        return new String(chars);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
