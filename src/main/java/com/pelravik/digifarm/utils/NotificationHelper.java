/*
 * showNotification runs in a fixed order: it builds the tap intent, stops if there is no
 * notification service, makes sure the channel exists, posts the notification and then broadcasts
 * the body. A missing service ends the call before the broadcast as well.
 */
package com.pelravik.digifarm.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.notifications.ActivityNotifications;

/**
 * Shows a received push message as a system notification that opens the notifications screen, and
 * tells the open notification screens ("new_notification" broadcast) to reload.
 */
public class NotificationHelper {

    private static final String CHANNEL_ID = "my_channel_id_01";

    public static void showNotification(Context context, String title, String body) {
        Intent intent = new Intent(context, ActivityNotifications.class);
        // The tap starts the activity from outside any activity, which needs
        // FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Apps targeting Android 12 or later must state mutability; request code 0 with the same
        // intent gives every call the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (notificationManager == null) {
            return;
        }

        // Channels exist only from Android 8; below it the builder's channel id is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists adds no second one, so this runs on every
            // message without multiplying channels.
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "My Notifications", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("Channel description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(context.getColor(R.color.colorAccent));
            // The vibration pattern is in milliseconds: wait 0, vibrate 1000, pause 500, vibrate
            // 1000.
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSmallIcon(R.mipmap.ic_digifarm_logo)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_digifarm_logo));
        // The fixed id 101 makes each new message replace the previous notification instead of
        // adding another.
        notificationManager.notify(101, notificationBuilder.build());

        Intent broadcast = new Intent("new_notification");
        broadcast.putExtra("notification_msg", body);
        // setPackage limits delivery to this app's own receivers.
        broadcast.setPackage(context.getPackageName());
        context.sendBroadcast(broadcast);
    }
}
