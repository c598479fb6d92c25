/*
 * Forwards a click to RegisterFragment._lambda$y3x5Lx1CCE31TtAnJszPWAvaxHE, passing the fragment
 * held since construction and the clicked view. A static counter is stepped before and after the
 * call and does not change what is forwarded.
 */
package com.pelravik.digifarm.ui.auth_register;

import android.view.View;

public final class RegisterFragmentClickListener implements View.OnClickListener {
    public final RegisterFragment fragment;

    public RegisterFragmentClickListener(RegisterFragment registerFragment) {
        this.fragment = registerFragment;
    }

    @Override
    public final void onClick(View view) {
        int r0 = doubleSlot;
        int r3 = r0 | 31;
        int r4 = r3 << 1;
        int r5 = -(~(r0 & 31) & r3);
        // The result is doubleSlot + 31, so from 0 booleanSlot becomes 31.
        int r6 = ((r4 | r5) << 1) - (r5 ^ r4);
        booleanSlot = r6 % 128;
        RegisterFragment._lambda$y3x5Lx1CCE31TtAnJszPWAvaxHE(fragment, view);
        int r7 = booleanSlot;
        // Adds 75, so one click moves doubleSlot from 0 to 106 modulo 128.
        int r2 = (r7 ^ 75) + ((r7 & 75) << 1);
        doubleSlot = r2 % 128;
        int r1 = r2 % 2;
    }

    private static int booleanSlot = 1;
    private static int doubleSlot = 0;
}
