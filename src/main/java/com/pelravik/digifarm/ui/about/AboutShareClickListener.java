/*
 * Click handler that calls ActivityAbout.onShareClick once per click and writes two results in
 * turn into the static booleanState.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityAbout.onShareClick for the activity passed to the constructor.
 */
public final class AboutShareClickListener implements View.OnClickListener {
    private static int booleanState = 1;
    private static int objectsState;
    public final ActivityAbout activity;

    public AboutShareClickListener(ActivityAbout activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int state = objectsState;
        // This equals objectsState + 57; objectsState is never assigned, so next is 57 on every
        // click.
        int next = (state & 0x3a) + (state | 0x3a) - 1;
        // booleanState is 57 at this point.
        booleanState = next % 128;
        // 57 is odd, so the first branch runs.
        if (next % 2 != 0) {
            ActivityAbout.onShareClick(this.activity, view);
        } else {
            ActivityAbout.onShareClick(this.activity, view);
            int n = 65 / 0;
        }
        int after = objectsState;
        int common = after & 0x4b;
        int mixed = (after | 0x4b) & ~common;
        int carry = -(-(common << 1));
        // mixed is after ^ 0x4b and carry is twice the shared bits, so sum is objectsState + 75,
        // giving 75.
        int sum = (mixed & carry) + (mixed | carry);
        // booleanState ends every click at 75.
        booleanState = sum % 128;
        // 75 is odd, so this block is skipped.
        if (sum % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
