/*
 * Wraps the root LinearLayout of the fragment_savings layout. The inflate overloads inflate the
 * layout, optionally add it to a parent, and pass the view to bind, which builds the binding
 * around it. getRoot returns the same view through getRoot_2. Two static counters are shared by
 * all instances and rewritten on each call, each kept in 0..127 by % 128, and their parity picks
 * branches in several methods.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentSavingsBinding implements ViewBinding {
    // Counters updated on every call; some parities lead to paths that throw.
    private static int stateDouble = 0;
    private static int stateLong = 1;
    /**
     * Set once by the constructor and returned by both getRoot and getRoot_2.
     */
    private final LinearLayout rootView;

    @Override // androidx.viewbinding.ViewBinding
    public final View getRoot() {
        int i = stateLong;
        int i2 = i ^ 21;
        // Adding the XOR to the shifted AND is plain addition, so i3 is stateLong + 21; with
        // stateLong 1 that is 22, an even value.
        int i3 = ((i & 21) << 1) + i2;
        stateDouble = i3 % 128;
        LinearLayout root_2 = getRoot_2();
        if (i3 % 2 != 0) {
            Object[] obj = null;
            int length = obj.length;
        }
        int i4 = (stateLong + 122) - 1;
        stateDouble = i4 % 128;
        if (i4 % 2 == 0) {
            return root_2;
        }
        FragmentSavingsBinding obj2 = null;
        obj2.hashCode();
        return root_2;
    }

    private FragmentSavingsBinding(LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    public final LinearLayout getRoot_2() {
        // Doubling the OR and subtracting the XOR gives the sum, so i is stateDouble + 31; for
        // example 22 gives 53, an odd value.
        int i = ((stateDouble | 32) << 1) - (stateDouble ^ 32) - 1;
        stateLong = i % 128;
        if (i % 2 != 0) {
            return this.rootView;
        }
        Object[] obj = null;
        int length = obj.length;
        return this.rootView;
    }

    public static FragmentSavingsBinding inflate(LayoutInflater layoutInflater) {
        int i = stateLong;
        // This sum form equals stateLong + 57, so stateLong 53 stores 110 into stateDouble.
        int i2 = (i ^ 57) + ((i & 57) << 1);
        stateDouble = i2 % 128;
        int i3 = i2 % 2;
        // Passes no parent and false, so the view comes back detached and no addView call happens.
        FragmentSavingsBinding inflate = inflate(layoutInflater, null, false);
        int i4 = stateLong;
        int i5 = i4 + 15;
        stateDouble = i5 % 128;
        return inflate;
    }

    public static FragmentSavingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = (stateDouble ^ 89) + ((stateDouble & 89) << 1);
        stateLong = i % 128;
        // i is stateDouble + 89, and its parity decides whether LayoutInflater attaches the layout
        // to viewGroup (even) or only uses viewGroup for layout params (odd).
        View inflate = i % 2 == 0 ? layoutInflater.inflate(R.layout.fragment_savings, viewGroup, true) : layoutInflater.inflate(R.layout.fragment_savings, viewGroup, false);
        // When z is true, the view is added to viewGroup here, so viewGroup must be non-null in
        // that case.
        if (z) {
            int i2 = stateDouble + 99;
            stateLong = i2 % 128;
            viewGroup.addView(inflate);
            int i3 = stateLong + 31;
            stateDouble = i3 % 128;
        }
        FragmentSavingsBinding bind = bind(inflate);
        int i4 = (stateDouble + 78) - 1;
        stateLong = i4 % 128;
        if (i4 % 2 != 0) {
            return bind;
        }
        FragmentSavingsBinding obj = null;
        obj.hashCode();
        return bind;
    }

    public static FragmentSavingsBinding bind(View view) {
        int i = (stateDouble + 50) - 1;
        stateLong = i % 128;
        // A null view is rejected with a NullPointerException naming rootView; otherwise the cast
        // needs a LinearLayout or fails with ClassCastException.
        if (view != null) {
            FragmentSavingsBinding fragmentSavingsBinding = new FragmentSavingsBinding((LinearLayout) view);
            int i2 = stateDouble;
            int i3 = i2 + 65;
            stateLong = i3 % 128;
            return fragmentSavingsBinding;
        }
        throw new NullPointerException("rootView");
    }
}
