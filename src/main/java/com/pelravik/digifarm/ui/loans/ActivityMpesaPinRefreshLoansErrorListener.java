package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Error callback that forwards the captured id, data and text, with the Volley error, to
 * ActivityMpesaPin.onUserLoansError.
 */
public final class ActivityMpesaPinRefreshLoansErrorListener implements Response.ErrorListener {
    private static int doubleSeed;
    private static int longSeed = 1;
    public final long id;
    public final JSONObject data;
    public final String text;

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        // Obfuscation counter updates around the delegated call.
        int next = (doubleSeed + 102) - 1;
        // doubleSeed is never assigned, so it stays 0. longSeed becomes 101 here and 77 after the
        // call, every time.
        longSeed = next % 128;
        int parity = next % 2;
        ActivityMpesaPin.onUserLoansError(this.id, this.data, this.text, volleyError);
        int result = (doubleSeed + 78) - 1;
        longSeed = result % 128;
        int resultParity = result % 2;
    }

    public ActivityMpesaPinRefreshLoansErrorListener(long id, JSONObject data, String text) {
        try {
            this.id = id;
            this.data = data;
            this.text = text;
        } catch (Exception e) {
            throw e;
        }
    }
}
