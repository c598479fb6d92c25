/*
 * Holds process-wide static state for one binding to the foreground location service. A single
 * shared ServiceConnection stores the bound service and sets a flag when the binder arrives,
 * clears both on disconnect, and tells an optional listener either way. Callers register the
 * listener with initLocationServiceConnection and bind using getServiceIntent and
 * getServiceConnection. They then start or stop updates through subscribeToService and
 * unsubscribeToService, which do nothing while no service reference is held.
 */
package com.pelravik.digifarm.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.pelravik.digifarm.interfaces.OnServiceConnectedListener;
import com.pelravik.digifarm.services.ForegroundOnlyLocationService;

public class LocationServiceConnection {
    private static ServiceConnection foregroundOnlyServiceConnection;
    /**
     * Set only by the connection callbacks and read through isServiceConnected.
     */
    static boolean foregroundOnlyLocationServiceBound = false;
    static ForegroundOnlyLocationService foregroundOnlyLocationService = null;
    static OnServiceConnectedListener onServiceConnectedListener;

    private static String TAG = "ServiceConnection";

    public static ServiceConnection getServiceConnection() {
        // Created once and reused for every bind/unbind
        if (foregroundOnlyServiceConnection == null) {
            foregroundOnlyServiceConnection = new ServiceConnection() {

                @Override
                public final void onServiceConnected(ComponentName name, IBinder service) {
                    // The cast assumes the service returns its LocalBinder, and any other binder
                    // throws ClassCastException here.
                    ForegroundOnlyLocationService.LocalBinder binder = (ForegroundOnlyLocationService.LocalBinder) service;
                    foregroundOnlyLocationService = binder.getService();
                    foregroundOnlyLocationServiceBound = true;
                    if (onServiceConnectedListener != null)
                        onServiceConnectedListener.onServiceConnected(true);
                }

                @Override
                public final void onServiceDisconnected(ComponentName name) {
                    // Clearing the reference turns subscribe and unsubscribe into no-ops until the
                    // next connect.
                    foregroundOnlyLocationService = null;
                    foregroundOnlyLocationServiceBound = false;
                    if (onServiceConnectedListener != null)
                        onServiceConnectedListener.onServiceConnected(false);
                }
            };
        }

        return foregroundOnlyServiceConnection;
    }

    public static boolean isServiceConnected() {
        return foregroundOnlyLocationServiceBound;
    }

    public static void subscribeToService() {
        // The null guard keeps calls made before binding completes from failing.
        if (foregroundOnlyLocationService != null)
            foregroundOnlyLocationService.subscribeToLocationUpdates();
    }

    public static void unsubscribeToService() {
        if (foregroundOnlyLocationService != null)
            foregroundOnlyLocationService.unsubscribeToLocationUpdates();
    }

    public static Intent getServiceIntent(Activity activity) {
        return new Intent(activity, ForegroundOnlyLocationService.class);
    }

    /**
     * Replaces any earlier listener, and null is accepted because both callbacks check for it.
     */
    public static void initLocationServiceConnection(OnServiceConnectedListener listener) {
        onServiceConnectedListener = listener;
    }
}
