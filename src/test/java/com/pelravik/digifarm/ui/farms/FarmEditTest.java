/*
 * Covers editing a farm and choosing its ward under Robolectric, against the local server seeded
 * by FarmsTest with farm 7 in Kipkenyo. The edit test reaches ActivityEditFarm the way a user
 * does: FarmsAdapter starts FarmInfo, whose farm name starts the editor; the validation test
 * starts the editor directly from a farm's JSON. The ward tests start ActivitySearchWard from
 * ActivityAddFarm, walk its four spinners through choose, and hand its result back to the add
 * screen. Results are checked in the server's farms table, in toasts, and in the Intent the search
 * screen returns.
 */
package com.pelravik.digifarm.ui.farms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.adapters.FarmsAdapter;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.farms.models.Wards;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;
import com.pelravik.digifarm.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** Editing a farm from its details tab, and finding a ward through region, county and sub-county. */
@RunWith(RobolectricTestRunner.class)
public class FarmEditTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        FarmsTest.serve();
        FarmsTest.seedFarms();
        // F1 owns the seeded farm, so the farm edited here belongs to the logged-in farmer.
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).putString("farmer_id", "F1").commit();
    }

    @Test
    public void aFarmIsEditedFromItsDetailsTab() {
        Farms farm = FarmsTest.farm();
        // W2 and Kipkenyo match the seeded ward, whose location number 0610 is the one seeded with
        // Maize and Beans.
        farm.setLocation_id("W2");
        farm.setLocation_name("Kipkenyo");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // onFarmClicked starts FarmInfo from the host; the adapter's list is not read here, so an
        // empty one is enough, and the recorded Intent is replayed below.
        FarmsAdapter.onFarmClicked(new FarmsAdapter(new ArrayList<>(), host), farm, null);
        FarmInfo info = Robolectric.buildActivity(FarmInfo.class, shadowOf(host).getNextStartedActivity()).setup().get();
        HomeDashboardTest.idle();
        info.findViewById(R.id.tv_farm).performClick();
        Intent intent = shadowOf(info).getNextStartedActivity();
        assertEquals(ActivityEditFarm.class.getName(), intent.getComponent().getClassName());

        ActivityEditFarm edit = Robolectric.buildActivity(ActivityEditFarm.class, intent).setup().get();
        assertEquals("River farm", ((EditText) edit.findViewById(R.id.et_farm)).getText().toString());
        assertEquals("Kipkenyo", ((EditText) edit.findViewById(R.id.et_ward)).getText().toString());
        // The farm's ownership is "own", so that choice opens selected and the form is complete
        // enough to show save.
        assertTrue(edit.findViewById(R.id.ll_own).isSelected());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.ll_active_add_farm).getVisibility());
        // the ward's value chains, the farm's own ticked
        RecyclerView chains = edit.findViewById(R.id.rv_value_chains);
        HomeDashboardTest.waitFor("Kipkenyo's value chains", () -> chains.getAdapter().getItemCount() == 2);
        // Row 1 is Beans; with Maize already ticked from the farm, the farm then holds two value
        // chains, the 2 checked below.
        FarmsTest.laidOut(chains).findViewHolderForAdapterPosition(1).itemView.performClick();

        ((EditText) edit.findViewById(R.id.et_farm_size)).setText("4.5");
        edit.findViewById(R.id.ll_leased).performClick();
        edit.findViewById(R.id.ll_active_add_farm).performClick();
        HomeDashboardTest.waitFor("updated", edit::isFinishing);
        // The update is written onto the seeded row, still the first of the table.
        JsonObject stored = LocalServer.start().<JsonObject>table("farms").get(0);
        assertEquals(Arrays.asList("4.5", "leased", 2), Arrays.asList(stored.get("farm_size").getAsString(),
                stored.get("farm_ownership").getAsString(), stored.getAsJsonArray("value_chains").size()));
        assertEquals("Farm updated", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWaitsForAValidSizeAndCancelAsksFirst() {
        Farms farm = FarmsTest.farm();
        farm.setLocation_id("12");
        Intent intent = new Intent(app, ActivityEditFarm.class).putExtra("farm_info", new Gson().toJson(farm));
        ActivityEditFarm edit = Robolectric.buildActivity(ActivityEditFarm.class, intent).setup().get();
        // Zero, a non-number and an empty field are each rejected; an ownership is tapped after
        // each so only the size can be keeping save hidden.
        for (String size : new String[] {"0", "abc", ""}) {
            ((EditText) edit.findViewById(R.id.et_farm_size)).setText(size);
            edit.findViewById(R.id.ll_family).performClick();
            assertEquals(View.GONE, edit.findViewById(R.id.ll_active_add_farm).getVisibility());
        }
        // While save is hidden, the inactive button shown in its place tells what is missing.
        edit.findViewById(R.id.ll_dummy_add_farm).performClick();
        assertEquals("Please enter the farm name, size, ownership, ward and value chains", ShadowToast.getTextOfLatestToast());

        // The first round declines and the screen stays; the second confirms and it finishes.
        edit.findViewById(R.id.ll_cancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(!edit.isFinishing());
        edit.findViewById(R.id.ll_cancel).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aWardIsFoundThroughRegionCountyAndSubCounty() throws Exception {
        ActivityAddFarm add = Robolectric.buildActivity(ActivityAddFarm.class).setup().get();
        add.findViewById(R.id.ll_search).performClick();
        // Kept so the search screen's result can be delivered back to this request below.
        Intent started = shadowOf(add).getNextStartedActivity();
        ActivitySearchWard search = Robolectric.buildActivity(ActivitySearchWard.class, started).setup().get();
        // the locations as the server sends them: regions holding their children three levels down
        HomeDashboardTest.waitFor("the regions", () -> search.findViewById(R.id.ll_regions).getVisibility() == View.VISIBLE);
        // Position 1 selects Rift Valley, the only region, so position 0 holds no location; the
        // ward spinner's position 2 below is the second of Langas and Kipkenyo.
        choose(search, R.id.sp_region, 1);
        assertEquals("Rift Valley", ((TextView) search.findViewById(R.id.tv_region)).getText().toString());
        choose(search, R.id.sp_county, 1);
        choose(search, R.id.sp_sub_county, 1);
        // Next stays hidden until a ward is chosen, even with region, county and sub-county set.
        assertEquals(View.GONE, search.findViewById(R.id.ll_active_next).getVisibility());
        choose(search, R.id.sp_ward, 2);
        assertEquals("Kipkenyo", ((TextView) search.findViewById(R.id.tv_ward)).getText().toString());
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_active_next).getVisibility());

        search.findViewById(R.id.ll_active_next).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        Wards ward = new Gson().fromJson(shadowOf(search).getResultIntent().getStringExtra(ActivitySearchWard.WARD), Wards.class);
        assertEquals("W2", ward.getLocation_id());
        // The location number, not the id, is what the value chains are seeded under.
        assertEquals("0610", ward.getLocation_number());
        // receiveResult hands the search result to the add screen as if the started activity had
        // returned it.
        shadowOf(add).receiveResult(started, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertEquals("Kipkenyo", ((TextView) add.findViewById(R.id.et_ward)).getText().toString());
        RecyclerView chains = add.findViewById(R.id.rv_value_chains);
        HomeDashboardTest.waitFor("Kipkenyo's value chains", () -> chains.getAdapter().getItemCount() == 2);
    }

    /** No answer for the locations (a wrong address): the ward search's loader ends and the failure is told. */
    @Test
    public void aWardSearchWithoutAnAnswerEndsItsLoaderAndSaysItFailed() {
        // The locations request goes to a path of the local server where nothing is served, so it
        // gets no usable answer.
        app.getSharedPreferences(Utils.SETTINGS_FILE, 0).edit().putString("mezzanine_base_url", LocalServer.baseUrl() + "/nowhere/").commit();
        ActivityAddFarm add = Robolectric.buildActivity(ActivityAddFarm.class).setup().get();
        add.findViewById(R.id.ll_search).performClick();
        ActivitySearchWard search = Robolectric.buildActivity(ActivitySearchWard.class, shadowOf(add).getNextStartedActivity()).setup().get();
        // The failure shows as a dialog fragment tagged CustomAlertFragment, so its appearance
        // ends the wait.
        HomeDashboardTest.waitFor("the failure", () -> search.getSupportFragmentManager().findFragmentByTag("CustomAlertFragment") != null);
        assertEquals(View.GONE, search.findViewById(R.id.ll_loading).getVisibility());
        assertTrue(FarmsTest.failure(search).contains("Failed"));
    }

    private static void choose(Activity activity, int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        // Selection fires the spinner's listener, which fills the next level; idling lets that
        // finish before the next choose.
        HomeDashboardTest.idle();
    }
}
