/*
 * Gives typed access to the help-and-support layout's three row containers and three text views.
 * The two inflate methods build the layout and pass it to bind, or callers can call bind on a view
 * that already exists. bind finds each child by ID in a fixed order and throws if one is absent.
 * So a returned binding always holds six non-null views plus the root.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class LayoutHelpAndSupportBinding implements ViewBinding {
    public final LinearLayout llEmail;

    public final LinearLayout llPhone;

    public final LinearLayout llUssd;

    private final LinearLayout rootView;

    public final TextView tvEmail;

    public final TextView tvPhone;

    public final TextView tvUssd;

    private LayoutHelpAndSupportBinding(LinearLayout rootView, LinearLayout llEmail, LinearLayout llPhone, LinearLayout llUssd, TextView tvEmail, TextView tvPhone, TextView tvUssd) {
        this.rootView = rootView;
        this.llEmail = llEmail;
        this.llPhone = llPhone;
        this.llUssd = llUssd;
        this.tvEmail = tvEmail;
        this.tvPhone = tvPhone;
        this.tvUssd = tvUssd;
    }

    public static LayoutHelpAndSupportBinding bind(View view) {
        // Holds the ID of the first required view that is missing
        int id;
        // Any lookup that fails breaks out of this labeled block to the error path, leaving id set
        // to the view that failed; e.g. if ll_phone is absent, id stays R.id.ll_phone and ll_ussd
        // onward are never searched.
        missingId:
        {
            id = R.id.ll_email;
            LinearLayout llEmail = (LinearLayout) view.findViewById(id);
            if (llEmail == null) {
                break missingId;
            }
            id = R.id.ll_phone;
            LinearLayout llPhone = (LinearLayout) view.findViewById(id);
            if (llPhone == null) {
                break missingId;
            }
            id = R.id.ll_ussd;
            LinearLayout llUssd = (LinearLayout) view.findViewById(id);
            if (llUssd == null) {
                break missingId;
            }
            id = R.id.tv_email;
            TextView tvEmail = (TextView) view.findViewById(id);
            if (tvEmail == null) {
                break missingId;
            }
            id = R.id.tv_phone;
            TextView tvPhone = (TextView) view.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }
            id = R.id.tv_ussd;
            TextView tvUssd = (TextView) view.findViewById(id);
            if (tvUssd == null) {
                break missingId;
            }
            // The passed view itself must be a LinearLayout, because it becomes the root.
            return new LayoutHelpAndSupportBinding((LinearLayout) view, llEmail, llPhone, llUssd, tvEmail, tvPhone, tvUssd);
        }
        // Turns the failing integer ID into its resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static LayoutHelpAndSupportBinding inflate(LayoutInflater layoutInflater) {
        // With no parent and no attaching, the caller must add getRoot() to a hierarchy.
        return inflate(layoutInflater, null, false);
    }

    @Override
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static LayoutHelpAndSupportBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false lets the parent supply layout params while inflate still returns the new
        // view rather than the parent.
        View viewInflate = layoutInflater.inflate(R.layout.layout_help_and_support, viewGroup, false);
        // When z is true, viewGroup must be non-null.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
