/*
 * Holds one loan product: its name, duration, processing fee, minimum and maximum loan and cash
 * amounts as strings, plus an applied flag. Nothing here parses or checks the values, so callers
 * must convert the amount strings before any arithmetic and handle null, which every string field
 * holds until set.
 */
package com.pelravik.digifarm.ui.loans.models;

/**
 * One loan product offered to the farmer, as listed by the credit-limit call.
 */
public class Loans {
    private String loan_name;
    private String loan_duration;
    private String loan_processing_fee;
    private String minimum_loan_amt;
    /**
     * The double underscores in this and the two cash fields are part of the names, and the
     * accessors repeat them, so renaming a field changes its getter and setter too.
     */
    private String maximum_loan__amt;
    private String minimum_cash__amt;
    private String maximum_cash__amt;
    /**
     * False until setApplied is called.
     */
    private boolean applied;

    public String getLoan_name() {
        return loan_name;
    }

    public void setLoan_name(String loan_name) {
        this.loan_name = loan_name;
    }

    public String getLoan_duration() {
        return loan_duration;
    }

    public void setLoan_duration(String loan_duration) {
        this.loan_duration = loan_duration;
    }

    public String getLoan_processing_fee() {
        return loan_processing_fee;
    }

    public void setLoan_processing_fee(String loan_processing_fee) {
        this.loan_processing_fee = loan_processing_fee;
    }

    public String getMinimum_loan_amt() {
        return minimum_loan_amt;
    }

    public void setMinimum_loan_amt(String minimum_loan_amt) {
        this.minimum_loan_amt = minimum_loan_amt;
    }

    public String getMaximum_loan__amt() {
        return maximum_loan__amt;
    }

    public void setMaximum_loan__amt(String maximum_loan__amt) {
        this.maximum_loan__amt = maximum_loan__amt;
    }

    public String getMinimum_cash__amt() {
        return minimum_cash__amt;
    }

    public void setMinimum_cash__amt(String minimum_cash__amt) {
        this.minimum_cash__amt = minimum_cash__amt;
    }

    public String getMaximum_cash__amt() {
        return maximum_cash__amt;
    }

    public void setMaximum_cash__amt(String maximum_cash__amt) {
        this.maximum_cash__amt = maximum_cash__amt;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }
}
