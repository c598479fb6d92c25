/*
 * Holds one depot's contact details, products and opening hours as read from JSON. It has only
 * getters, so values come from the parser or from the header factory.
 */
package com.pelravik.digifarm.ui.depots.models;

/** A depot (Gson). A header row of a region's list carries only its location. */
public class Depot {
    private String depot_name;
    private String location;
    private String phone;
    private String email;
    private String products;
    private String weekdays;
    private String weekends;
    private String sun_and_holidays;
    private String directions;
    /**
     * Transient, so Gson skips it in both directions: parsed depots are never headers, and the
     * flag is never serialized.
     */
    private transient boolean header;

    /**
     * Builds a separator row for a region. Only location and header are set, so every other getter
     * returns null.
     */
    public static Depot header(String location) {
        Depot depot = new Depot();
        depot.location = location;
        depot.header = true;
        return depot;
    }

    public boolean isHeader() {
        return header;
    }

    public String getDepot_name() {
        return depot_name;
    }

    public String getLocation() {
        return location;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }

    public String getProducts() {
        return products;
    }

    public String getWeekdays() {
        return weekdays;
    }

    public String getWeekends() {
        return weekends;
    }

    public String getSun_and_holidays() {
        return sun_and_holidays;
    }

    public String getDirections() {
        return directions;
    }
}
