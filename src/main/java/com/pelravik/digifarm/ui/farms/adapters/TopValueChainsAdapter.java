/*
 * Shows a list of TopValueChains rows, each with a name and a checkbox that mirrors the item's
 * selected flag. Tapping a row or changing its checkbox updates the flag in the caller's list,
 * reports "top_value_chain" to a static listener and redraws every row. That listener is static,
 * so it is shared by all instances, and it must be set through setValueChainsItemSelectedListener
 * before any row is tapped.
 */
package com.pelravik.digifarm.ui.farms.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.OnMyItemSelectedListener;
import com.pelravik.digifarm.ui.farms.models.TopValueChains;

import java.util.List;

public class TopValueChainsAdapter extends RecyclerView.Adapter<TopValueChainsAdapter.MyViewHolder> {
    private Context context;
    /**
     * This is the caller's list itself, not a copy, so selection changes are written straight into
     * it.
     */
    private List<TopValueChains> current_list;
    /**
     * Static, so the last call to the setter replaces the listener for every adapter instance.
     */
    private static OnMyItemSelectedListener onMyItemSelectedListener;

    public TopValueChainsAdapter(Context context, List<TopValueChains> current_list) {
        this.context = context;
        this.current_list = current_list;
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so an item's id changes whenever items are inserted, removed or
        // reordered.
        return position;
    }

    @Override
    public int getItemCount() {
        return current_list.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Passing false for attachToRoot leaves attaching the row to RecyclerView, while the
        // parent still supplies the layout params.
        View view = inflater.inflate(R.layout.row_top_valuechains, parent, false);
        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Both listeners below are given this bound position rather than reading it at click
        // time.
        final int adapterPosition = holder.getAdapterPosition();
        TopValueChains topValueChains = current_list.get(adapterPosition);
        holder.tv_name.setText(topValueChains.getValue_chain_name());
        holder.ll_top_valuechains.setOnClickListener(null);
        holder.ll_top_valuechains.setOnClickListener(new TopValueChainsAdapterClickListener(this, holder, adapterPosition));
        holder.cb_select.setOnCheckedChangeListener(null);
        holder.cb_select.setChecked(topValueChains.isSelected());
        holder.cb_select.setOnCheckedChangeListener(new TopValueChainsAdapterCheckedListener(this, adapterPosition));
    }

    public static void onItemClicked(TopValueChainsAdapter adapter, MyViewHolder holder, int adapterPosition, View v) {
        // Dynatrace click tracking around the row toggle
        Callback.onClick_ENTER(v);
        try {
            // Inverts the current state: an unchecked box becomes checked and its item is marked
            // selected, and a checked box becomes unchecked and its item is cleared.
            if (!holder.cb_select.isChecked()) {
                holder.cb_select.setChecked(true);
                adapter.current_list.get(adapterPosition).setSelected(true);
            } else {
                holder.cb_select.setChecked(false);
                adapter.current_list.get(adapterPosition).setSelected(false);
            }
            onMyItemSelectedListener.onMyItemSelected("top_value_chain");
            // Rebinds every row so that each checkbox again matches its item's flag.
            adapter.notifyDataSetChanged();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * Copies the checkbox's new state b into the selected flag of the item at the bound position,
     * then reports and redraws like a row tap.
     */
    public void _lambda$onBindViewHolder$1$TopValueChainsAdapter(int adapterPosition, CompoundButton compoundButton, boolean b) {
        TopValueChains topValueChains1 = current_list.get(adapterPosition);
        if (!b) {
            topValueChains1.setSelected(false);
        } else {
            topValueChains1.setSelected(true);
        }
        onMyItemSelectedListener.onMyItemSelected("top_value_chain");
        notifyDataSetChanged();
    }

    public static void setValueChainsItemSelectedListener(OnMyItemSelectedListener onMyItemSelectedListener) {
        TopValueChainsAdapter.onMyItemSelectedListener = onMyItemSelectedListener;
    }

    /**
     * Looks up the row's three views once when the row is inflated, so binding only sets their
     * values.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private CheckBox cb_select;
        private TextView tv_name;
        private LinearLayout ll_top_valuechains;

        MyViewHolder(View itemView) {
            super(itemView);
            cb_select = (CheckBox) itemView.findViewById(R.id.cb_select);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            ll_top_valuechains = (LinearLayout) itemView.findViewById(R.id.ll_top_valuechains);
        }
    }
}
