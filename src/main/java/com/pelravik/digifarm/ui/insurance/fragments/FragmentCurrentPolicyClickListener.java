/*
 * Forwards every click to FragmentCurrentPolicy.handleClick along with the fragment given at
 * construction.
 */
package com.pelravik.digifarm.ui.insurance.fragments;

import android.view.View;

public final class FragmentCurrentPolicyClickListener implements View.OnClickListener {
    public final FragmentCurrentPolicy fragment;

    public FragmentCurrentPolicyClickListener(FragmentCurrentPolicy fragmentCurrentPolicy) {
        this.fragment = fragmentCurrentPolicy;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch is static, so all click logic lives in the fragment.
        FragmentCurrentPolicy.handleClick(this.fragment, view);
    }
}
