/*
 * Passes each Volley error to the stored ActivityLoanCalculator's onCreditLimitError. Before that
 * call it steps a counter held in static fields, which all instances share. Every catch clause
 * rethrows what it caught, so an exception from the activity reaches Volley unchanged.
 */
package com.pelravik.digifarm.ui.loans;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ActivityLoanCalculatorCreditLimitErrorListener implements Response.ErrorListener {
    /**
     * Private static and never assigned here, so it keeps its default of 0 and every callback
     * reads 0.
     */
    private static int backportedLongHash;
    private static int state = 1;
    public final ActivityLoanCalculator activity;

    public ActivityLoanCalculatorCreditLimitErrorListener(ActivityLoanCalculator activityLoanCalculator) {
        try {
            this.activity = activityLoanCalculator;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        try {
            // Obfuscation counter; its parity picks the branch below.
            int current = backportedLongHash;
            int notBoth = ~(current & 85);
            int either = current | 85;
            int xor = notBoth & either;
            int carry = -(-((current & 85) << 1));
            // (xor & carry) + (carry | xor) equals xor + carry, which is current + 85; from 0 that
            // gives 85, so state becomes 85, odd is true and the branch below is not entered.
            int next = (xor & carry) + (carry | xor);
            state = next % 128;
            boolean odd = next % 2 != 0;
            try {
                // Runs before the parity check, so the activity is notified on either branch.
                this.activity.onCreditLimitError(volleyError);
                if (!odd) {
                    // Dereferences null on purpose, so this branch ends in a NullPointerException.
                    ((ActivityLoanCalculatorCreditLimitErrorListener) null).superHashCode();
                }
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable throwable) {
            throw throwable;
        }
    }

    /**
     * Returns Object's identity-based hashCode, skipping any override.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
