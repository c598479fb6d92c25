/*
 * Forwards each tap to the static ActivityGeotag.onVerifyCancelClick with the AlertDialog fixed at
 * construction and the clicked view. It calls it exactly once per click and holds no activity.
 * Because pending is only read, each click recomputes sequence from the same input, so the static
 * fields carry no history between clicks or instances.
 */
package com.pelravik.digifarm.ui.geotag;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class GeotagVerifyCancelClickListener implements View.OnClickListener {
    // Obfuscation counters; their parity keeps the throwing branch unreachable.
    private static int pending = 1;
    private static int sequence;
    public final AlertDialog dialog;

    public GeotagVerifyCancelClickListener(AlertDialog alertDialog) {
        try {
            this.dialog = alertDialog;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // (a & b) + (a | b) is a + b, so this is pending + 47; pending is never assigned and
            // stays 1, giving 48.
            sequence = ((pending & 47) + (pending | 47)) % 128;
            // 48 is even, so the test yields 20 and only the else call runs.
            if ((sequence % 2 == 0 ? 20 : '\'') != 20) {
                ActivityGeotag.onVerifyCancelClick(this.dialog, view);
                int length = ((Object[]) null).length;
            } else {
                ActivityGeotag.onVerifyCancelClick(this.dialog, view);
            }
        } catch (IllegalArgumentException e) {
            // The handlers rethrow unchanged, so an exception from onVerifyCancelClick reaches the
            // caller of onClick exactly as thrown. IllegalArgumentException is listed before
            // Exception because Java requires narrower catch types first.
            throw e;
        } catch (Exception e2) {
            throw e2;
        } catch (Throwable th) {
            throw th;
        }
    }
}
