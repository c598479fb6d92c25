/*
 * Wires a click on a past-loan view to PastLoansAdapter's static onDescriptionClick, passing the
 * adapter and Description fixed at construction.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.view.View;

import com.pelravik.digifarm.ui.loans.models.loanhistory.Description;

public final class PastLoansAdapterClickListener implements View.OnClickListener {

    public final PastLoansAdapter adapter;
    public final Description description;

    public PastLoansAdapterClickListener( PastLoansAdapter pastLoansAdapter,  Description description) {
        super();
        this.adapter = pastLoansAdapter;
        this.description = description;
    }

    @Override
    public final void onClick( View view) {
        PastLoansAdapter pastLoansAdapter = this.adapter;
        Description description = this.description;
        // Each listener holds its own Description, so the handler receives the item this listener
        // was created for, not a shared one.
        PastLoansAdapter.onDescriptionClick(pastLoansAdapter, description, view);
    }

}
