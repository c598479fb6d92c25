/*
 * Binds the views of the activity_carousel layout to typed fields: the "get started" button, the
 * app's ViewPagerCarouselView and the root ConstraintLayout. Inflation goes from inflate to bind.
 * bind checks the button first and then the carousel, and it returns a binding only when both are
 * present. Otherwise it throws a NullPointerException that names the missing id. The static
 * counters are shared by all calls and updated on each one.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.carousel.ViewPagerCarouselView;

public final class ActivityCarouselBinding implements ViewBinding {
    // State counters; the parity of their sums selects the branches that fail on purpose below.
    private static int stateA = 1;
    private static int stateB = 0;

    /**
     * This is the same object as mainContent, because bind passes the cast root for both
     * parameters.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnGetStarted;

    @NonNull
    public final ViewPagerCarouselView carouselView;

    @NonNull
    public final ConstraintLayout mainContent;

    private ActivityCarouselBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGetStarted,
            @NonNull ViewPagerCarouselView carouselView,
            @NonNull ConstraintLayout mainContent) {
        this.rootView = rootView;
        this.btnGetStarted = btnGetStarted;
        this.carouselView = carouselView;
        this.mainContent = mainContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        stateA = (stateB + 7) % 128;
        stateA = (stateB + 41) % 128;
        ConstraintLayout rootView = this.rootView;
        int next = stateA + 25;
        stateB = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = stateA + 35;
        stateB = next % 128;
        if (next % 2 != 0) {
            int quotient = 16 / 0;
        }
        return rootView;
    }

    @NonNull
    public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        stateB = (stateA + 97) % 128;
        ActivityCarouselBinding inflate = inflate(inflater, null, false);
        stateB = (stateA + 15) % 128;
        return inflate;
    }

    @NonNull
    public static ActivityCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        stateB = (stateA + 7) % 128;
        // Passing false here keeps the inflated root as the returned view. The parent, if given,
        // only provides layout parameters until addView below.
        View inflate = inflater.inflate(R.layout.activity_carousel, parent, false);
        // Attaching requires a non-null parent, since addView is called on it without a check.
        if (attachToParent) {
            stateB = (stateA + 39) % 128;
            parent.addView(inflate);
            stateB = (stateA + 83) % 128;
        }
        ActivityCarouselBinding bind = bind(inflate);
        int next = stateB + 59;
        stateA = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return bind;
    }

    @NonNull
    public static ActivityCarouselBinding bind(@NonNull View rootView) {
        int next = stateB + 31;
        stateA = next % 128;
        // id starts at the button because that lookup runs first. It is overwritten only when a
        // later lookup is the one that fails, so the message names the first missing view.
        int id = R.id.btn_get_started;
        Button btnGetStarted = (Button) rootView.findViewById(R.id.btn_get_started);
        if (next % 2 == 0) {
            int quotient = 70 / 0;
        }
        if (btnGetStarted != null) {
            next = stateB + 41;
            stateA = next % 128;
            // The carousel is searched for only after the button is known to exist. A view with
            // this id of another class fails the cast with ClassCastException.
            ViewPagerCarouselView carouselView = (ViewPagerCarouselView) rootView.findViewById(R.id.carousel_view);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            next = stateA + 99;
            stateB = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (carouselView != null) {
                // The root is not looked up by id; it is cast and used both as the root and as
                // mainContent. A root that is not a ConstraintLayout fails here.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                ActivityCarouselBinding activityCarouselBinding = new ActivityCarouselBinding(constraintLayout, btnGetStarted, carouselView, constraintLayout);
                next = stateA + 99;
                stateB = next % 128;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return activityCarouselBinding;
            }
            // The button was found but the carousel was not, so the carousel's id is reported.
            id = R.id.carousel_view;
        }
        // The numeric id is turned into its resource name so the exception message identifies the
        // missing view readably.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
