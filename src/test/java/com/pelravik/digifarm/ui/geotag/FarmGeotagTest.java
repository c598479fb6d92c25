/*
 * Drives the geotagging screen through Robolectric. It checks the static measure calculation on a
 * known square, the location-permission prompts and the GPS-off prompt. It also runs a full walk
 * whose measured boundary is posted to the stub server. Each screen test opens the activity with a
 * farm serialised to JSON under "farm_info" and taps ll_begin. It then feeds fixes by calling
 * onLastLocationResult with finished tasks, so no real location client is involved. The walk test
 * relies on FarmsTest to serve and seed farm data and on HomeDashboardTest.waitFor to poll for the
 * background save.
 */
package com.pelravik.digifarm.ui.geotag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.location.Location;

import com.google.android.gms.tasks.Tasks;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.services.ForegroundOnlyLocationService;
import com.pelravik.digifarm.ui.farms.FarmsTest;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;
import com.pelravik.digifarm.stubserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** Geotagging a farm (its details tab "Geotag"): walking the boundary and measuring it. */
@RunWith(RobolectricTestRunner.class)
public class FarmGeotagTest {

    /**
     * Builds a fix with only latitude and longitude set; "gps" is just the provider label the
     * Location constructor needs.
     */
    private static Location at(double lat, double lng) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lng);
        return location;
    }

    /**
     * Opens the screen for farm 7 with a recorded size of "3"; the walk test's verification dialog
     * shows that size next to the measured area. setup() takes the activity through create, start
     * and resume until it is visible.
     */
    private ActivityGeotag open() {
        Farms farm = new Farms();
        farm.setFarm_id("7");
        farm.setFarm_description("River farm");
        farm.setFarm_size("3");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityGeotag.class)
                .putExtra("farm_info", new Gson().toJson(farm));
        return Robolectric.buildActivity(ActivityGeotag.class, intent).setup().get();
    }

    @Test
    public void aHundredMetreSquareIsAboutTwoAndAHalfAcres() {
        // 111194.93 m is one degree on a sphere of radius 6371 km, and at the equator a degree of
        // longitude is just as long, so these four fixes form a 100 m by 100 m square.
        double side = 100 / 111194.93;   // degrees of latitude in 100 m
        double[] metrics = ActivityGeotag.measure(Arrays.asList(at(0, 0), at(0, side), at(side, side), at(side, 0)));
        // measure returns acres first and the perimeter in metres second: 10,000 m² at about
        // 4046.86 m² per acre gives 2.471, and four 100 m sides give 400.
        assertEquals(2.471, metrics[0], 0.01);
        assertEquals(400, metrics[1], 1);
    }

    @Test
    public void withoutLocationPermissionTheFarmerIsAskedForIt() {
        ActivityGeotag geotag = open();
        // No permission is granted in this test, so beginning a walk shows the explanation dialog
        // instead of starting to measure.
        geotag.findViewById(R.id.ll_begin).performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(R.id.ll_grant_permission).performClick();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION,
                shadowOf(geotag).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void aDeniedPermissionIsExplainedAndAskedAgainAndOnceRefusedForGoodGrantOpensTheAppSettings() {
        String fine = Manifest.permission.ACCESS_FINE_LOCATION;
        ActivityGeotag geotag = open();
        // With rationale allowed, a denial counts as a first refusal, and the activity shows an
        // AlertDialog whose positive button asks again.
        shadowOf(geotag.getPackageManager()).setShouldShowRequestPermissionRationale(fine, true);
        geotag.onRequestPermissionsResult(ActivityGeotag.PERMISSION_REQUEST, new String[]{fine}, new int[]{PackageManager.PERMISSION_DENIED});
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs whatever the button click posted before the request is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(fine, shadowOf(geotag).getLastRequestedPermission().requestedPermissions[0]);

        // Without rationale after a denial, Android treats the permission as refused for good, so
        // the grant button now opens this app's details page in the system settings.
        shadowOf(geotag.getPackageManager()).setShouldShowRequestPermissionRationale(fine, false);
        geotag.findViewById(R.id.ll_begin).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_grant_permission).performClick();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(geotag).getNextStartedActivity().getAction());
    }

    @Test
    public void withGpsOffTheFarmerIsAskedToTurnItOnAndUnresolvedSettingsOpenTheLocationSettings() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted but the GPS provider is off, so tapping begin must stop at the
        // turn-on-GPS prompt and leave measuring false.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, false);
        ActivityGeotag geotag = open();
        geotag.findViewById(R.id.ll_begin).performClick();
        assertTrue(!geotag.measuring);
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Tapping turn on closes the prompt and hands over to the location settings client.
        prompt.findViewById(R.id.ll_turn_on_gps).performClick();
        assertTrue(!prompt.isShowing());
        // the settings client's answer where no in-app fix is offered
        geotag.onRequestTurnOnGpsFailure(new Exception("settings unavailable"));
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(geotag).getNextStartedActivity().getAction());
    }

    @Test
    public void aWalkedBoundaryIsMeasuredAndSaved() {
        // Starts the stub server and fills its farm tables, which the save at the end of the walk
        // posts to.
        FarmsTest.serve();
        FarmsTest.seedFarms();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // the started location service answers the bind (as on a device)
        ForegroundOnlyLocationService service = Robolectric.buildService(ForegroundOnlyLocationService.class).create().get();
        // Makes bindService for the location service connect to this locally created instance,
        // because Robolectric connects no service binding unless told which binder to return.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ForegroundOnlyLocationService.class),
                service.onBind(new Intent(app, ForegroundOnlyLocationService.class)));
        ActivityGeotag geotag = open();
        geotag.findViewById(R.id.ll_begin).performClick();
        // Two fixes 0.0009° apart make a line, not an area, so finishing is refused with a toast
        // and the walk has to begin again.
        geotag.onLastLocationResult(Tasks.forResult(at(0, 0)));
        geotag.onLastLocationResult(Tasks.forResult(at(0, 0.0009)));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertEquals("Walk the whole boundary of the farm before you finish", ShadowToast.getTextOfLatestToast());

        geotag.findViewById(R.id.ll_begin).performClick();
        // 0.0009° is about 100.08 m at the equator, so this square covers about 10,016 m², roughly
        // 2.475 acres, which shows as 2.47.
        for (Location point : Arrays.asList(at(0, 0), at(0, 0.0009), at(0.0009, 0.0009), at(0.0009, 0))) {
            geotag.onLastLocationResult(Tasks.forResult(point));
        }
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        Dialog save = ShadowDialog.getLatestDialog();
        // The first dialog only previews the area. Its tv_ok leads to a second dialog comparing
        // the measurement with the recorded size, and only that dialog's tv_ok posts to farm_data.
        assertTrue(FarmsTest.texts(save.getWindow().getDecorView()).stream().anyMatch(t -> t.startsWith("Area: 2.4")));
        save.findViewById(R.id.tv_ok).performClick();
        Dialog verify = ShadowDialog.getLatestDialog();
        assertTrue(FarmsTest.texts(verify.getWindow().getDecorView()).contains("Measured area: 2.47 Acres\nRecorded farm size: 3 Acres"));
        verify.findViewById(R.id.tv_ok).performClick();
        // The save runs off the main thread, so the test polls the stub table. The stored row
        // holds the farm id, the area and one coordinate per fix.
        HomeDashboardTest.waitFor("saved", () -> !LocalServer.start().table("farm_data").isEmpty());
        JsonObject saved = LocalServer.start().<JsonObject>table("farm_data").get(0);
        assertEquals("7", saved.get("farm_id").getAsString());
        assertEquals(2.47, saved.get("area").getAsDouble(), 0.01);
        assertEquals(4, saved.getAsJsonArray("coordinates").size());
        // The CustomAlertFragment with the success message appears once the server answers; its
        // text is read through FarmsTest.failure.
        HomeDashboardTest.waitFor("the answer", () -> geotag.getSupportFragmentManager().findFragmentByTag("CustomAlertFragment") != null);
        assertTrue(FarmsTest.failure(geotag).contains("Farm geotagged"));
        // Two seconds of looper time let the delayed close run, after which the activity has set
        // RESULT_OK and is finishing.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(geotag).getResultCode());
        assertTrue(geotag.isFinishing());
    }
}
