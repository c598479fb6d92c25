/*
 * Relays a click on the year row to the fragment's static handler, which turns the arrow and opens
 * the year spinner.
 */
package com.pelravik.digifarm.ui.insurance.fragments;

import android.view.View;

/**
 * Forwards every click to FragmentPastPolicy.onYearRowClicked, passing the stored fragment and
 * the clicked view.
 */
public final class FragmentPastPolicyYearClickListener implements View.OnClickListener {
    public final FragmentPastPolicy fragment;

    public FragmentPastPolicyYearClickListener(FragmentPastPolicy fragmentPastPolicy) {
        this.fragment = fragmentPastPolicy;
    }

    @Override
    public final void onClick(View view) {
        // The fragment must still have its view, since the handler reads its binding.
        FragmentPastPolicy.onYearRowClicked(this.fragment, view);
    }
}
