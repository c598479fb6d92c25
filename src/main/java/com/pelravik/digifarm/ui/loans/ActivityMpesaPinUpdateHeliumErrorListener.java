/*
 * Holds the per-request values for a failed helium update and relays them, with the VolleyError,
 * to ActivityMpesaPin.onHeliumUpdateError. The fields are final and assigned once. Each try/catch
 * rethrows whatever it catches unchanged, so exceptions from the forward or from assignment
 * propagate as if no handler were present.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

/**
 * Error callback that forwards the id, data and text captured at construction, plus the Volley
 * error, to ActivityMpesaPin.onHeliumUpdateError.
 */
public final class ActivityMpesaPinUpdateHeliumErrorListener implements Response.ErrorListener {
    private static int hashSeed = 1;
    private static int nonNullSeed;
    public final long id;
    public final JSONObject data;
    public final String text;

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        try {
            // Obfuscation counter updates around the delegated call.
            int seed = nonNullSeed;
            int doubled = ((seed ^ 47) | (seed & 47)) << 1;
            int negated = -((~seed & 47) | (seed & ~47));
            int next = (negated & doubled) + (negated | doubled);
            hashSeed = next % 128;
            int parity = next % 2;
            ActivityMpesaPin.onHeliumUpdateError(this.id, this.data, this.text, volleyError);
            // nonNullSeed is never assigned in this class, so it stays zero. With after = 0,
            // andPart is 0, orPart is 101, and result = (101 << 1) - 101 = 101, leaving hashSeed
            // at 101.
            int after = nonNullSeed;
            int andPart = after & 101;
            int orPart = -(-(after | 101));
            int result = ((andPart | orPart) << 1) - (orPart ^ andPart);
            hashSeed = result % 128;
            int resultParity = result % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    public ActivityMpesaPinUpdateHeliumErrorListener(long id, JSONObject data, String text) {
        try {
            this.id = id;
            this.data = data;
            this.text = text;
        } catch (Exception e) {
            throw e;
        }
    }
}
