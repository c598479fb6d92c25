/*
 * Binds the activity_splash layout, whose only bound view is its root ConstraintLayout. The
 * inflate overloads load the layout and pass the root to bind, which returns it as both getRoot()
 * and mainContent.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout mainContent;
    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout mainContent) {
        super();
        this.rootView = rootView;
        this.mainContent = mainContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivitySplashBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters. When attachToParent is true, the
        // addView below needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return ActivitySplashBinding.bind(view);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View view) {
        // There are no child lookups to fail, so a null view is checked here and rejected with a
        // message naming rootView.
        if (view == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other type throws a ClassCastException here.
        ConstraintLayout layout = (ConstraintLayout) view;
        return new ActivitySplashBinding(layout, layout);
    }
}
