package com.pelravik.digifarm.ui.farmActivities;

import android.view.View;

/**
 * Holding the activity here keeps it reachable while this listener stays attached.
 */
public final class AddFarmActivityActionClickListener implements View.OnClickListener {
    public final AddFarmActivity f$0;

    public AddFarmActivityActionClickListener(AddFarmActivity addFarmActivity) {
        this.f$0 = addFarmActivity;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity._lambda$uU9E83Ib3jh_2dDz2Db2GfrwgcQ(this.f$0, view);
    }
}
