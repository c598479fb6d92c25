package com.pelravik.digifarm.ui.farms.adapters;

import android.view.View;

/**
 * Passes a row click to the adapter's onSoilClick, with the view holder and position captured at
 * construction. The handler needs no lookup of its own.
 */
public final class SoilTypesAdaptersClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int state;
    public final SoilTypesAdapters adapters;
    public final SoilTypesAdapters.MyViewHolder holder;
    public final int position;

    public SoilTypesAdaptersClickListener(SoilTypesAdapters soilTypesAdapters,
            SoilTypesAdapters.MyViewHolder myViewHolder, int i) {
        this.adapters = soilTypesAdapters;
        this.holder = myViewHolder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        // counter and state are static and shared by all listeners of this class, not kept per
        // row.
        int next = counter + 67;
        state = next % 128;
        SoilTypesAdapters soilTypesAdapters = this.adapters;
        SoilTypesAdapters.MyViewHolder myViewHolder = this.holder;
        int i = this.position;
        // The counter's parity picks the branch; the odd one fails with a NullPointerException.
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        soilTypesAdapters.onSoilClick(myViewHolder, i);
        int after = counter + 123;
        state = after % 128;
        if (after % 2 != 0) {
            ((SoilTypesAdaptersClickListener) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
