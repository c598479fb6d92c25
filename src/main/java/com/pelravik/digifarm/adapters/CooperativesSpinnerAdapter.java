/*
 * Fills a spinner with search results, showing each result's business name. The count and items
 * come straight from the list passed to the constructor. The closed spinner and its drop-down rows
 * use different layouts. The spinner reference lets drop-down rows tint whichever row is currently
 * selected.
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

import idp.com.amazonaws.amplify.generated.graphql.SearchDmaApikeyQuery;

import java.util.ArrayList;

public class CooperativesSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {

    /**
     * Read only when drop-down rows are built, to compare each row's position with the current
     * selection.
     */
    Spinner sp_select_ward;
    private Activity context;
    private ArrayList<SearchDmaApikeyQuery.Result> nWards;

    public CooperativesSpinnerAdapter(Activity context, Spinner spinner, ArrayList<SearchDmaApikeyQuery.Result> nWards) {
        this.nWards = nWards;
        this.context = context;
        sp_select_ward = spinner;
    }

    @Override
    public int getCount() {
        return nWards.size();
    }

    @Override
    public Object getItem(int i) {
        return nWards.get(i);
    }

    @Override
    public long getItemId(int i) {
        return (long) i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Inflates a fresh row on every call and ignores the recycled view argument. It returns
        // only the title text view taken out of that row.
        View view2 = View.inflate(context, R.layout.row_spinner_view, null).findViewById(R.id.tv_title);
        TextView textView = (TextView) view2;
        textView.setText(this.nWards.get(i).businessName());
        return textView;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        View inflate = this.context.getLayoutInflater().inflate(R.layout.row_value_chains, null);
        TextView textView = (TextView) inflate.findViewById(R.id.tv_name);
        textView.setText(this.nWards.get(i).businessName());
        // Highlight the row currently selected in the spinner
        if (i == this.sp_select_ward.getSelectedItemPosition()) {
            inflate.setBackgroundColor(Color.parseColor("#305ab058"));
        } else {
            // Zero is fully transparent, so rows other than the selected one show no tint.
            inflate.setBackgroundColor(0);
        }
        return inflate;
    }
}
