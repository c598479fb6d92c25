/*
 * Plain holder for one group of scheduled activities: farm id and name, value chain id and name,
 * and the list of ActivityInfo entries. Every field starts null and changes only through its
 * setter; getActivity_info returns the stored list itself, so changes made through it show up in
 * this object.
 */
package com.pelravik.digifarm.ui.farmActivities.models;

import java.util.ArrayList;

/**
 * The scheduled activities of one value chain of a farm.
 */
public class FarmActivity {
    private String farm_id;
    private String farm_name;
    private String value_chain_id;
    private String value_chain;
    /**
     * ActivitiesAdapter shows up to five of these entries, AllActivitiesAdapter only the first.
     */
    private ArrayList<ActivityInfo> activity_info;

    public String getFarm_id() {
        return farm_id;
    }

    public void setFarm_id(String farm_id) {
        this.farm_id = farm_id;
    }

    public String getFarm_name() {
        return farm_name;
    }

    public void setFarm_name(String farm_name) {
        this.farm_name = farm_name;
    }

    public String getValue_chain_id() {
        return value_chain_id;
    }

    public void setValue_chain_id(String value_chain_id) {
        this.value_chain_id = value_chain_id;
    }

    public String getValue_chain() {
        return value_chain;
    }

    public void setValue_chain(String value_chain) {
        this.value_chain = value_chain;
    }

    public ArrayList<ActivityInfo> getActivity_info() {
        return activity_info;
    }

    public void setActivity_info(ArrayList<ActivityInfo> activity_info) {
        this.activity_info = activity_info;
    }
}
