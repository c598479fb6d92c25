package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import org.json.JSONObject;

public final class SendSmsListener implements Response.Listener {
    // Obfuscation counters; they only decide which of the branches below runs.
    private static int stateObjects = 0;
    private static int stateBoolean = 1;
    public final long id;
    public final JSONObject payload;
    public final String text;

    public SendSmsListener(long id, JSONObject payload, String text) {
        this.id = id;
        this.payload = payload;
        this.text = text;
    }

    @Override
    public final void onResponse(Object response) {
        // stateObjects is never written in this class, so it stays 0 and each sum below is fixed:
        // first = 0 + 91 = 91.
        int counter = stateObjects;
        int first = (counter & 0x5b) + (counter | 0x5b);
        stateBoolean = first % 128;
        long id = this.id;
        JSONObject payload = this.payload;
        String text = this.text;
        JSONObject result = (JSONObject) response;
        int current = stateObjects;
        // This works out to current + 0x24 - 1. With 0 that is 35, which is odd, so the else
        // branch makes the call.
        int second = ((current | 0x24) << 1) - (current ^ 0x24) - 1;
        stateBoolean = second % 128;
        if (second % 2 == 0) {
            ActivityMpesaPin.onSmsSent(id, payload, text, result);
            // Throws on purpose.
            int trap = 15 / 0;
        } else {
            ActivityMpesaPin.onSmsSent(id, payload, text, result);
        }

        int latest = stateObjects;
        int common = latest & 0x23;
        // This equals latest + 0x23 = 35, which is odd, so the check below does not throw.
        int third = common + (latest ^ 0x23 | common);
        stateBoolean = third % 128;
        if (third % 2 == 0) {
            // Throws a NullPointerException on purpose.
            ((SendSmsListener) null).hashCode();
        }
    }
}
