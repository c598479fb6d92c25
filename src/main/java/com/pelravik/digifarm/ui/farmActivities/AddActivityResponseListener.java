/*
 * Forwards the JSON array response from a Volley request to the owning AddFarmActivity through
 * onActivityAdded, and updates two static counters around that call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;

import org.json.JSONArray;

public final class AddActivityResponseListener implements Response.Listener<JSONArray> {
    private static int booleanState;
	public final AddFarmActivity owner;
    private static int longState = 1;

    public AddActivityResponseListener(AddFarmActivity addFarmActivity) {
        this.owner = addFarmActivity;
    }

    @Override
    public final void onResponse(JSONArray response) {
        // XOR plus the shifted AND is plain addition, so i is booleanState + 77; with booleanState
        // at 0, i is 77, which is odd and takes the first branch.
        int i = ((booleanState ^ 78) + ((booleanState & 78) << 1)) - 1;
        longState = i % 128;
        if (i % 2 != 0) {
			this.owner.onActivityAdded(response);
        } else {
			this.owner.onActivityAdded(response);
            // Obfuscation counter check; fails with a NullPointerException if the parity breaks.
            ((AddActivityResponseListener) null).hashCode();
        }
        int i2 = booleanState + 55;
        longState = i2 % 128;
        if (i2 % 2 == 0) {
            int unreachable = 54 / 0;
        }
    }
}
