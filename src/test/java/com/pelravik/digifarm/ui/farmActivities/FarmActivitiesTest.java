/*
 * Drives AddFarmActivity and the farm-activity lists under Robolectric against the emptied local
 * server. setUp seeds the locations, value chains and farm 7 through FarmsTest helpers, adds
 * planned activity 12 for that farm, and stores a logged-in farmer F1. A screen opened by
 * planned() carries the fields of row 12 and edits it; one opened with only a farm_id plans a new
 * activity. Each test taps views, then checks visibility, selection, started intents or the rows
 * left in the server's scheduled_activities table.
 */
package com.pelravik.digifarm.ui.farmActivities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.farmActivities.adapters.ActivitiesAdapter;
import com.pelravik.digifarm.ui.farmActivities.models.ActivityInfo;
import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;
import com.pelravik.digifarm.ui.farms.FarmsTest;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Adding, editing and deleting a planned activity, with its farming model, transport and own activity.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmActivitiesTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // serve empties the server first, so the seeding that follows is the whole data set.
        FarmsTest.serve();
        FarmsTest.seedFarms();
        FarmsTest.seed("scheduled_activities", "[{scheduled_activity_id:'12',farm_id:'7',value_chain_id:'1',value_chain:'Maize',"
                + "activity_id:'3',activity_name:'Weeding',activity_date:'2026-03-01'}]");
        // F1 is the farmer that owns the seeded farm 7.
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).putString("farmer_id", "F1").commit();
    }

    /** A planned activity as the activities lists open it (ActivitiesAdapter / AllActivitiesAdapter extras). */
    private AddFarmActivity planned() {
        // These extras repeat the fields of seeded row 12; with scheduled_activity_id present the
        // screen opens titled "Edit activity" and offers delete.
        Intent intent = new Intent(app, AddFarmActivity.class)
                .putExtra("farm_id", "7").putExtra("value_chain_id", "1").putExtra("value_chain", "Maize")
                .putExtra("activity_id", "3").putExtra("activity_name", "Weeding")
                .putExtra("activity_date", "2026-03-01").putExtra("scheduled_activity_id", "12");
        return Robolectric.buildActivity(AddFarmActivity.class, intent).setup().get();
    }

    private static MenuItem deleteItem(AddFarmActivity add) {
        // findItem returns null when no item has that id, which is how the new-activity test sees
        // that delete was not added.
        return ((Toolbar) add.findViewById(R.id.toolbar)).getMenu().findItem(android.view.Menu.FIRST);
    }

    @Test
    public void aPlannedActivityIsUpdated() {
        AddFarmActivity add = planned();
        assertEquals("Edit activity", ((TextView) add.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_own_activity_).getVisibility());
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_active_save).getVisibility());
        ((TextView) add.findViewById(R.id.et_own_activity)).setText("Second weeding");
        // Save goes to the server and the screen finishes only after that, so the test waits on
        // isFinishing.
        add.findViewById(R.id.ll_active_save).performClick();
        HomeDashboardTest.waitFor("updated", add::isFinishing);
        // The only row: the typed own activity replaced its name while its id and date stayed as
        // they were.
        JsonObject stored = LocalServer.start().<JsonObject>table("scheduled_activities").get(0);
        assertEquals(Arrays.asList("12", "Second weeding", "2026-03-01"), Arrays.asList(stored.get("scheduled_activity_id").getAsString(),
                stored.get("activity_name").getAsString(), stored.get("activity_date").getAsString()));
    }

    @Test
    public void deletingAsksFirst() {
        AddFarmActivity add = planned();
        HomeDashboardTest.idle();
        // The handler is called with the menu item directly, the path a toolbar tap would reach.
        add.onOptionsItemSelected(deleteItem(add));
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(FarmsTest.texts(alert.getWindow().getDecorView()).contains("Delete Weeding from your plan?"));
        // Cancel only closes the dialog; the row is still there for the confirmed second attempt
        // below.
        alert.findViewById(R.id.btn_cancel).performClick();
        assertFalse(alert.isShowing());

        add.onOptionsItemSelected(deleteItem(add));
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_ok).performClick();
        HomeDashboardTest.waitFor("deleted", add::isFinishing);
        // Row 12 was the only row, so a confirmed delete leaves the table empty.
        assertTrue(LocalServer.start().table("scheduled_activities").isEmpty());
    }

    @Test
    public void aNewActivityHasNoDeleteAndCanBeTypedInstead() {
        // Only a farm_id: a new activity, with no stored row to delete.
        AddFarmActivity add = Robolectric.buildActivity(AddFarmActivity.class,
                new Intent(app, AddFarmActivity.class).putExtra("farm_id", "7")).setup().get();
        HomeDashboardTest.idle();
        assertNull(deleteItem(add));
        // no activities to pick from the server's list: the farmer types one
        assertEquals(View.GONE, add.findViewById(R.id.ll_own_activity_).getVisibility());
        // Typing an activity replaces the picker, so ll_activity hides while the text field shows.
        add.findViewById(R.id.ll_add_new_activity).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_own_activity_).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.ll_activity).getVisibility());

        // Contract and open market behave as one choice: picking one clears the other.
        add.findViewById(R.id.ll_contract).performClick();
        assertTrue(add.findViewById(R.id.ll_contract).isSelected());
        add.findViewById(R.id.ll_open_market).performClick();
        assertFalse(add.findViewById(R.id.ll_contract).isSelected());
        assertTrue(add.findViewById(R.id.ll_open_market).isSelected());
    }

    @Test
    public void typingTheActivityLastOffersSave() {
        AddFarmActivity add = Robolectric.buildActivity(AddFarmActivity.class,
                new Intent(app, AddFarmActivity.class).putExtra("farm_id", "7").putExtra("value_chain", "Maize")).setup().get();
        // The spinner gets its adapter only when the activity options arrive, so the test waits
        // before tapping.
        HomeDashboardTest.waitFor("the activities to plan", () -> ((android.widget.Spinner) add.findViewById(R.id.sp_activity)).getAdapter() != null);
        add.findViewById(R.id.ll_add_new_activity).performClick();
        add.findViewById(R.id.ll_date).performClick();
        // Selecting in the date dialog without changing it sets a date, leaving the typed activity
        // as the last missing field.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        HomeDashboardTest.idle();
        // Save stays hidden while the activity text is empty, even with a date set; setText alone
        // makes it appear, so the screen reacts to text changes.
        assertEquals(View.GONE, add.findViewById(R.id.ll_active_save).getVisibility());
        ((TextView) add.findViewById(R.id.et_own_activity)).setText("Pruning");
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_active_save).getVisibility());
    }

    @Test
    public void collectionLooksForTheNearestCentreAndSelfDeliveryDoesNot() {
        AddFarmActivity add = Robolectric.buildActivity(AddFarmActivity.class,
                new Intent(app, AddFarmActivity.class).putExtra("farm_id", "7")).setup().get();
        // Depots are seeded after the screen is built because they are read only when collection
        // is tapped.
        FarmsTest.seed("depots", "[{depot_id:'D1',depot_name:'Eldoret depot',phone:'0722000111',latitude:0.51,longitude:35.27},"
                + "{depot_id:'D2',depot_name:'Kitale depot',phone:'0722000222',latitude:1.02,longitude:35.0}]");
        add.findViewById(R.id.ll_collection).performClick();
        // the centre nearest the farm's ward
        HomeDashboardTest.waitFor("the nearest centre", () -> add.findViewById(R.id.ll_nearest_centre).getVisibility() == View.VISIBLE);
        // Farm 7's ward Kipkenyo lies at 0.56, 35.30; D1 at 0.51, 35.27 is 0.05 and 0.03 away, D2
        // at 1.02, 35.0 is 0.46 and 0.30 away, so D1 is the nearer centre.
        assertEquals("Eldoret depot", ((TextView) add.findViewById(R.id.tv_collection)).getText().toString());
        assertEquals("0722000111", ((TextView) add.findViewById(R.id.tv_telephone)).getText().toString());
        add.findViewById(R.id.tv_view_on_map).performClick();
        // A geo URI centred on the depot, with a query of the same point and its name, the space
        // encoded as %20.
        assertEquals("geo:0.51,35.27?q=0.51,35.27(Eldoret%20depot)",
                org.robolectric.Shadows.shadowOf(add).getNextStartedActivity().getData().toString());
        // Self delivery hides the centre panel and takes the selection from collection.
        add.findViewById(R.id.ll_self_delivery).performClick();
        assertEquals(View.GONE, add.findViewById(R.id.ll_nearest_centre).getVisibility());
        assertTrue(add.findViewById(R.id.ll_self_delivery).isSelected());
        assertFalse(add.findViewById(R.id.ll_collection).isSelected());
    }

    @Test
    public void viewAllOpensAllTheFarmsActivitiesWhichStopOnTheirHiddenKeys() {
        String stored = "{\"farmer_scheduled_activities\":[{\"farm\":{\"farm_id\":\"7\"},\"value_chains\":[]}]}";
        // Stored as Base64 of the JSON, the form in which the user_activities preference is read
        // back.
        Preferences.getPreferences(app).edit().putString("user_activities", Base64.encodeToString(stored.getBytes(), Base64.DEFAULT)).commit();
        FarmActivity maize = new FarmActivity();
        maize.setFarm_id("7");
        // nCopies returns an immutable list of one shared empty ActivityInfo repeated six times,
        // so it is copied into an ArrayList the adapter can hold.
        maize.setActivity_info(new ArrayList<>(java.util.Collections.nCopies(6, new ActivityInfo())));
        // a row of the farm's activities tab (FragmentFarmActivities builds the adapter with isFarm = true)
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare list in a plain host activity; setContentView and the idle below let it lay out,
        // so getChildAt(0) returns the farm's row.
        RecyclerView rows = new RecyclerView(host);
        rows.setLayoutManager(new LinearLayoutManager(host));
        rows.setAdapter(new ActivitiesAdapter(new ArrayList<>(java.util.Collections.singletonList(maize)), host, true));
        host.setContentView(rows);
        HomeDashboardTest.idle();
        rows.getChildAt(0).findViewById(R.id.ll_view_all).performClick();
        Intent intent = org.robolectric.Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(ActivityAllFarmActivities.class.getName(), intent.getComponent().getClassName());
        // The started Intent is built into the screen as it is, with whatever extras the row put
        // in it.
        ActivityAllFarmActivities all = Robolectric.buildActivity(ActivityAllFarmActivities.class, intent).setup().get();
        assertEquals("Farm", ((TextView) all.findViewById(R.id.tv_name_label)).getText().toString());
        // the stored activities are read under hidden JSON keys: no list and no "not found" message
        assertNull(((RecyclerView) all.findViewById(R.id.rv_all_activities)).getAdapter());
        assertEquals("", ((TextView) all.findViewById(R.id.tv_no_filtered_activities)).getText().toString());
    }
}
