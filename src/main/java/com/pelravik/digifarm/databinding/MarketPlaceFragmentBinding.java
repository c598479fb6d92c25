/*
 * Wraps the inflated market-place fragment layout, whose root must be a FrameLayout, in a
 * view-binding object. Both inflate overloads route through bind, which casts the root view and
 * passes it to the private constructor, and getRoot returns that same view.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class MarketPlaceFragmentBinding implements ViewBinding {
     private final FrameLayout rootView;
     @NonNull
     public static MarketPlaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
     }
     @NonNull
     public static MarketPlaceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // Inflation never attaches by itself; the view is added below only when asked, and a
            // null parent then fails there.
            View inflate = inflater.inflate(R.layout.market_place_fragment, parent, false);
            if (attachToParent) {
                parent.addView(inflate);
            }
            return bind(inflate);
     }
     @NonNull
     public static MarketPlaceFragmentBinding bind(@NonNull View rootView) {
            // @NonNull is not enforced at runtime, so a null view is rejected here by name.
            if (rootView == null) {
                throw new NullPointerException("rootView");
            }
            // Any other root type fails here with ClassCastException.
            FrameLayout frameLayout = (FrameLayout) rootView;
            return new MarketPlaceFragmentBinding(frameLayout);
     }
    private MarketPlaceFragmentBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }
    // Typed accessor for the root layout; getRoot() delegates here.
    public final FrameLayout getRoot_2() {
            return this.rootView;
    }
    @Override
    public final View getRoot() {
        return getRoot_2();
    }
}
