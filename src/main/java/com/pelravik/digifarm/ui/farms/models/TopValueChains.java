/*
 * Plain mutable holder pairing a value-chain id and name with a selected flag, each read and
 * written through its own getter and setter without any validation.
 */
package com.pelravik.digifarm.ui.farms.models;

public class TopValueChains{
    /**
     * Stays null until setValue_chain_id is called, and the setter accepts null too.
     */
    private String value_chain_id;

    private String value_chain_name;

    /**
     * Starts false until setSelected is called, because Java boolean fields default to false.
     */
    private boolean selected;

    public String getValue_chain_id() {
        return this.value_chain_id;
    }

    public void setValue_chain_id(String value_chain_id) {
        this.value_chain_id = value_chain_id;
    }

    public String getValue_chain_name() {
        return this.value_chain_name;
    }

    public void setValue_chain_name(String value_chain_name) {
        this.value_chain_name = value_chain_name;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
