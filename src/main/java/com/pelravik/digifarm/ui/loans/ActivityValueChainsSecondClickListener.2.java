package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Forwards a view click to the static onValueChainsSecondClicked along with the held chains. Both
 * branches make that call.
 */
public final class ActivityValueChainsSecondClickListener implements View.OnClickListener {
    private static int longHashCode;
    private static int doubleHashCode = 1;
    public final ActivityValueChains chains;

    public ActivityValueChainsSecondClickListener(ActivityValueChains chains) {
        try {
            this.chains = chains;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Opaque counter; its parity selects the branch below
        int next = ((longHashCode | 119) << 1) - (longHashCode ^ 119);
        doubleHashCode = next % 128;
        if (next % 2 == 0) {
            ActivityValueChains.onValueChainsSecondClicked(this.chains, view);
            // Deliberately throws NullPointerException
            ((ActivityValueChainsSecondClickListener) null).superHashCode();
            return;
        }
        ActivityValueChains.onValueChainsSecondClicked(this.chains, view);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
