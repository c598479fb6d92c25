/*
 * Click handler that calls ActivityHelpAndSupport.onHelpItemClick once per click, with no branch
 * before the call, and writes two values into the static booleanState.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityHelpAndSupport.onHelpItemClick for the activity passed to the
 * constructor.
 */
public final class HelpItemClickListener implements View.OnClickListener {
    private static int booleanState;
    private static int longState = 1;
    public final ActivityHelpAndSupport activity;

    public HelpItemClickListener(ActivityHelpAndSupport activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int state = longState;
        // This equals longState + 17; longState stays 1, so next is 18.
        int next = (state & 0x11) + (state | 0x11);
        // booleanState is 18 until the second result replaces it.
        booleanState = next % 128;
        ActivityHelpAndSupport.onHelpItemClick(this.activity, view);
        int after = longState;
        // XOR plus the doubled AND is plain addition, so sum is after + 5, giving 6.
        int sum = (after ^ 5) + ((after & 5) << 1);
        booleanState = sum % 128;
        // 6 is even, so each click returns here with booleanState at 6.
        if (sum % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
