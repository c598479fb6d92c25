/*
 * Runnable that calls MarketPlaceSellFragment.onRefresh for the fragment given at construction.
 * Both branches make that call, and longHashCodeState, never assigned in this class, fixes which
 * branch runs.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

public final class RefreshRunnable implements Runnable {
    private static int doubleHashCodeState;
    private static int longHashCodeState = 1;
    public final MarketPlaceSellFragment fragment;

    public RefreshRunnable(MarketPlaceSellFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        // Counter arithmetic; only its parity selects a branch
        int next = longHashCodeState + 62 - 1;
        doubleHashCodeState = next % 128;
        if (next % 2 != 0) {
            MarketPlaceSellFragment.onRefresh(this.fragment);
            ((RefreshRunnable) null).hashCode();
        } else {
            MarketPlaceSellFragment.onRefresh(this.fragment);
        }
        int state = longHashCodeState;
        // Equals state plus 0x23, giving 36, which is even.
        int updated = ((state | 0x23) << 1) - (state ^ 0x23);
        doubleHashCodeState = updated % 128;
        if (updated % 2 != 0) {
            ((RefreshRunnable) null).hashCode();
        }
    }
}
