/*
 * Maps one region record from JSON to a read-only id and name, each null when its key is missing.
 */
package com.pelravik.digifarm.ui.depots.models;

/** A region of the "all depots" list (Gson). */
public class Regions {
    private String region_id;
    private String region_name;

    public String getRegion_id() {
        return region_id;
    }

    public String getRegion_name() {
        return region_name;
    }
}
