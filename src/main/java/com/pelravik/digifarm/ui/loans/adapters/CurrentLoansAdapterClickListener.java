/*
 * Connects one loan Description to its CurrentLoansAdapter, so that a click on a view is passed
 * on, together with that view, to the adapter's static onDescriptionClick handler.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.loans.models.loanhistory.Description;

public final class CurrentLoansAdapterClickListener implements View.OnClickListener {

    public final CurrentLoansAdapter adapter;
    public final Description description;

    public CurrentLoansAdapterClickListener( CurrentLoansAdapter currentLoansAdapter, Description description) {
        super();
        this.adapter = currentLoansAdapter;
        this.description = description;
    }

    @Override
    public final void onClick( View view) {
        CurrentLoansAdapter currentLoansAdapter = this.adapter;
        Description description = this.description;
        // The adapter is passed in explicitly because the handler is static and needs the adapter
        // instance this listener was built with.
        CurrentLoansAdapter.onDescriptionClick(currentLoansAdapter, description, view);
    }

}
