/*
 * Wraps a view tree inflated from the activity_add_amount layout and holds typed references to its
 * app bar, toolbars, title text and root coordinator. Both inflate overloads end in bind, which
 * looks up each required child by id and either returns a fully populated binding or throws. The
 * root view serves both as getRoot's result and as mainContent, so those two references are the
 * same object.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelravik.digifarm.R;

public final class ActivityAddAmountBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind sets it to the same CoordinatorLayout as mainContent.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CoordinatorLayout mainContent;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    @NonNull
    public final TextView tvTitle;

    private ActivityAddAmountBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
                                   @NonNull CoordinatorLayout mainContent, @NonNull Toolbar toolbar,
                                   @NonNull CollapsingToolbarLayout toolbarLayout, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.mainContent = mainContent;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached and carries no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added only when requested; attachToParent true therefore
        // requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.activity_add_amount, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddAmountBinding bind(@NonNull View rootView) {
        // Tracks the id of the view currently being looked up, for the error message.
        int id;
        // Each failed lookup breaks out of this block with id still set to that view's id, while
        // success returns from inside. If the toolbar is missing, id holds R.id.toolbar and the
        // exception names that resource.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            // The root view itself is the main content container.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbar_layout;
            CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) rootView.findViewById(id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root is passed twice: once as the binding's root and once as mainContent.
            return new ActivityAddAmountBinding(
                    mainContent,
                    appBar,
                    mainContent,
                    toolbar,
                    toolbarLayout,
                    tvTitle);
        }
        // Reached only after a break, so id is the lookup that returned null.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
