package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;

import java.util.Date;

import org.json.JSONObject;

public final class UpdateHeliumListener implements Response.Listener {
    // Obfuscation counters; they only decide which of the branches below runs.
    private static int stateObjects = 1;
    private static int stateBoolean;
    public final long id;
    public final JSONObject payload;
    public final String phone;
    public final String code;
    public final Date date;

    public UpdateHeliumListener(long id, JSONObject payload, String phone, String code, Date date) {
        this.id = id;
        this.payload = payload;
        this.phone = phone;
        this.code = code;
        this.date = date;
    }

    @Override
    public final void onResponse(Object response) {
        // stateBoolean is never written in this class, so it stays 0. first reduces to counter + 3
        // = 3, which is odd, so the check below is skipped.
        int counter = stateBoolean;
        int mixed = counter ^ 3;
        int carry = -(-((counter & 3) << 1));
        int first = ((mixed | carry) << 1) - (carry ^ mixed);
        stateObjects = first % 128;
        long id = this.id;
        JSONObject payload = this.payload;
        String phone = this.phone;
        String code = this.code;
        if (first % 2 == 0) {
            // Throws a NullPointerException on purpose.
            ((UpdateHeliumListener) null).hashCode();
        }

        // 0 + 43 = 43, which is odd, so the else branch makes the call. The even branch would
        // throw right after calling.
        int second = stateBoolean + 44 - 1;
        stateObjects = second % 128;
        if (second % 2 == 0) {
            Date date = this.date;
            JSONObject result = (JSONObject) response;
            ActivityMpesaPin.onHeliumUpdated(id, payload, phone, code, date, result);
            // Throws a NullPointerException on purpose.
            ((UpdateHeliumListener) null).hashCode();
        } else {
            // The response must be a JSONObject, or the cast throws ClassCastException before the
            // call.
            ActivityMpesaPin.onHeliumUpdated(id, payload, phone, code, this.date, (JSONObject) response);
        }

        int latest = stateBoolean;
        int third = (latest ^ 0x45) + ((latest & 0x45) << 1);
        stateObjects = third % 128;
    }
}
