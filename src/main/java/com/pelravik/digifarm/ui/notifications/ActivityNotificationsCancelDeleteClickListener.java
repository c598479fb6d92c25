/*
 * Click listener that holds an activity, a dialog and a row holder, and on each click passes all
 * three plus the clicked view to ActivityNotifications.onDeleteCancelled. Before that call it
 * derives one static counter from another, and the parity of the result picks which of two
 * branches makes the call.
 */
package com.pelravik.digifarm.ui.notifications;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ActivityNotificationsCancelDeleteClickListener implements View.OnClickListener {
    private static int doubleState = 1;
    private static int longState = 0;
    public final ActivityNotifications activity;
    public final Dialog targetDialog;
    public final RecyclerView.ViewHolder targetHolder;

    /**
     * Stores the three targets as given, with no null checks, so a null value reaches
     * onDeleteCancelled unchanged.
     */
    public ActivityNotificationsCancelDeleteClickListener(ActivityNotifications activity, Dialog dialog,
            RecyclerView.ViewHolder holder) {
        this.activity = activity;
        this.targetDialog = dialog;
        this.targetHolder = holder;
    }

    @Override
    public final void onClick(View view) {
        int state = longState;
        // next is longState + 95, and longState is never written, so next is always 95
        int next = (state & 95) + (state | 95);
        // doubleState takes 95 % 128, which is 95, on every click.
        doubleState = next % 128;
        boolean even;
        // 95 is odd, so even is always false and the else branch runs
        if (next % 2 == 0) {
            even = true;
        } else {
            even = false;
        }

        ActivityNotifications activity = this.activity;
        Dialog dialog = this.targetDialog;
        RecyclerView.ViewHolder holder = this.targetHolder;
        // both branches make the same call with the same arguments, and only the even branch goes
        // on past it
        if (even) {
            ActivityNotifications.onDeleteCancelled(activity, dialog, holder, view);
            // deliberately throws a NullPointerException on this branch
            int length = ((Object[]) null).length;
        } else {
            ActivityNotifications.onDeleteCancelled(activity, dialog, holder, view);
        }
    }
}
