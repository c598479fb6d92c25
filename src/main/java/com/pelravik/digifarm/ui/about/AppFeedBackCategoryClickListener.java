/*
 * Click handler that calls ActivityAppFeedBack.onFeedbackViewClick once per click and stores a
 * counter in the static doubleState.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityAppFeedBack.onFeedbackViewClick for the activity passed to the
 * constructor.
 */
public final class AppFeedBackCategoryClickListener implements View.OnClickListener {
    private static int doubleState;
    private static int stateHash = 1;
    public final ActivityAppFeedBack activity;

    public AppFeedBackCategoryClickListener(ActivityAppFeedBack activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int state = stateHash;
        // 0x1d is 29 and stateHash is 1, so common is 1.
        int common = state & 0x1d;
        // Subtracting ~x and then 1 adds x, so next is stateHash + 29; stateHash stays 1, giving
        // 30.
        int next = common - ~(state ^ 0x1d | common) - 1;
        // doubleState becomes 30 on every click.
        doubleState = next % 128;
        // 30 is even, so the first branch runs and returns.
        if (next % 2 == 0) {
            ActivityAppFeedBack.onFeedbackViewClick(this.activity, view);
            return;
        }
        ActivityAppFeedBack.onFeedbackViewClick(this.activity, view);
        int length = ((Object[]) null).length;
    }
}
