/*
 * Passes each swipe-to-refresh callback on to MarketPlaceBuyFragment.onRefreshProducts for the
 * fragment given at construction. The counter work before and after the call reads only stateLong,
 * which stays 0, so both stores put 59 in stateDouble on every refresh.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class MarketPlaceBuyFragmentRefreshListener
implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * stateLong is private and never written, so every refresh starts from 0.
     */
    private static int stateLong = 0;
    private static int stateDouble = 1;
    public final MarketPlaceBuyFragment fragment;

    public MarketPlaceBuyFragmentRefreshListener(MarketPlaceBuyFragment marketPlaceBuyFragment) {
        this.fragment = marketPlaceBuyFragment;
    }

    @Override
    public final void onRefresh() {
        // Counter arithmetic around the call; it does not affect the refresh itself.
        int n = stateLong;
        // The XOR, shifted AND and sum together add 0x3B to stateLong: from 0, n4 is 59 and
        // stateDouble becomes 59.
        int n2 = n & ~0x3B | ~n & 0x3B;
        int n3 = (n & 0x3B) << 1;
        int n4 = (n2 & n3) + (n3 | n2);
        stateDouble = n4 % 128;
        int n5 = n4 % 2;
        MarketPlaceBuyFragment.onRefreshProducts(this.fragment);
        n = stateLong;
        // (n & 0x3B) + (n | 0x3B) is n + 0x3B, the same sum as before the call, so 0 again gives
        // 59.
        n2 = (n & 0x3B) + (n | 0x3B);
        stateDouble = n2 % 128;
        n5 = n2 % 2;
    }
}
