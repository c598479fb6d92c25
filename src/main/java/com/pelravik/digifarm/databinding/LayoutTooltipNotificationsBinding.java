/*
 * Wraps the notifications tooltip layout, a LinearLayout root holding a RecyclerView and four
 * TextViews, and gives direct typed access to each child. Both inflate overloads funnel into bind,
 * which looks up every child by id and either builds the binding or throws naming the first child
 * it could not find.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutTooltipNotificationsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RecyclerView rvNotifications;
    public final TextView tvClose;
    public final TextView tvMarkAll;
    public final TextView tvNoteCount;
    public final TextView tvViewAll;

    private LayoutTooltipNotificationsBinding(LinearLayout rootView, RecyclerView rvNotifications, TextView tvClose,
            TextView tvMarkAll, TextView tvNoteCount, TextView tvViewAll) {
        this.rootView = rootView;
        this.rvNotifications = rvNotifications;
        this.tvClose = tvClose;
        this.tvMarkAll = tvMarkAll;
        this.tvNoteCount = tvNoteCount;
        this.tvViewAll = tvViewAll;
    }

    @Override
    public final LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the layout's root layout parameters are not resolved against any
     * container.
     */
    public static LayoutTooltipNotificationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutTooltipNotificationsBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
        // Inflation never attaches here; attaching happens afterwards with addView, so passing
        // true with a null group fails with a NullPointerException on that call.
        View view = inflater.inflate(R.layout.layout_tooltip_notifications, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    public static LayoutTooltipNotificationsBinding bind(View view) {
        // id of the first required child that could not be found
        int id;
        // Each lookup assigns id before searching, so a break leaves id holding the exact view
        // that was missing; for example, if tv_close is absent, id equals R.id.tv_close when the
        // block exits.
        missingId: {
            id = R.id.rv_notifications;
            RecyclerView rvNotifications = (RecyclerView) view.findViewById(id);
            if (rvNotifications == null) {
                break missingId;
            }

            id = R.id.tv_close;
            TextView tvClose = (TextView) view.findViewById(id);
            if (tvClose == null) {
                break missingId;
            }

            id = R.id.tv_mark_all;
            TextView tvMarkAll = (TextView) view.findViewById(id);
            if (tvMarkAll == null) {
                break missingId;
            }

            id = R.id.tv_note_count;
            TextView tvNoteCount = (TextView) view.findViewById(id);
            if (tvNoteCount == null) {
                break missingId;
            }

            id = R.id.tv_view_all;
            TextView tvViewAll = (TextView) view.findViewById(id);
            if (tvViewAll == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout or this cast throws ClassCastException.
            return new LayoutTooltipNotificationsBinding((LinearLayout) view, rvNotifications, tvClose, tvMarkAll,
                    tvNoteCount, tvViewAll);
        }
        // Reached only through a break, so id always names a missing child here.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
