package com.pelravik.digifarm.ui.home;

import android.view.View;

/**
 * Sends every click on the attached view to the given HomeActivity.
 */
public final class HomeActivityClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public HomeActivityClickListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onClick(View view) {
        HomeActivity._lambda$AZsJgOMbSHbgLfPnkXPE0NuGngI(this.activity, view);
    }
}
