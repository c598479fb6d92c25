/*
 * Click handler that calls ActivityAppFeedBack.onConfigSubmitClick once per click and carries a
 * counter across clicks in two static fields.
 */
package com.pelravik.digifarm.ui.about;

import android.view.View;

/**
 * Forwards clicks to ActivityAppFeedBack.onConfigSubmitClick for the activity passed to the
 * constructor.
 */
public final class AppFeedBackSubmitClickListener implements View.OnClickListener {
    private static int objectsState = 1;
    private static int stateHash;
    public final ActivityAppFeedBack activity;

    public AppFeedBackSubmitClickListener(ActivityAppFeedBack activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation counter; it does not change which handler is called
        int state = stateHash;
        // partial is stateHash + 62, since the AND plus the OR of two numbers is their sum.
        int partial = (state & 0x3e) + (state | 0x3e);
        // This works out to stateHash + 61, so the first click gives 61.
        int next = ((partial | 0xffffffff) << 1) - ~partial;
        objectsState = next % 128;
        ActivityAppFeedBack.onConfigSubmitClick(this.activity, view);
        int after = objectsState;
        // This equals after + 33; an odd value plus 33 keeps stateHash even, so 61 gives 94.
        int sum = ((after | 0x21) << 1) - (after ^ 0x21);
        // stateHash stays even and objectsState stays odd on every click. The second click takes
        // 94 to 155, which is stored as 27, and then 27 plus 33 gives 60.
        stateHash = sum % 128;
        // Because the sum is always even, each click returns here.
        if (sum % 2 == 0) {
            return;
        }
        int n = 41 / 0;
    }
}
