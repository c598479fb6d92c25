/*
 * Runs fused location updates for a bound client and keeps them going after the client leaves. A
 * client binds, gets the service through LocalBinder and calls subscribeToLocationUpdates, which
 * also starts the service so that it outlives the binding. While subscribed, onUnbind moves the
 * service into the foreground with a notification, and onBind or onRebind take it out again.
 * unsubscribeToLocationUpdates removes the callback asynchronously, and a successful removal
 * clears subscribed and stops the service. The static accessors let package classes read and write
 * the latest fix, the listener, the foreground flag and the notification parts.
 */
package com.pelravik.digifarm.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.OnLocationChangedListener;

import java.util.concurrent.TimeUnit;

/**
 * Bound location service: while an activity is bound it delivers fused-location fixes to the
 * registered listener; when the last client unbinds while updates run, it carries on in the
 * foreground with a notification showing the latest fix.
 */
public class ForegroundOnlyLocationService extends Service {
    private static final String TAG = "ForegroundOnlyLocationService";
    /**
     * The same channel id both creates the channel and builds the notification, so the two must
     * stay in step.
     */
    private static final String NOTIFICATION_CHANNEL_ID = "while_in_use_channel_01";
    /**
     * One fixed id, so repeated startForeground calls replace a single notification rather than
     * adding new ones.
     */
    private static final int NOTIFICATION_ID = 12345678;

    private static OnLocationChangedListener onLocationChangedListener;

    private final LocalBinder localBinder = new LocalBinder();
    /**
     * Cleared whenever a client binds, set only in onUnbind while subscribed, and read through
     * access$200.
     */
    private Boolean serviceRunningInForeground = false;
    /**
     * Set only after requestLocationUpdates returns without a SecurityException and cleared only
     * by a successful removal. It decides whether unbinding moves the service into the foreground.
     */
    private boolean subscribed;
    private NotificationManager notificationManager;
    private FusedLocationProviderClient fusedLocationProviderClient;
    private LocationRequest locationRequest;
    final ForegroundLocationCallback locationCallback = new ForegroundLocationCallback(this);
    /**
     * Null until a fix is stored through access$002; while it is null the notification reads
     * Unknown location.
     */
    private Location currentLocation;

    public class LocalBinder extends Binder {
        public ForegroundOnlyLocationService getService() {
            return ForegroundOnlyLocationService.this;
        }
    }

    /**
     * The listener is static, so it outlives a rebind; null stops the forwarding.
     */
    public static void setOnLocationChangedListener(OnLocationChangedListener listener) {
        onLocationChangedListener = listener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        // Fixes are wanted every 60000 ms and accepted as often as every 30000 ms. They may be
        // batched and delivered up to 120000 ms late.
        locationRequest = LocationRequest.create()
                .setInterval(TimeUnit.SECONDS.toMillis(60))
                .setFastestInterval(TimeUnit.SECONDS.toMillis(30))
                .setMaxWaitTime(TimeUnit.MINUTES.toMillis(2))
                .setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Starting only keeps the service alive; if the system kills it, this start does not
        // recreate it.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A bound client receives fixes directly, so the foreground notification is removed.
        stopForeground(true);
        serviceRunningInForeground = false;
        return localBinder;
    }

    @Override
    public void onRebind(Intent intent) {
        stopForeground(true);
        serviceRunningInForeground = false;
        super.onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        if (subscribed) {
            startForeground(NOTIFICATION_ID, generateNotification(currentLocation));
            serviceRunningInForeground = true;
        }
        // Returning true makes the system call onRebind instead of onBind when a client binds
        // again, and onRebind is where foreground mode is dropped in that case.
        return true;
    }

    public void subscribeToLocationUpdates() {
        // The started state lets the service survive the last unbind; it ends with stopSelf after
        // a successful removal.
        startService(new Intent(getApplicationContext(), ForegroundOnlyLocationService.class));
        try {
            // Callbacks are delivered on the main thread.
            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
            subscribed = true;
        } catch (SecurityException unlikely) {
            Log.e(TAG, "Lost location permissions. Couldn't request updates.", unlikely);
        }
    }

    public void unsubscribeToLocationUpdates() {
        try {
            // Removal completes later; subscribed stays true until onLocationUpdatesRemoved is
            // given a successful Task.
            fusedLocationProviderClient.removeLocationUpdates(locationCallback)
                    .addOnCompleteListener(new ForegroundLocationUnsubscribeListener(this));
        } catch (SecurityException unlikely) {
            Log.e(TAG, "Lost location permissions. Couldn't remove updates.", unlikely);
        }
    }

    public void onLocationUpdatesRemoved(Task task) {
        // On failure the callback may still be registered, so subscribed stays true and the
        // service keeps running.
        if (task.isSuccessful()) {
            subscribed = false;
            // stopSelf ends only the started state; a client that is still bound keeps the service
            // alive.
            stopSelf();
        } else {
            Log.d(TAG, "Failed to remove location callback.");
        }
    }

    private Notification generateNotification(Location location) {
        // For latitude 52.5 and longitude 13.4 the text is 52.5, 13.4.
        String text = location == null ? "Unknown location"
                : location.getLatitude() + ", " + location.getLongitude();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from API 26. Recreating one with the same id is allowed, so this
            // runs on every build.
            notificationManager.createNotificationChannel(new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        return new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(text)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setOngoing(true)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .build();
    }

    static Location access$000(ForegroundOnlyLocationService service) {
        return service.currentLocation;
    }

    /**
     * Stores the fix and returns it, so the assignment can be used as an expression.
     */
    static Location access$002(ForegroundOnlyLocationService service, Location location) {
        service.currentLocation = location;
        return location;
    }

    static OnLocationChangedListener access$100() {
        return onLocationChangedListener;
    }

    static Boolean access$200(ForegroundOnlyLocationService service) {
        return service.serviceRunningInForeground;
    }

    /**
     * Ignores its argument and returns the fixed id.
     */
    static int access$300(ForegroundOnlyLocationService service) {
        return NOTIFICATION_ID;
    }

    static Notification access$400(ForegroundOnlyLocationService service, Location location) {
        return service.generateNotification(location);
    }

    static NotificationManager access$500(ForegroundOnlyLocationService service) {
        return service.notificationManager;
    }

    /**
     * Only logs; the service argument is not used.
     */
    static void access$600(ForegroundOnlyLocationService service) {
        Log.d(TAG, "Location information isn't available.");
    }
}
