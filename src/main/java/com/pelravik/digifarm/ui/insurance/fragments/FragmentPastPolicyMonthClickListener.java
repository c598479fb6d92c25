/*
 * Relays a click on the month row to the fragment's static handler, which turns the arrow and
 * opens the month spinner.
 */
package com.pelravik.digifarm.ui.insurance.fragments;

import android.view.View;

/**
 * Forwards every click to FragmentPastPolicy.onMonthRowClicked, passing the stored fragment and the
 * clicked view.
 */
public final class FragmentPastPolicyMonthClickListener implements View.OnClickListener {
    public final FragmentPastPolicy fragment;

    public FragmentPastPolicyMonthClickListener(FragmentPastPolicy fragmentPastPolicy) {
        this.fragment = fragmentPastPolicy;
    }

    @Override
    public final void onClick(View view) {
        // The fragment must still have its view, since the handler reads its binding.
        FragmentPastPolicy.onMonthRowClicked(this.fragment, view);
    }
}
