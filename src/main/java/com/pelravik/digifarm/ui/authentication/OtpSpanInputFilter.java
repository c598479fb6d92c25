/*
 * Does the same delegation as OtpCodeInputFilter but to OTPFragment.keepOneDigit, passing the
 * fragment bound at construction on each filter call.
 */
package com.pelravik.digifarm.ui.authentication;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that delegates filtering to the OTP fragment.
 */
public final class OtpSpanInputFilter implements InputFilter {
    public final OTPFragment fragment;

    public OtpSpanInputFilter(OTPFragment fragment) {this.fragment = fragment;}

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Passing dest with dstart and dend lets the routine see the existing text that the edit
        // replaces.
        return OTPFragment.keepOneDigit(fragment, source, start, end, dest, dstart, dend);
    }
}
