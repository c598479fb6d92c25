/*
 * Binds a list of NearestWards to a Spinner, showing each ward's location name. The closed spinner
 * shows a TextView taken from row_spinner_view. Drop-down rows use row_value_chains and tint the
 * row at the spinner's current selected position. Two static counters shared by every instance are
 * advanced in most methods, each new value reduced modulo 128, and the parity of that value picks
 * which branch runs.
 */
package com.pelravik.digifarm.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.farms.models.NearestWards;

import java.util.ArrayList;

public class NearestWardsAdapter extends BaseAdapter implements SpinnerAdapter {

    private Activity context;
    private ArrayList<NearestWards> nWards;
    /**
     * The spinner this adapter feeds, queried in getDropDownView for its selected position.
     */
    Spinner sp_select_ward;
    // Rolling counters; the parity of each new value picks which branch runs
    private static int state = 1;
    private static int slot = 0;

    public NearestWardsAdapter(Activity context, Spinner sp_select_ward, ArrayList<NearestWards> nWards) {
        this.nWards = nWards;
        this.context = context;
        this.sp_select_ward = sp_select_ward;
    }

    @Override
    public int getCount() {
        // With the initial state of 1, next is 64 and slot becomes 64; 64 is even, so the ternary
        // yields 42 and the size is returned at the last line.
        int next = state + 63;
        slot = next % 128;
        if((next % 2 != 0 ? 50 : 42) != 42){
            int size = nWards.size();
            int length = ((Object[]) null).length;
            return size;
        }
        return nWards.size();
    }

    @Override
    public Object getItem(int position) {
        int next = state + 81;
        slot = next % 128;
        Object item = nWards.get(position);
        next = slot + 57;
        state = next % 128;
        return item;
    }

    @Override
    public long getItemId(int position) {
        int next = slot + 97;
        state = next % 128;
        // The ID is the position itself, so an ID follows the slot in the list rather than a
        // particular ward.
        long id = position;
        if((next % 2 == 0 ? 7 : 31) != 31){
            ((Object) null).hashCode();
        }
        next = state + 79;
        slot = next % 128;
        if((next % 2 != 0 ? 57 : 61) == 57){
            int trap = 77 / 0;
        }
        return id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int next = slot + 15;
        state = next % 128;
        View view;
        if((next % 2 == 0 ? 14 : 65) != 14){
            // convertView is never reused, so each call inflates a new layout and returns the
            // tv_title TextView found inside it rather than the layout root.
            view = View.inflate(context, R.layout.row_spinner_view, null).findViewById(R.id.tv_title);
        } else {
            view = View.inflate(context, R.layout.row_spinner_view, null).findViewById(R.id.tv_title);
            ((Object) null).hashCode();
        }
        TextView tv_title = (TextView) view;
        NearestWards ward = nWards.get(position);
        next = state + 67;
        slot = next % 128;
        // The text comes from the ward at this position.
        tv_title.setText(ward.getLocation_name());
        next = slot + 95;
        state = next % 128;
        if((next % 2 == 0 ? 55 : 2) != 2){
            ((Object) null).hashCode();
        }
        return tv_title;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View v = null;
        int next = state + 81;
        slot = next % 128;
        if((next % 2 != 0 ? 12 : 42) != 42) {
            // A fresh row_value_chains layout is inflated on every call, because convertView is
            // ignored.
            v = context.getLayoutInflater().inflate(R.layout.row_value_chains, null);
            int trap = 88 / 0;
        } else {
            v = context.getLayoutInflater().inflate(R.layout.row_value_chains, null);
        }
        TextView tv_name = (TextView) v.findViewById(R.id.tv_name);
        ArrayList<NearestWards> wards = this.nWards;
        next = slot + 1;
        state = next % 128;
        if((next % 2 == 0 ? 39 : 37) != 39){
            tv_name.setText(wards.get(position).getLocation_name());
        } else {
            tv_name.setText(wards.get(position).getLocation_name());
            ((Object) null).hashCode();
        }
        // Matching the spinner's current selection marks the chosen ward in the open list.
        if(position == sp_select_ward.getSelectedItemPosition()){
            next = slot + 27;
            state = next % 128;
            // The ARGB literal has alpha 0x30, about 19% opacity, so the green only lightly tints
            // the row.
            v.setBackgroundColor(Color.parseColor("#305ab058"));
            next = state + 57;
            slot = next % 128;
        } else {
            // Color 0 is fully transparent, leaving unselected rows with no background tint.
            v.setBackgroundColor(0);
            next = state + 1;
            slot = next % 128;
        }
        // The counters advance once more before the row is returned, whichever branch ran.
        next = state + 95;
        slot = next % 128;

        return v;
    }

}
