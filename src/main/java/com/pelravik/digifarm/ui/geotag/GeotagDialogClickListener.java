/*
 * Forwards geotag dialog clicks to ActivityGeotag. Each instance keeps only the activity or only
 * the dialog its constructor got, so the button callback works on activity-built instances and the
 * view callback on dialog-built ones.
 */
package com.pelravik.digifarm.ui.geotag;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Sends each button click, with its dialog and button index, to onPermissionsAlertAllow.
 * Built with an AlertDialog instead, it sends view clicks with that dialog to
 * ActivityGeotag.onSaveCancelClick.
 */
public final class GeotagDialogClickListener implements DialogInterface.OnClickListener, View.OnClickListener {
    // Obfuscation counters; their parity keeps the throwing branch unreachable.
    private static int sequence = 1;
    private static int pending;
    private static int longSeed;
    private static int objectsSeed = 1;
    public final ActivityGeotag activity;
    public final AlertDialog dialog;

    public GeotagDialogClickListener(AlertDialog alertDialog) {
        // activity stays null, so this instance fits only the view callback.
        this.activity = null;
        this.dialog = alertDialog;
    }

    public GeotagDialogClickListener(ActivityGeotag activity) {
        this.dialog = null;
        try {
            this.activity = activity;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            // (a|b)<<1 minus (a^b) is a+b, so i2 is sequence + 37; from 1 it gives 38.
            int i2 = ((sequence | 38) << 1) - (sequence ^ 38) - 1;
            pending = i2 % 128;
            // sequence stays odd (an even pending plus 49), so i2 is always even and the else
            // branch runs.
            if ((i2 % 2 != 0 ? 19 : '\t') != 9) {
                this.activity.onPermissionsAlertAllow(dialogInterface, i);
                int length = ((Object[]) null).length;
            } else {
                this.activity.onPermissionsAlertAllow(dialogInterface, i);
            }
            sequence = (pending + 49) % 128;
        } catch (NullPointerException e) {
            // Each catch rethrows the same exception unchanged.
            throw e;
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (ArrayStoreException e4) {
            throw e4;
        } catch (IllegalArgumentException e6) {
            throw e6;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter updates; their parity picks the path, and the odd paths end in a NullPointerException.
        int n2 = objectsSeed;
        // objectsSeed is never reassigned, so from 1 this gives n3 67, n4 -66 and n5 68; that is
        // even, so the plain call runs.
        int n3 = n2 | 0x43;
        int n4 = -(~(n2 & 0x43) & n3);
        int n5 = (n3 << 1) + n4;
        longSeed = n5 % 128;
        if (n5 % 2 != 0) {
            ActivityGeotag.onSaveCancelClick(this.dialog, view);
            ((GeotagDialogClickListener) null).hashCode();
        } else {
            ActivityGeotag.onSaveCancelClick(this.dialog, view);
        }
        // With 0x65 this gives n7 1, n8 101 and n9 102, so n10 is 39 and the block is skipped.
        int n6 = objectsSeed;
        int n7 = n6 & 0x65;
        int n8 = n6 ^ 0x65 | n7;
        int n9 = n7 - ~n8 - 1;
        longSeed = n9 % 128;
        int n10 = n9 % 2 != 0 ? 5 : 39;
        if (n10 != 39) {
            Object[] objectArray = null;
            int n11 = objectArray.length;
        }
    }
}
