/*
 * Restyles a Material Snackbar as a warning: it sets the warning background, hides the built-in
 * text, inserts a custom inflated view carrying the message, then shows it. Two static counters
 * are advanced mod 128 between the steps.
 */
package com.pelravik.digifarm.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.pelravik.digifarm.R;

public class CustomSnackBar {
    private static int doubleHashState;
    private static int guardState = 1;

    /**
     * The snackbar's root view must be a Snackbar.SnackbarLayout or the cast fails; the context
     * supplies both the color and the inflater.
     */
    public static void customiseSnackBar(Context rootView, Snackbar snackbarObj, String message) {
        Snackbar.SnackbarLayout layout = null;
        int color;
        int i = guardState + 99;
        doubleHashState = i % 128;
        if ((i % 2 != 0 ? ' ' : '/') != '/') {
            layout = (Snackbar.SnackbarLayout) snackbarObj.getView();
            color = ContextCompat.getColor(rootView, R.color.warning);
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            layout = (Snackbar.SnackbarLayout) snackbarObj.getView();
            color = ContextCompat.getColor(rootView, R.color.warning);
        }
        // The default text is then made invisible (4), so it keeps its space but only the custom
        // message shows.
        layout.setBackgroundColor(color);
        ((TextView) layout.findViewById(R.id.snackbar_text)).setVisibility(4);
        int i2 = doubleHashState;
        guardState = (((i2 ^ 35) + ((i2 & 35) << 1)) + (0 << 1)) % 128;


        View  snackView = LayoutInflater.from(rootView).inflate(R.layout.snackbar_view, null);
        final int i3 = doubleHashState;
        guardState = ((i3 | 49) + (i3 & 49)) % 128;
        ((TextView) snackView.findViewById(R.id.snackBarMessage)).setText(message);

        // Index 0 puts the custom view before the layout's existing children.
        layout.addView(snackView, 0);
        final int i4 = doubleHashState;
        guardState = ((i4 ^ 13) + ((i4 & 13) << 1)) % 128;
        snackbarObj.show();
        final int i5 = guardState;
        doubleHashState = ((i5 ^ 9) + ((i5 & 9) << 1)) % 128;
    }

}
