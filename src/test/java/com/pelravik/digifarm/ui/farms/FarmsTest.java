package com.pelravik.digifarm.ui.farms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farmActivities.ActivityFarmActivities;
import com.pelravik.digifarm.ui.farmActivities.AddFarmActivity;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.farms.models.Finances;
import com.pelravik.digifarm.ui.geotag.ActivityGeotag;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;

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
import java.util.List;

/**
 * The farms screens as the program opens them: my farms (home card), add a farm, a farm's
 * overview with its tabs, planning activities, recording income and expenses.
 */
@RunWith(RobolectricTestRunner.class)
public class FarmsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).putString("farmer_id", "F1").commit();
    }

    static Farms farm() {
        Farms farm = new Farms();
        farm.setFarm_id("7");
        farm.setFarm_description("River farm");
        farm.setFarm_size("3");
        farm.setFarm_ownership("own");
        farm.setValue_chain_name("Maize, Beans");
        farm.setValue_chains_array("[{\"value_chain\":{\"value_chain_id\":\"1\",\"value_chain_name\":\"Maize\"}}]");
        return farm;
    }

    /** Texts of the TextViews under a view. */
    public static List<String> texts(View view) {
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
        HomeDashboardTest.idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CustomAlertFragment");
        assertNotNull("failure dialog", dialog);
        return texts(dialog.getDialog().getWindow().getDecorView());
    }

    @Test
    public void myFarmsFromTheHomeCardStopsOnTheHiddenFarmsAddress() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeDashboardTest.idle();
        home.findViewById(R.id.card_learn).performClick();
        HomeDashboardTest.idle();
        assertEquals(R.id.myFarmsFragment, home.getNavController().getCurrentDestination().getId());
        // The farms path pieces are hidden strings (decoded from an empty table): no request, no farms
        assertEquals(0, ((androidx.recyclerview.widget.RecyclerView) home.findViewById(R.id.rv_farms)).getAdapter().getItemCount());

        home.findViewById(R.id.ll_add_farm).performClick();
        assertEquals(ActivityAddFarm.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void addFarmOffersSaveOnlyForACompleteFarm() {
        ActivityAddFarm add = Robolectric.buildActivity(ActivityAddFarm.class).setup().get();
        // the wards and soil types requests stop before sending (TLS material not in this build)
        assertTrue(failure(add).contains(app.getString(R.string.request_error)));
        ((EditText) add.findViewById(R.id.et_farm)).setText("River farm");
        ((EditText) add.findViewById(R.id.et_farm_size)).setText("2.5");
        add.findViewById(R.id.ll_own).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_dummy_add_farm).getVisibility());
        assertEquals(View.GONE, add.findViewById(R.id.ll_active_add_farm).getVisibility());
        add.findViewById(R.id.ll_dummy_add_farm).performClick();
        assertEquals("Please enter the farm name, size, ownership, ward and value chains", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFarmOpensWithItsDetailsActivitiesAndFinances() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Farms> farms = new ArrayList<>();
        farms.add(farm());
        com.pelravik.digifarm.adapters.FarmsAdapter.onFarmClicked(
                new com.pelravik.digifarm.adapters.FarmsAdapter(new ArrayList<>(farms), host), farm(), null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        FarmInfo info = Robolectric.buildActivity(FarmInfo.class, intent).setup().get();
        HomeDashboardTest.idle();
        assertEquals("River farm", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        ViewPager pager = info.findViewById(R.id.viewPager);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("3 Acres", ((TextView) info.findViewById(R.id.tv_farm_size)).getText().toString());
        assertEquals("Maize, Beans", ((TextView) info.findViewById(R.id.tv_crops)).getText().toString());
        // the farm's boundary is not known (its request stops), so the geotag prompt shows
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_geo_tag).getVisibility());
        info.findViewById(R.id.ll_geo_tag).performClick();
        assertEquals(ActivityGeotag.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

        pager.setCurrentItem(2);
        HomeDashboardTest.idle();
        assertEquals("Ksh. 0", ((TextView) info.findViewById(R.id.tv_net_income)).getText().toString());
        info.findViewById(R.id.ll_add_amount).performClick();
        assertEquals(ActivityAddAmount.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void planningAnActivityAsksForOneOfTheStoredFarms() {
        String stored = "[{\"farm_id\":\"7\",\"farm_description\":\"River farm\",\"farm_size\":\"3\"}]";
        Preferences.writeUserFarms(app, "user_farms", Base64.encodeToString(stored.getBytes(), Base64.DEFAULT));
        ActivityFarmActivities plan = Robolectric.buildActivity(ActivityFarmActivities.class).setup().get();
        plan.findViewById(R.id.ll_add_new_activity).performClick();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_continue).performClick();
        assertEquals("Please select a farm", ShadowToast.getTextOfLatestToast());

        androidx.recyclerview.widget.RecyclerView farms = dialog.findViewById(R.id.rv_farms);
        farms.measure(0, 0);
        farms.layout(0, 0, 1000, 1000);
        farms.findViewHolderForAdapterPosition(0).itemView.performClick();
        dialog.findViewById(R.id.tv_continue).performClick();
        Intent next = shadowOf(plan).getNextStartedActivity();
        assertEquals(AddFarmActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7", next.getStringExtra("farm_id"));

        AddFarmActivity add = Robolectric.buildActivity(AddFarmActivity.class, next).setup().get();
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_dummy_save).getVisibility());
        ((EditText) add.findViewById(R.id.et_edit_valuechain)).setText("Maize");
        ((EditText) add.findViewById(R.id.et_own_activity)).setText("Planting");
        add.findViewById(R.id.ll_date).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_active_save).getVisibility());
        add.findViewById(R.id.ll_active_save).performClick();
        assertTrue(failure(add).contains(app.getString(R.string.request_error)));
    }

    @Test
    public void noStoredFarmMeansAddAFarmFirst() {
        Preferences.writeUserFarms(app, "user_farms", "");
        ActivityFarmActivities plan = Robolectric.buildActivity(ActivityFarmActivities.class).setup().get();
        plan.findViewById(R.id.ll_add_new_activity).performClick();
        assertEquals("Please add a farm first", ShadowToast.getTextOfLatestToast());
        plan.findViewById(R.id.ll_add_farm).performClick();
        assertEquals(ActivityAddFarm.class.getName(), shadowOf(plan).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anAmountNeedsNameAmountKindAndDate() {
        Intent intent = new Intent(app, ActivityAddAmount.class).putExtra("farm_info", new Gson().toJson(farm()));
        ActivityAddAmount add = Robolectric.buildActivity(ActivityAddAmount.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.et_activity)).setText("Harvest sale");
        ((EditText) add.findViewById(R.id.et_amt)).setText("0");
        add.findViewById(R.id.ll_income).performClick();
        add.findViewById(R.id.ll_date).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        assertEquals(View.GONE, add.findViewById(R.id.ll_active_save).getVisibility());
        ((EditText) add.findViewById(R.id.et_amt)).setText("1500");
        add.findViewById(R.id.ll_expense).performClick();
        assertEquals(View.VISIBLE, add.findViewById(R.id.ll_active_save).getVisibility());
        add.findViewById(R.id.ll_active_save).performClick();
        assertTrue(failure(add).contains(app.getString(R.string.request_error)));
    }

    @Test
    public void aFinanceEntryShowsItsNetAmountAndAnExpenseItsSign() {
        // a finances-tab row starts it with "f_info" = the entry's JSON (FragmentFarmFinances); the rows
        // themselves come from the finances request, which stops on TLS, so the Intent is built the same way here
        Finances sale = new Gson().fromJson("{\"name\":\"Maize sale\",\"type\":\"My income\",\"amount\":5000,"
                + "\"harvest_accepted\":\"250\",\"harvest_loan_recovered\":1200,\"harvest_bp\":\"20\"}", Finances.class);
        Intent intent = new Intent(app, ActivityFinanceInfo.class).putExtra("f_info", new Gson().toJson(sale));
        ActivityFinanceInfo info = Robolectric.buildActivity(ActivityFinanceInfo.class, intent).setup().get();
        assertEquals("Maize sale", ((TextView) info.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Ksh. 3800", ((TextView) info.findViewById(R.id.tv_na_received)).getText().toString());
        assertTrue(texts(info.findViewById(android.R.id.content)).containsAll(Arrays.asList(
                "Maize sale Summary", "250 Kg", "Ksh. 5000", "Ksh. 1200", "Ksh. 20 per Kg")));

        sale.setType(app.getString(R.string.my_expense));
        intent.putExtra("f_info", new Gson().toJson(sale));
        info = Robolectric.buildActivity(ActivityFinanceInfo.class, intent).setup().get();
        assertEquals("-Ksh. 5000", ((TextView) info.findViewById(R.id.tv_t_earnings)).getText().toString());
    }
}
