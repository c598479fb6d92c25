/*
 * Holds one location record as eight string fields, each read and written through a plain getter
 * and setter pair with no conversion.
 */
package com.pelravik.digifarm.ui.farms.models;

/**
 * Only the implicit no-argument constructor exists, so every field starts as null and stays null
 * until its setter runs.
 */
public class SubCounties {
    private  String location_id;
    private String location_name;
    private String location_level;
    private String location_number;
    /**
     * Kept as text like the other fields, so callers must parse it before any numeric use, and
     * that parse can fail on non-numeric text.
     */
    private String location_distance;
    private String parent_id;
    /**
     * Stored as a string, not a boolean, so callers decide which text values count as true.
     */
    private String is_parent;
    private String order;

    public String getLocation_id() {
        return this.location_id;
    }

    public void setLocation_id(String location_id) {
        this.location_id = location_id;
    }

    public String getLocation_name() {
        return this.location_name;
    }

    public void setLocation_name(String location_name) {
        this.location_name = location_name;
    }

    public String getLocation_level() {
        return this.location_level;
    }

    public void setLocation_level(String location_level) {
        this.location_level = location_level;
    }

    public String getLocation_number() {
        return this.location_number;
    }

    public void setLocation_number(String location_number) {
        this.location_number = location_number;
    }

    public String getLocation_distance() {
        return this.location_distance;
    }

    public void setLocation_distance(String location_distance) {
        this.location_distance = location_distance;
    }

    public String getParent_id() {
        return this.parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    public String getIs_parent() {
        return this.is_parent;
    }

    public void setIs_parent(String is_parent) {
        this.is_parent = is_parent;
    }

    public String getOrder() {
        return this.order;
    }

    /**
     * Like every setter here, this overwrites the field unchecked, accepting null or empty text as
     * given.
     */
    public void setOrder(String order) {
        this.order = order;
    }
}
