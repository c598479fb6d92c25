/*
 * Click handler that captures both the screen and a dialog, then hands both, with the clicked
 * view, to the static ActivityEditNotifications.onMarkAsReadConfirmed.
 */
package com.pelravik.digifarm.ui.notifications;

import android.app.Dialog;
import android.view.View;

public final class ActivityEditNotificationsMarkAsReadConfirmListener implements View.OnClickListener {
    public final ActivityEditNotifications notifications;
    /**
     * Fixed at construction, so each confirm handler refers to the dialog it was created with.
     */
    public final Dialog dialog;

    public ActivityEditNotificationsMarkAsReadConfirmListener(final ActivityEditNotifications notifications, final Dialog dialog) {
        this.notifications = notifications;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(final View v) {
        ActivityEditNotifications.onMarkAsReadConfirmed(this.notifications, this.dialog, v);
    }
}
