/*
 * Serves as the Volley error callback for a general network request. It holds the view model, URL,
 * JSON body, time, tag and a NetworkListener, and onErrorResponse passes them with the VolleyError
 * to the static CustomViewModel.onNetworkRequestError. The branch is chosen from fixedCounter,
 * which this class only reads, so every call computes the same values and takes the same path.
 */
package com.pelravik.digifarm.ui.auth_register;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.interfaces.NetworkListener;

import org.json.JSONObject;

public final class CustomViewModelNetworkErrorListener implements Response.ErrorListener {
    // Obfuscation counters; fixedCounter is never written, so the failing branch is not taken.
    private static int fixedCounter = 1;
    private static int counter = 0;
    public final CustomViewModel viewModel;
    public final String requestUrl;
    public final JSONObject requestBody;
    public final long requestTime;
    public final String requestTag;
    public final NetworkListener networkListener;

    /**
     * Stores the six values as given; the nested handlers rethrow whatever they catch, so
     * construction does no checks.
     */
    public CustomViewModelNetworkErrorListener(CustomViewModel viewModel, String requestUrl, JSONObject requestBody, long requestTime, String requestTag, NetworkListener networkListener) {
        try {
            this.viewModel = viewModel;
            try {
                this.requestUrl = requestUrl;
                try {
                    this.requestBody = requestBody;
                    try {
                        this.requestTime = requestTime;
                        try {
                            this.requestTag = requestTag;
                            try {
                                this.networkListener = networkListener;
                            } catch (ClassCastException e) {
                                throw e;
                            }
                        } catch (UnsupportedOperationException e2) {
                            throw e2;
                        }
                    } catch (RuntimeException e3) {
                        throw e3;
                    }
                } catch (ArrayStoreException e4) {
                    throw e4;
                }
            } catch (IllegalStateException e5) {
                throw e5;
            }
        } catch (ClassCastException e6) {
            throw e6;
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {

        try {
            // With fixedCounter at 1, state is 118 and counter becomes 118, and the next step
            // overwrites it.
            int state = fixedCounter + 118 - 1;
            counter = state % 128;
            int base = fixedCounter;
            int mixed = base ^ 0x33;
            int carry = (base & 0x33) << 1;
            // The carry-style addition yields base + 0x33: mixed is 50 and carry is 2, so next is
            // 48 + 4 = 52, which is even and selects the first branch.
            int next = (mixed ^ carry) + ((carry & mixed) << 1);
            counter = next % 128;
            if (next % 2 == 0) {
                try {
                    // The call is static, so the captured view model instance is handed over as
                    // the first argument, ahead of the request details and the error.
                    CustomViewModel.onNetworkRequestError(viewModel, requestUrl, requestBody, requestTime, requestTag, networkListener, volleyError);
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } else {
                CustomViewModel.onNetworkRequestError(viewModel, requestUrl, requestBody, requestTime, requestTag, networkListener, volleyError);
                try {
                    int failure = 28 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int last = fixedCounter;
            int lastMixed = last & ~0x77 | ~last & 0x77;
            int lastCarry = (last & 0x77) << 1;
            // This also reduces to last + 0x77: lastMixed is 118 and lastCarry is 2, so following
            // is 2 + 118 = 120, which leaves counter at 120 after every call.
            int following = (lastMixed & lastCarry) + (lastCarry | lastMixed);
            counter = following % 128;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
