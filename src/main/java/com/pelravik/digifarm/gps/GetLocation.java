/*
 * Starts a single location lookup as soon as an instance is built. The constructor connects a
 * GoogleApiClient and, without waiting for it, asks the settings client whether high-accuracy
 * location is enabled. A passing check reads the fused provider's last known location and forwards
 * it. A resolvable failure opens the system dialog for turning location on. The client is
 * disconnected only once a last-location result arrives, not on the failure paths.
 */
package com.pelravik.digifarm.gps;

import android.app.Activity;
import android.content.IntentSender;
import android.location.Location;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.pelravik.digifarm.interfaces.OnLatLongGeneratedListener;

/**
 * One-shot location lookup for an activity: connects to the location API, makes sure the device's
 * location setting is on (asking the user to turn it on when it is off) and hands the last known
 * fix to the listener as "latitude,longitude".
 */
public class GetLocation {
    private static final String TAG = "GetLocation";
    /**
     * The activity's onActivityResult receives this code after the user answers the settings
     * dialog; this class never reads it back.
     */
    private static final int REQUEST_CHECK_SETTINGS = 1001;

    private final Activity activity;
    private final OnLatLongGeneratedListener listener;
    private final GoogleApiClient googleApiClient;

    public GetLocation(Activity activity, OnLatLongGeneratedListener listener) {
        this.activity = activity;
        this.listener = listener;
        googleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API)
                .addConnectionCallbacks(new GetLocationConnectionCallbacks(this))
                .addOnConnectionFailedListener(GetLocationConnectionFailedListener.INSTANCE)
                .build();
        // connect returns at once and completes later. The settings check below does not depend on
        // it finishing.
        googleApiClient.connect();
        // setAlwaysShow(true) stops the settings dialog from offering a "never" choice.
        LocationSettingsRequest request = new LocationSettingsRequest.Builder()
                .addLocationRequest(LocationRequest.create().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY))
                .setAlwaysShow(true)
                .build();
        LocationServices.getSettingsClient(activity).checkLocationSettings(request)
                .addOnSuccessListener(new GetLocationSuccessListener(this))
                .addOnFailureListener(new GetLocationFailureListener(this));
    }

    static void handleConnectionFailure(ConnectionResult result) {
        Log.e(TAG, "Location API connection failed: " + result);
    }

    void onCheckGpsSuccess(LocationSettingsResponse response) {
        try {
            // getLastLocation returns a cached reading and does not request a new one, so the
            // result can be null. It throws SecurityException when location permission is not
            // granted.
            LocationServices.getFusedLocationProviderClient(activity).getLastLocation()
                    .addOnSuccessListener(this::onLastLocation);
        } catch (SecurityException e) {
            Log.e(TAG, "Location permission missing", e);
        }
    }

    void onCheckGpsFailure(Exception e) {
        // Only a resolvable failure can open the dialog. Any other failure is just logged, and the
        // listener hears nothing.
        if (e instanceof ResolvableApiException) {
            try {
                ((ResolvableApiException) e).startResolutionForResult(activity, REQUEST_CHECK_SETTINGS);
            } catch (IntentSender.SendIntentException ignored) {
                Log.e(TAG, "Could not ask to turn on location", ignored);
            }
        } else {
            Log.e(TAG, "Location settings check failed", e);
        }
    }

    // No fix is known yet when location is null; nothing is reported then.
    private void onLastLocation(Location location) {
        if (location != null) {
            listener.onLatLongGenerated(location.getLatitude() + "," + location.getLongitude());
        }
        // Runs whether or not a location was found, so each GetLocation serves exactly one lookup.
        googleApiClient.disconnect();
    }
}
