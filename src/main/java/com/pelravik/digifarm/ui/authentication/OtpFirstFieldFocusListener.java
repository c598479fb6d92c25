/*
 * Focus listener for the first code field that forwards every change to
 * OTPFragment.onFirstFieldFocus. The two static counters update around the call, but no branch
 * reads them, so every change is forwarded.
 */
package com.pelravik.digifarm.ui.authentication;

import android.view.View;

public final class OtpFirstFieldFocusListener implements View.OnFocusChangeListener {
    private static int booleanCounter = 1;
    private static int objectsNonNull;
    public final OTPFragment fragment;

    public OtpFirstFieldFocusListener(OTPFragment oTPFragment) {
        this.fragment = oTPFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // From the starting 1 this gives 56, and the line after the call sets booleanCounter to
        // 113.
        objectsNonNull = (booleanCounter + 55) % 128;
        OTPFragment.onFirstFieldFocus(this.fragment, view, z);
        booleanCounter = (objectsNonNull + 57) % 128;
    }
}
