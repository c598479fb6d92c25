/*
 * Gives typed access to the date, status, time and total text views of the row_dairy_item layout.
 * Both inflate methods end in bind, and a row that is already inflated can go straight to bind.
 * bind checks the four text views in a fixed order and throws on the first one it cannot find.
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

public final class RowDairyItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same LinearLayout object as rootView, because bind passes the cast root for both
     * fields.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTotal;

    private RowDairyItemBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout parent, @NonNull TextView tvDate, @NonNull TextView tvStatus,
            @NonNull TextView tvTime, @NonNull TextView tvTotal) {
        this.rootView = rootView;
        this.parent = parent;
        this.tvDate = tvDate;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTotal = tvTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowDairyItemBinding inflate(@NonNull LayoutInflater inflater) {
        // The row is inflated with no parent ViewGroup and is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDairyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches the row here; the code below attaches it by hand, so parent
        // must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.row_dairy_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDairyItemBinding bind(@NonNull View rootView) {
        // ID of the first required view that is missing, used for the error message.
        int id;
        missingId: {
            // A root that is not a LinearLayout throws ClassCastException before any child lookup.
            LinearLayout linearLayout = (LinearLayout) rootView;

            // id is set before each lookup, so breaking out names the view that failed; if
            // tv_status and tv_total are both missing, only tv_status is reported.
            id = R.id.tv_date;
            TextView tvDate = (TextView) rootView.findViewById(R.id.tv_date);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = (TextView) rootView.findViewById(R.id.tv_status);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = (TextView) rootView.findViewById(R.id.tv_time);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_total;
            TextView tvTotal = (TextView) rootView.findViewById(R.id.tv_total);
            if (tvTotal == null) {
                break missingId;
            }

            return new RowDairyItemBinding(linearLayout, linearLayout, tvDate, tvStatus, tvTime, tvTotal);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        // The message uses the full resource name, not the raw integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
