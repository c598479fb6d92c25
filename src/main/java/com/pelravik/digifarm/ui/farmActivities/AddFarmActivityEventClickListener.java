package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Forwards each click, with the clicked view, to a static handler given the stored activity.
 */
public final class AddFarmActivityEventClickListener implements View.OnClickListener {
    public final AddFarmActivity f$0;

    public AddFarmActivityEventClickListener(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity._lambda$kHlRM5b8SK093q4Zfqx_SFCYuDE(this.f$0, view);
    }
}
