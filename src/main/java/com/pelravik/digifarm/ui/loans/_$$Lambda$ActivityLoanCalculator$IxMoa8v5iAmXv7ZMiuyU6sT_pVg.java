package com.pelravik.digifarm.ui.loans;

import android.view.View;

/**
 * Click listener that passes its activity and the clicked view to the activity's static handler.
 */
public final class _$$Lambda$ActivityLoanCalculator$IxMoa8v5iAmXv7ZMiuyU6sT_pVg implements View.OnClickListener {
    private static int backportedBooleanHash = 1;
    private static int state;
    public final ActivityLoanCalculator f$0;

    public _$$Lambda$ActivityLoanCalculator$IxMoa8v5iAmXv7ZMiuyU6sT_pVg(ActivityLoanCalculator activityLoanCalculator) {
        try {
            this.f$0 = activityLoanCalculator;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            int current = backportedBooleanHash;
            try {
                // Obfuscation counter; its parity picks the branch below.
                int next = (current + 96) - 1;
                try {
                    state = next % 128;
                    if (!(next % 2 != 0)) {
                        // The handler is static, so the held activity goes in as the first
                        // argument.
                        ActivityLoanCalculator._lambda$IxMoa8v5iAmXv7ZMiuyU6sT_pVg(this.f$0, view);
                        return;
                    }
                    // Reached only for an odd next. The handler still runs here.
                    ActivityLoanCalculator._lambda$IxMoa8v5iAmXv7ZMiuyU6sT_pVg(this.f$0, view);
                    // Dereferences null on purpose, so this branch ends in a NullPointerException.
                    ((_$$Lambda$ActivityLoanCalculator$IxMoa8v5iAmXv7ZMiuyU6sT_pVg) null).superHashCode();
                } catch (ClassCastException e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
