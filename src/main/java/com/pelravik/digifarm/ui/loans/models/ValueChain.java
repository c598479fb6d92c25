/*
 * Pairs an id with a display name for one value chain; both are null until set.
 */
package com.pelravik.digifarm.ui.loans.models;

/**
 * A value chain (crop) the farmer can take a bundled loan for.
 */
public class ValueChain {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
