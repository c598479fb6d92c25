package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class DiaryCreditScoreFragmentBinding implements ViewBinding {
    // Counters advanced on every call; some parities end in a deliberate NullPointerException.
    private static int backportedState = 1;
    private static int hashState;
    @NonNull
    private final FrameLayout rootView;

    @Override
    @NonNull
    public final View getRoot() {
        int next = hashState + 87;
        backportedState = next % 128;
        int parity = next % 2;
        FrameLayout frameLayout = getRootView();
        int after = backportedState + 17;
        hashState = after % 128;
        int afterParity = after % 2;
        return frameLayout;
    }

    private DiaryCreditScoreFragmentBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public final FrameLayout getRootView() {
        int next = hashState + 19;
        backportedState = next % 128;
        boolean z = false;
        if (!(next % 2 == 0)) {
            z = true;
        }
        if (!z) {
            FrameLayout frameLayout = this.rootView;
            ((Object) null).hashCode();
            return frameLayout;
        } else {
            FrameLayout frameLayout = this.rootView;
            return frameLayout;
        }
    }

    @NonNull
    public static DiaryCreditScoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        int next = hashState + 89;
        backportedState = next % 128;
        int parity = next % 2;
        DiaryCreditScoreFragmentBinding inflate = inflate(inflater, (ViewGroup) null, false);
        int after = hashState + 1;
        backportedState = after % 128;
        boolean z = false;
        if (after % 2 == 0) {
            z = true;
        }
        if (z) {
            int length = ((Object[]) null).length;
            return inflate;
        }
        return inflate;
    }

    @NonNull
    public static DiaryCreditScoreFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root;
        int next = hashState + 27;
        backportedState = next % 128;
        boolean z = false;
        if ((next % 2 == 0 ? '\u000e' : 'L') != 'L') {
            root = inflater.inflate(R.layout.diary_credit_score_fragment, parent, false);
            if (!attachToParent) {
                z = true;
            }
        } else {
            root = inflater.inflate(R.layout.diary_credit_score_fragment, parent, false);
            if (!attachToParent) {
                z = true;
            }
        }
        if (!z) {
            parent.addView(root);
            int added = backportedState + 91;
            hashState = added % 128;
            int addedParity = added % 2;
        }
        DiaryCreditScoreFragmentBinding bind = bind(root);
        int after = backportedState + 1;
        hashState = after % 128;
        int afterParity = after % 2;
        return bind;
    }

    @NonNull
    public static DiaryCreditScoreFragmentBinding bind(@NonNull View view) {
        int next = backportedState + 59;
        hashState = next % 128;
        int parity = next % 2;
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        FrameLayout frameLayout = (FrameLayout) view;
        DiaryCreditScoreFragmentBinding binding = new DiaryCreditScoreFragmentBinding(frameLayout);
        int after = backportedState + 63;
        hashState = after % 128;
        int afterParity = after % 2;
        return binding;
    }
}
