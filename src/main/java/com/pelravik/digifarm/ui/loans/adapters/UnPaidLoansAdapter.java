/*
 * Binds each UnPaidLoan to a RowUnpaidLoansBinding row that shows only its name, over a list that
 * the caller owns and may change.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.databinding.RowUnpaidLoansBinding;
import com.pelravik.digifarm.ui.loans.models.UnPaidLoan;

import java.util.ArrayList;

/**
 * Lists the farmer's unpaid loans by name; clicks are handled through ItemClickSupport.
 */
public class UnPaidLoansAdapter extends RecyclerView.Adapter<UnPaidLoansAdapter.ViewHolder> {
    private final ArrayList<UnPaidLoan> loans;

    public UnPaidLoansAdapter(ArrayList<UnPaidLoan> loans) {
        this.loans = loans;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView attaches rows itself.
        return new ViewHolder(RowUnpaidLoansBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the name is bound; nothing else from UnPaidLoan reaches the row.
        holder.binding.tvName.setText(loans.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so the caller must notify the adapter after changing
        // that list.
        return loans.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeping the binding lets each rebind reach tvName directly.
         */
        final RowUnpaidLoansBinding binding;

        ViewHolder(RowUnpaidLoansBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
