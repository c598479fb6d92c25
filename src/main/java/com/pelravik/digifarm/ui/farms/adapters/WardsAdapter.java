/*
 * Shows a list of wards in a row layout and narrows it by typed text. The filter scans a snapshot
 * taken at construction and collects each ward whose name or number contains the text, ignoring
 * case. It then replaces the adapter's contents with those matches. getView reads rows from the
 * same list given to the superclass, so it draws the replaced contents.
 */
package com.pelravik.digifarm.ui.farms.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.farms.models.Wards;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WardsAdapter extends ArrayAdapter<Wards> {
    /**
     * Copy of the starting wards made in the constructor. Every filter pass searches this copy, so
     * wards dropped from the shown list by an earlier pass can still match later.
     */
    List<Wards> tempItems;
    /**
     * Reused match list: it is cleared at the start of each pass and handed out as the filter
     * result.
     */
    List<Wards> suggestions;
    private Context context;
    /**
     * Same list object given to the superclass, so the clear and add calls in publishResults
     * change what getView reads.
     */
    private List<Wards> items;
    Filter nameFilter = new WardsFilter(this);

    public WardsAdapter(Context context, int resource, int textViewResourceId, List<Wards> objects) {
        super(context, resource, textViewResourceId, objects);

        this.context = context;
        items = objects;
        // Copied rather than shared, because the shown list gets cleared during filtering.
        tempItems = new ArrayList<Wards>(items);
        suggestions = new ArrayList<Wards>();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            v = vi.inflate(R.layout.row_wards, parent, false);
        }
        // position indexes the current contents, which hold only matches once a filter pass has
        // found any.
        Wards farms = items.get(position);
        if (farms != null) {
            TextView lblName = (TextView) v.findViewById(R.id.tv_ward_name);
            if (lblName != null) {
                lblName.setText(farms.getLocation_name());
            }
        }
        return v;
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    private class WardsFilter extends Filter {
        final WardsAdapter wardsAdapter;

        WardsFilter(WardsAdapter wardsAdapter) {
            super();
            this.wardsAdapter = wardsAdapter;
        }

        @Override
        public CharSequence convertResultToString(Object resultValue) {
            // The name is reported for a chosen ward even when the match came from its number.
            String str = ((Wards) resultValue).getLocation_name();
            return str;
        }

        @Override
        protected Filter.FilterResults performFiltering(CharSequence constraint) {
            // A null constraint gives a count of zero, so publishResults leaves the list
            // untouched.
            if (constraint == null) {
                FilterResults filterResults = new FilterResults();
                return filterResults;
            }
            wardsAdapter.suggestions.clear();
            Iterator<Wards> iterator = wardsAdapter.tempItems.iterator();
            while (iterator.hasNext()) {
                // For example, typing "2" matches a ward whose number is "12" even if its name has
                // no 2.
                Wards farms = iterator.next();
                // A ward matches on either its name or its number
                if (farms.getLocation_name().toLowerCase().contains(constraint.toString().toLowerCase())
                        || farms.getLocation_number().toLowerCase().contains(constraint.toString().toLowerCase())) {
                    wardsAdapter.suggestions.add(farms);
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = wardsAdapter.suggestions;
            filterResults.count = wardsAdapter.suggestions.size();
            return filterResults;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, Filter.FilterResults results) {
            List<Wards> filteredItems = (ArrayList<Wards>) results.values;
            // With no matches, the previous list stays on screen rather than going empty.
            if (results.count > 0) {
                // The shown list is emptied and refilled with the matches, and the final
                // notifyDataSetChanged makes the view redraw from it.
                wardsAdapter.clear();
                Iterator<Wards> iterator = filteredItems.iterator();
                while (iterator.hasNext()) {
                    wardsAdapter.add(iterator.next());
                }
                wardsAdapter.notifyDataSetChanged();
            }
        }

    }
}
