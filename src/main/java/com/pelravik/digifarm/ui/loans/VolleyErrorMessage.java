/*
 * Turns a VolleyError into a localized message: it tests the error's class in a fixed order and
 * resolves the chosen string resource through the given Context.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.R;

/**
 * The message the loan screens show for a failed request, by the kind of Volley error (the same
 * mapping ActivityValueChains makes inline).
 */
public final class VolleyErrorMessage {
    private VolleyErrorMessage() {
    }

    /**
     * A null error fails every instanceof test and gets the general message; context itself must
     * not be null.
     */
    public static String of(Context context, VolleyError error) {
        int message = R.string.general;
        if (error instanceof TimeoutError) {
            message = R.string.time_out;
        } else if (error instanceof NoConnectionError) {
            message = R.string.no_connection;
        } else if (error instanceof AuthFailureError) {
            message = R.string.auth_failure;
        } else if (error instanceof ServerError) {
            message = R.string.server_error;
        } else if (error instanceof NetworkError) {
            message = R.string.network_error;
        } else if (error instanceof ParseError) {
            message = R.string.parse_error;
        }
        return context.getString(message);
    }
}
