/*
 * Robolectric tests for finding depots. They cover the region list and its search, a region's
 * grouped depot list, and the Near me tab's permission, location and results paths. setUp calls
 * FarmsTest.serve and seeds two regions and four depots, three in R1 and one in R2. Counts such as
 * 5 rows for R1 follow from that data. Location and location-settings results are fed by
 * constructing the fragment's listener classes directly.
 */
package com.pelravik.digifarm.ui.depots;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.widget.EditText;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.depots.fragments.NearMeDepots;
import com.pelravik.digifarm.ui.depots.fragments.NearMeDepotsGpsOffListener;
import com.pelravik.digifarm.ui.depots.fragments.NearMeDepotsLocationListener;
import com.pelravik.digifarm.ui.farms.FarmsTest;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DepotsTest {

    @Before
    public void setUp() {
        FarmsTest.serve();
        // Only "Rift Valley" contains "rift", so the search check below expects 1 region.
        FarmsTest.seed("locations", "[{location_id:'R1',location_name:'Central',location_level:'Region'},"
                + "{location_id:'R2',location_name:'Rift Valley',location_level:'Region'}]");
        // R1 has Karatina (A) and two depots whose locations, Nyeri and nyeri, differ only in
        // case; C has no directions. B's directions are what the map link carries.
        FarmsTest.seed("depots", "[{depot_name:'B',location:'Nyeri',region_id:'R1',latitude:-0.42,longitude:36.95,directions:'Nyeri town'},"
                + "{depot_name:'A',location:'Karatina',region_id:'R1',latitude:-0.48,longitude:37.13,directions:'Karatina town'},"
                + "{depot_name:'C',location:'nyeri',region_id:'R1',latitude:-0.40,longitude:36.96},"
                + "{depot_name:'Eldoret',location:'Eldoret',region_id:'R2',latitude:0.51,longitude:35.27}]");
    }

    /**
     * Measuring with unspecified specs and then laying out at a fixed 480 by 800 makes the
     * RecyclerView bind its first rows, so findViewHolderForAdapterPosition returns a holder.
     */
    private static RecyclerView shown(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    /**
     * Find a depot: the server's regions; a region opens its depots, sorted by location, a header before
     * each location, narrowed by the search.
     */
    @Test
    public void findADepotListsTheRegionsAndARegionsDepotsGroupedAndSearched() {
        ActivityFindADepot find = Robolectric.buildActivity(ActivityFindADepot.class).setup().get();
        RecyclerView regions = find.findViewById(R.id.rv_all_depots);
        // Regions arrive from the server asynchronously, so the test waits until the list is
        // visible.
        HomeDashboardTest.waitFor("regions", () -> regions.getVisibility() == View.VISIBLE);
        assertEquals(2, regions.getAdapter().getItemCount());
        // The clear button shows while the search has text and hides when it is emptied.
        EditText search = find.findViewById(R.id.et_search1);
        search.setText("rift");
        assertEquals(View.VISIBLE, find.findViewById(R.id.iv_clear1).getVisibility());
        // The filter applies as the text is set, with no further step needed.
        assertEquals(1, regions.getAdapter().getItemCount());
        find.findViewById(R.id.iv_clear1).performClick();
        assertEquals(View.GONE, find.findViewById(R.id.iv_clear1).getVisibility());
        assertEquals(2, regions.getAdapter().getItemCount());
        // Position 0 is expected to be R1, and clicking it starts the region screen with that
        // region_id.
        shown(regions).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_all_depots).performClick();
        Intent intent = shadowOf(find).getNextStartedActivity();
        assertEquals("R1", intent.getStringExtra("region_id"));

        // The intent captured from the click is fed to the region screen as its launch intent.
        ActivityRegionDepots activity = Robolectric.buildActivity(ActivityRegionDepots.class, intent).setup().get();
        RecyclerView.Adapter<?> rows = ((RecyclerView) activity.findViewById(R.id.rv_region_depots)).getAdapter();
        HomeDashboardTest.waitFor("depots", () -> rows.getItemCount() > 0);
        // Sorted by location, Karatina gives a header and A. Nyeri and nyeri share one header over
        // B and C, giving 5 rows with view types header 0 and depot 1.
        assertEquals(5, rows.getItemCount());
        assertEquals(0, rows.getItemViewType(0));
        assertEquals(1, rows.getItemViewType(1));
        assertEquals(0, rows.getItemViewType(2));
        ((EditText) activity.findViewById(R.id.et_region_depots_search)).setText("kar");
        // "kar" matches only Karatina, leaving its header and depot A: 2 rows.
        assertEquals(2, rows.getItemCount());
        ((EditText) activity.findViewById(R.id.et_region_depots_search)).setText("x");
        // "x" matches nothing, so there are no rows and the no-match view shows.
        assertEquals(0, rows.getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_no_match1).getVisibility());
    }

    /** Find a depot, "Near me" tab selected; returns its fragment. */
    private static NearMeDepots nearMeTab(ActivityFindADepot activity) {
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(1);
        // Idling the main looper lets the pager create and attach the tab's fragment before the
        // search.
        shadowOf(getMainLooper()).idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NearMeDepots) {
                return (NearMeDepots) f;
            }
        }
        throw new AssertionError("no near-me tab");
    }

    private static Location fix() {
        Location location = new Location("fused");
        // Placed almost on B's coordinates (-0.42, 36.95), so B is the nearest depot and is
        // expected first.
        location.setLatitude(-0.4167);
        location.setLongitude(36.95);
        return location;
    }

    /**
     * Depots near me: with the permission, the device's fix (fed here: Play services is not on this
     * machine) is sent for the nearest depots, which are listed nearest first; "map" opens the depot's
     * directions.
     */
    @Test
    public void nearMeDepotsAreFetchedForTheDevicesLocation() {
        // The permission is granted before the activity starts, so no explanation dialog appears,
        // as asserted below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityFindADepot activity = Robolectric.buildActivity(ActivityFindADepot.class).setup().get();
        NearMeDepots tab = nearMeTab(activity);
        assertNull(ShadowDialog.getLatestDialog());
        // The fix is handed straight to the listener that would receive the device's location.
        new NearMeDepotsLocationListener(tab).onSuccess(fix());
        RecyclerView list = tab.requireView().findViewById(R.id.rv_nm_depots);
        HomeDashboardTest.waitFor("near-me depots", () -> list.getVisibility() == View.VISIBLE);
        // All four seeded depots come back, from both regions.
        assertEquals(4, list.getAdapter().getItemCount());
        shown(list).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_map).performClick();
        // The map link puts B's directions, URL-encoded, into a geo query with 0,0 coordinates.
        assertEquals("geo:0,0?q=Nyeri%20town", shadowOf(activity).getNextStartedActivity().getData().toString());
    }

    /** Without the permission: an explanation once, then a panel to grant it; no fix: the "turn on" panel. */
    @Test
    public void nearMeDepotsAskForThePermissionAndTheLocation() {
        ActivityFindADepot activity = Robolectric.buildActivity(ActivityFindADepot.class).setup().get();
        NearMeDepots tab = nearMeTab(activity);
        // Without the permission the tab shows an explanation dialog, and declining it reveals the
        // permissions panel.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        alert.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        View panel = tab.requireView().findViewById(R.id.ll_permissions);
        assertEquals(View.VISIBLE, panel.getVisibility());
        tab.requireView().findViewById(R.id.ll_grant_permission).performClick();
        // The grant button requests fine location.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        ShadowDialog.reset();
        // A second screen in the same test shows no dialog; the grant panel appears directly
        // instead.
        ActivityFindADepot again = Robolectric.buildActivity(ActivityFindADepot.class).setup().get();
        NearMeDepots second = nearMeTab(again);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, second.requireView().findViewById(R.id.ll_grant_permission_con).getVisibility());

        // A null fix means no location, so the turn-on panel replaces the grant panel.
        new NearMeDepotsLocationListener(second).onSuccess(null);
        assertEquals(View.VISIBLE, second.requireView().findViewById(R.id.ll_gps_con).getVisibility());
        assertEquals(View.GONE, second.requireView().findViewById(R.id.ll_grant_permission_con).getVisibility());
    }

    /** The location is off and the farmer declines the system's dialog to turn it on: the "turn on" panel stays. */
    @Test
    public void decliningToTurnTheLocationOnLeavesTheTurnOnPanel() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<ActivityFindADepot> controller = Robolectric.buildActivity(ActivityFindADepot.class).setup();
        NearMeDepots tab = nearMeTab(controller.get());
        new NearMeDepotsLocationListener(tab).onSuccess(null);
        // The failure carries RESOLUTION_REQUIRED with a PendingIntent, which the tab launches as
        // an intent-sender request, checked just below.
        PendingIntent turnOn = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        new NearMeDepotsGpsOffListener(tab).onFailure(new ResolvableApiException(new Status(CommonStatusCodes.RESOLUTION_REQUIRED, null, turnOn)));
        assertNotNull(shadowOf(controller.get()).getLastIntentSenderRequest());
        // Pausing and resuming with no result from that dialog is the farmer declining it, and
        // both panels stay visible.
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.ll_gps_con).getVisibility());
        assertEquals(View.VISIBLE, tab.requireView().findViewById(R.id.ll_permissions).getVisibility());
    }
}
