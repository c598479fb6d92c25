/*
 * Pairs an id with a display name for one voucher; both are null until set.
 */
package com.pelravik.digifarm.ui.loans.models;

/**
 * A loan voucher the farmer can redeem.
 */
public class Voucher {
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
