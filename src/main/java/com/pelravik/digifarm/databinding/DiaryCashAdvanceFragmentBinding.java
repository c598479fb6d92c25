/*
 * Creates a view binding for the diary_cash_advance_fragment layout, whose root is a FrameLayout.
 * The three-argument inflate inflates the layout, adds it to the parent if asked, and passes the
 * root to bind, which wraps it in a new instance. getRoot reads that root back through
 * getRootView. Two static counters, shared by every instance, are read and rewritten on each call.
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

public final class DiaryCashAdvanceFragmentBinding implements ViewBinding {
    // Counters advanced on every call; some parities end in a deliberate ArithmeticException.
    private static int backportedState;
    /**
     * Every update takes a sum of non-negative values modulo 128, so both counters stay in 0 to
     * 127.
     */
    private static int hashState = 1;
    @NonNull
    private final FrameLayout rootView;

    @Override
    @NonNull
    public final View getRoot() {
        // On a first call from fresh state: next is 1 + 29 = 30, so backportedState is 30; check
        // is 30 + 43 = 73, which is odd, so the root is returned.
        int next = hashState + 29;
        backportedState = next % 128;
        int parity = next % 2;
        FrameLayout frameLayout = getRootView();
        int check = backportedState + 43;
        hashState = check % 128;
        if (!(check % 2 == 0)) {
            return frameLayout;
        }
        int trap = 87 / 0;
        return frameLayout;
    }

    /**
     * Private, so instances are created only through bind.
     */
    private DiaryCashAdvanceFragmentBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public final FrameLayout getRootView() {
        int next = backportedState + 9;
        hashState = next % 128;
        int parity = next % 2;
        FrameLayout frameLayout = this.rootView;
        int check = backportedState + 81;
        hashState = check % 128;
        boolean z = true;
        if (check % 2 != 0) {
            z = false;
        }
        if (!z) {
            return frameLayout;
        }
        int trap = 22 / 0;
        return frameLayout;
    }

    @NonNull
    public static DiaryCashAdvanceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        int next = hashState + 5;
        backportedState = next % 128;
        DiaryCashAdvanceFragmentBinding binding;
        if (!(next % 2 != 0)) {
            binding = inflate(inflater, (ViewGroup) null, false);
        } else {
            binding = inflate(inflater, (ViewGroup) null, true);
        }
        int after = hashState + 3;
        backportedState = after % 128;
        int parity = after % 2;
        return binding;
    }

    @NonNull
    public static DiaryCashAdvanceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int next = hashState + 53;
        backportedState = next % 128;
        int parity = next % 2;
        // The layout is always inflated unattached, which still lets parent supply layout params;
        // attaching is done explicitly below.
        View root = inflater.inflate(R.layout.diary_cash_advance_fragment, parent, false);
        // The character comparison is true exactly when attachToParent is true.
        if ((attachToParent ? '\"' : ',') == '\"') {
            int beforeAdd = backportedState + 121;
            hashState = beforeAdd % 128;
            int beforeAddParity = beforeAdd % 2;
            parent.addView(root);
            int afterAdd = backportedState + 31;
            hashState = afterAdd % 128;
            int afterAddParity = afterAdd % 2;
        }
        // bind receives the root whether or not it was added to parent.
        DiaryCashAdvanceFragmentBinding diaryCashAdvanceFragmentBinding = bind(root);
        int check = backportedState + 45;
        hashState = check % 128;
        if (!(check % 2 == 0)) {
            return diaryCashAdvanceFragmentBinding;
        }
        int trap = 25 / 0;
        return diaryCashAdvanceFragmentBinding;
    }

    @NonNull
    public static DiaryCashAdvanceFragmentBinding bind(@NonNull View view) {
        int next = hashState + 73;
        backportedState = next % 128;
        int parity = next % 2;
        // A null view is rejected here before the cast; a root that is not a FrameLayout fails the
        // cast with a ClassCastException instead.
        if (view != null) {
            DiaryCashAdvanceFragmentBinding binding = new DiaryCashAdvanceFragmentBinding((FrameLayout) view);
            int after = backportedState + 37;
            hashState = after % 128;
            int afterParity = after % 2;
            return binding;
        }
        throw new NullPointerException("rootView");
    }
}
