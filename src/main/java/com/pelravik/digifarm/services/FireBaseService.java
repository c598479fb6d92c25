/*
 * Handles Firebase Cloud Messaging events for the app. An incoming message that has a notification
 * payload with a body becomes an unread Notifications record, which is stored through
 * NotificationsRepository and then shown through NotificationHelper. A refreshed registration
 * token is saved in Preferences. showNotification posts its own alert on a local channel that
 * opens ActivityNotifications, then broadcasts the body inside the app under the action
 * "new_notification". Topic subscription goes through SubscribeCompleteListener.
 */
package com.pelravik.digifarm.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.data.entities.Notifications;
import com.pelravik.digifarm.data.repository.NotificationsRepository;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.notifications.ActivityNotifications;
import com.pelravik.digifarm.utils.NotificationHelper;

import java.util.Date;
import java.util.regex.Pattern;

public class FireBaseService extends FirebaseMessagingService {


    String TAG = "FireBaseService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        TAG = "onMessageReceived";
        remoteMessage.getData().size();

        // Data-only messages have no notification part, so nothing is stored or shown for them.
        if (remoteMessage.getNotification() != null) {

            AppController.getAppContext();


            // Because the group's first alternative is empty, find() succeeds on any run of four
            // digits anywhere in the body, for example "code 4821".
            Pattern p = Pattern.compile("(|^)\\d{4}");

            RemoteMessage.Notification notification = remoteMessage.getNotification();
            String body = notification.getBody();
            // A missing body ends handling before any record is written.
            if (body == null) {
                return;
            }


            if (p.matcher(body).find()) {
                body.contains(getString(R.string.digifarm_enrol_otp));
            }


            // Milliseconds since the epoch, taken when the message is handled rather than when it
            // was sent.
            long time = new Date().getTime();

            Notifications notifications = new Notifications();
            // The message title is stored as the entity id.
            notifications.setEntity_id(remoteMessage.getNotification().getTitle());
            notifications.setMessage(remoteMessage.getNotification().getBody());
            notifications.setTime(time);
            // 0 marks the record unread.
            notifications.setRead(0);
            notifications.setSelected(false);
            insertNotification(notifications, remoteMessage.getNotification().getTitle(),
                    remoteMessage.getNotification().getBody());

        }
    }

    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
    }

    @Override
    public void onSendError(String s, Exception e) {
        super.onSendError(s, e);
    }

    @Override
    public void onNewToken(@NonNull String s) {
        super.onNewToken(s);
        Context context = AppController.getAppContext();
        // Saved under the key "firebase_token", so later reads must use the same key.
        Preferences.writeFirebaseToken(context, "firebase_token", s);
    }

    private void subscribeToNotifications() {
        // The outcome arrives asynchronously in SubscribeCompleteListener.
        FirebaseMessaging.getInstance().subscribeToTopic("notifications")
                .addOnCompleteListener(new SubscribeCompleteListener(this));
    }


    private void insertNotification(Notifications notifications, String title, String body) {
        // A new repository is built for each message, using the application context.
        NotificationsRepository notificationsRepository = new NotificationsRepository(getApplicationContext());
        notificationsRepository.insertNotification(notifications);

        Context context = AppController.getAppContext();
        NotificationHelper.showNotification(context, title, body);
    }

    public void showNotification(String title, String body) {
        Intent intent = new Intent(this, ActivityNotifications.class);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, 0);

        NotificationManager notificationManager = (NotificationManager)
                getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);

        if (notificationManager == null) {
            return;
        }

        // The builder below must use this same id, or the post has no channel on API 26 and later.
        String channelId = "my_channel_id_01";


        // Channels exist only from Android O. Creating a channel whose id already exists does not
        // replace its importance, so repeated calls are harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "My Notifications", NotificationManager.IMPORTANCE_DEFAULT);
            // Configure the notification channel.
            notificationChannel.setDescription("Channel description");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(getColor(R.color.colorAccent));
            // Waits 0 ms, vibrates 1000 ms, pauses 500 ms, then vibrates 1000 ms.
            notificationChannel.setVibrationPattern(new long[]{0, 1000, 500, 1000});
            notificationChannel.enableVibration(true);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), channelId)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setSmallIcon(R.mipmap.ic_digifarm_logo)
                .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(), R.mipmap.ic_digifarm_logo));

        // The id is fixed at 101, so each new alert replaces the previous one instead of stacking.
        notificationManager.notify(101, notificationBuilder.build());

        // Runs after the system notification is posted, so in-app listeners get the same body
        // text.
        notifyNotification(body);
    }

    private void notifyNotification(String message) {
        Intent intent = new Intent("new_notification");
        intent.putExtra("notification_msg", message);
        // Restricting the package limits delivery to receivers inside this app.
        intent.setPackage(getApplicationContext().getPackageName());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        getApplicationContext().sendBroadcast(intent);
    }


}
