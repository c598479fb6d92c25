/*
 * Holds one location record as plain strings, set and read through paired accessors with no
 * parsing, validation or defaults, so each field stays null until its setter runs.
 */
package com.pelravik.digifarm.ui.farms.models;

public class Counties {
    private String location_id;
    private String location_name;
    private String location_level;
    private String location_number;
    /**
     * Kept as text rather than a number, so any caller that compares or sorts distances must parse
     * it first and handle null or non-numeric values itself.
     */
    private String location_distance;
    private String parent_id;
    /**
     * Also a string rather than a boolean; callers test its text, and a null here is distinct from
     * any stored value.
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
     * Assigns the argument to order unchanged, the same as the other setters do for their fields.
     */
    public void setOrder(String str) {
        this.order = str;
    }
}
