package com.pelravik.digifarm.ui.geotag;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class GeotagDialogClickListener implements View.OnClickListener {
    private static int longSeed;
    private static int objectsSeed = 1;
    public final AlertDialog dialog;

    public GeotagDialogClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        // Counter updates; their parity picks the path, and the odd paths end in a NullPointerException.
        int n2 = objectsSeed;
        int n3 = n2 | 0x43;
        int n4 = -(~(n2 & 0x43) & n3);
        // These lines compute objectsSeed + 0x43. objectsSeed stays 1, so n5 = 68 and the else
        // branch runs.
        int n5 = (n3 << 1) + n4;
        longSeed = n5 % 128;
        if (n5 % 2 != 0) {
            ActivityGeotag._lambda$K_yr8bqAgFQLbWJhNN7wEyeRiDI(this.dialog, view);
            ((GeotagDialogClickListener) null).hashCode();
        } else {
            ActivityGeotag._lambda$K_yr8bqAgFQLbWJhNN7wEyeRiDI(this.dialog, view);
        }
        int n6 = objectsSeed;
        int n7 = n6 & 0x65;
        int n8 = n6 ^ 0x65 | n7;
        // n9 is objectsSeed + 0x65 = 1 + 101 = 102, which is even. So n10 is 39 and the null array
        // is never read.
        int n9 = n7 - ~n8 - 1;
        longSeed = n9 % 128;
        int n10 = n9 % 2 != 0 ? 5 : 39;
        if (n10 != 39) {
            Object[] objectArray = null;
            int n11 = objectArray.length;
        }
    }
}
