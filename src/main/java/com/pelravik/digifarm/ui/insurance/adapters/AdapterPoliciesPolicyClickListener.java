/*
 * Routes a tap on a policy row to AdapterPolicies.onPolicyClicked. Each tap also steps a static
 * counter through two parity tests that pick between the normal path and throwing lines.
 */
package com.pelravik.digifarm.ui.insurance.adapters;

import android.view.View;

/**
 * Forwards each click, with the clicked view, to the adapter's static click handler for the held
 * AdapterPolicies.
 */
public final class AdapterPoliciesPolicyClickListener implements View.OnClickListener {

    public final AdapterPolicies policies;
    private static int backportedHashCode;
    /**
     * Shared by all instances and never written, so the sums below always start from 1.
     */
    private static int nonNullFlag = 1;

    public AdapterPoliciesPolicyClickListener(AdapterPolicies adapterPolicies) {
        try {
            policies = adapterPolicies;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        int origin;
        // nonNullFlag stays 1, so counter is 90; 90 % 2 is 0, so the first branch runs.
        int counter = nonNullFlag + 89;
        // backportedHashCode becomes 90 here and 32 after the call.
        backportedHashCode = counter % 128;
        if (!(counter % 2 != 0)) {
            try {
                AdapterPolicies.onPolicyClicked(policies, view);
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } else {
            AdapterPolicies.onPolicyClicked(policies, view);
            // Deliberately dereferences null and throws a NullPointerException
            ((AdapterPoliciesPolicyClickListener) null).superHashCode();
        }
        // Here counter is 1 + 32 - 1 = 32, which is even, so origin is 1.
        counter = (nonNullFlag + 32) - 1;
        backportedHashCode = counter % 128;
        origin = counter % 2 == 0 ? 1 : 0;
        if (origin != 0) {
        } else {
            int i = 27 / 0;
        }
    }

    /**
     * Returns the identity hash from Object; its only caller is the throwing branch.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
