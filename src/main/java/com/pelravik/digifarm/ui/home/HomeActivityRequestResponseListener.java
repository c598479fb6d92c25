/*
 * Receives a Volley response and hands it, as a JSONObject, to HomeActivity.onHomeRequestResponse
 * with the name and activity given to the constructor. Two static counters, shared by all
 * instances, are stepped before and after the call. booleanState carries its value from one
 * response to the next.
 */
package com.pelravik.digifarm.ui.home;

import com.android.volley.Response;

import org.json.JSONObject;

public final class HomeActivityRequestResponseListener implements Response.Listener {
    /**
     * Passed unchanged as the first argument of onHomeRequestResponse.
     */
    public final String name;
    public final HomeActivity activity;

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object obj) {
        int i = booleanState;
        // Twice the OR minus the XOR is i + 105, so the first response stores 105 in longState;
        // the next assignment to longState replaces it.
        int i2 = ((i | 105) << 1) - (~i & 105 | i & ~105);
        longState = i2 % 128;
        int i3 = i2 % 2;
        String str = this.name;
        HomeActivity homeActivity = this.activity;
        // Throws ClassCastException unless the response is a JSONObject.
        JSONObject jSONObject = (JSONObject) obj;
        int i4 = booleanState;
        int i5 = i4 & 57;
        // Equals i4 + 57; booleanState only ever holds even values, so i6 is odd and the else
        // branch runs.
        int i6 = i5 + (i4 ^ 57 | i5);
        longState = i6 % 128;
        if (i6 % 2 == 0) {
            HomeActivity.onHomeRequestResponse(str, homeActivity, jSONObject);
            // Always throws NullPointerException.
            int length = ((Object[]) null).length;
        } else {
            HomeActivity.onHomeRequestResponse(str, homeActivity, jSONObject);
        }
        int i7 = longState;
        int i8 = i7 & 67;
        int i9 = -(-(i7 | 67));
        // Equals i7 + 67; a first response gives 57 + 67 = 124, keeping booleanState even.
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        booleanState = i10 % 128;
        int i11 = i10 % 2;
    }

    private static int booleanState = 0;
    private static int longState = 1;

    public HomeActivityRequestResponseListener(String str, HomeActivity homeActivity) {
        this.name = str;
        this.activity = homeActivity;
    }
}
