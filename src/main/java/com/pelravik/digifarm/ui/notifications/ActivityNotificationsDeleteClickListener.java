/*
 * Click listener that passes an activity, a dialog and a row holder to
 * ActivityNotifications.onDeleteConfirmed, together with the clicked view. All instances share two
 * static counters. Each click derives booleanState from sequenceState before the call and writes
 * sequenceState back from booleanState after it, so the values move from click to click.
 */
package com.pelravik.digifarm.ui.notifications;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ActivityNotificationsDeleteClickListener implements View.OnClickListener {
    private static int booleanState = 1;
    private static int sequenceState = 0;
    public final ActivityNotifications activity;
    public final Dialog targetDialog;
    public final RecyclerView.ViewHolder targetHolder;

    public ActivityNotificationsDeleteClickListener(ActivityNotifications activity, Dialog dialog,
            RecyclerView.ViewHolder holder) {
        this.activity = activity;
        this.targetDialog = dialog;
        this.targetHolder = holder;
    }

    @Override
    public final void onClick(View view) {
        int state = sequenceState;
        // (a & b) + (a | b) is a + b, so next is sequenceState + 77, which is 77 from the initial
        // 0
        int next = (state & 77) + (state | 77);
        booleanState = next % 128;
        ActivityNotifications activity = this.activity;
        Dialog dialog = this.targetDialog;
        RecyclerView.ViewHolder holder = this.targetHolder;
        // parity comes from the unreduced sum, not from booleanState, and 77 is odd, so the first
        // click skips this branch
        if (next % 2 == 0) {
            // deliberately throws a NullPointerException before the click is handled
            int length = ((Object[]) null).length;
        }
        // This call runs between the two counter updates. If it throws, the write below is skipped
        // and sequenceState keeps its old value.
        ActivityNotifications.onDeleteConfirmed(activity, dialog, holder, view);

        // Reads the value just stored. A second click starts from 92: 92 + 77 = 169 gives
        // booleanState 41, then sequenceState 56. sequenceState stays even, so each next stays
        // odd.
        state = booleanState;
        // 77 + 15 = 92 becomes the sequenceState that the next click starts from
        sequenceState = ((state & 15 | state ^ 15) + (state & 15)) % 128;
    }
}
