/*
 * Sends a value-chain row click to the adapter's static onItemClicked with the adapter, view
 * holder, row position and clicked view; both branches make the same call.
 */
package com.pelravik.digifarm.ui.farms.adapters;

import android.view.View;

public final class TopValueChainsAdapterClickListener implements View.OnClickListener {
    private static int state = 1;
    private static int counter;
    public final TopValueChainsAdapter adapter;
    public final TopValueChainsAdapter.MyViewHolder holder;
    public final int position;

    public TopValueChainsAdapterClickListener(TopValueChainsAdapter topValueChainsAdapter,
            TopValueChainsAdapter.MyViewHolder myViewHolder, int i) {
        this.adapter = topValueChainsAdapter;
        this.holder = myViewHolder;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int first = counter + 123;
        // This state value is overwritten at the next update before anything reads it.
        state = first % 128;
        TopValueChainsAdapter topValueChainsAdapter = this.adapter;
        TopValueChainsAdapter.MyViewHolder myViewHolder = this.holder;
        int i = this.position;
        // counter starts at 0, so the first click gives next = 37, which is odd, and takes the
        // else branch.
        int next = counter + 37;
        state = next % 128;
        // The counter's parity picks the branch; the even one ends in an ArithmeticException.
        if (next % 2 == 0) {
            TopValueChainsAdapter.onItemClicked(topValueChainsAdapter, myViewHolder, i, view);
            int trap = 20 / 0;
        } else {
            TopValueChainsAdapter.onItemClicked(topValueChainsAdapter, myViewHolder, i, view);
        }
        // after equals counter + 162; from 0, counter becomes 34 and then 68, so it stays even,
        // after is even, and the null-array branch is not taken.
        int after = state + 125;
        counter = after % 128;
        if (after % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
