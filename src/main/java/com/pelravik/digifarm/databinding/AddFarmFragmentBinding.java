/*
 * Holds typed references for the add_farm_fragment layout: a ConstraintLayout root with a loading
 * LinearLayout and a loaded section wrapped in its own nested LayoutAddFarmBinding. inflate
 * inflates the layout and delegates to bind. bind resolves ll_loaded and binds it before it looks
 * up ll_loading, and it throws with the missing view's resource name if either lookup fails.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class AddFarmFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LayoutAddFarmBinding llLoaded;

    @NonNull
    public final LinearLayout llLoading;

    private AddFarmFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutAddFarmBinding llLoaded,
            @NonNull LinearLayout llLoading) {
        this.rootView = rootView;
        this.llLoaded = llLoaded;
        this.llLoading = llLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        ConstraintLayout constraintLayout = this.rootView;
        return constraintLayout;
    }

    @NonNull
    public static AddFarmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AddFarmFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly; the manual addView below needs a non-null parent when
        // attachToParent is true.
        View inflate = inflater.inflate(R.layout.add_farm_fragment, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AddFarmFragmentBinding bind(@NonNull View rootView) {
        // i2 is preset to ll_loaded so the first throw reports that view without reassignment.
        int i2 = R.id.ll_loaded;
        View findViewById = rootView.findViewById(R.id.ll_loaded);
        if (findViewById == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
        }
        // The loaded section is bound as a nested binding before ll_loading is checked, so any
        // failure while binding it surfaces first.
        LayoutAddFarmBinding bind = LayoutAddFarmBinding.bind(findViewById);
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.ll_loading);
        if (linearLayout != null) {
            // The root is cast to ConstraintLayout unchecked; a different root type throws
            // ClassCastException.
            AddFarmFragmentBinding addFarmFragmentBinding = new AddFarmFragmentBinding((ConstraintLayout) rootView, bind, linearLayout);
            return addFarmFragmentBinding;
        }
        // Reassigned so the message names ll_loading rather than ll_loaded.
        i2 = R.id.ll_loading;
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i2)));
    }
}
