package com.pelravik.digifarm.ui.farmActivities;

import android.app.Dialog;
import android.view.View;

/**
 * Typed as a plain Dialog rather than AlertDialog; the stored dialog and clicked view both go to
 * the activity.
 */
public final class AddFarmActivityDialogClickListener implements View.OnClickListener {
    public final AddFarmActivity f$0;
    public final Dialog f$1;

    public AddFarmActivityDialogClickListener(AddFarmActivity addFarmActivity, Dialog dialog) {
        this.f$0 = addFarmActivity;
        this.f$1 = dialog;
    }

    @Override
    public final void onClick(View view) {
        AddFarmActivity._lambda$tHczVoDQ4Qeg83yR0ZRlaZ_OcRI(this.f$0, this.f$1, view);
    }
}
