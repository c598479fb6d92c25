/*
 * Carries one loan that still owes money: its id and display name, the outstanding balance and the
 * amount paid so far. The two amounts are doubles that start at 0.0, and nothing here keeps them
 * consistent with each other.
 */
package com.pelravik.digifarm.ui.loans.models;

/**
 * A loan with an outstanding balance, read from the cached user loans.
 */
public class UnPaidLoan {
    private String loan_id;
    private String name;
    private double loan_balance;
    private double paid_amount;

    public String getLoan_id() {
        return loan_id;
    }

    public void setLoan_id(String loan_id) {
        this.loan_id = loan_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getLoan_balance() {
        return loan_balance;
    }

    public void setLoan_balance(double loan_balance) {
        this.loan_balance = loan_balance;
    }

    public double getPaid_amount() {
        return paid_amount;
    }

    public void setPaid_amount(double paid_amount) {
        this.paid_amount = paid_amount;
    }
}
