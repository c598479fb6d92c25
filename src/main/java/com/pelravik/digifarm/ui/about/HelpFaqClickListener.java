/*
 * Click handler that calls ActivityHelpAndSupport.onFaqClick once per click and writes two values
 * in turn into the static doubleState.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityHelpAndSupport.onFaqClick for the activity passed to the constructor.
 */
public final class HelpFaqClickListener implements View.OnClickListener {
    private static int booleanState;
    private static int doubleState = 1;
    public final ActivityHelpAndSupport activity;

    public HelpFaqClickListener(ActivityHelpAndSupport activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int next = booleanState + 5;
        // booleanState is never written in this class, so next is always 5.
        doubleState = next % 128;
        // 5 is odd, so the second branch runs.
        if (next % 2 == 0) {
            ActivityHelpAndSupport.onFaqClick(this.activity, view);
            int length = ((Object[]) null).length;
        } else {
            ActivityHelpAndSupport.onFaqClick(this.activity, view);
        }
        int after = booleanState;
        int common = after & 0x3d;
        // XOR or-ed with AND gives OR, so sum is after + 61, which is 61.
        int sum = common + (after ^ 0x3d | common);
        doubleState = sum % 128;
        // 61 is odd, so each click returns here and doubleState ends at 61.
        if (sum % 2 != 0) {
            return;
        }
        ((HelpFaqClickListener) null).superHashCode();
    }

    /**
     * Returns Object's hashCode for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
