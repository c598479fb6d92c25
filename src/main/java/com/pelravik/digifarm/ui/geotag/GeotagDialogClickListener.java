package com.pelravik.digifarm.ui.geotag;

import android.content.DialogInterface;

/**
 * Sends each button click, with its dialog and button index, to onAlertAboutPermissionsClick.
 */
public final class GeotagDialogClickListener implements DialogInterface.OnClickListener {
    // Obfuscation counters; their parity keeps the throwing branch unreachable.
    private static int sequence = 1;
    private static int pending;
    public final ActivityGeotag activity;

    public GeotagDialogClickListener(ActivityGeotag activity) {
        try {
            this.activity = activity;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            // Equals sequence + 37, since twice (a | b) minus (a ^ b) is a + b; the starting 1
            // gives 38.
            int i2 = ((sequence | 38) << 1) - (sequence ^ 38) - 1;
            pending = i2 % 128;
            if ((i2 % 2 != 0 ? 19 : '\t') != 9) {
                this.activity.onAlertAboutPermissionsClick(dialogInterface, i);
                int length = ((Object[]) null).length;
            } else {
                this.activity.onAlertAboutPermissionsClick(dialogInterface, i);
            }
            // Even pending plus 49 keeps sequence odd, so i2 stays even on every click.
            sequence = (pending + 49) % 128;
        } catch (NullPointerException e) {
            throw e;
        } catch (NumberFormatException e3) {
            throw e3;
        } catch (ArrayStoreException e4) {
            throw e4;
        } catch (IllegalArgumentException e6) {
            throw e6;
        }
    }
}
