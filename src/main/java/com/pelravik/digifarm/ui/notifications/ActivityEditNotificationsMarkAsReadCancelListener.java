/*
 * Click handler that forwards a press to the static
 * ActivityEditNotifications.onMarkAsReadCancelled, passing the dialog captured at construction
 * together with the clicked view.
 */
package com.pelravik.digifarm.ui.notifications;

import android.app.Dialog;
import android.view.View;

public final class ActivityEditNotificationsMarkAsReadCancelListener implements View.OnClickListener {
    public final Dialog dialog;

    public ActivityEditNotificationsMarkAsReadCancelListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        ActivityEditNotifications.onMarkAsReadCancelled(this.dialog, v);
    }
}
