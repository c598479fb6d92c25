/*
 * Shows one expandable card per Loans item. onBindViewHolder fills the texts, shows either the
 * applied or the not-applied marker, collapses the details, and attaches listener objects that
 * carry the bound position back to the static onCardClicked and onApplyClicked. refreshData flags
 * products by name, and a flagged card then only shows a toast when tapped.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.ExpandableCardRowBinding;
import com.pelravik.digifarm.ui.loans.ActivityApplyForLoan;
import com.pelravik.digifarm.ui.loans.models.Loans;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.Utils;

import java.util.List;

/**
 * One expandable card per loan product: tapping the card opens its details, Apply starts the
 * application for that product.
 */
public class ExpandableRecyclerAdapter extends RecyclerView.Adapter<ExpandableRecyclerAdapter.ViewHolder> {
    /**
     * The caller's list, kept by reference, so refreshData changes the caller's Loans objects too;
     * positions index into it.
     */
    private final List<Loans> loansList;
    /**
     * Used for intents, strings and toasts, and it is the Activity that receives the application
     * result.
     */
    private final Activity activity;

    public ExpandableRecyclerAdapter(List<Loans> loansList, Activity activity) {
        this.loansList = loansList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        return new ViewHolder(ExpandableCardRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Loans loans = loansList.get(position);
        ExpandableCardRowBinding row = holder.binding;
        row.tvName.setText(loans.getLoan_name());
        row.tvLoanDuration.setText(loans.getLoan_duration());
        row.tvLoanProcessingFee.setText(loans.getLoan_processing_fee());
        row.tvMinimumLoanAmt.setText(loans.getMinimum_loan_amt());
        row.tvMaximumLoanAmt.setText(loans.getMaximum_loan__amt());
        row.tvMinimumCashAmt.setText(loans.getMinimum_cash__amt());
        row.tvMaximumCashAmt.setText(loans.getMaximum_cash__amt());
        // Exactly one of the two markers is visible, chosen by isApplied.
        row.rlApplied.setVisibility(loans.isApplied() ? View.VISIBLE : View.GONE);
        row.rlNotApplied.setVisibility(loans.isApplied() ? View.GONE : View.VISIBLE);
        // Collapsed on every bind, so a recycled holder never shows an earlier row's open details;
        // expansion is not remembered across scrolling.
        row.expandableLayout.setVisibility(View.GONE);
        // New listeners replace the holder's old ones and capture this position.
        row.cvLoan.setOnClickListener(new ExpandableRecyclerAdapterCardClickListener(this, position, holder));
        row.llApply.setOnClickListener(new ExpandableRecyclerAdapterApplyClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return loansList.size();
    }

    /**
     * Marks the product with this name as applied for.
     */
    public void refreshData(String loanName) {
        for (Loans loans : loansList) {
            // Null names are skipped. The match ignores case and marks every product with that
            // name, and a null loanName matches nothing because equalsIgnoreCase(null) is false.
            if (loans.getLoan_name() != null && loans.getLoan_name().equalsIgnoreCase(loanName)) {
                loans.setApplied(true);
            }
        }
        // Rebinds every row, which also collapses any open card.
        notifyDataSetChanged();
    }

    /**
     * Apply: opens the application for the product at this position; the result returns to the
     * hosting activity (request 1).
     */
    public static void onApplyClicked(ExpandableRecyclerAdapter adapter, int position, View view) {
        Loans loans = adapter.loansList.get(position);
        Intent intent = new Intent(adapter.activity, ActivityApplyForLoan.class);
        // Extras are keyed by APIs constants and take their values straight from the Loans
        // getters.
        intent.putExtra(APIs.LOAN_NAME, loans.getLoan_name());
        intent.putExtra(APIs.LOAN_MIN, loans.getMinimum_loan_amt());
        intent.putExtra(APIs.LOAN_MAX, loans.getMaximum_loan__amt());
        intent.putExtra(APIs.LOAN_DURATION, loans.getLoan_duration());
        adapter.activity.startActivityForResult(intent, 1);
        // Called right after the activity is started so that the slide animation applies to this
        // transition.
        adapter.activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    /**
     * Card tap: expands or collapses the product details, unless it is already applied for.
     */
    public static void onCardClicked(ExpandableRecyclerAdapter adapter, int position, ViewHolder holder, View view) {
        // An applied product gets a toast, and its card never expands.
        if (adapter.loansList.get(position).isApplied()) {
            ShowToast.showMessage(adapter.activity, adapter.activity.getString(R.string.you_already_applied), Toast.LENGTH_LONG);
            return;
        }
        ExpandableCardRowBinding row = holder.binding;
        // The section's visibility is the only expansion state, so each tap flips it; the marker
        // rotates from 0 to 180 degrees on opening and back on closing.
        if (row.expandableLayout.getVisibility() == View.VISIBLE) {
            Utils.createRotateAnimator(row.rlNotApplied, 180.0F, 0.0F).start();
            row.expandableLayout.setVisibility(View.GONE);
        } else {
            Utils.createRotateAnimator(row.rlNotApplied, 0.0F, 180.0F).start();
            row.expandableLayout.setVisibility(View.VISIBLE);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ExpandableCardRowBinding binding;

        ViewHolder(ExpandableCardRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
