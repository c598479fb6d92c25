package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Forwards a view click to the static onValueChainsClicked along with the held chains.
 */
public final class ActivityValueChainsClickListener implements View.OnClickListener {
    private static int objectsNonNull = 1;
    private static int state;
    public final ActivityValueChains chains;

    public ActivityValueChainsClickListener(ActivityValueChains chains) {
        try {
            this.chains = chains;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            // Opaque counters updated around the delegated call
            int next = ((state & 86) + (state | 86)) - 1;
            objectsNonNull = next % 128;
            int parity = next % 2;
            ActivityValueChains.onValueChainsClicked(this.chains, view);
            int state2 = state;
            int after = (state2 & 67) + (state2 | 67);
            objectsNonNull = after % 128;
            int afterParity = after % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rethrows any throwable without wrapping it. The RuntimeException return type lets callers
     * write throw sneakyThrow(th).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
