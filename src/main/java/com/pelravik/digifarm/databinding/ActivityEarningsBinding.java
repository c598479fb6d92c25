/*
 * Wraps the activity_earnings layout, whose CoordinatorLayout root serves as both root and
 * mainContent. The included mainLayout subtree is handed to LayoutEarningsBinding.bind and kept as
 * a nested binding. inflate inflates detached, adds to the parent if asked, and then calls bind.
 * If mainLayout is absent, a NullPointerException naming that id is thrown.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class ActivityEarningsBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final CoordinatorLayout mainContent;
    public final LayoutEarningsBinding mainLayout;

    private ActivityEarningsBinding(CoordinatorLayout rootView, CoordinatorLayout mainContent, LayoutEarningsBinding mainLayout) {
        this.rootView = rootView;
        this.mainContent = mainContent;
        this.mainLayout = mainLayout;
    }

    @Override
    public final CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static ActivityEarningsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityEarningsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attachment happens only through addView below, which needs a non-null viewGroup when
        // attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_earnings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityEarningsBinding bind(View view) {
        // A root that is not a CoordinatorLayout fails this cast before any lookup.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
        View findViewById = view.findViewById(R.id.mainLayout);
        if (findViewById != null) {
            // The included layout gets its own binding object instead of flat fields on this
            // class.
            LayoutEarningsBinding bind = LayoutEarningsBinding.bind(findViewById);
            return new ActivityEarningsBinding(coordinatorLayout, coordinatorLayout, bind);
        }
        String resourceName = view.getResources().getResourceName(R.id.mainLayout);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
