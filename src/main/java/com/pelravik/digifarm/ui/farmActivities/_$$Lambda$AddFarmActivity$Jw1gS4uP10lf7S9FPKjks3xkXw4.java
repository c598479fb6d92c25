/*
 * Forwards clicks to a static AddFarmActivity handler, passing the captured activity and the
 * clicked view; the handler runs on both branches, and the parity of baseCounter plus 41 picks
 * which branch follows.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

public final class _$$Lambda$AddFarmActivity$Jw1gS4uP10lf7S9FPKjks3xkXw4 implements View.OnClickListener {
    // Rolling counters that decide which call path is taken.
    private static int resultCounter;
    private static int baseCounter = 1;
    public final AddFarmActivity f$0;

    public _$$Lambda$AddFarmActivity$Jw1gS4uP10lf7S9FPKjks3xkXw4(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        int value = baseCounter + 41;
        resultCounter = value % 128;
        // baseCounter is never reassigned here, so value is always 42 and the even branch is the
        // one taken.
        if (value % 2 == 0) {
            AddFarmActivity._lambda$Jw1gS4uP10lf7S9FPKjks3xkXw4(this.f$0, view);
        } else {
            AddFarmActivity._lambda$Jw1gS4uP10lf7S9FPKjks3xkXw4(this.f$0, view);
            // Calling through a null reference throws a NullPointerException on purpose.
            ((_$$Lambda$AddFarmActivity$Jw1gS4uP10lf7S9FPKjks3xkXw4) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
