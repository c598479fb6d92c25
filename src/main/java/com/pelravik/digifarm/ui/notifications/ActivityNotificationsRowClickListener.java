/*
 * Row click listener registered through ItemClickSupport. Around the forwarded call it overwrites
 * primaryState twice from secondaryState. Nothing here changes secondaryState, so every click
 * stores the same two values.
 */
package com.pelravik.digifarm.ui.notifications;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.utils.ItemClickSupport;

/**
 * Passes the recycler view, position and view unchanged to the activity's click handler.
 */
public final class ActivityNotificationsRowClickListener implements ItemClickSupport.OnItemClickListener {
    // Obfuscation state, mixed on every call.
    private static int primaryState = 1;
    private static int secondaryState;
    public final ActivityNotifications activity;

    /**
     * Stores the activity without a null check; a null activity fails on the first row click.
     */
    public ActivityNotificationsRowClickListener(ActivityNotifications activityNotifications) {
        try {
            this.activity = activityNotifications;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        }
    }

    @Override
    public final void onItemClicked(RecyclerView recyclerView, int i, View view) {
        try {
            int i2 = secondaryState;
            // (a ^ 61) + ((a & 61) << 1) is a + 61; secondaryState is never assigned here, so it
            // stays 0 and this stores 61.
            int i3 = (i2 ^ 61) + ((i2 & 61) << 1);
            primaryState = i3 % 128;
            // If this handler throws, primaryState keeps 61 from the first write.
            activity.onNotificationClick(recyclerView, i, view);
            int i5 = secondaryState;
            int i6 = i5 ^ 39;
            int i7 = ((i5 & 39) | i6) << 1;
            int i8 = -i6;
            // The steps above reduce to secondaryState + 39, so with 0 this stores 39.
            primaryState = (((i7 | i8) << 1) - (i8 ^ i7)) % 128;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
