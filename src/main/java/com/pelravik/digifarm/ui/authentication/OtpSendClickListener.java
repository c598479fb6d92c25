/*
 * Holds one OTPFragment per instance, while its two counters are static and shared by all
 * instances. Each click calls the fragment handler exactly once, on either branch.
 */
package com.pelravik.digifarm.ui.authentication;

import android.view.View;

/**
 * Click handler that forwards the captured fragment and the clicked view to
 * OTPFragment.handleOtpClick.
 */
public final class OtpSendClickListener implements View.OnClickListener {
    private static int booleanHashCounter;
    private static int doubleHashCounter = 1;
    public final OTPFragment fragment;

    public OtpSendClickListener(OTPFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // Opaque-predicate counters; the throwing branch is never taken.
        int first = booleanHashCounter + 65;
        doubleHashCounter = first % 128;
        // booleanHashCounter is never assigned, so first is always 0 + 65 = 65, which is odd, and
        // only this branch runs.
        if (first % 2 != 0) {
            OTPFragment.handleOtpClick(this.fragment, v);
        } else {
            OTPFragment.handleOtpClick(this.fragment, v);
            OtpSendClickListener nullListener = null;
            nullListener.superHashCode();
        }
        int second = booleanHashCounter + 37;
        // With booleanHashCounter fixed at 0, second is always 37, and doubleHashCounter ends each
        // click at 37.
        doubleHashCounter = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Returns the inherited Object hashCode; it is called only from the branch taken on an even
     * counter.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
