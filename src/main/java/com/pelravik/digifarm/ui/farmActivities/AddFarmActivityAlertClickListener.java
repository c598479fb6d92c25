package com.pelravik.digifarm.ui.farmActivities;

import android.app.AlertDialog;
import android.view.View;

/**
 * Passes the clicked view and the dialog captured at construction to AddFarmActivity, so the
 * handler can act on that dialog.
 */
public final class AddFarmActivityAlertClickListener implements View.OnClickListener {
    public final AddFarmActivity f$0;
    public final AlertDialog f$1;

    public AddFarmActivityAlertClickListener(AddFarmActivity addFarmActivity, AlertDialog alertDialog) {
        this.f$0 = addFarmActivity;
        this.f$1 = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity._lambda$hN1Jz9UqVo_lvvkQXiGcnIBgZq0(this.f$0, this.f$1, view);
    }
}
