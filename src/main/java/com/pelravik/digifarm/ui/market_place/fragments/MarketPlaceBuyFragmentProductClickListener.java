/*
 * Receives a three-argument event and forwards it to MarketPlaceBuyFragment.onProductClick as an
 * Integer, a JavaTriple and a String, for the fragment given at construction. Two static counters,
 * shared by all instances and stored mod 128, are stepped before and after the call and choose the
 * branch. Both branches make the identical call, so the fragment gets each event once.
 */
package com.pelravik.digifarm.ui.market_place.fragments;

import com.pelravik.digifarm.interfaces.GenericListener;
import com.pelravik.digifarm.utils.JavaTriple;

public final class MarketPlaceBuyFragmentProductClickListener
implements GenericListener {
    private static int stateHash = 1;
    private static int stateLong = 0;
    public final MarketPlaceBuyFragment fragment;

    public MarketPlaceBuyFragmentProductClickListener(MarketPlaceBuyFragment marketPlaceBuyFragment) {
        this.fragment = marketPlaceBuyFragment;
    }

    @Override
    public final void onGenericEvent(Object object, Object object2, Object object3) {
        int n = stateLong;
        int n2 = n & 0x69;
        int n3 = n ^ 0x69 | n2;
        // This equals n + 0x69, so stateLong 0 gives stateHash 105.
        int n4 = ((n2 | n3) << 1) - (n3 ^ n2);
        stateHash = n4 % 128;
        int n5 = n4 % 2;
        // The casts run before the fragment is called, and a wrong argument type throws
        // ClassCastException here.
        Integer integer = (Integer)object;
        // A null argument passes its cast unchanged and reaches onProductClick as null.
        JavaTriple triple = (JavaTriple)object2;
        String string = (String)object3;
        n = stateHash;
        // This is n + 0x1E - 1, i.e. n + 29. stateLong stays even and stateHash odd, so n6 and n7
        // are always even. From 105, n6 is 134 and stateLong is 6.
        int n6 = ((n | 0x1E) << 1) - (n ^ 0x1E) - 1;
        // The store after the call replaces this value, and that store is also computed from
        // stateHash, so only n7 decides what stateLong holds for the next event.
        stateLong = n6 % 128;
        if (n6 % 2 != 0) {
            MarketPlaceBuyFragment.onProductClick(this.fragment, integer, triple, string);
            // Not taken while the counters keep their parity; fails on purpose if it is.
            int length = ((Object[]) null).length;
        } else {
            MarketPlaceBuyFragment.onProductClick(this.fragment, integer, triple, string);
        }
        n = stateHash;
        // This adds 0x47, so 105 gives 176, leaving stateLong at 48 for the next event.
        int n7 = (n ^ 0x47) + ((n & 0x47) << 1);
        stateLong = n7 % 128;
        if (n7 % 2 == 0) {
            return;
        }
        // Not reached while the counters keep their parity; fails on purpose if it is.
        int n8 = 94 / 0;
    }
}
