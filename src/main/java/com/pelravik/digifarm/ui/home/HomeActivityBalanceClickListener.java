/*
 * Forwards clicks to the static HomeActivity.onBalanceClick, passing the stored activity and the
 * clicked view.
 */
package com.pelravik.digifarm.ui.home;

import android.view.View;

/**
 * Sends every click on the attached view to the given HomeActivity.
 */
public final class HomeActivityBalanceClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeActivityBalanceClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        // The stored activity is passed as the first argument rather than used as a receiver.
        HomeActivity.onBalanceClick(this.activity, view);
    }
}
