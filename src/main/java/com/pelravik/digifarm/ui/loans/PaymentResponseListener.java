package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONObject;

public final class PaymentResponseListener implements Response.Listener {
    // Obfuscation counters; they only decide which of the branches below runs.
    private static int stateDouble = 1;
    private static int stateBoolean;
    public final ActivityMpesaPin pin;
    public final long id;
    public final JSONObject payload;
    public final String text;

    public PaymentResponseListener(ActivityMpesaPin pin, long id, JSONObject payload, String text) {
        this.pin = pin;
        this.id = id;
        this.payload = payload;
        this.text = text;
    }

    @Override
    public final void onResponse(Object response) {
        // first reduces to counter + 27. stateDouble starts odd and is only rewritten as odd, so
        // first is always even and the first branch runs (1 + 27 = 28).
        int counter = stateDouble;
        int doubled = (counter | 27) << 1;
        int negated = -(~counter & 0x1b | counter & ~0x1b);
        int first = (doubled ^ negated) + ((negated & doubled) << 1);
        stateBoolean = first % 128;
        ActivityMpesaPin pin;
        long id;
        JSONObject payload;
        String text;
        if (first % 2 == 0) {
            pin = this.pin;
            id = this.id;
            payload = this.payload;
            text = this.text;
        } else {
            pin = this.pin;
            id = this.id;
            payload = this.payload;
            text = this.text;
            // Throws a NullPointerException on purpose.
            int length = ((Object[]) null).length;
        }

        JSONObject result = (JSONObject) response;
        pin.onPayment(id, payload, text, result);
        // This keeps stateDouble odd, since an even stateBoolean plus 71 stays odd mod 128: (28 +
        // 71) % 128 = 99.
        int second = stateBoolean + 72 - 1;
        stateDouble = second % 128;
    }
}
