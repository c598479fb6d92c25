/*
 * Exercises the farm screens under Robolectric against the local stub server. These are the home
 * card's farm list, ActivityAddFarm, FarmInfo with its three tabs, ActivityFarmActivities with
 * AddFarmActivity, ActivityAddAmount and ActivityFinanceInfo. setUp empties the server, points the
 * app at it and stores a logged-in farmer F1. Each test seeds tables with lenient JSON through
 * seed or seedFarms, builds activities, taps views and waits for asynchronous answers with
 * HomeDashboardTest.waitFor. Results are read back from views, toasts, dialogs, started intents
 * and the server's tables, and the public static helpers are also called from other test classes,
 * as DmasTest does with laidOut.
 */
package com.pelravik.digifarm.ui.farms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.farmActivities.ActivityFarmActivities;
import com.pelravik.digifarm.ui.farmActivities.AddFarmActivity;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.farms.models.Finances;
import com.pelravik.digifarm.ui.geotag.ActivityGeotag;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;
import com.pelravik.digifarm.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The farms screens as the program opens them: my farms (home card), add a farm, a farm's
 * overview with its tabs, planning activities, recording income and expenses.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmsTest {
    /**
     * Robolectric's application for the running test, set again in each setUp.
     */
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        serve();
        // F1 matches the farmer of seeded farm 7 and the farmer segment of the farm-activities
        // path that one test holds.
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).putString("farmer_id", "F1").commit();
    }

    /** The local server, emptied, with the app pointed at it. */
    public static LocalServer serve() {
        LocalServer server = LocalServer.start();
        // clearData drops rows an earlier test left. Tests read tables by index, such as get(1)
        // for the one farm added after seedFarms, so leftover rows would shift them.
        server.clearData();
        // Run before every test, this also resets the app's server URLs after a test such as the
        // failed-activities one has moved them elsewhere.
        StartProgram.pointAppAtServer(RuntimeEnvironment.getApplication());
        return server;
    }

    /** Adds the rows of a JSON array (lenient: single quotes, bare keys) to a server table. */
    public static void seed(String table, String rows) {
        // Every array element must be a JSON object, because getAsJsonObject throws on anything
        // else; a string that is not an array fails at getAsJsonArray.
        for (JsonElement row : JsonParser.parseString(rows).getAsJsonArray()) {
            LocalServer.start().<JsonObject>table(table).add(row.getAsJsonObject());
        }
    }

    /** A region down to two wards with their value chains, soil types, and farm 7 of farmer F1 in Kipkenyo. */
    public static void seedFarms() {
        // Four levels are linked by parent_id, and only the wards carry a location_number and
        // coordinates. With the device at 0.55, 35.30, as the add-farm tests place it, Kipkenyo is
        // 0.01 degrees of latitude away and Langas 0.06 of latitude and 0.02 of longitude, so
        // Kipkenyo is the nearer ward.
        seed("locations", "[{location_id:'R1',location_name:'Rift Valley',location_level:'Region'},"
                + "{location_id:'C1',location_name:'Uasin Gishu',location_level:'County',parent_id:'R1'},"
                + "{location_id:'S1',location_name:'Kapseret',location_level:'SubCounty',parent_id:'C1'},"
                + "{location_id:'W1',location_name:'Langas',location_level:'Ward',parent_id:'S1',location_number:'0609',latitude:0.49,longitude:35.28},"
                + "{location_id:'W2',location_name:'Kipkenyo',location_level:'Ward',parent_id:'S1',location_number:'0610',latitude:0.56,longitude:35.30}]");
        // Value chains are tied to wards by location_number: Maize and Beans to Kipkenyo (0610)
        // and Tea to Langas (0609).
        seed("value_chains", "[{value_chain_id:'V1',value_chain_name:'Maize',location_number:'0610'},"
                + "{value_chain_id:'V2',value_chain_name:'Beans',location_number:'0610'},{value_chain_id:'V3',value_chain_name:'Tea',location_number:'0609'}]");
        // Two soil types, so the add-farm soil list waits for a count of 2; position 0 is Loam.
        seed("soil_types", "[{farm_attribute_id:'SA1',description:'Loam'},{farm_attribute_id:'SA2',description:'Clay'}]");
        // The seeded farm sits at index 0 of the farms table, so a farm added later is at index 1.
        // It has no soil attribute and Maize as its one value chain.
        seed("farms", "[{farm_id:'7',farmer_id:'F1',farm_description:'River farm',farm_size:'3',farm_ownership:'own',"
                + "farm_location:{location_id:'W2',location_name:'Kipkenyo'},farm_attribute:null,"
                + "value_chains:[{value_chain:{value_chain_id:'V1',value_chain_name:'Maize'}}]}]");
    }

    public static String today() {
        // Formats in the default time zone. Tests compare it with the date the date dialog's
        // select button fills in when tapped without a change.
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    /** A RecyclerView laid out, so its rows can be tapped. */
    public static RecyclerView laidOut(View view) {
        RecyclerView list = (RecyclerView) view;
        // A 0 spec is UNSPECIFIED in both directions. The fixed 1000 by 1000 layout makes the
        // RecyclerView create and bind rows, without which findViewHolderForAdapterPosition
        // returns null and getChildCount is 0. A view that is not a RecyclerView throws
        // ClassCastException.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }

    /** The server keeps its answer to GET path back until the returned latch is counted down. */
    static CountDownLatch holdAnswer(String path) {
        CountDownLatch hold = new CountDownLatch(1);
        // The handler blocks the thread answering this path until the latch falls or 10 seconds
        // pass. The test can act while the request is pending, and a latch that is never counted
        // down still lets the test end.
        LocalServer.start().rest("GET", path, request -> {
            try {
                hold.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that await cleared when it threw.
                Thread.currentThread().interrupt();
            }
            return null;
        });
        return hold;
    }

    static Farms farm() {
        // Matches seeded farm 7, but value_chain_name lists Maize and Beans while the array holds
        // only V1. The overview's crops line shows the name text, and tests that need two value
        // chains replace the array.
        Farms farm = new Farms();
        farm.setFarm_id("7");
        farm.setFarm_description("River farm");
        farm.setFarm_size("3");
        farm.setFarm_ownership("own");
        farm.setValue_chain_name("Maize, Beans");
        farm.setValue_chains_array("[{\"value_chain\":{\"value_chain_id\":\"V1\",\"value_chain_name\":\"Maize\"}}]");
        return farm;
    }

    /** Texts of the TextViews under a view. */
    public static List<String> texts(View view) {
        // Collects depth first in child order, with a view's own text before its children's.
        // EditTexts and Buttons are TextViews, so their text is included too.
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** The failure dialog (ShowSuccessDialog) the screen shows, as its texts. */
    public static List<String> failure(FragmentActivity activity) {
        // Idles first so the dialog fragment's pending transaction is committed before it is
        // looked up by its tag.
        HomeDashboardTest.idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CustomAlertFragment");
        assertNotNull("failure dialog", dialog);
        // The decor view holds the dialog's title, message and buttons, so callers can check them
        // together with containsAll.
        return texts(dialog.getDialog().getWindow().getDecorView());
    }

    @Test
    public void myFarmsFromTheHomeCardStopsOnTheHiddenFarmsAddress() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeDashboardTest.idle();
        // card_learn on the dashboard opens myFarmsFragment, as the assertion checks.
        home.findViewById(R.id.card_learn).performClick();
        HomeDashboardTest.idle();
        assertEquals(R.id.myFarmsFragment, home.getNavController().getCurrentDestination().getId());
        // The farms path pieces are hidden strings (decoded from an empty table): no request, no farms, and it says so
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) home.findViewById(R.id.rv_farms)).getAdapter().getItemCount());
        assertTrue(failure(home).containsAll(Arrays.asList("Failed", app.getString(R.string.request_error))));

        home.findViewById(R.id.ll_add_farm).performClick();
        // ll_add_farm on the same screen starts ActivityAddFarm. getNextStartedActivity takes the
        // intent from the shadow without running the activity.
        assertEquals(ActivityAddFarm.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    /** My farms with a stored list it can't read loads the farms again: here that stops on the hidden address and says so. */
    @Test
    public void myFarmsLoadsTheFarmsAgainWhenTheStoredListCantBeRead() {
        // The list is stored Base64-encoded through writeUserFarms, in the same form the planning
        // test uses with strict JSON.
        Preferences.writeUserFarms(app, "user_farms", Base64.encodeToString("[{farm_id:'7'}]".getBytes(), Base64.DEFAULT));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeDashboardTest.idle();
        home.findViewById(R.id.card_learn).performClick();
        assertTrue(failure(home).containsAll(Arrays.asList("Failed", app.getString(R.string.request_error))));
    }

    /**
     * Add a farm: save waits for a complete farm; the ward is picked among those nearest the device
     * (its fix fed here: Play services is not on this machine), then its value chains and a soil type.
     */
    @Test
    public void aFarmIsAddedInItsNearestWardWithValueChainsAndSoilType() {
        seedFarms();
        ActivityAddFarm add = Robolectric.buildActivity(ActivityAddFarm.class).setup().get();
        RecyclerView soils = add.findViewById(R.id.rv_ll_soil_type);
        // Soil types load when the activity opens, before any ward is picked. Waiting for both
        // keeps the later tap at position 0 from reaching an unbound row.
        HomeDashboardTest.waitFor("soil types", () -> soils.getAdapter().getItemCount() == 2);
        ((EditText) add.findViewById(R.id.et_farm)).setText("Hill farm");
        ((EditText) add.findViewById(R.id.et_farm_size)).setText("2.5");
        add.findViewById(R.id.ll_own).performClick();
        // With name, size and ownership set but no ward or value chain, the greyed save is shown,
        // and tapping it only toasts the required fields.
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_dummy_add_farm).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.ll_active_add_farm).getVisibility());
        add.findViewById(R.id.ll_dummy_add_farm).performClick();
        assertEquals("Please enter the farm name, size, ownership, ward and value chains", ShadowToast.getTextOfLatestToast());

        add.findViewById(R.id.ll_select_ward).performClick();
        Location here = new Location("fused");
        here.setLatitude(0.55);
        here.setLongitude(35.30);
        // The location listener is fed the fix directly, and both seeded wards come back in the
        // spinner.
        new ActivityAddFarmLocationListener(add).onSuccess(here);
        Spinner nearest = add.findViewById(R.id.sp_select_ward);
        HomeDashboardTest.waitFor("nearest wards", () -> nearest.getAdapter() != null && nearest.getAdapter().getCount() == 2);
        RecyclerView chains = add.findViewById(R.id.rv_value_chains);
        HomeDashboardTest.waitFor("Kipkenyo's value chains", () -> chains.getAdapter().getItemCount() == 2);
        // Position 1 of Kipkenyo's value chains is Beans, which the saved farm's first value chain
        // is later checked against.
        laidOut(chains).findViewHolderForAdapterPosition(1).itemView.performClick();
        add.findViewById(R.id.ll_select_soil_type).performClick();
        laidOut(soils).findViewHolderForAdapterPosition(0).itemView.performClick();
        // The soil pick takes effect only on ll_save_soil_type, which writes Loam into
        // tv_soil_type.
        add.findViewById(R.id.ll_save_soil_type).performClick();
        assertEquals("Loam", ((TextView) add.findViewById(R.id.tv_soil_type)).getText().toString());

        add.findViewById(R.id.ll_active_add_farm).performClick();
        // The new farm becomes the table's second row, while seeded farm 7 stays at index 0.
        HomeDashboardTest.waitFor("the farm", () -> LocalServer.start().table("farms").size() == 2);
        JsonObject farm = LocalServer.start().<JsonObject>table("farms").get(1);
        assertEquals("Kipkenyo", farm.getAsJsonObject("farm_location").get("location_name").getAsString());
        assertEquals("Beans", farm.getAsJsonArray("value_chains").get(0).getAsJsonObject()
                .getAsJsonObject("value_chain").get("value_chain_name").getAsString());
        // The soil type is sent under farm_attribute_name, while the seeded soil row names it
        // description.
        assertEquals("Loam", farm.getAsJsonObject("farm_attribute").get("farm_attribute_name").getAsString());
        // After the save, the farms list is stored in the preferences and a success dialog is
        // shown; its positive button finishes the activity.
        HomeDashboardTest.waitFor("the farms list stored", () -> Preferences.readUserFarms(app, "user_farms", "").length() > 0);
        androidx.appcompat.app.AlertDialog added = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(added.getWindow().getDecorView()).contains("Your farm has been added."));
        added.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        HomeDashboardTest.idle();
        assertTrue(add.isFinishing());
    }

    /** Add farm: a second ward picked before the first ward's value chains come lists the second ward's value chains once. */
    @Test
    public void aSecondWardPickedBeforeTheFirstsAnswerListsItsValueChainsOnce() {
        seedFarms();
        // Held before the activity opens, so the value-chain request for ward number 0610 stays
        // unanswered while the next ward is picked.
        CountDownLatch hold = holdAnswer("/mezzanine/ward/ward_number/0610");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeDashboardTest.idle();
        home.findViewById(R.id.card_learn).performClick();
        HomeDashboardTest.idle();
        home.findViewById(R.id.ll_add_farm).performClick();
        // ActivityAddFarm is built from the intent that My farms started, as the program opens it.
        ActivityAddFarm add = Robolectric.buildActivity(ActivityAddFarm.class, shadowOf(home).getNextStartedActivity()).setup().get();
        add.findViewById(R.id.ll_select_ward).performClick();
        Location here = new Location("fused");
        here.setLatitude(0.55);
        here.setLongitude(35.30);
        new ActivityAddFarmLocationListener(add).onSuccess(here);
        // the nearest ward, Kipkenyo, is picked first; its answer is held while Langas is picked
        HomeDashboardTest.waitFor("Kipkenyo's request", () -> LocalServer.start().requests().stream().anyMatch(r -> r.path.endsWith("/0610")));
        ((Spinner) add.findViewById(R.id.sp_select_ward)).setSelection(1);
        RecyclerView chains = add.findViewById(R.id.rv_value_chains);
        HomeDashboardTest.waitFor("Langas' value chains", () -> chains.getAdapter().getItemCount() > 0);
        CountDownLatch answered = new CountDownLatch(1);
        // The listener is added before the hold is released, so the end of the 0610 request cannot
        // be missed.
        AppController.getInstance().getRequestQueue().addRequestFinishedListener(r -> {
            if (r.getUrl().endsWith("/0610")) answered.countDown();
        });
        hold.countDown();
        HomeDashboardTest.waitFor("Kipkenyo's answer", () -> answered.getCount() == 0);
        HomeDashboardTest.idle();
        // One row, Tea: Kipkenyo's late Maize and Beans neither replace Langas' list nor join it.
        assertEquals(1, laidOut(chains).getChildCount());
        assertEquals("Tea", ((TextView) chains.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }

    /** Add farm from My farms: its soil types are ticked in their list; the diary's soil-type spinner, empty here, is not shown. */
    @Test
    public void addFarmShowsNoEmptySoilTypeSpinner() {
        // Nothing is seeded here, so the soil-type list has no rows; after the tap the list view
        // is shown and the sp_soil_type spinner stays GONE.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeDashboardTest.idle();
        home.findViewById(R.id.card_learn).performClick();
        HomeDashboardTest.idle();
        home.findViewById(R.id.ll_add_farm).performClick();
        ActivityAddFarm add = Robolectric.buildActivity(ActivityAddFarm.class, shadowOf(home).getNextStartedActivity()).setup().get();
        add.findViewById(R.id.ll_select_soil_type).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.rv_ll_soil_type).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.sp_soil_type).getVisibility());
    }

    /** A farm's overview: its geotagged area, its planned activities and this month's finances, from the server. */
    @Test
    public void aFarmOpensWithItsDetailsActivitiesAndFinances() {
        seedFarms();
        // Area 2.474689… shows as 2.47 Acres and perimeter 400.294… as 400 m.
        seed("farm_data", "[{farm_id:'7',area:2.474689011740677,perimeter:400.2941147897218,coordinates:[]}]");
        seed("scheduled_activities", "[{scheduled_activity_id:'12',farm_id:'7',value_chain_id:'V1',value_chain:'Maize',"
                + "activity_id:'A2',activity_name:'Weeding',activity_date:'" + today() + "'}]");
        // Farm 7 has income 5000 and expense 1200, so its net is 5000 - 1200 = 3800. The 900
        // belongs to farm 8 and is left out, leaving two rows.
        seed("finances", "[{id:'f1',farm_id:'7',name:'Maize sale',amount:5000,type:'My income',date:'" + today() + "'},"
                + "{id:'f2',farm_id:'7',name:'Seed',amount:1200,type:'My expense',date:'" + today() + "'},"
                + "{id:'f3',farm_id:'8',name:'Other farm',amount:900,type:'My income',date:'" + today() + "'}]");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Farms> farms = new ArrayList<>();
        farms.add(farm());
        // The row's click handler is called directly with an adapter over the same farm and a null
        // third argument. It starts FarmInfo on the host, and that intent is then replayed.
        com.pelravik.digifarm.adapters.FarmsAdapter.onFarmClicked(
                new com.pelravik.digifarm.adapters.FarmsAdapter(new ArrayList<>(farms), host), farm(), null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        FarmInfo info = Robolectric.buildActivity(FarmInfo.class, intent).setup().get();
        HomeDashboardTest.idle();
        assertEquals("River farm", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        ViewPager pager = info.findViewById(R.id.viewPager);
        // Three tabs, reached below with setCurrentItem(1) for activities and (2) for finances.
        assertEquals(3, pager.getAdapter().getCount());
        // The size is farm_size plus " Acres", and the crops line is the value_chain_name text set
        // in farm().
        assertEquals("3 Acres", ((TextView) info.findViewById(R.id.tv_farm_size)).getText().toString());
        assertEquals("Maize, Beans", ((TextView) info.findViewById(R.id.tv_crops)).getText().toString());
        HomeDashboardTest.waitFor("the geotagged area", () -> info.findViewById(R.id.ll_geotagged_area).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("2.47 Acres", "400 m"), Arrays.asList(((TextView) info.findViewById(R.id.tv_area)).getText().toString(),
                ((TextView) info.findViewById(R.id.tv_perimeter)).getText().toString()));
        assertEquals(View.GONE, info.findViewById(R.id.ll_geo_tag).getVisibility());
        // With area data present ll_geo_tag is hidden, and tv_view opens ActivityGeotag instead.
        info.findViewById(R.id.tv_view).performClick();
        assertEquals(ActivityGeotag.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

        pager.setCurrentItem(1);
        View activities = info.findViewById(R.id.rv_activity);
        HomeDashboardTest.waitFor("the farm's activities", () -> activities.getVisibility() == View.VISIBLE);
        // The row shows the value chain, activity name and date of the one seeded activity.
        View row = laidOut(activities).findViewHolderForAdapterPosition(0).itemView;
        assertEquals(Arrays.asList("Maize", "Weeding", today()), Arrays.asList(((TextView) row.findViewById(R.id.tv_value_chain)).getText().toString(),
                ((TextView) row.findViewById(R.id.tv_activity1)).getText().toString(), ((TextView) row.findViewById(R.id.tv_date1)).getText().toString()));

        pager.setCurrentItem(2);
        TextView net = info.findViewById(R.id.tv_net_income);
        // The finances load only after the tab is shown, so the net text is awaited.
        HomeDashboardTest.waitFor("this month's finances", () -> "Ksh. 3800".equals(net.getText().toString()));
        assertEquals(2, ((RecyclerView) info.findViewById(R.id.rv_finances)).getAdapter().getItemCount());
        // ll_add_amount on the finances tab starts ActivityAddAmount.
        info.findViewById(R.id.ll_add_amount).performClick();
        assertEquals(ActivityAddAmount.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Planning an activity: a stored farm is picked, the activity saved, and the farm activities list shows it under the
     * farm; on the farm's tab it joins the activities of the farm's value chain of that name (one group).
     */
    @Test
    public void planningAnActivityAsksForOneOfTheStoredFarms() {
        seedFarms();
        seed("activity_options", "[{activity_id:'A1',activity_name:'Planting'},{activity_id:'A2',activity_name:'Weeding'}]");
        // The server's farms table, serialized with toString and Base64-encoded, becomes the
        // stored list of farms the plan dialog offers.
        String stored = LocalServer.start().table("farms").toString();
        Preferences.writeUserFarms(app, "user_farms", Base64.encodeToString(stored.getBytes(), Base64.DEFAULT));
        ActivityFarmActivities plan = Robolectric.buildActivity(ActivityFarmActivities.class).setup().get();
        plan.findViewById(R.id.ll_add_new_activity).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // Continue before any farm is picked only toasts.
        dialog.findViewById(R.id.tv_continue).performClick();
        assertEquals("Please select a farm", ShadowToast.getTextOfLatestToast());

        androidx.recyclerview.widget.RecyclerView farms = dialog.findViewById(R.id.rv_farms);
        // The dialog's list is laid out by hand, as laidOut does, so row 0, farm 7, can be tapped.
        farms.measure(0, 0);
        farms.layout(0, 0, 1000, 1000);
        farms.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog.findViewById(R.id.tv_continue).performClick();
        Intent next = shadowOf(plan).getNextStartedActivity();
        assertEquals(AddFarmActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("farm_id"));

        AddFarmActivity add = Robolectric.buildActivity(AddFarmActivity.class, next).setup().get();
        // Save starts greyed because nothing has been entered yet.
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_dummy_save).getVisibility());
        Spinner options = add.findViewById(R.id.sp_activity);
        // Two activity options load and none is picked, so the spinner's first entry, A1 Planting,
        // is what gets saved.
        HomeDashboardTest.waitFor("the activities to plan", () -> options.getAdapter() != null && options.getAdapter().getCount() == 2);
        ((EditText) add.findViewById(R.id.et_edit_valuechain)).setText("Maize");
        add.findViewById(R.id.ll_date).performClick();
        // The date dialog's select button fills in today's date, which shows the active save.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_active_save).getVisibility());
        add.findViewById(R.id.ll_active_save).performClick();
        // Finishing marks the save as done. The row is then read from scheduled_activities at
        // index 0, the one row in it.
        HomeDashboardTest.waitFor("saved", add::isFinishing);
        JsonObject planned = LocalServer.start().<JsonObject>table("scheduled_activities").get(0);
        assertEquals(Arrays.asList("7", "A1", "Planting", today()), Arrays.asList(planned.get("farm_id").getAsString(),
                planned.get("activity_id").getAsString(), planned.get("activity_name").getAsString(), planned.get("activity_date").getAsString()));

        ActivityFarmActivities list = Robolectric.buildActivity(ActivityFarmActivities.class).setup().get();
        View rows = list.findViewById(R.id.rv_activity);
        HomeDashboardTest.waitFor("the farm activities", () -> rows.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, list.findViewById(R.id.ll_no_activities).getVisibility());
        View row = laidOut(rows).findViewHolderForAdapterPosition(0).itemView;
        // The list groups by farm, so the row's tv_value_chain holds the farm's description.
        assertEquals("River farm", ((TextView) row.findViewById(R.id.tv_value_chain)).getText().toString());
        // Tapping the activity opens its editor with the value chain typed earlier and the id the
        // server gave the planned row.
        row.findViewById(R.id.tv_activity1).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(Arrays.asList("Maize", planned.get("scheduled_activity_id").getAsString()),
                Arrays.asList(edit.getStringExtra("value_chain"), edit.getStringExtra("scheduled_activity_id")));

        // A second activity on the same farm and value chain, Maize, joins the planned one, so
        // both fall into one group and the count is 1 rather than 2.
        seed("scheduled_activities", "[{scheduled_activity_id:'12',farm_id:'7',value_chain_id:'V1',value_chain:'Maize',"
                + "activity_id:'A2',activity_name:'Weeding',activity_date:'" + today() + "'}]");
        FarmInfo info = Robolectric.buildActivity(FarmInfo.class, new Intent(app, FarmInfo.class)
                .putExtra("farm_info", new Gson().toJson(farm()))).setup().get();
        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(1);
        View activities = info.findViewById(R.id.rv_activity);
        HomeDashboardTest.waitFor("the farm's activities", () -> activities.getVisibility() == View.VISIBLE);
        assertEquals(1, ((RecyclerView) activities).getAdapter().getItemCount());
    }

    /** The farm's activities fail to load: their panel says so; a later answer with none puts back "No farm activities". */
    @Test
    public void aFailedLoadOfTheFarmsActivitiesSaysSoUntilAnAnswer() {
        // The mezzanine base URL goes to a path under /nowhere/, so the activities request fails.
        app.getSharedPreferences(Utils.SETTINGS_FILE, 0).edit().putString("mezzanine_base_url", LocalServer.baseUrl() + "/nowhere/").commit();
        ActivityController<FarmInfo> opened = Robolectric.buildActivity(FarmInfo.class, new Intent(app, FarmInfo.class)
                .putExtra("farm_info", new Gson().toJson(farm()))).setup();
        ((ViewPager) opened.get().findViewById(R.id.viewPager)).setCurrentItem(1);
        View none = opened.get().findViewById(R.id.ll_no_activities);
        // The failure is shown in the same ll_no_activities panel, with the request_error text.
        HomeDashboardTest.waitFor("the failure", () -> none.getVisibility() == View.VISIBLE && texts(none).contains(app.getString(R.string.request_error)));
        // Restores the base URL; the pause and resume make the tab ask again.
        StartProgram.pointAppAtServer(app);
        opened.pause().resume();
        HomeDashboardTest.waitFor("the answer", () -> texts(none).contains(app.getString(R.string.no_farm_activities)));
        assertEquals(View.VISIBLE, none.getVisibility());
    }

    /** Activities tab of a farm with two value chains: picking "Beans" in the filter list shows only the Beans rows. */
    @Test
    public void aFilterPickOnTheActivitiesTabShowsOnlyThatValueChain() {
        seedFarms();
        seed("scheduled_activities", "[{scheduled_activity_id:'12',farm_id:'7',value_chain_id:'V1',value_chain:'Maize',activity_id:'A2',"
                + "activity_name:'Weeding',activity_date:'" + today() + "'},{scheduled_activity_id:'13',farm_id:'7',value_chain_id:'V2',"
                + "value_chain:'Beans',activity_id:'A1',activity_name:'Planting',activity_date:'" + today() + "'}]");
        Farms farm = farm();
        farm.setValue_chains_array("[{\"value_chain\":{\"value_chain_id\":\"V1\",\"value_chain_name\":\"Maize\"}},"
                + "{\"value_chain\":{\"value_chain_id\":\"V2\",\"value_chain_name\":\"Beans\"}}]");
        FarmInfo info = Robolectric.buildActivity(FarmInfo.class, new Intent(app, FarmInfo.class)
                .putExtra("farm_info", new Gson().toJson(farm))).setup().get();
        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView activities = info.findViewById(R.id.rv_activity);
        HomeDashboardTest.waitFor("both value chains' activities", () -> activities.getAdapter().getItemCount() == 2);
        info.findViewById(R.id.rl_filter).performClick();
        shadowOf(((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(2);
        HomeDashboardTest.idle();
        assertEquals("Beans", ((TextView) info.findViewById(R.id.tv_filter)).getText().toString());
        assertEquals(1, activities.getAdapter().getItemCount());
        assertEquals("Beans", ((TextView) laidOut(activities).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_value_chain)).getText().toString());
    }

    /** Back from a farm before its Activities tab has its answer: the answer, when it comes, does not crash the app. */
    @Test
    public void anActivitiesAnswerAfterGoingBackDoesNotCrashTheApp() {
        // The farm-activities request for farmer F1 is held, so its answer arrives after the
        // activity is gone.
        CountDownLatch hold = holdAnswer("/mezzanine/farmer/F1/farm_activities");
        ActivityController<FarmInfo> opened = Robolectric.buildActivity(FarmInfo.class, new Intent(app, FarmInfo.class)
                .putExtra("farm_info", new Gson().toJson(farm()))).setup();
        ((ViewPager) opened.get().findViewById(R.id.viewPager)).setCurrentItem(1);
        HomeDashboardTest.waitFor("the request", () -> LocalServer.start().requests().stream().anyMatch(r -> r.path.endsWith("F1/farm_activities")));
        // Back is pressed and the activity is taken all the way to destroyed before the hold is
        // released.
        opened.get().onBackPressed();
        opened.pause().stop().destroy();
        CountDownLatch answered = new CountDownLatch(1);
        AppController.getInstance().getRequestQueue().addRequestFinishedListener(r -> {
            // The request is matched by its tag rather than its URL.
            if ("farm_activities_tag".equals(r.getTag())) answered.countDown();
        });
        hold.countDown();
        HomeDashboardTest.waitFor("the answer", () -> answered.getCount() == 0);
        // The test passes when delivering the late answer threw nothing; isFinishing only confirms
        // the back press.
        assertTrue(opened.get().isFinishing());
    }

    /** Back from Add amount, the finances tab loads again: its totals hold the new income. */
    @Test
    public void anAmountAddedFromTheFinancesTabIsInItsTotalsOnReturn() {
        seedFarms();
        ActivityController<FarmInfo> opened = Robolectric.buildActivity(FarmInfo.class, new Intent(app, FarmInfo.class)
                .putExtra("farm_info", new Gson().toJson(farm()))).setup();
        FarmInfo info = opened.get();
        ((ViewPager) info.findViewById(R.id.viewPager)).setCurrentItem(2);
        SwipeRefreshLayout loading = info.findViewById(R.id.srl_loading);
        View none = info.findViewById(R.id.tv_no_finances);
        // While loading, the finances tab shows its refresh spinner and hides the empty notice. No
        // finances are seeded, so the notice appears once loading ends.
        assertTrue(loading.isRefreshing());
        assertEquals(View.GONE, none.getVisibility());
        HomeDashboardTest.waitFor("the finances", () -> !loading.isRefreshing());
        assertEquals(View.VISIBLE, none.getVisibility());
        info.findViewById(R.id.ll_add_amount).performClick();
        ActivityAddAmount add = Robolectric.buildActivity(ActivityAddAmount.class, shadowOf(info).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.et_activity)).setText("Maize sale");
        ((EditText) add.findViewById(R.id.et_amt)).setText("2500");
        // ll_income sets the kind of amount; with name, amount and date also set, it enables
        // ll_active_save.
        add.findViewById(R.id.ll_income).performClick();
        add.findViewById(R.id.ll_date).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        add.findViewById(R.id.ll_active_save).performClick();
        HomeDashboardTest.waitFor("saved", add::isFinishing);
        // Pausing and resuming brings FarmInfo back to the front, which reloads the finances and
        // puts the new 2500 into the income total.
        opened.pause().resume();
        TextView total = info.findViewById(R.id.tv_total_icome);
        HomeDashboardTest.waitFor("the new income in the totals", () -> "Ksh. 2500".equals(total.getText().toString()));
    }

    @Test
    public void noStoredFarmMeansAddAFarmFirst() {
        // An empty stored list means no farms, so planning refuses and points to adding a farm.
        Preferences.writeUserFarms(app, "user_farms", "");
        ActivityFarmActivities plan = Robolectric.buildActivity(ActivityFarmActivities.class).setup().get();
        plan.findViewById(R.id.ll_add_new_activity).performClick();
        assertEquals("Please add a farm first", ShadowToast.getTextOfLatestToast());
        plan.findViewById(R.id.ll_add_farm).performClick();
        assertEquals(ActivityAddFarm.class.getName(), shadowOf(plan).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void typingTheAmountLastOffersSave() {
        Intent intent = new Intent(app, ActivityAddAmount.class).putExtra("farm_info", new Gson().toJson(farm()));
        ActivityAddAmount add = Robolectric.buildActivity(ActivityAddAmount.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.et_activity)).setText("Seed");
        add.findViewById(R.id.ll_expense).performClick();
        add.findViewById(R.id.ll_date).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        // With name, kind and date set, save stays hidden until an amount is typed.
        assertEquals(View.GONE, add.findViewById(R.id.ll_active_save).getVisibility());
        ((EditText) add.findViewById(R.id.et_amt)).setText("800");
        // Typing the amount last shows save, so the amount field's own change must run the check.
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_active_save).getVisibility());
    }

    @Test
    public void anAmountNeedsNameAmountKindAndDate() {
        seedFarms();
        Intent intent = new Intent(app, ActivityAddAmount.class).putExtra("farm_info", new Gson().toJson(farm()));
        ActivityAddAmount add = Robolectric.buildActivity(ActivityAddAmount.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.et_activity)).setText("Harvest sale");
        ((EditText) add.findViewById(R.id.et_amt)).setText("0");
        add.findViewById(R.id.ll_income).performClick();
        add.findViewById(R.id.ll_date).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        assertEquals(View.GONE, add.findViewById(R.id.ll_active_save).getVisibility());
        ((EditText) add.findViewById(R.id.et_amt)).setText("1500");
        // Picking expense after income switches the kind, so the saved entry carries My expense.
        add.findViewById(R.id.ll_expense).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_active_save).getVisibility());
        add.findViewById(R.id.ll_active_save).performClick();
        HomeDashboardTest.waitFor("saved", add::isFinishing);
        JsonObject entry = LocalServer.start().<JsonObject>table("finances").get(0);
        // The typed amount 1500 reads back as "1500" through getAsString.
        assertEquals(Arrays.asList("7", "Harvest sale", "1500", "My expense"), Arrays.asList(entry.get("farm_id").getAsString(),
                entry.get("name").getAsString(), entry.get("amount").getAsString(), entry.get("type").getAsString()));
    }

    @Test
    public void aFinanceEntryShowsItsNetAmountAndAnExpenseItsSign() {
        // a finances-tab row starts it with "f_info" = the entry's JSON (FragmentFarmFinances); the Intent is
        // built the same way here, with the harvest fields an entry recorded in the app does not carry
        Finances sale = new Gson().fromJson("{\"name\":\"Maize sale\",\"type\":\"My income\",\"amount\":5000,"
                + "\"harvest_accepted\":\"250\",\"harvest_loan_recovered\":1200,\"harvest_bp\":\"20\"}", Finances.class);
        Intent intent = new Intent(app, ActivityFinanceInfo.class).putExtra("f_info", new Gson().toJson(sale));
        ActivityFinanceInfo info = Robolectric.buildActivity(ActivityFinanceInfo.class, intent).setup().get();
        assertEquals("Maize sale", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Ksh. 3800", ((TextView) info.findViewById(R.id.tv_na_received)).getText().toString());
        assertTrue(texts(info.findViewById(android.R.id.content)).containsAll(Arrays.asList(
                "Maize sale Summary", "250 Kg", "Ksh. 5000", "Ksh. 1200", "Ksh. 20 per Kg")));

        // The same entry as an expense shows its amount with a leading minus. The Intent is reused
        // with f_info replaced, and a new activity is built from it.
        sale.setType(app.getString(R.string.my_expense));
        intent.putExtra("f_info", new Gson().toJson(sale));
        info = Robolectric.buildActivity(ActivityFinanceInfo.class, intent).setup().get();
        assertEquals("-Ksh. 5000", ((TextView) info.findViewById(R.id.tv_t_earnings)).getText().toString());
    }
}
