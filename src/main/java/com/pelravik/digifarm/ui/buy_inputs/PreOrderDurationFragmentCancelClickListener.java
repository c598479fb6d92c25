/*
 * Click listener for the cancel control. It holds a PreOrderDurationFragment and sends each click
 * to the static onCancelClick, which dismisses the dialog. Its two counters are static, so all
 * instances share them.
 */
package com.pelravik.digifarm.ui.buy_inputs;

import android.view.View;

/**
 * Click listener that forwards clicks to {@link PreOrderDurationFragment}
 *
 * @see PreOrderDurationFragment
 */
public final class PreOrderDurationFragmentCancelClickListener implements View.OnClickListener {
    private static int booleanHashCode;
    private static int hashCodeState;
    public final PreOrderDurationFragment fragment;

    static {
        // hashCodeState is set to 1 here and never written again in this class, so i1 is always 90
        // and booleanHashCode ends every click at 90.
        hashCodeState = 1;
    }

    /**
     * Constructor
     *
     * @param fragment The fragment that receives the clicks
     */
    public PreOrderDurationFragmentCancelClickListener(PreOrderDurationFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Forward the click to the fragment
     *
     * @param v The clicked view
     */
    @Override
    public final void onClick(View v) {
        // This equals (hashCodeState + 89) % 128. From the initial 1 it gives 90, so the else path
        // runs.
        int i1 = (((hashCodeState ^ 89) + ((hashCodeState & 89) << 1)) % 128);
        booleanHashCode = i1;
        boolean bl = i1 % 2 != 0;
        // The fragment handler is invoked on either branch; only the counter parity differs.
        if (bl) {
            PreOrderDurationFragment.onCancelClick(fragment, v);
            // Deliberate failure branch
            int i4 = 49 / 0;
        } else {
            PreOrderDurationFragment.onCancelClick(fragment, v);
        }
    }
}
