/*
 * Binds the fragment_order_view layout, whose root is a FrameLayout and which exposes no child
 * views. inflate builds the view from the layout, optionally adds it to a parent, and passes it to
 * bind. bind null-checks the view and wraps it, and getRoot and getRootLayout hand that
 * FrameLayout back. As in the other binding, each method updates two static counters, and their
 * parity picks the branch it takes.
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

public final class FragmentOrderViewBinding implements ViewBinding {
    // Counters advanced on every call; their parity picks a branch, and some branches throw on purpose.
    private static int backportedBooleanHashCode = 0;
    /**
     * Both counters only ever hold state % 128, so they stay in 0..127.
     */
    private static int backportedLongHashCode = 1;
    /**
     * Set from the view given to bind, which is cast without a type check.
     */
    private final FrameLayout rootView;

    @Override
    @NonNull
    public final View getRoot() {
        int state = backportedBooleanHashCode + 79;
        backportedLongHashCode = state % 128;
        // getRoot returns the same object as getRootLayout.
        FrameLayout rootLayout = getRootLayout();
        state = backportedBooleanHashCode + 3;
        backportedLongHashCode = state % 128;
        if (state % 2 != 0) {
            return rootLayout;
        }
        int divide = 9 / 0;
        return rootLayout;
    }

    /**
     * Only bind calls this.
     */
    private FragmentOrderViewBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public final FrameLayout getRootLayout() {
        // The view returned is rootView on both branches.
        int state = backportedBooleanHashCode + 56 - 1;
        backportedLongHashCode = state % 128;
        if (state % 2 == 0) {
            FrameLayout frameLayout = this.rootView;
            int length = ((Object[]) null).length;
            return frameLayout;
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentOrderViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as the three-argument form called with a null parent and false: nothing is
        // attached, and no parent layout params apply.
        int state = backportedLongHashCode + 81;
        backportedBooleanHashCode = state % 128;
        FragmentOrderViewBinding inflate = inflate(layoutInflater, null, false);
        state = backportedLongHashCode + 47;
        backportedBooleanHashCode = state % 128;
        if (state % 2 != 0) {
            int length = ((Object[]) null).length;
            return inflate;
        }
        return inflate;
    }

    @NonNull
    public static FragmentOrderViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        int state = backportedLongHashCode + 71;
        backportedBooleanHashCode = state % 128;
        // The parent supplies only layout params here; addView below does the attaching when z is
        // true, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.fragment_order_view, viewGroup, false);
        if (z) {
            state = backportedLongHashCode + 121;
            backportedBooleanHashCode = state % 128;
            viewGroup.addView(inflate);
            if (state % 2 != 0) {
                ((FragmentOrderViewBinding) null).superHashCode();
            }
        }
        // There are no child lookups, so bind cannot fail because a view is missing.
        FragmentOrderViewBinding bind = bind(inflate);
        state = backportedLongHashCode + 9;
        backportedBooleanHashCode = state % 128;
        return bind;
    }

    @NonNull
    public static FragmentOrderViewBinding bind(@NonNull View view) {
        int state = backportedBooleanHashCode + 72 - 1;
        backportedLongHashCode = state % 128;
        // This is the only check bind makes; a non-null view of another type fails at the cast
        // below.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The inflated view becomes the root directly.
        FragmentOrderViewBinding fragmentOrderViewBinding = new FragmentOrderViewBinding((FrameLayout) view);
        state = backportedLongHashCode + 33;
        backportedBooleanHashCode = state % 128;
        return fragmentOrderViewBinding;
    }

    /**
     * Returns Object's identity hash, since the class extends only Object.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
