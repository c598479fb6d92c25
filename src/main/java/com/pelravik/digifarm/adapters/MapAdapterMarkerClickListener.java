/*
 * Links a map marker to clicks on a view, while two static counters update each other on every
 * click.
 */
package com.pelravik.digifarm.adapters;

import android.view.View;

import com.google.android.gms.maps.model.Marker;

/**
 * Passes each click to MapAdapter.onShopClick along with the adapter and marker fixed at
 * construction.
 */
public final class MapAdapterMarkerClickListener implements View.OnClickListener {
    // State counters advanced on every click.
    private static int longHashCodeState = 0;
    private static int objectsNonNullState = 1;

    /**
     * Both fields are fixed at construction, so one listener always reports the same marker.
     */
    public final MapAdapter adapter;
    public final Marker marker;
    public MapAdapterMarkerClickListener(final MapAdapter mapAdapter, final Marker marker) {
        this.adapter = mapAdapter;
        this.marker = marker;
    }
    @Override
    public final void onClick(final View view) {
        // objectsNonNullState goes 0 + 1 = 1 on the first click, then longHashCodeState becomes 1
        // + 101 = 102. The next click gives 103, then 204 % 128 = 76.
        final int n = MapAdapterMarkerClickListener.longHashCodeState + 1;
        MapAdapterMarkerClickListener.objectsNonNullState = n % 128;
        final MapAdapter adapter = this.adapter;
        final Marker marker = this.marker;
        MapAdapter.onShopClick(adapter, marker, view);
        final int longHashCodeState = MapAdapterMarkerClickListener.objectsNonNullState + 101;
        MapAdapterMarkerClickListener.longHashCodeState = longHashCodeState % 128;
    }
}
