/*
 * Binds the fragment_all_orders layout to typed fields. inflate builds the view tree, adds it to a
 * parent if asked, then passes the root to bind. bind finds the tab bar and pager by id and builds
 * the instance. Because the constructor is private and bind checks both lookups first, every
 * instance holds a non-null tab layout and pager under a LinearLayout root.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;

public final class FragmentAllOrdersBinding implements ViewBinding {
    // Counters advanced on every call; their parity decides whether a deliberate fault is raised.
    private static int hashCodeState = 1;
    private static int nonNullState;

    private final LinearLayout rootView;
    public final TabLayout tb;
    public final ViewPager vp;

    @Override
    public final View getRoot() {
        int step = hashCodeState + 15;
        nonNullState = step % 128;
        LinearLayout result = getRootLayout();
        step = nonNullState + 15;
        hashCodeState = step % 128;
        if (step % 2 == 0) {
            int fault = 44 / 0;
        }
        return result;
    }

    private FragmentAllOrdersBinding(LinearLayout rootView,
            TabLayout tb, ViewPager vp) {
        this.rootView = rootView;
        this.tb = tb;
        this.vp = vp;
    }

    public final LinearLayout getRootLayout() {
        nonNullState = (hashCodeState + 1) % 128;
        LinearLayout result = rootView;
        int step = hashCodeState + 121;
        nonNullState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Inflates with no parent, so no container layout params apply and the caller must attach the
     * returned root itself.
     */
    public static FragmentAllOrdersBinding inflate(LayoutInflater inflater) {
        int step = nonNullState + 51;
        hashCodeState = step % 128;
        FragmentAllOrdersBinding binding = inflate(inflater, null, false);
        step = hashCodeState + 117;
        nonNullState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return binding;
    }

    public static FragmentAllOrdersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        nonNullState = (hashCodeState + 97) % 128;
        // Passes false even when attaching, so the call returns the new root rather than the
        // parent; the root is then added by hand below. A null parent with attachToParent true
        // fails at addView.
        View root = inflater.inflate(R.layout.fragment_all_orders, parent, false);
        if (attachToParent) {
            hashCodeState = (nonNullState + 61) % 128;
            parent.addView(root);
            nonNullState = (hashCodeState + 125) % 128;
        }
        FragmentAllOrdersBinding fragmentAllOrdersBinding = bind(root);
        int step = nonNullState + 77;
        hashCodeState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return fragmentAllOrdersBinding;
    }

    /**
     * The root is cast to LinearLayout, so a layout whose root is another type fails with
     * ClassCastException instead of binding.
     */
    public static FragmentAllOrdersBinding bind(View rootView) {
        nonNullState = (hashCodeState + 19) % 128;
        // id names tb until tb is found and only then switches to vp, so the exception reports the
        // first required view missing; with tb present and vp absent, the message names vp.
        int id = R.id.tb;
        TabLayout tb = (TabLayout) rootView.findViewById(R.id.tb);
        if (tb != null) {
            int step = nonNullState + 17;
            hashCodeState = step % 128;
            ViewPager vp = (ViewPager) rootView.findViewById(R.id.vp);
            if (step % 2 == 0) {
                ((Object) null).hashCode();
            }
            nonNullState = (hashCodeState + 125) % 128;
            if (vp != null) {
                FragmentAllOrdersBinding fragmentAllOrdersBinding = new FragmentAllOrdersBinding((LinearLayout) rootView, tb, vp);
                nonNullState = (hashCodeState + 99) % 128;
                return fragmentAllOrdersBinding;
            }
            id = R.id.vp;
        }
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException(("Missing required view with ID: ").concat(name));
    }
}
