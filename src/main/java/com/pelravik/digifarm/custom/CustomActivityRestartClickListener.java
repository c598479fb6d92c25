/*
 * Click handler that routes a view click to the static CustomActivity.onRestartClicked, passing
 * the captured activity explicitly together with the clicked view.
 */
package com.pelravik.digifarm.custom;

import android.view.View;

public final class CustomActivityRestartClickListener implements View.OnClickListener {
    public final CustomActivity activity;

    public CustomActivityRestartClickListener(CustomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        CustomActivity.onRestartClicked(this.activity, view);
    }
}
