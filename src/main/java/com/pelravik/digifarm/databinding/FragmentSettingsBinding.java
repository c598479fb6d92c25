/*
 * Wraps the fragment_settings layout, whose root is a RecyclerView that also serves as the
 * rvSettings field. The inflate overloads inflate the layout without attaching it, add it to the
 * parent when asked, and pass it to bind, which builds the binding; getRoot returns the root
 * through getRoot_2. Two static counters are shared across instances and rewritten on each call,
 * kept in 0..127 by % 128. Their parity steers some branches, including the attach flag chosen by
 * the one-argument inflate.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentSettingsBinding implements ViewBinding {
    // Counters updated on every call; some parities lead to paths that throw.
    private static int stateLong = 0;
    private static int stateObjects = 1;
    private final RecyclerView rootView;
    /**
     * Holds the same RecyclerView object as rootView, because bind passes one view for both.
     */
    public final RecyclerView rvSettings;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = stateObjects;
        int i2 = (i + 106) - 1;
        stateLong = i2 % 128;
        RecyclerView root_2 = getRoot_2();
        int i3 = stateObjects;
        // (i & 49) + (i | 49) equals i + 49; for example, stateObjects 1 gives 50, an even value.
        int i4 = (i3 & 49) + (i3 | 49);
        stateLong = i4 % 128;
        if (i4 % 2 == 0) {
            return root_2;
        }
        int i5 = 27 / 0;
        return root_2;
    }

    private FragmentSettingsBinding(RecyclerView recyclerView, RecyclerView recyclerView2) {
        this.rootView = recyclerView;
        this.rvSettings = recyclerView2;
    }

    public final RecyclerView getRoot_2() {
        int i = stateLong;
        // Equals stateLong + 125, so stateLong 50 stores 175 % 128 = 47 into stateObjects.
        int i2 = (i & 125) + (i | 125);
        stateObjects = i2 % 128;
        RecyclerView recyclerView = this.rootView;
        int i3 = stateLong;
        int i4 = (i3 + 104) - 1;
        stateObjects = i4 % 128;
        return recyclerView;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater layoutInflater) {
        int i = (stateObjects + 68) - 1;
        stateLong = i % 128;
        // i is stateObjects + 67, and z is true only when i is odd; stateObjects 47 gives 114, so
        // z is false.
        boolean z = !(i % 2 == 0);
        FragmentSettingsBinding inflate = inflate(layoutInflater, null, z);
        return inflate;
    }

    public static FragmentSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = (stateObjects ^ 49) + ((stateObjects & 49) << 1);
        stateLong = i % 128;
        // The layout is always inflated unattached; any attaching is done by the addView call
        // below.
        View inflate = layoutInflater.inflate(R.layout.fragment_settings, viewGroup, false);
        if (z) {
            int i2 = stateObjects;
            int i3 = i2 & 59;
            int i4 = i2 | 59;
            // Adding the XOR to the shifted AND of i2 & 59 and i2 | 59 reduces to their sum, which
            // is i2 + 59.
            int i6 = (i3 ^ i4) + ((i3 & i4) << 1);
            stateLong = i6 % 128;
            viewGroup.addView(inflate);
            int i7 = stateLong;
            // Doubled OR minus XOR equals i7 + 47.
            int i8 = ((i7 | 47) << 1) - (i7 ^ 47);
            stateObjects = i8 % 128;
        }
        FragmentSettingsBinding bind = bind(inflate);
        int i9 = stateLong;
        int i10 = i9 + 121;
        stateObjects = i10 % 128;
        if (i10 % 2 != 0) {
            return bind;
        }
        int length = 85 / 0;
        return bind;
    }

    public static FragmentSettingsBinding bind(View view) {
        int i = (stateLong + 96) - 1;
        stateObjects = i % 128;
        if (i % 2 == 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The single view is cast to RecyclerView for both the root and rvSettings, so bind
        // accepts only a RecyclerView and otherwise fails with ClassCastException.
        FragmentSettingsBinding fragmentSettingsBinding = new FragmentSettingsBinding((RecyclerView) view, (RecyclerView) view);
        int i2 = stateObjects + 55;
        stateLong = i2 % 128;
        return fragmentSettingsBinding;
    }
}
