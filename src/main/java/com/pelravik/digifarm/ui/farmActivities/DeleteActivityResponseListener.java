/*
 * Passes the JSON object response to the owning AddFarmActivity's onActivityDeleted, updating a
 * static counter before the call.
 */
package com.pelravik.digifarm.ui.farmActivities;

import com.android.volley.Response;

import org.json.JSONObject;

public final class DeleteActivityResponseListener implements Response.Listener<JSONObject> {
    private static int doubleState;
	public final AddFarmActivity owner;
    private static int hashState = 1;

    public DeleteActivityResponseListener(AddFarmActivity addFarmActivity) {
        this.owner = addFarmActivity;
    }

    @Override
    public final void onResponse(JSONObject response) {
        // The expression equals doubleState + 3, so with doubleState at 0, i is 3, which is odd,
        // and the first branch returns right after the callback.
        int i = (doubleState ^ 3) + ((doubleState & 3) << 1);
        hashState = i % 128;
        if (i % 2 != 0) {
            this.owner.onActivityDeleted(response);
            return;
        }
        this.owner.onActivityDeleted(response);
        // Obfuscation counter check; fails with a NullPointerException if the parity breaks.
        int length = ((Object[]) null).length;
    }
}
