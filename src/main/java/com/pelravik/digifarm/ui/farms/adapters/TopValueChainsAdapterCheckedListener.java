/*
 * Forwards a value-chain row's checkbox change to the adapter's handler, together with the row
 * position fixed at construction.
 */
package com.pelravik.digifarm.ui.farms.adapters;

import android.widget.CompoundButton;

public final class TopValueChainsAdapterCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private static int state = 1;
    private static int counter;
    public final TopValueChainsAdapter adapter;
    public final int position;

    public TopValueChainsAdapterCheckedListener(TopValueChainsAdapter topValueChainsAdapter, int i) {
        this.adapter = topValueChainsAdapter;
        this.position = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Both counters are static, so every instance advances the same shared sequence.
        int next = counter + 29;
        state = next % 128;
        this.adapter._lambda$onBindViewHolder$1$TopValueChainsAdapter(this.position, compoundButton, z);
        // after equals counter + 154, so it is even whenever counter is even; counter starts at 0
        // and moves by 26 mod 128 (0, 26, 52...), so it stays even and the null branch below is
        // skipped.
        int after = state + 125;
        counter = after % 128;
        // The counter's parity picks the branch; the odd one fails with a NullPointerException.
        if (after % 2 != 0) {
            ((TopValueChainsAdapterCheckedListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
