/*
 * First InputFilter on each code field. It hands every edit to OTPFragment.filterPastedCode and
 * returns that result unchanged, so a four-digit paste is removed from the field and spread over
 * all four, while other input goes on to the digit and one-digit filters.
 */
package com.pelravik.digifarm.ui.authentication;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Whatever OTPFragment returns is passed straight back; under InputFilter, null keeps the typed
 * text as it is.
 */
public final class OtpPasteInputFilter implements InputFilter {
    private static int longHashState;
    /**
     * Starts odd and moves by 66 modulo 128 on each call (1, 67, 5, 71 and so on), so it stays
     * odd, second is always even and the plain branch is taken.
     */
    private static int state = 1;
    public final OTPFragment fragment;

    public OtpPasteInputFilter(OTPFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Static counter arithmetic; an odd result dereferences null after the call.
        int counter = state;
        // This equals counter + 27; from the initial 1 it is 28.
        int first = (((counter ^ 27) | (counter & 27)) << 1) - ((~counter & 27) | (counter & ~27));
        // Overwritten at the next assignment before any read, so only second's value feeds the
        // state update at the end.
        longHashState = first % 128;
        int firstParity = first % 2;
        int current = state;
        int common = current & 93;
        // This equals current + 93; from 1 it is 94, which is even, so the plain branch runs.
        int second = common - ~(-(-((current ^ 93) | common))) - 1;
        longHashState = second % 128;
        CharSequence filtered;
        if (second % 2 != 0) {
            filtered = OTPFragment.filterPastedCode(this.fragment, source, start, end, dest, dstart, dend);
            ((Object[]) null).getClass();
        } else {
            filtered = OTPFragment.filterPastedCode(this.fragment, source, start, end, dest, dstart, dend);
        }
        int last = longHashState;
        // This equals last + 101; 94 gives 195, so state becomes 67.
        int third = (((last ^ 101) | (last & 101)) << 1) - ~(-((~last & 101) | (last & ~101))) - 1;
        state = third % 128;
        int thirdParity = third % 2;
        return filtered;
    }
}
