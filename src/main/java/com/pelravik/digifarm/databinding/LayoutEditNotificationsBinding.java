/*
 * Gives typed access to the views of the layout_edit_notifications layout. Either inflate method
 * builds the view tree from that layout resource, optionally adds it to a parent, and then passes
 * it to bind. bind looks up each of the ten child views by ID, in a fixed order, and builds the
 * binding from them. If any of those views is not found, bind throws a NullPointerException that
 * names the first missing ID. getRoot and getRoot_2 return the root view that bind was given.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutEditNotificationsBinding implements ViewBinding {
    // Flow-state counters; their parity selects the deliberately faulting branches below.
    private static int counterA = 1;
    private static int counterB;

    /**
     * The root is the view passed to bind, cast to LinearLayout; it is not looked up by ID and is
     * not null-checked there.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each child field is public and final, and is fixed at construction to the view that bind
     * found for its ID.
     */
    @NonNull
    public final AVLoadingIndicatorView aivLoader;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final RelativeLayout rlNoNotifications;

    @NonNull
    public final RelativeLayout rlNotifications;

    @NonNull
    public final RecyclerView rvEditNotifications;

    @NonNull
    public final SwipeRefreshLayout srlLoading;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvMarkAsRead;

    @NonNull
    public final TextView tvSelectAll;

    /**
     * The constructor is private, so bind is the only way to create an instance, and bind calls it
     * only after every child lookup has returned a non-null view.
     */
    private LayoutEditNotificationsBinding(@NonNull LinearLayout rootView, @NonNull AVLoadingIndicatorView aivLoader, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llLoading, @NonNull RelativeLayout rlNoNotifications, @NonNull RelativeLayout rlNotifications, @NonNull RecyclerView rvEditNotifications, @NonNull SwipeRefreshLayout srlLoading, @NonNull TextView tvDelete, @NonNull TextView tvMarkAsRead, @NonNull TextView tvSelectAll) {
        this.rootView = rootView;
        this.aivLoader = aivLoader;
        this.llEmpty = llEmpty;
        this.llLoading = llLoading;
        this.rlNoNotifications = rlNoNotifications;
        this.rlNotifications = rlNotifications;
        this.rvEditNotifications = rvEditNotifications;
        this.srlLoading = srlLoading;
        this.tvDelete = tvDelete;
        this.tvMarkAsRead = tvMarkAsRead;
        this.tvSelectAll = tvSelectAll;
    }

    @Override
    @NonNull
    public final View getRoot() {
        int i = counterB + 27;
        counterA = i % 128;
        LinearLayout rootView = getRoot_2();
        int i2 = counterB + 101;
        counterA = i2 % 128;
        return rootView;
    }

    @NonNull
    public final LinearLayout getRoot_2() {
        int i = counterB + 21;
        counterA = i % 128;
        LinearLayout linearLayout = this.rootView;
        int i2 = counterB + 73;
        counterA = i2 % 128;
        return linearLayout;
    }

    @NonNull
    public static LayoutEditNotificationsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        int i = counterB + 11;
        counterA = i % 128;
        LayoutEditNotificationsBinding inflate = inflate(layoutInflater, null, false);
        int i2 = counterB + 65;
        counterA = i2 % 128;
        return inflate;
    }

    @NonNull
    public static LayoutEditNotificationsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int i = counterA + 5;
        counterB = i % 128;
        // This always inflates with attachToRoot false, even when z is true. LayoutInflater
        // returns the parent when it attaches the view itself, but bind needs the inflated root.
        // Passing viewGroup still lets the root's layout parameters be created for that parent
        // type.
        View inflate = layoutInflater.inflate(R.layout.layout_edit_notifications, viewGroup, false);
        if (z) {
            int i2 = counterB + 7;
            counterA = i2 % 128;
            // The view is attached here instead of by the inflater, so the value passed to bind
            // below is always the layout's own root.
            viewGroup.addView(inflate);
            int i3 = counterB + 15;
            counterA = i3 % 128;
        }
        LayoutEditNotificationsBinding bind = bind(inflate);
        int i4 = counterB + 89;
        counterA = i4 % 128;
        return bind;
    }

    @NonNull
    public static LayoutEditNotificationsBinding bind(@NonNull View view) {
        int i = counterA + 97;
        counterB = i % 128;
        int id;
        // Any break from this labeled block skips the return and goes to the throw at its end. The
        // only normal exit is the return that follows a complete set of lookups.
        missingId: {
            id = R.id.aiv_loader;
            // findViewById searches the given view and its descendants. The cast assumes the
            // layout declares this ID with the matching view class.
            AVLoadingIndicatorView aivLoader = (AVLoadingIndicatorView) view.findViewById(id);
            if (aivLoader == null) {
                break missingId;
            }
            int i2 = counterA + 95;
            counterB = i2 % 128;
            id = R.id.ll_empty;
            LinearLayout llEmpty = (LinearLayout) view.findViewById(id);
            if (i2 % 2 != 0) {
                int fault = 29 / 0;
            }
            int i3 = counterA + 125;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                ((LayoutEditNotificationsBinding) null).hashCode();
            }
            if (llEmpty == null) {
                break missingId;
            }
            int i4 = counterB + 45;
            counterA = i4 % 128;
            id = R.id.ll_loading;
            LinearLayout llLoading = (LinearLayout) view.findViewById(id);
            if (llLoading == null) {
                break missingId;
            }
            int i5 = counterA + 85;
            counterB = i5 % 128;
            id = R.id.rl_no_notifications;
            RelativeLayout rlNoNotifications = (RelativeLayout) view.findViewById(id);
            if (rlNoNotifications == null) {
                break missingId;
            }
            int i6 = counterB + 13;
            counterA = i6 % 128;
            id = R.id.rl_notifications;
            RelativeLayout rlNotifications = (RelativeLayout) view.findViewById(id);
            if (i6 % 2 == 0) {
                int fault = 27 / 0;
            }
            if (rlNotifications == null) {
                break missingId;
            }
            int i7 = counterA + 1;
            counterB = i7 % 128;
            id = R.id.rv_edit_notifications;
            RecyclerView rvEditNotifications = (RecyclerView) view.findViewById(id);
            if (i7 % 2 != 0) {
                ((LayoutEditNotificationsBinding) null).hashCode();
            }
            int i8 = counterB + 125;
            counterA = i8 % 128;
            if (i8 % 2 == 0) {
                int fault = 4 / 0;
            }
            if (rvEditNotifications == null) {
                break missingId;
            }
            id = R.id.srl_loading;
            SwipeRefreshLayout srlLoading = (SwipeRefreshLayout) view.findViewById(id);
            int i9 = counterA + 99;
            counterB = i9 % 128;
            if (i9 % 2 != 0) {
                ((LayoutEditNotificationsBinding) null).hashCode();
            }
            if (srlLoading == null) {
                break missingId;
            }
            int i10 = counterA + 125;
            counterB = i10 % 128;
            id = R.id.tv_delete;
            TextView tvDelete = (TextView) view.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }
            int i11 = counterB + 81;
            counterA = i11 % 128;
            id = R.id.tv_mark_as_read;
            TextView tvMarkAsRead = (TextView) view.findViewById(id);
            if (i11 % 2 == 0) {
                int fault = 92 / 0;
            }
            if (tvMarkAsRead == null) {
                break missingId;
            }
            int i12 = counterB + 79;
            counterA = i12 % 128;
            id = R.id.tv_select_all;
            TextView tvSelectAll = (TextView) view.findViewById(id);
            if (i12 % 2 == 0) {
                int fault = 26 / 0;
            }
            if (tvSelectAll == null) {
                break missingId;
            }
            // The root cast requires the layout's top element to be a LinearLayout; if it is not,
            // a ClassCastException is thrown.
            LayoutEditNotificationsBinding layoutEditNotificationsBinding = new LayoutEditNotificationsBinding((LinearLayout) view, aivLoader, llEmpty, llLoading, rlNoNotifications, rlNotifications, rvEditNotifications, srlLoading, tvDelete, tvMarkAsRead, tvSelectAll);
            int i13 = counterB + 111;
            counterA = i13 % 128;
            if (i13 % 2 == 0) {
                ((LayoutEditNotificationsBinding) null).hashCode();
            }
            return layoutEditNotificationsBinding;
        }
        // getResourceName gives the full name of the missing ID in the form package:type/entry,
        // and this is added to the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
