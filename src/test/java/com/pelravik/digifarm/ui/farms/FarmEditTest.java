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

import com.google.gson.Gson;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.adapters.FarmsAdapter;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.farms.models.Wards;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Editing a farm from its details tab, and finding a ward through region, county and sub-county. */
@RunWith(RobolectricTestRunner.class)
public class FarmEditTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).putString("farmer_id", "F1").commit();
    }

    @Test
    public void aFarmIsEditedFromItsDetailsTab() {
        Farms farm = FarmsTest.farm();
        farm.setLocation_id("12");
        farm.setLocation_name("Kapseret");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FarmsAdapter.onFarmClicked(new FarmsAdapter(new ArrayList<>(), host), farm, null);
        FarmInfo info = Robolectric.buildActivity(FarmInfo.class, shadowOf(host).getNextStartedActivity()).setup().get();
        HomeDashboardTest.idle();
        info.findViewById(R.id.tv_farm).performClick();
        Intent intent = shadowOf(info).getNextStartedActivity();
        assertEquals(ActivityEditFarm.class.getName(), intent.getComponent().getClassName());

        ActivityEditFarm edit = Robolectric.buildActivity(ActivityEditFarm.class, intent).setup().get();
        // the wards and soil types requests stop before sending (TLS material not in this build)
        assertTrue(FarmsTest.failure(edit).contains(app.getString(R.string.request_error)));
        assertEquals("River farm", ((EditText) edit.findViewById(R.id.et_farm)).getText().toString());
        assertEquals("Kapseret", ((EditText) edit.findViewById(R.id.et_ward)).getText().toString());
        assertTrue(edit.findViewById(R.id.ll_own).isSelected());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.ll_active_add_farm).getVisibility());

        ((EditText) edit.findViewById(R.id.et_farm_size)).setText("4.5");
        edit.findViewById(R.id.ll_leased).performClick();
        int failures = failures(edit);
        edit.findViewById(R.id.ll_active_add_farm).performClick();
        // the update stops the same way: one more failure dialog, and the screen stays
        assertEquals(failures + 1, failures(edit));
        assertTrue(!edit.isFinishing());
    }

    @Test
    public void saveWaitsForAValidSizeAndCancelAsksFirst() {
        Farms farm = FarmsTest.farm();
        farm.setLocation_id("12");
        Intent intent = new Intent(app, ActivityEditFarm.class).putExtra("farm_info", new Gson().toJson(farm));
        ActivityEditFarm edit = Robolectric.buildActivity(ActivityEditFarm.class, intent).setup().get();
        for (String size : new String[] {"0", "abc", ""}) {
            ((EditText) edit.findViewById(R.id.et_farm_size)).setText(size);
            edit.findViewById(R.id.ll_family).performClick();
            assertEquals(View.GONE, edit.findViewById(R.id.ll_active_add_farm).getVisibility());
        }
        edit.findViewById(R.id.ll_dummy_add_farm).performClick();
        assertEquals("Please enter the farm name, size, ownership, ward and value chains", ShadowToast.getTextOfLatestToast());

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
        Intent started = shadowOf(add).getNextStartedActivity();
        ActivitySearchWard search = Robolectric.buildActivity(ActivitySearchWard.class, started).setup().get();
        // the locations request stops before sending (TLS material not in this build)
        assertTrue(FarmsTest.failure(search).contains(app.getString(R.string.request_error)));
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_no_regions).getVisibility());

        // the locations as the server sends them: regions holding their children three levels down
        new ActivitySearchWardResponseListener(search).onResponse(new JSONArray("[{\"location_id\":\"1\",\"location_name\":\"Rift Valley\","
                + "\"children\":[{\"location_id\":\"2\",\"location_name\":\"Uasin Gishu\",\"children\":[{\"location_id\":\"3\","
                + "\"location_name\":\"Kapseret\",\"children\":[{\"location_id\":\"4\",\"location_name\":\"Langas\",\"location_number\":\"0609\"},"
                + "{\"location_id\":\"5\",\"location_name\":\"Kipkenyo\",\"location_number\":\"0610\"}]}]}]}]"));
        HomeDashboardTest.idle();
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_regions).getVisibility());
        choose(search, R.id.sp_region, 1);
        assertEquals("Rift Valley", ((TextView) search.findViewById(R.id.tv_region)).getText().toString());
        choose(search, R.id.sp_county, 1);
        choose(search, R.id.sp_sub_county, 1);
        assertEquals(View.GONE, search.findViewById(R.id.ll_active_next).getVisibility());
        choose(search, R.id.sp_ward, 2);
        assertEquals("Kipkenyo", ((TextView) search.findViewById(R.id.tv_ward)).getText().toString());
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_active_next).getVisibility());

        search.findViewById(R.id.ll_active_next).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(search).getResultCode());
        Wards ward = new Gson().fromJson(shadowOf(search).getResultIntent().getStringExtra(ActivitySearchWard.WARD), Wards.class);
        assertEquals("5", ward.getLocation_id());
        assertEquals("0610", ward.getLocation_number());
        shadowOf(add).receiveResult(started, Activity.RESULT_OK, shadowOf(search).getResultIntent());
        assertEquals("Kipkenyo", ((TextView) add.findViewById(R.id.et_ward)).getText().toString());
    }

    private static int failures(FragmentActivity activity) {
        HomeDashboardTest.idle();
        int count = 0;
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            count += "CustomAlertFragment".equals(fragment.getTag()) ? 1 : 0;
        }
        return count;
    }

    private static void choose(Activity activity, int spinner, int position) {
        ((Spinner) activity.findViewById(spinner)).setSelection(position);
        HomeDashboardTest.idle();
    }
}
