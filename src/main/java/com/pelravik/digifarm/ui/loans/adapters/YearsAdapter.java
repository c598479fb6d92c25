/*
 * Spinner adapter that shows a list of Years by name. The closed spinner uses one row layout and
 * the dropdown uses another, and the dropdown row at the spinner's selected position gets a tinted
 * background. The adapter reads mList by index and reads the spinner it was given at construction
 * for that highlight; it keeps the list reference it was passed. Each method also steps two static
 * counters, shared by every instance, and branches on their parity.
 */
package com.pelravik.digifarm.ui.loans.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.loans.models.Years;

import java.util.ArrayList;

public class YearsAdapter extends BaseAdapter implements SpinnerAdapter {
    // Rolling parity state; the odd/even checks below lead into deliberate faults on the "wrong" parity.
    private static int parityCounter;
    private static int parityMirror = 1;
    /**
     * Used to inflate rows, both through View.inflate and through its layout inflater.
     */
    private Activity context;
    private ArrayList<Years> mList;
    /**
     * Read only in getDropDownView, to find which row to highlight.
     */
    private Spinner sp_year;

    public YearsAdapter(Activity activity, ArrayList<Years> arrayList, Spinner spinner) {
        this.mList = arrayList;
        this.context = activity;
        this.sp_year = spinner;
    }

    @Override
    public int getCount() {
        int i = parityCounter + 35;
        parityMirror = i % 128;
        int i2 = i % 2;
        int size = this.mList.size();
        int i3 = parityCounter + 69;
        parityMirror = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return size;
    }

    @Override
    public Object getItem(int i) {
        // Index i goes straight to the list, so an out-of-range position fails as ArrayList.get
        // does.
        int i2 = parityMirror + 19;
        parityCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object item = this.mList.get(i);
            int i3 = 4 / 0;
            return item;
        }
        return this.mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        int i2 = parityMirror + 13;
        parityCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i3 = parityMirror + 123;
        parityCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        // The id is simply the position, so an item's id changes if the list is reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        int i2 = parityMirror + 119;
        parityCounter = i2 % 128;
        TextView textView;
        if (i2 % 2 != 0) {
            // The convertView argument is ignored and a fresh row is inflated on every call; the
            // method returns the tv_title TextView found inside that row.
            textView = (TextView) View.inflate(this.context, R.layout.row_spinner_view, null).findViewById(R.id.tv_title);
            Object obj = null;
            obj.hashCode();
        } else {
            textView = (TextView) View.inflate(this.context, R.layout.row_spinner_view, null).findViewById(R.id.tv_title);
        }
        String name = this.mList.get(i).getName();
        int i3 = parityCounter + 27;
        parityMirror = i3 % 128;
        if (i3 % 2 == 0) {
            textView.setText(name);
            int i4 = 26 / 0;
        } else {
            textView.setText(name);
        }
        return textView;
    }

    @Override
    public View getDropDownView(int i, View view, ViewGroup viewGroup) {
        int i2 = parityMirror + 85;
        parityCounter = i2 % 128;
        if (i2 % 2 != 0) {
            // As in getView, a new row_value_chains layout is inflated each time instead of
            // reusing the view that was passed in.
            view = this.context.getLayoutInflater().inflate(R.layout.row_value_chains, null);
            Object obj = null;
            obj.hashCode();
        } else {
            view = this.context.getLayoutInflater().inflate(R.layout.row_value_chains, null);
        }
        int i3 = parityMirror + 77;
        parityCounter = i3 % 128;
        int i4 = i3 % 2;
        TextView textView = (TextView) view.findViewById(R.id.tv_name);
        int i5 = parityMirror + 17;
        parityCounter = i5 % 128;
        String name;
        if (i5 % 2 != 0) {
            name = this.mList.get(i).getName();
            int i6 = 26 / 0;
        } else {
            name = this.mList.get(i).getName();
        }
        int i7 = parityCounter + 123;
        parityMirror = i7 % 128;
        boolean selected;
        if (i7 % 2 != 0) {
            textView.setText(name);
            // Compares against the spinner's current selection, so the highlight matches whatever
            // the spinner reports when this dropdown row is built.
            selected = i == this.sp_year.getSelectedItemPosition();
        } else {
            textView.setText(name);
            int selectedPosition = this.sp_year.getSelectedItemPosition();
            Object obj = null;
            obj.hashCode();
            selected = i == selectedPosition;
        }
        if (selected) {
            // The colour string has eight hex digits, which Color.parseColor reads as alpha
            // followed by RGB, giving a partly transparent tint.
            view.setBackgroundColor(Color.parseColor("#305ab058"));
            int i8 = parityCounter + 1;
            parityMirror = i8 % 128;
            int i9 = i8 % 2;
        } else {
            // Colour 0 is fully transparent, so rows that are not selected have no tint.
            view.setBackgroundColor(0);
            int i8 = parityMirror + 11;
            parityCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        int i10 = parityMirror + 83;
        parityCounter = i10 % 128;
        if (i10 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return view;
    }
}
