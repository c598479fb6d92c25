/*
 * Forwards a click to AlertFragment.cancelClick. Every click also steps the static doubleState and
 * longState counters, which all instances of the listener share.
 */
package com.pelravik.digifarm.dialogs;

import android.view.View;

public final class AlertFragmentCancelClickListener implements View.OnClickListener {

    public final AlertFragment fragment;
    private static int longState = 0;
    private static int doubleState = 1;

    public AlertFragmentCancelClickListener(AlertFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // doubleState starts at 1 and stays odd. So i1 = doubleState + 93 is always even, and i3 =
        // longState + 37 is always odd. The first branch is the one taken, and the closing check
        // never passes.
        int i = doubleState;
        // This equals i + 93; from doubleState 1 it gives 94, which is even.
        int i1 = ((i ^ 94) + ((i & 94) << 1)) - 1;
        longState = i1 % 128;
        // Both branches pass the click to the fragment in the same way.
        if (i1 % 2 == 0) {
            AlertFragment.cancelClick(this.fragment, v);
        } else {
            AlertFragment.cancelClick(this.fragment, v);
            // Opaque predicate: call on null ends in a NullPointerException
            ((AlertFragmentCancelClickListener) null).hashCode();
        }
        int i2 = longState;
        // (a & b) + (a | b) equals a + b, so 94 + 37 = 131 and doubleState becomes 3.
        int i3 = (i2 & 37) + (i2 | 37);
        doubleState = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
