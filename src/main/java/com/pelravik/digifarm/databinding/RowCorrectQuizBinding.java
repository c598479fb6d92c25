/*
 * Turns a quiz row, whose root is a LinearLayout, into a checkbox field and a name label field.
 * Inflate builds the tree from the row layout, and bind finds both children by ID, returning a
 * binding only when both exist.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowCorrectQuizBinding implements ViewBinding {
    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final TextView tvName;

    @NonNull
    private final LinearLayout rootView;

    @Override
    @NonNull
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    private RowCorrectQuizBinding(@NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.cbSelect = checkBox;
        this.tvName = textView;
    }

    @NonNull
    public static RowCorrectQuizBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RowCorrectQuizBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passes false so the inflater returns the row itself; the row is attached by addView only
        // when z is true.
        View inflate = layoutInflater.inflate(R.layout.row_correct_quiz, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static RowCorrectQuizBinding bind(@NonNull View view) {
        // Starts at the checkbox ID so that a missing checkbox is reported. It is replaced by the
        // label ID only after the checkbox lookup succeeds.
        int missingId = R.id.cb_select;
        CheckBox checkBox = (CheckBox) view.findViewById(R.id.cb_select);
        if (checkBox != null) {
            TextView textView = (TextView) view.findViewById(R.id.tv_name);
            if (textView != null) {
                // The cast expects the bound view to be the LinearLayout root; any other root type
                // throws ClassCastException here.
                return new RowCorrectQuizBinding((LinearLayout) view, checkBox, textView);
            }
            missingId = R.id.tv_name;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
