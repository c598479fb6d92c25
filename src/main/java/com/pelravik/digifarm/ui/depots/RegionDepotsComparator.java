/*
 * Orders Depot objects through ActivityRegionDepots.compareByLocation, using one shared stateless
 * instance.
 */
package com.pelravik.digifarm.ui.depots;

import com.pelravik.digifarm.ui.depots.models.Depot;

import java.util.Comparator;

public final /* synthetic */ class RegionDepotsComparator implements Comparator {
    public static final /* synthetic */ RegionDepotsComparator INSTANCE = new RegionDepotsComparator();

    private /* synthetic */ RegionDepotsComparator() {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to Depot, so sorting a collection that holds other types throws
        // ClassCastException.
        return ActivityRegionDepots.compareByLocation((Depot) obj, (Depot) obj2);
    }
}
