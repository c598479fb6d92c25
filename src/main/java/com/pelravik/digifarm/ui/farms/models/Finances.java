package com.pelravik.digifarm.ui.farms.models;

/**
 * An income or expense entry of a farm (Gson; a harvest income also carries the harvest details).
 */
public class Finances {
    private String name;
    private String type;
    private int amount;
    private String date;
    private String harvest_accepted;
    private int harvest_loan_recovered;
    private String harvest_date;
    private String harvest_bp;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getHarvest_accepted() {
        return harvest_accepted;
    }

    public void setHarvest_accepted(String harvest_accepted) {
        this.harvest_accepted = harvest_accepted;
    }

    public int getHarvest_loan_recovered() {
        return harvest_loan_recovered;
    }

    public void setHarvest_loan_recovered(int harvest_loan_recovered) {
        this.harvest_loan_recovered = harvest_loan_recovered;
    }

    public String getHarvest_date() {
        return harvest_date;
    }

    public void setHarvest_date(String harvest_date) {
        this.harvest_date = harvest_date;
    }

    public String getHarvest_bp() {
        return harvest_bp;
    }

    public void setHarvest_bp(String harvest_bp) {
        this.harvest_bp = harvest_bp;
    }
}
