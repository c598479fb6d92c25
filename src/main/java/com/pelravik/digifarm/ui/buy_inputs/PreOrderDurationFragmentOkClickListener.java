/*
 * Click listener for the OK control. It holds a PreOrderDurationFragment and sends each click to
 * the static onOkClick, which checks the count and may dismiss the dialog. Both counters are
 * static, and objectsNonNull is rewritten at the end of each even-path click.
 */
package com.pelravik.digifarm.ui.buy_inputs;

import android.view.View;

/**
 * Click listener that forwards clicks to {@link PreOrderDurationFragment}
 *
 * @see PreOrderDurationFragment
 */
public final class PreOrderDurationFragmentOkClickListener implements View.OnClickListener {
    private static int objectsNonNull = 1;
    private static int doubleHashCode;
    public final PreOrderDurationFragment fragment;

    /**
     * Constructor
     *
     * @param fragment The fragment that receives the clicks
     */
    public PreOrderDurationFragmentOkClickListener(PreOrderDurationFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Forward the click to the fragment
     *
     * @param v The clicked view
     */
    @Override
    public final void onClick(View v) {
        int objectsNonNull1 = objectsNonNull;
        // The expression equals objectsNonNull + 83. From the initial 1 it gives 84, so
        // doubleHashCode becomes 84 and the even path runs.
        int i = ((objectsNonNull1 | 83) << 1) - (objectsNonNull1 ^ 83);
        doubleHashCode = i % 128;
        if (!(i % 2 == 0)) {
            PreOrderDurationFragment.onOkClick(fragment, v);
            // Deliberate failure branch
            int length = ((Object[]) null).length;
            return;
        }
        // Both paths call the fragment handler first, so the click reaches the fragment whatever
        // the counter parity.
        PreOrderDurationFragment.onOkClick(fragment, v);
        int i2 = doubleHashCode;
        // This equals (i2 + 87) % 128. With 84 it gives 171 % 128 = 43.
        int i3 = ((i2 ^ 87) + ((i2 & 87) << 1)) % 128;
        // On the next click objectsNonNull is 43, so i is 126 and i3 is (126 + 87) % 128 = 85.
        // Each click adds 170 modulo 128, an even step, so objectsNonNull stays odd (1, 43, 85, …)
        // and i stays even.
        objectsNonNull = i3;
        if (i3 % 2 == 0) {
            // Deliberate failure branch
            int length = ((Object[]) null).length;
        }
    }
}
