/*
 * Runnable that calls updateMessageBox on the ActivityFeedback it was built with, exactly once per
 * run. primaryState and secondaryState are static and shared by all instances. The arithmetic on
 * them only chooses between two paths that make the same call, and secondaryState ends each run at
 * 42.
 */
package com.pelravik.digifarm.ui.learning;

// Deferred action run after an answer is selected.
public final class FeedbackMessageBoxRunnable implements Runnable {
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * The feedback screen whose message box is refreshed; it is set once in the constructor and
     * never replaced.
     */
    public final ActivityFeedback owner;

    public FeedbackMessageBoxRunnable(ActivityFeedback owner) {
        try {
            this.owner = owner;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        try {
            try {
                // The parity of the state arithmetic picks the branch; the odd one ends in a deliberate fault.
                int i = primaryState;
                int i1 = i & 0x41;
                // This reduces to i + 0x41. primaryState is never reassigned, so i2 is always 66,
                // which is even, and only the else call runs.
                int i2 = i1 + (i ^ 0x41 | i1);
                secondaryState = i2 % 128;
                try {
                    if (i2 % 2 != 0) {
                        this.owner.updateMessageBox();
                        int length = ((Object[]) null).length;
                    } else {
                        this.owner.updateMessageBox();
                    }
                    // i6 reads primaryState again, which is still 1 because nothing in the class
                    // writes it.
                    int i6 = primaryState;
                    // -(-x) cancels and subtracting ~x adds x + 1, so i7 = i6 + 0x29 = 42, which
                    // is even. The null dereference below is skipped.
                    int i7 = (i6 ^ 0x29) - ~-(-((i6 & 0x29) << 1)) - 1;
                    secondaryState = i7 % 128;
                    if (i7 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                } catch (IllegalArgumentException e) {
                    // All three handlers rethrow unchanged, so exceptions from the callee pass
                    // through as if uncaught.
                    throw e;
                }
            } catch (IllegalStateException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
