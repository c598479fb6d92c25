/*
 * Wraps the row_quiz layout, a LinearLayout holding a checkbox and a name label, as typed fields.
 * inflate builds the view and hands it to bind, which finds both children and throws if either is
 * absent.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowQuizBinding implements ViewBinding {
    public final CheckBox cbSelect;
    private final LinearLayout rootView;
    public final TextView tvName;

    private RowQuizBinding(LinearLayout linearLayout, CheckBox checkBox, TextView textView) {
        this.rootView = linearLayout;
        this.cbSelect = checkBox;
        this.tvName = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static RowQuizBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When attachToParent is true the view is added to viewGroup after inflating, so a parent must
     * be given in that case.
     */
    public static RowQuizBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.row_quiz, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The root is cast to LinearLayout, and id holds the last id tried, so the error names
     * whichever of cb_select or tv_name was not found.
     */
    public static RowQuizBinding bind(View view) {
        int id = R.id.cb_select;
        CheckBox checkBox = (CheckBox) view.findViewById(id);
        if (checkBox != null) {
            id = R.id.tv_name;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                return new RowQuizBinding((LinearLayout) view, checkBox, textView);
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
