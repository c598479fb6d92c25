/*
 * Forwards a click to AlertFragment.sellClick and advances the static counterState and
 * booleanState, which all instances share.
 */
package com.pelravik.digifarm.dialogs;

import android.view.View;

public final class AlertFragmentSellClickListener implements View.OnClickListener {

    private static int counterState = 0;
    public final AlertFragment fragment;
    private static int booleanState = 1;

    public AlertFragmentSellClickListener(AlertFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        int i = booleanState;
        // (i ^ 119) + ((i & 119) << 1) equals i + 119, so from booleanState 1 counterState becomes
        // 120.
        counterState = ((i ^ 119) + ((i & 119) << 1)) % 128;
        AlertFragment.sellClick(this.fragment, v);
        // booleanState starts odd and stays odd. That keeps counterState even and i3 odd, so the
        // division under the check below never runs.
        int i3 = counterState + 21;
        // The modulo keeps the state in 0..127; 120 + 21 = 141 leaves booleanState at 13.
        booleanState = i3 % 128;
        // Opaque predicate: an even counter ends in an ArithmeticException
        if (i3 % 2 == 0) {
            int i4 = 38 / 0;
        }
    }
}
