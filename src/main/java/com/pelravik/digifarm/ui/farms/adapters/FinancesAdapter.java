/*
 * Binds a list of Finances records to farm finance rows in a RecyclerView, one row per list
 * position. The caller's list is held by reference and read on every bind and count call. The
 * activity supplies the localized expense label that decides whether an amount gets a minus sign.
 */
package com.pelravik.digifarm.ui.farms.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.farms.models.Finances;

import java.util.ArrayList;

public class FinancesAdapter extends RecyclerView.Adapter<FinancesAdapter.ViewHolder> {
    private Activity activity;
    /**
     * Backs both getItemCount and onBindViewHolder, so adapter positions index straight into this
     * list.
     */
    private ArrayList<Finances> fList;

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private View m_view;
        private TextView tv_activity;
        private TextView tv_amount;
        private TextView tv_date;

        public ViewHolder(@NonNull View view) {
            super(view);
            this.m_view = view.findViewById(R.id.m_view);
            this.tv_date = (TextView) view.findViewById(R.id.tv_date);
            this.tv_activity = (TextView) view.findViewById(R.id.tv_activity);
            this.tv_amount = (TextView) view.findViewById(R.id.tv_amount);
        }
    }

    public FinancesAdapter(ArrayList<Finances> arrayList, Activity activity) {
        this.fList = arrayList;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_farm_finances, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // A record whose type equals the my_expense string and whose amount is 500 shows as "-Ksh.
        // 500"; any other type shows "Ksh. 500".
        Finances finances = this.fList.get(i);
        viewHolder.tv_date.setText(finances.getDate());
        viewHolder.tv_activity.setText(finances.getName());
        // Expenses are shown with a leading minus sign
        viewHolder.tv_amount.setText(new StringBuilder().append(finances.getType().equals(this.activity.getString(R.string.my_expense)) ? "-" : "").append("Ksh. ").append(finances.getAmount()).toString());
        // The first row hides m_view with GONE (8), and every later row sets it back to VISIBLE
        // (0), which a recycled holder needs.
        if (i == 0) {
            viewHolder.m_view.setVisibility(8);
            return;
        }
        viewHolder.m_view.setVisibility(0);
    }

    @Override
    public int getItemCount() {
        return this.fList.size();
    }
}
