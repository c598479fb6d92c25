/*
 * Wraps the activity_digisoko layout in typed fields. inflate builds the view tree without
 * attaching it, adds it to the parent if asked, then hands it to bind. bind looks up the tab strip
 * and the pager by id and stores them with the root. A missing required view ends binding with a
 * NullPointerException that names the resource.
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

public final class ActivityDigisokoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout mainContent;
    public final TabLayout tabs;
    public final ViewPager viewPager;

    private ActivityDigisokoBinding(LinearLayout rootView, LinearLayout mainContent, TabLayout tabs, ViewPager viewPager) {
        this.rootView = rootView;
        this.mainContent = mainContent;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    @Override
    public final LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDigisokoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDigisokoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is told not to attach, so the addView below is the only place the view
        // joins the parent; viewGroup must be non-null when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_digisoko, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityDigisokoBinding bind(View view) {
        // Tracks which required view was not found, for the error message.
        int id;
        // Each lookup sets id before it searches, so breaking out of this block leaves id naming
        // the first view that was not found; success returns from inside the block.
        missingId: {
            // The root is cast rather than searched for, so a view that is not a LinearLayout
            // fails here with ClassCastException.
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.tabs;
            TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tabs);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) view.findViewById(R.id.viewPager);
            if (viewPager == null) {
                break missingId;
            }
            // The same root view fills both rootView and mainContent.
            return new ActivityDigisokoBinding(linearLayout, linearLayout, tabLayout, viewPager);
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
