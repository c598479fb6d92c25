package com.pelravik.digifarm.ui.learning;

import android.view.View;

// Click callback of the feedback screen.
public final class FeedbackClickListener implements View.OnClickListener {
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityFeedback owner;

    public FeedbackClickListener(ActivityFeedback owner) {
        try {
            this.owner = owner;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                // The parity of the state arithmetic picks the branch; the odd one ends in a deliberate fault.
                int i = primaryState + 68 - 1;
                // primaryState is never reassigned, so i is always 1 + 68 - 1 = 68, which is even.
                // Only the call after the if runs, once per click.
                secondaryState = i % 128;
                if (i % 2 != 0) {
                    ActivityFeedback.handleClick(owner, view);
                    ((Object) null).hashCode();
                    return;
                }
                ActivityFeedback.handleClick(owner, view);
            } catch (RuntimeException e) {
                // Each handler rethrows unchanged, so errors reach the caller as if uncaught.
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
