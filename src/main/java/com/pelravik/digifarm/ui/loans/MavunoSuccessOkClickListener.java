/*
 * Each click calls ActivityMavuno.onSuccessOkClicked once with the stored activity and dialog.
 * Every catch clause in the class rethrows what it caught, so none of them changes what
 * propagates.
 */
package com.pelravik.digifarm.ui.loans;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * Handles a click inside a dialog by passing the activity, the dialog and the clicked view to a
 * static activity method.
 */
public final class MavunoSuccessOkClickListener implements View.OnClickListener {
    // Obfuscation counters; an odd value makes the callback throw on purpose
    private static int stateDouble = 0;
    private static int stateObjects = 1;
    public final ActivityMavuno activity;
    public final AlertDialog dialog;

    /**
     * activity is set outside the try and dialog inside it; a reference assignment cannot raise
     * ClassCastException, and the handler rethrows in any case.
     */
    public MavunoSuccessOkClickListener(ActivityMavuno activity, AlertDialog dialog) {
        this.activity = activity;
        try {
            this.dialog = dialog;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The outer handlers for ArrayStoreException and ClassCastException, like the inner one
        // for IndexOutOfBoundsException, pass the exception on untouched.
        try {
            try {
                // stateObjects is never written, so i is always 82. It is even, so the plain else
                // branch runs, and stateDouble only ever holds 82.
                int i = stateObjects + 81;
                stateDouble = i % 128;
                // '&' is picked only for an odd sum, so this comparison is just a parity test.
                if ((i % 2 != 0 ? '&' : 'Y') == '&') {
                    // A local copy of the final field; it changes nothing about the argument
                    // passed.
                    ActivityMavuno activityMavuno = this.activity;
                    try {
                        ActivityMavuno.onSuccessOkClicked(activityMavuno, this.dialog, view);
                        int i2 = 19 / 0;
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable th) {
                        // Rethrowing a caught Throwable compiles inside onClick because Java's
                        // precise rethrow limits it to what the try block can throw, and none of
                        // that is checked here.
                        throw th;
                    }
                } else {
                    ActivityMavuno activityMavuno2 = this.activity;
                    try {
                        ActivityMavuno.onSuccessOkClicked(activityMavuno2, this.dialog, view);
                    } catch (IllegalArgumentException e2) {
                        throw e2;
                    }
                }
            } catch (IndexOutOfBoundsException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        }
    }
}
