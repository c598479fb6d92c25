package com.pelravik.digifarm.ui.authentication;

import android.view.View;

/**
 * Sends every click to the static handler along with the fragment captured here.
 */
public final class OtpClickListener implements View.OnClickListener {
    public OtpClickListener(OTPFragment fragment) {
        this.fragment = fragment;
    }

    public final OTPFragment fragment;


    @Override
    public final void onClick(View v) {
        OTPFragment.handleViewClick(fragment, v);
    }
}
