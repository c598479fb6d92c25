/*
 * Carries the id, data and text of one SMS send request into the Volley error callback. It
 * forwards them, together with the VolleyError, to ActivityMpesaPin.onSmsError. The values are
 * fixed at construction, and two private static counters are updated before and after the forward.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Error callback that forwards the captured id, data and text, with the Volley error, to
 * ActivityMpesaPin.onSmsError.
 */
public final class ActivityMpesaPinSendSmsErrorListener implements Response.ErrorListener {
    private static int doubleSeed = 1;
    private static int longSeed;
    public final long id;
    public final JSONObject data;
    public final String text;

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Obfuscation counter updates around the delegated call.
        int seed = longSeed;
        int andPart = seed & 45;
        int orPart = -(-((seed ^ 45) | andPart));
        int next = (andPart & orPart) + (orPart | andPart);
        doubleSeed = next % 128;
        int parity = next % 2;
        ActivityMpesaPin.onSmsError(this.id, this.data, this.text, volleyError);
        int after = longSeed;
        // Both writes to doubleSeed are derived from longSeed, which this class never assigns, so
        // it stays zero. With seed 0 the first write gives 45 and this one gives (59) + (0 << 1) =
        // 59.
        int result = ((after & ~59) | (~after & 59)) + ((after & 59) << 1);
        doubleSeed = result % 128;
        int resultParity = result % 2;
    }

    public ActivityMpesaPinSendSmsErrorListener(long id, JSONObject data, String text) {
        this.id = id;
        this.data = data;
        this.text = text;
    }
}
