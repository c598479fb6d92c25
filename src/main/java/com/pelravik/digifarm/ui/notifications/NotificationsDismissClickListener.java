package com.pelravik.digifarm.ui.notifications;

import android.app.Dialog;
import android.view.View;

/**
 * Holds no activity reference, because this static handler takes only the dialog and clicked view.
 */
public final class NotificationsDismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public NotificationsDismissClickListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        ActivityEditNotifications._lambda$D_XTBFtEknhzsuzJPfP_XaoDguE(this.dialog, v);
    }
}
