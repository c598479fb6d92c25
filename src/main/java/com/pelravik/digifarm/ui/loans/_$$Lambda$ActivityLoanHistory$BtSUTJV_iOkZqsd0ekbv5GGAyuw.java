package com.pelravik.digifarm.ui.loans;

/**
 * Runnable that calls the activity's _lambda$null$0$ActivityLoanHistory when run.
 */
public final class _$$Lambda$ActivityLoanHistory$BtSUTJV_iOkZqsd0ekbv5GGAyuw implements Runnable {
    private static int backportedBooleanHash;
    private static int backportedObjectsHash = 1;
    public final ActivityLoanHistory f$0;

    public _$$Lambda$ActivityLoanHistory$BtSUTJV_iOkZqsd0ekbv5GGAyuw(ActivityLoanHistory activityLoanHistory) {
        try {
            this.f$0 = activityLoanHistory;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            // Obfuscation counters; they do not change what the callback does.
            int current = backportedBooleanHash;
            try {
                int xor = current ^ 81;
                int doubled = ((current & 81) | xor) << 1;
                try {
                    // ~-xor equals xor - 1, so next is doubled - xor, which is current + 81.
                    // backportedBooleanHash is never assigned here, so next is always 81.
                    int next = doubled - ~-xor - 1;
                    backportedObjectsHash = next % 128;
                    int parity = next % 2;
                    // If the handler throws, backportedObjectsHash keeps 81.
                    this.f$0._lambda$null$0$ActivityLoanHistory();
                    int latest = backportedBooleanHash;
                    int secondXor = latest ^ 113;
                    // The same addition with 113. From 0 this gives 113.
                    int updated = (((latest & 113) | secondXor) << 1) - secondXor;
                    backportedObjectsHash = updated % 128;
                    int updatedParity = updated % 2;
                } catch (Exception e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }
}
