/*
 * Holds typed references to the child views of the alert-notifications layout, whose root is a
 * LinearLayout. Both inflate overloads create the layout, optionally add it to a parent, and then
 * hand the root to bind. bind finds each required child by ID and builds the holder, so callers
 * read the public fields instead of repeating lookups.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutAlertNotificationsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final LinearLayout llOk;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance, and each field it receives has
     * already been checked for null.
     */
    private LayoutAlertNotificationsBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
            @NonNull LinearLayout llOk, @NonNull TextView tvMsg, @NonNull TextView tvOk,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.llOk = llOk;
        this.tvMsg = tvMsg;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAlertNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root: there is no parent and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAlertNotificationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false here so the returned view is the layout's own root rather than the
        // parent; attaching is done separately below.
        View root = inflater.inflate(R.layout.layout_alert_notifications, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutAlertNotificationsBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing ends in an exception naming its ID.
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the missing
        // view's ID, so the code after the block runs only on failure.
        missingId: {
            id = R.id.btn_cancel;
            Button btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.ll_ok;
            LinearLayout llOk = rootView.findViewById(id);
            if (llOk == null) {
                break missingId;
            }

            id = R.id.tv_msg;
            TextView tvMsg = rootView.findViewById(id);
            if (tvMsg == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = rootView.findViewById(id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new LayoutAlertNotificationsBinding((LinearLayout) rootView, btnCancel, llOk, tvMsg,
                    tvOk, tvTitle);
        }
        // Converts the numeric ID into its full resource name so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
