/*
 * Relays the Google Maps map-ready callback to MappedDmaFragment and passes the GoogleMap on
 * unchanged. Whichever branch runs, the fragment gets exactly one call per ready event. The guard
 * counters are static and shared across instances.
 */
package com.pelravik.digifarm.ui.dmas;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Receives the ready GoogleMap and passes it to the fragment. Both branches make the same call.
 */
public final class MappedDmaFragmentMapReadyCallback implements OnMapReadyCallback {
    // Opaque counters updated around the delegated call; the parity checks guard faulting branches.
    private static int doubleGuard;
    /**
     * Starts at 1, but it is assigned before it is first read, so this starting value never
     * changes the path taken.
     */
    private static int guard = 1;
    /**
     * The fragment given at construction. Every ready event is delivered to it.
     */
    public final MappedDmaFragment fragment;

    public MappedDmaFragmentMapReadyCallback(MappedDmaFragment mappedDmaFragment) {
        this.fragment = mappedDmaFragment;
    }

    @Override
    public final void onMapReady(GoogleMap googleMap) {
        // From doubleGuard 0: 73 is odd, so the else branch runs. Then 73 + 49 = 122 is even, so
        // the check is skipped. doubleGuard stays even, which repeats this path on later calls.
        int counter = doubleGuard + 73;
        guard = counter % 128;
        if (counter % 2 == 0) {
            this.fragment._lambda$onResume$1$MappedDmaFragment(googleMap);
            ((MappedDmaFragmentMapReadyCallback) null).superHashCode();
        } else {
            this.fragment._lambda$onResume$1$MappedDmaFragment(googleMap);
        }
        int nextCounter = guard + 49;
        doubleGuard = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
