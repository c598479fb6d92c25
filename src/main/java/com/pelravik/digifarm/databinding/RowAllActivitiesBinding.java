/*
 * Wraps a row layout whose root is a LinearLayout holding three TextViews, so callers get typed
 * fields instead of repeated lookups. The inflate overloads inflate the layout and then hand the
 * view to bind. Bind can also be called directly on an already inflated view; it looks up each
 * child by id in a fixed order and stops at the first one that is missing.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowAllActivitiesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvActivity;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvValueChain;

    private RowAllActivitiesBinding(@NonNull LinearLayout rootView, @NonNull TextView tvActivity, @NonNull TextView tvDate, @NonNull TextView tvValueChain) {
        this.rootView = rootView;
        this.tvActivity = tvActivity;
        this.tvDate = tvDate;
        this.tvValueChain = tvValueChain;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowAllActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the row stays detached, and its root layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowAllActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the view is added explicitly below; when attachToParent
        // is true, parent must be non-null.
        View view = inflater.inflate(R.layout.row_all_activities, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static RowAllActivitiesBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, reported if it is missing
        int id;
        // Breaking out of this labeled block skips to the throw with id still set to the failed
        // lookup, so a missing tv_date reports tv_date.
        missingId: {
            id = R.id.tv_activity;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tv_value_chain;
            TextView textView3 = (TextView) rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new RowAllActivitiesBinding((LinearLayout) rootView, textView, textView2, textView3);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
