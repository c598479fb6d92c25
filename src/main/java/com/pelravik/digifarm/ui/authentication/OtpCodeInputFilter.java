/*
 * Bridges EditText input filtering to a static OTPFragment routine, binding the fragment supplied
 * at construction.
 */
package com.pelravik.digifarm.ui.authentication;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Input filter that delegates filtering to the OTP fragment.
 */
public final class OtpCodeInputFilter implements InputFilter {
    public final OTPFragment fragment;

    public OtpCodeInputFilter(OTPFragment fragment) {this.fragment = fragment;}

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Returned as is: under the InputFilter contract, null keeps the edit and any other value
        // replaces source from start to end.
        return OTPFragment.filterDigits(fragment, source, start, end, dest, dstart, dend);
    }
}
