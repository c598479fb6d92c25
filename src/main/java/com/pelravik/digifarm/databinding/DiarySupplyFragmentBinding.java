/*
 * Ties the views of the diary_supply_fragment layout to typed fields. The inflate overloads create
 * the layout's root and pass it to bind. bind looks up each child by ID, stops at the first one
 * that is missing and throws a NullPointerException naming it. When every lookup succeeds, the
 * private constructor stores the views once in final fields that callers read directly.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class DiarySupplyFragmentBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it is given to LinearLayout, so binding any other
     * root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final ProgressBar pb;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final Spinner spMonth;

    @NonNull
    public final Spinner spStatus;

    @NonNull
    public final Spinner spTime;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so each field of a
     * built instance holds a view.
     */
    private DiarySupplyFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading, @NonNull ProgressBar pb, @NonNull RecyclerView rv, @NonNull Spinner spMonth, @NonNull Spinner spStatus, @NonNull Spinner spTime, @NonNull TextView tvMonth, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.llEmpty = llEmpty;
        this.llLoading = llLoading;
        this.pb = pb;
        this.rv = rv;
        this.spMonth = spMonth;
        this.spStatus = spStatus;
        this.spTime = spTime;
        this.tvMonth = tvMonth;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
    }

    /**
     * Inflates without a parent, so the root is detached and its layout params are not taken from
     * any container.
     */
    @NonNull
    public static DiarySupplyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiarySupplyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and then adds the root itself, so that bind
        // receives the layout's root. If attachToParent is true while parent is null,
        // parent.addView throws NullPointerException.
        View root = inflater.inflate(R.layout.diary_supply_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiarySupplyFragmentBinding bind(@NonNull View rootView) {
        // Tracks the ID of the view being looked up, reported if it is missing.
        int id;
        // Each failed lookup breaks out of this labeled block with id still set to the view it was
        // seeking. A successful pass returns from inside the block, so the code after it runs only
        // on failure. For example, if tv_month is absent, id holds R.id.tv_month and the tv_status
        // and tv_time lookups never run.
        missingId: {
            id = R.id.ll_empty;
            LinearLayout llEmpty = (LinearLayout) rootView.findViewById(id);
            if (llEmpty == null) {
                break missingId;
            }

            id = R.id.ll_loading;
            LinearLayout llLoading = (LinearLayout) rootView.findViewById(id);
            if (llLoading == null) {
                break missingId;
            }

            id = R.id.pb;
            ProgressBar pb = (ProgressBar) rootView.findViewById(id);
            if (pb == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) rootView.findViewById(id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.sp_month;
            Spinner spMonth = (Spinner) rootView.findViewById(id);
            if (spMonth == null) {
                break missingId;
            }

            id = R.id.sp_status;
            Spinner spStatus = (Spinner) rootView.findViewById(id);
            if (spStatus == null) {
                break missingId;
            }

            id = R.id.sp_time;
            Spinner spTime = (Spinner) rootView.findViewById(id);
            if (spTime == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = (TextView) rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            // Uses the views found above. The cast here is the only check that the root is a
            // LinearLayout.
            return new DiarySupplyFragmentBinding((LinearLayout) rootView, llEmpty, llLoading, pb, rv, spMonth, spStatus, spTime, tvMonth, tvStatus, tvTime);
        }
        // Turns the numeric ID into its full resource name, so the message identifies which view
        // the layout lacks.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
