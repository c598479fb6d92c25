/*
 * Tests ForegroundOnlyLocationService both bound and unbound. Fixes are injected by calling its
 * locationCallback directly, so the tests control exactly which coordinates arrive. While the
 * service is bound through LocationServiceConnection, each fix goes to the static listener and
 * into the coordinate log. Once the last client unbinds with updates subscribed, the service stays
 * in the foreground and its notification shows the latest fix. The static listener is cleared
 * afterwards so it does not carry over into other tests.
 */
package com.pelravik.digifarm.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.IBinder;
import android.os.Looper;

import com.google.android.gms.location.LocationResult;
import com.pelravik.digifarm.data.entities.LatlngEntity;
import com.pelravik.digifarm.data.repository.LatlngRepository;
import com.pelravik.digifarm.utils.LocationServiceConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowService;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CoreLocationServiceTest {

    @Test
    public void boundServiceForwardsEachFixToTheListener() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceController<ForegroundOnlyLocationService> controller =
                Robolectric.buildService(ForegroundOnlyLocationService.class).create();
        ForegroundOnlyLocationService service = controller.get();
        // Robolectric does not start services for bindService, so the binder from a direct onBind
        // call is registered with the shadow application and handed to the connection instead.
        IBinder binder = service.onBind(LocationServiceConnection.getServiceIntent(activity));
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ForegroundOnlyLocationService.class), binder);

        List<Boolean> connected = new ArrayList<>();
        List<Location> fixes = new ArrayList<>();
        // Registered before binding so the connection's state change is recorded; exactly one true
        // is expected.
        LocationServiceConnection.initLocationServiceConnection(connected::add);
        ForegroundOnlyLocationService.setOnLocationChangedListener(fixes::add);
        activity.bindService(LocationServiceConnection.getServiceIntent(activity),
                LocationServiceConnection.getServiceConnection(), Context.BIND_AUTO_CREATE);
        // onServiceConnected is delivered on the main looper, so it only runs once the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LocationServiceConnection.isServiceConnected());
        assertEquals(List.of(true), connected);

        // Subscribes through the connection before any fix is injected.
        LocationServiceConnection.subscribeToService();
        Location fix = new Location("fused");
        fix.setLatitude(-0.3031);
        fix.setLongitude(36.0800);
        // Play services is not on this machine: the test hands the fix to the registered callback.
        service.locationCallback.onLocationResult(LocationResult.create(List.of(fix)));

        assertEquals(1, fixes.size());
        assertEquals(-0.3031, fixes.get(0).getLatitude(), 0);
        ForegroundOnlyLocationService.setOnLocationChangedListener(null);

        // Each fix is also written to the coordinate log.
        LatlngRepository log = new LatlngRepository(app);
        boolean logged = false;
        // The log write happens asynchronously, so rows are polled up to 100 times, 50 ms apart;
        // the exact comparison expects the coordinates back unchanged.
        for (int i = 0; i < 100 && !logged; i++) {
            for (LatlngEntity entity : log.getAllCoordinatesAsList()) {
                logged |= entity.getLatitude() == -0.3031 && entity.getLongitude() == 36.0800;
            }
            Thread.sleep(50);
        }
        assertTrue(logged);
    }

    @Test
    public void withNoClientLeftTheServiceRunsInTheForegroundShowingTheLatestFix() {
        ForegroundOnlyLocationService service =
                Robolectric.buildService(ForegroundOnlyLocationService.class).create().get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForegroundOnlyLocationService.class);
        // Bind, subscribe and unbind happen in that order: unbinding while still subscribed is
        // what leaves the service in the foreground.
        service.onBind(intent);
        service.subscribeToLocationUpdates();
        service.onUnbind(intent);

        ShadowService shadow = shadowOf(service);
        assertFalse(shadow.isForegroundStopped());
        Notification first = shadow.getLastForegroundNotification();
        // Before any fix arrives, the notification text is Unknown location.
        assertEquals("Unknown location", first.extras.getString(Notification.EXTRA_TEXT));

        Location fix = new Location("fused");
        fix.setLatitude(0.0469);
        fix.setLongitude(37.6559);
        service.locationCallback.onLocationResult(LocationResult.create(List.of(fix)));
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The refreshed notification is read from the NotificationManager, and get(0) takes the
        // first one posted; its text is latitude and longitude joined by a comma and a space.
        Notification updated = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("0.0469, 37.6559", updated.extras.getString(Notification.EXTRA_TEXT));
    }
}
