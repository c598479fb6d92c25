/*
 * Shows soil types as checkbox rows in a RecyclerView and keeps each row's checkbox in step with
 * the selected flag of its SoilTypes item. Binding hooks a row click to onSoilClick and a checkbox
 * change to onCheckedChanged. Both write the new state into the model, report the tag "soil_type"
 * to the shared static listener, and redraw every row. Set that listener through
 * setSoilTypeItemSelectedListener before any row is toggled, because both handlers call it without
 * a null check.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.OnMyItemSelectedListener;
import com.pelravik.digifarm.ui.farms.models.SoilTypes;

import java.util.List;

public class SoilTypesAdapters extends RecyclerView.Adapter<SoilTypesAdapters.MyViewHolder> {

    private Context context;
    private List<SoilTypes> current_list;
    /**
     * Static, so one listener serves every instance of this adapter, and the last call to the
     * setter replaces any earlier one.
     */
    private static OnMyItemSelectedListener onMyItemSelectedListener;

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private CheckBox cb_select_soil;
        private TextView tv_soil_name;
        private LinearLayout ll_soil;

        MyViewHolder(View view) {
            super(view);

            cb_select_soil = view.findViewById(R.id.cb_select_soil);
            tv_soil_name = view.findViewById(R.id.tv_soil_name);
            ll_soil = view.findViewById(R.id.ll_soil);

        }
    }

    public SoilTypesAdapters(Context context, List<SoilTypes> current_list) {
        this.context = context;
        this.current_list = current_list;
    }

    @Override
    public int getItemCount() {
        return current_list.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_soil_types, parent, false);

        MyViewHolder rcv = new MyViewHolder(itemLayoutView);

        return rcv;
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // This position is captured by both listeners below, so each row's handlers act on the
        // item bound here.
        final int pos = holder.getAdapterPosition();
        final SoilTypes soilTypes = current_list.get(pos);

        holder.tv_soil_name.setText(soilTypes.getDescription());
        holder.ll_soil.setOnClickListener(null);
        holder.ll_soil.setOnClickListener(new SoilTypesAdaptersClickListener(this, holder, pos));
        // Detaching first matters on a recycled row: without it, setChecked would fire the
        // listener of the row's previous item and flip that item's flag.
        holder.cb_select_soil.setOnCheckedChangeListener(null);
        holder.cb_select_soil.setChecked(soilTypes.isSelected());
        holder.cb_select_soil.setOnCheckedChangeListener(new SoilTypesAdaptersCheckedListener(this, pos));

    }
    /**
     * Inverts the current checkbox state and copies the new value into the model: a checked row
     * becomes unchecked with selected false, and the reverse.
     */
    void onSoilClick(MyViewHolder holder, int pos){
        if (!holder.cb_select_soil.isChecked()) {
            holder.cb_select_soil.setChecked(true);
            SoilTypes soilT1 = current_list.get(pos);
            soilT1.setSelected(true);
        } else {
            holder.cb_select_soil.setChecked(false);
            SoilTypes soilT2 = current_list.get(pos);
            soilT2.setSelected(false);
        }

        onMyItemSelectedListener.onMyItemSelected("soil_type");
        // Rebinds all rows so each checkbox shows its item's stored flag.
        notifyDataSetChanged();
    }
    /**
     * The model follows isChecked, so unchecking the row at position 2 sets the item at index 2 to
     * not selected.
     */
    public void onCheckedChanged(int pos, CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            SoilTypes soilT1 = current_list.get(pos);
            soilT1.setSelected(true);
        } else {
            SoilTypes soilT2 = current_list.get(pos);
            soilT2.setSelected(false);
        }

        onMyItemSelectedListener.onMyItemSelected("soil_type");

        notifyDataSetChanged();


    }


    public static void setSoilTypeItemSelectedListener(OnMyItemSelectedListener listener) {
        onMyItemSelectedListener = listener;
    }

    @Override
    public long getItemId(int position) {
        // Each id equals its position, so the row at position 3 has id 3.
        return position;
    }
}
