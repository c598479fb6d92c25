package com.pelravik.digifarm.ui.learning;

import android.view.View;

// Focus callback of the feedback screen.
public final class FeedbackFocusListener implements View.OnFocusChangeListener {
    private static int secondaryState;
    private static int primaryState = 1;
    public final ActivityFeedback owner;

    public FeedbackFocusListener(ActivityFeedback owner) {
        this.owner = owner;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        try {
            try {
                // The parity of the state arithmetic picks the branch; the even one ends in a deliberate fault.
                int i = (secondaryState ^ 0x51) + ((secondaryState & 0x51) << 1);
                // i is secondaryState + 81. secondaryState is never written here, so primaryState
                // is always 81.
                primaryState = i % 128;
                owner.onMessageFocusChanged(view, z);
                // This equals secondaryState + 0x7a - 1 = 121, which is odd every time. The method
                // returns before the null array access.
                int i3 = ((secondaryState | 0x7a) << 1) - (secondaryState ^ 0x7a) - 1;
                primaryState = i3 % 128;
                if (i3 % 2 != 0) {
                    return;
                }
                int length = ((Object[]) null).length;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (ClassCastException e2) {
            throw e2;
        }
    }
}
