/*
 * Shows one row per policy name from the caller's list and gives each row a click listener that
 * calls back into onPolicyClicked. That handler only shows a short "coming soon" toast, whichever
 * row was tapped. ViewHolder keeps the row binding so binding a row just sets its text and
 * listener.
 */
package com.pelravik.digifarm.ui.insurance.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.RowPoliciesBinding;
import com.pelravik.digifarm.utils.ShowToast;

import java.util.List;

/**
 * Lists policies by name. Policy details are not available yet ("coming soon").
 */
public class AdapterPolicies extends RecyclerView.Adapter<AdapterPolicies.ViewHolder> {
    private final Context context;
    /**
     * Held by reference, so the adapter reads the caller's list as it is when rows are bound and
     * counted.
     */
    private final List<String> policies;

    public AdapterPolicies(Context context, List<String> policies) {
        this.context = context;
        this.policies = policies;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches each row view itself.
        return new ViewHolder(RowPoliciesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position must lie in 0 to size - 1 of the held list, as set by getItemCount.
        holder.binding.tvPolicyName.setText(policies.get(position));
        // A new listener is made on every bind; it carries only the adapter, not the position, so
        // all rows act alike.
        holder.binding.rlPolicy.setOnClickListener(new AdapterPoliciesPolicyClickListener(this));
    }

    @Override
    public int getItemCount() {
        return policies.size();
    }

    /**
     * Uses the adapter's context for both the string lookup and the toast; the view is ignored.
     */
    public static void onPolicyClicked(AdapterPolicies adapter, View view) {
        ShowToast.showMessage(adapter.context, adapter.context.getString(R.string.coming_soon), Toast.LENGTH_SHORT);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowPoliciesBinding binding;

        ViewHolder(RowPoliciesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
