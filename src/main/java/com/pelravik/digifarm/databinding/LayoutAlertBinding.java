/*
 * Binds the alert layout's child views to typed fields, so callers can reach them without repeated
 * lookups. Both inflate methods end in bind, which looks up each required child by id in a fixed
 * order. It either builds the binding or throws, naming the first id it could not find.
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

public final class LayoutAlertBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final LinearLayout llOk;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvOk1;

    @NonNull
    public final TextView tvTitle;

    private LayoutAlertBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
            @NonNull LinearLayout llOk, @NonNull TextView tvMsg, @NonNull TextView tvOk1,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.llOk = llOk;
        this.tvMsg = tvMsg;
        this.tvOk1 = tvOk1;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAlertBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes no parent and false, so the view is built unattached and gets no layout params
        // from a parent.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static LayoutAlertBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Always inflates with attachToRoot false and attaches by hand below, so the value passed
        // to bind is the inflated layout itself, not the parent.
        View inflate = layoutInflater.inflate(R.layout.layout_alert, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static LayoutAlertBinding bind(@NonNull View view) {
        // Tracks the id of the first required view that is missing
        int i3 = R.id.btn_cancel;
        // Each break skips the return and falls through to the throw, with i3 still set to the id
        // whose lookup failed. For example, if btn_cancel and ll_ok are found but tv_msg is
        // absent, i3 is R.id.tv_msg.
        missing: {
            Button button = (Button) view.findViewById(R.id.btn_cancel);
            if (button == null) {
                break missing;
            }
            i3 = R.id.ll_ok;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.ll_ok);
            if (linearLayout == null) {
                break missing;
            }
            i3 = R.id.tv_msg;
            TextView textView = (TextView) view.findViewById(R.id.tv_msg);
            if (textView == null) {
                break missing;
            }
            i3 = R.id.tv_ok1;
            TextView textView3 = (TextView) view.findViewById(R.id.tv_ok1);
            if (textView3 == null) {
                break missing;
            }
            i3 = R.id.tv_title;
            TextView textView4 = (TextView) view.findViewById(R.id.tv_title);
            if (textView4 == null) {
                break missing;
            }
            // The root is cast to LinearLayout, so the layout's top-level view must be one.
            return new LayoutAlertBinding((LinearLayout) view, button, linearLayout, textView, textView3, textView4);
        }
        // getResourceName turns the numeric id into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
    }
}
