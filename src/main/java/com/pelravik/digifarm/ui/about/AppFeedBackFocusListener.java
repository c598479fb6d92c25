/*
 * Passes each focus change on a feedback form view, with the view and its new focus flag, to
 * onFieldFocusChange of the activity given to the constructor.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;

public final class AppFeedBackFocusListener implements View.OnFocusChangeListener {
    private static int booleanState;
    private static int longState = 1;
    public final ActivityAppFeedBack activity;

    public AppFeedBackFocusListener(ActivityAppFeedBack activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // Obfuscation counter; it does not change which handler is called
        int state = booleanState;
        // Equals booleanState + 0x73, since (a & b) + (a | b) is a + b; from 0 this gives 115.
        int next = (state & 0x73) + (state | 0x73);
        longState = next % 128;
        this.activity.onFieldFocusChange(view, hasFocus);
        int shifted = booleanState + 120;
        // shifted | -1 is -1, so this is shifted - 1, or booleanState + 119; from 0 that is odd,
        // and the method returns.
        int sum = ((shifted | 0xffffffff) << 1) - ~shifted;
        longState = sum % 128;
        if (sum % 2 != 0) {
            return;
        }
        ((AppFeedBackFocusListener) null).superHashCode();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
