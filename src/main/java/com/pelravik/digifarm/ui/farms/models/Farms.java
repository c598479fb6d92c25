package com.pelravik.digifarm.ui.farms.models;

/**
 * A farm of the farmer as the farms service lists it (MyFarmsFragment fills it from the JSON; FarmInfo reads it back from Gson).
 */
public class Farms {
    private String farm_id;
    private String farm_description;
    private String farm_size;
    private String farm_ownership;
    private String value_chain_name;
    private String value_chains_array;
    private String location_id;
    private String location_name;
    private String farm_attribute_id;
    private String farm_attribute_name;

    public String getFarm_id() {
        return farm_id;
    }

    public void setFarm_id(String farm_id) {
        this.farm_id = farm_id;
    }

    public String getFarm_description() {
        return farm_description;
    }

    public void setFarm_description(String farm_description) {
        this.farm_description = farm_description;
    }

    public String getFarm_size() {
        return farm_size;
    }

    public void setFarm_size(String farm_size) {
        this.farm_size = farm_size;
    }

    public String getFarm_ownership() {
        return farm_ownership;
    }

    public void setFarm_ownership(String farm_ownership) {
        this.farm_ownership = farm_ownership;
    }

    public String getValue_chain_name() {
        return value_chain_name;
    }

    public void setValue_chain_name(String value_chain_name) {
        this.value_chain_name = value_chain_name;
    }

    public String getValue_chains_array() {
        return value_chains_array;
    }

    public void setValue_chains_array(String value_chains_array) {
        this.value_chains_array = value_chains_array;
    }

    public String getLocation_id() {
        return location_id;
    }

    public void setLocation_id(String location_id) {
        this.location_id = location_id;
    }

    public String getLocation_name() {
        return location_name;
    }

    public void setLocation_name(String location_name) {
        this.location_name = location_name;
    }

    public String getFarm_attribute_id() {
        return farm_attribute_id;
    }

    public void setFarm_attribute_id(String farm_attribute_id) {
        this.farm_attribute_id = farm_attribute_id;
    }

    public String getFarm_attribute_name() {
        return farm_attribute_name;
    }

    public void setFarm_attribute_name(String farm_attribute_name) {
        this.farm_attribute_name = farm_attribute_name;
    }
}
