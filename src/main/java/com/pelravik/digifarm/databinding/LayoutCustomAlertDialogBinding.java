/*
 * Holds typed references to the views of the layout_custom_alert_dialog layout: a LinearLayout
 * root with two buttons and a message text. Callers get an instance through inflate, which
 * inflates the layout and passes it to bind, or they call bind directly on a view that is already
 * inflated. bind resolves each child by id and throws NullPointerException naming the first one it
 * cannot find. Both getRoot and getRoot_2 return the same stored root.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutCustomAlertDialogBinding implements ViewBinding {
    public final Button btnCancel;

    public final Button btnOk;
    private final LinearLayout rootView;

    public final TextView tvMsg;

    @Override
    public final View getRoot() {
        return getRoot_2();
    }

    private LayoutCustomAlertDialogBinding(LinearLayout linearLayout, Button button, Button button2, TextView textView) {
        this.rootView = linearLayout;
        this.btnCancel = button;
        this.btnOk = button2;
        this.tvMsg = textView;
    }

    public final LinearLayout getRoot_2() {
        return this.rootView;
    }

    public static LayoutCustomAlertDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When z is true, the new view is added to viewGroup, so viewGroup must then be non-null. The
     * one-argument form passes null and false, which leaves the view detached for the caller to
     * place, for example as dialog content.
     */
    public static LayoutCustomAlertDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_custom_alert_dialog, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static LayoutCustomAlertDialogBinding bind(View view) {
        // Each required child is looked up in turn; the first missing one is reported by its id
        int i3 = R.id.btn_cancel;
        Button button = (Button) view.findViewById(R.id.btn_cancel);
        if (button != null) {
            i3 = R.id.btn_ok;
            Button button2 = (Button) view.findViewById(R.id.btn_ok);
            if (button2 != null) {
                i3 = R.id.tv_msg;
                TextView textView = (TextView) view.findViewById(R.id.tv_msg);
                if (textView != null) {
                    // The cast assumes the passed view is the layout's LinearLayout root; any
                    // other view type fails with ClassCastException.
                    return new LayoutCustomAlertDialogBinding((LinearLayout) view, button, button2, textView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i3);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
