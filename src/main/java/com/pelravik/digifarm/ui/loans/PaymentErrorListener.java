package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class PaymentErrorListener implements Response.ErrorListener {
    // Obfuscation counters; they only decide which of the branches below runs.
    private static int stateLong = 1;
    private static int stateObjects;
    public final ActivityMpesaPin pin;
    public final long id;
    public final JSONObject payload;
    public final String text;

    public PaymentErrorListener(ActivityMpesaPin pin, long id, JSONObject payload, String text) {
        this.pin = pin;
        this.id = id;
        this.payload = payload;
        this.text = text;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        // stateLong is never written in this class, so it stays 1. first reduces to counter + 0x25
        // = 38, which is even, so the branch without the division runs.
        int counter = stateLong;
        int common = counter & 0x25;
        int first = common - ~(counter ^ 0x25 | common) - 1;
        stateObjects = first % 128;
        ActivityMpesaPin pin;
        long id;
        JSONObject payload;
        if (first % 2 == 0) {
            pin = this.pin;
            id = this.id;
            payload = this.payload;
        } else {
            pin = this.pin;
            id = this.id;
            payload = this.payload;
            // Throws on purpose.
            int trap = 73 / 0;
        }

        int latest = stateLong;
        // This equals latest + 0x5d = 94, which is even. The branch below is skipped and the final
        // call handles the error.
        int second = ((latest | 0x5d) << 1) - (latest ^ 0x5d);
        stateObjects = second % 128;
        if (second % 2 != 0) {
            String text = this.text;
            pin.onPaymentError(id, payload, text, error);
            // Throws a NullPointerException on purpose.
            ((PaymentErrorListener) null).hashCode();
            return;
        }
        pin.onPaymentError(id, payload, this.text, error);
    }
}
