package com.pelravik.digifarm.ui.insurance.fragments;

import android.view.View;

/**
 * Forwards every click to FragmentPastPolicy.handleSecondClick, passing the stored fragment and
 * the clicked view.
 */
public final class FragmentPastPolicySecondClickListener implements View.OnClickListener {
    public final FragmentPastPolicy fragment;

    public FragmentPastPolicySecondClickListener(FragmentPastPolicy fragmentPastPolicy) {
        this.fragment = fragmentPastPolicy;
    }

    @Override
    public final void onClick(View view) {
        FragmentPastPolicy.handleSecondClick(this.fragment, view);
    }
}
