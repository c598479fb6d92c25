/*
 * Focus listener that passes the view, its new focus state and the OTPFragment captured at
 * construction to OTPFragment.onSecondFieldFocus.
 */
package com.pelravik.digifarm.ui.authentication;

import android.view.View;

public final class OtpSecondFieldFocusListener implements View.OnFocusChangeListener {
    private static int booleanCounter = 1;
    private static int stateValue;
    public final OTPFragment fragment;

    public OtpSecondFieldFocusListener(OTPFragment oTPFragment) {
        this.fragment = oTPFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // With booleanCounter at 1, i is 32, which is even, so the check after delegation does not
        // throw.
        int i = booleanCounter + 31;
        // booleanCounter is private and never assigned, so i and stateValue are always 32.
        stateValue = i % 128;
        OTPFragment.onSecondFieldFocus(this.fragment, view, z);
        if (i % 2 != 0) {
            // throws an ArithmeticException in this counter state
            int quotient = 37 / 0;
        }
    }
}
