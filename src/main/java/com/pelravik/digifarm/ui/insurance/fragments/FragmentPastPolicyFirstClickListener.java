package com.pelravik.digifarm.ui.insurance.fragments;

import android.view.View;

/**
 * Forwards every click to FragmentPastPolicy.handleFirstClick, passing the stored fragment and the
 * clicked view.
 */
public final class FragmentPastPolicyFirstClickListener implements View.OnClickListener {
    public final FragmentPastPolicy fragment;

    public FragmentPastPolicyFirstClickListener(FragmentPastPolicy fragmentPastPolicy) {
        this.fragment = fragmentPastPolicy;
    }

    @Override
    public final void onClick(View view) {
        FragmentPastPolicy.handleFirstClick(this.fragment, view);
    }
}
