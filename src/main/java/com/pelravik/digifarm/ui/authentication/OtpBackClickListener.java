/*
 * Holds one OTPFragment and sends each click on the back arrow or the change-number link to its
 * static onBackClick.
 */
package com.pelravik.digifarm.ui.authentication;

import android.view.View;

/**
 * Click listener that forwards the clicked view to the OTP fragment.
 */
public final class OtpBackClickListener implements View.OnClickListener {
    public final OTPFragment fragment;

    public OtpBackClickListener(OTPFragment fragment) {this.fragment = fragment;}

    @Override
    public final void onClick(View v) {
        // The clicked view is passed on so one listener can serve several views.
        OTPFragment.onBackClick(fragment, v);
    }
}
