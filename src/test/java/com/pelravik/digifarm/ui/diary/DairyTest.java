/*
 * Robolectric tests that drive the dairy diary screens inside a real HomeActivity and check what
 * reaches an in-process LocalServer, whose tables stand in for both the GraphQL and farmer-service
 * back ends. Each test seeds server tables, opens a screen with home, acts on its views through
 * click, choose and screenModel, and then asserts on the navigation destination, view visibility,
 * toasts or the rows the server recorded. Network answers come back on other threads, so every
 * wait for them goes through waitFor, which keeps draining the main looper until a condition
 * holds. setUp must run first, because the preferences and the two DMA rows it writes are read by
 * the screens under test.
 */
package com.pelravik.digifarm.ui.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.location.Location;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.Entry;

import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.add_farm.AddFarmFragment;
import com.pelravik.digifarm.ui.add_farm.AddFarmLocationSuccessListener;
import com.pelravik.digifarm.ui.diary_add_information.DiaryAddInformationViewModel;
import com.pelravik.digifarm.ui.diary_payments.DiaryPaymentsViewModel;
import com.pelravik.digifarm.ui.diary_supply.DiarySupplyViewModel;
import com.pelravik.digifarm.ui.diary_view_farm_details.DiaryViewFarmDetailsViewModel;
import com.pelravik.digifarm.ui.farms.FarmsTest;
import com.pelravik.digifarm.ui.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.function.BooleanSupplier;

import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery;

/**
 * The dairy diary, each screen reached through HomeActivity's navigation graph, with the local
 * server behind its GraphQL (IDP) and farmer-service calls.
 */
@RunWith(RobolectricTestRunner.class)
public class DairyTest {
    /**
     * Fetched in setUp and used only to build view models directly and to reach the shared
     * preferences.
     */
    private Application app;
    /**
     * Shared by all the tests, so setUp empties its tables before each one.
     */
    private LocalServer server;

    @Before
    public void setUp() {
        // Starts the local server before the app is pointed at it, so the first request made by a
        // screen already reaches these tables.
        server = LocalServer.start();
        // Clears rows left by earlier tests; the row counts asserted below, such as farms reaching
        // 3, depend on starting from empty.
        server.clearData();
        app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
        // commit writes synchronously, so the farmer id and phone are in place before any activity
        // built later reads them.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit()
                .putString("farmer_id", "F-1").putString("mobile_number", "254712345678").commit();
        // One COOPERATIVE and one AGROVET row: the cooperative screen lists only the first, which
        // is why it expects a count of 1.
        server.<JsonObject>table("dmas").add(row("dmaType", "COOPERATIVE", "businessName", "Mutai Dairy", "phoneNumber", "0711000111"));
        server.<JsonObject>table("dmas").add(row("dmaType", "AGROVET", "businessName", "Farm Shop", "phoneNumber", "0722000222"));
    }

    /**
     * Builds a JSON row from alternating key and value arguments; a value that is neither a Number
     * nor a String, or an odd-length argument list, makes it throw.
     */
    private static JsonObject row(Object... pairs) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            // Numbers are stored as JSON numbers, so quantity and unitPrice can be read back as
            // numbers, for example 3 × 40 = 120 on the payment chart.
            if (pairs[i + 1] instanceof Number) row.addProperty((String) pairs[i], (Number) pairs[i + 1]);
            else row.addProperty((String) pairs[i], (String) pairs[i + 1]);
        }
        return row;
    }

    /**
     * Runs everything already posted to the paused main looper, such as fragment transactions and
     * LiveData deliveries.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Network answers arrive on other threads; the main looper runs what they post.
    private static void waitFor(BooleanSupplier done) {
        // Polls at most 100 times with 50 ms sleeps, about five seconds, and idles on each pass so
        // callbacks posted from network threads can run.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A final idle and check means a condition met on the last pass still counts, and a
        // timeout fails with "timed out" rather than hanging.
        idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Each call builds a new activity, so tests that call it twice start the second part with
     * fresh screen state.
     */
    private HomeActivity home(int destination) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        // The first idle lets the start destination settle; the second one lets the fragment for
        // the target destination create its view.
        activity.getNavController().navigate(destination);
        idle();
        return activity;
    }

    /**
     * Destination id of the nav controller, compared with R.id navigation destinations in the
     * assertions.
     */
    private static int at(HomeActivity activity) {
        return activity.getNavController().getCurrentDestination().getId();
    }

    private static View screen(HomeActivity activity) {
        // The visible screen is the primary navigation fragment of the nav host's child manager;
        // requireView throws if that fragment has no view yet.
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    private static String toast() {
        // Reads the text from the custom toast layout's tv_toast, and returns null when no toast
        // has been shown.
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    /**
     * Looks the view up on the current screen, so after a navigation the same id can name a
     * different screen's button.
     */
    private static void click(HomeActivity activity, int id) {
        screen(activity).findViewById(id).performClick();
        idle();
    }

    /**
     * setSelection followed by idle lets the spinner's selection listener run before the next
     * assertion.
     */
    private static void choose(HomeActivity activity, int spinner, int position) {
        ((Spinner) screen(activity).findViewById(spinner)).setSelection(position);
        idle();
    }

    @Test
    public void addFarmInANearestWardRegistersTheFarmerAndGoesOnToTheDiaryType() {
        // The seed leaves one farm row and two soil types, so the farm added here is read at index
        // 1.
        FarmsTest.seedFarms();
        server.<JsonObject>table("farmers").add(row("farmer_id", "F-1", "msisdn", "254712345678"));
        HomeActivity activity = home(R.id.addFarmFragment);
        ((EditText) screen(activity).findViewById(R.id.et_farm)).setText("Upper paddock");
        ((EditText) screen(activity).findViewById(R.id.et_farm_size)).setText("2.5");
        click(activity, R.id.ll_own);
        click(activity, R.id.ll_active_add_farm);
        // Ward is still empty, so saving only shows the validation toast and the screen stays on
        // the add-farm form.
        assertEquals("Please enter the farm name, a valid size, the ownership and the ward", toast());
        assertEquals(R.id.addFarmFragment, at(activity));

        // Nearest wards come back in order; index 0 is Langas and index 1, chosen next, is
        // Kipkenyo.
        Spinner nearest = nearestWards(activity);
        assertEquals("Langas", nearest.getAdapter().getItem(0));
        choose(activity, R.id.sp_select_ward, 1);
        click(activity, R.id.ll_active_add_farm);
        waitFor(() -> !server.table("farmer_registrations").isEmpty());
        // The new farm stores the chosen ward as farm_location.location_name.
        JsonObject farm = server.<JsonObject>table("farms").get(1);
        assertEquals("Kipkenyo", farm.getAsJsonObject("farm_location").get("location_name").getAsString());
        // The registration carries the farm_id of the farm just created, so the farm is saved
        // before the farmer is registered.
        assertEquals(farm.get("farm_id"), server.<JsonObject>table("farmer_registrations").get(0).get("farm_id"));
        // The success dialog opens only after the server answers; its positive button moves on to
        // choosing the diary type.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(R.id.diaryAddTypeFragment, at(activity));
    }

    @Test
    public void addFarmSoilTypeIsPickedAmongTheServersSoilTypes() {
        // Two soil types, so index 1 on the spinner is Clay.
        FarmsTest.seed("soil_types", "[{farm_attribute_id:'SA1',description:'Loam'},{farm_attribute_id:'SA2',description:'Clay'}]");
        HomeActivity activity = home(R.id.addFarmFragment);
        View chooser = screen(activity).findViewById(R.id.ll_soil_type);
        // The soil chooser stays hidden until ll_select_soil_type is tapped; saving hides it again
        // and writes the choice into tv_soil_type.
        assertEquals(View.GONE, chooser.getVisibility());
        click(activity, R.id.ll_select_soil_type);
        assertEquals(View.VISIBLE, chooser.getVisibility());
        assertEquals(View.VISIBLE, screen(activity).findViewById(R.id.ll_save_soil_type).getVisibility());
        Spinner soils = screen(activity).findViewById(R.id.sp_soil_type);
        // The spinner's adapter is filled only when the soil-type answer arrives, so the selection
        // waits for both entries.
        waitFor(() -> soils.getAdapter() != null && soils.getAdapter().getCount() == 2);
        choose(activity, R.id.sp_soil_type, 1);
        click(activity, R.id.ll_save_soil_type);
        assertEquals(View.GONE, chooser.getVisibility());
        assertEquals("Clay", ((TextView) screen(activity).findViewById(R.id.tv_soil_type)).getText().toString());
    }

    // The wards nearest the device (its fix is fed here: Play services is not on this machine).
    private static Spinner nearestWards(HomeActivity activity) {
        // Tapping the ward row starts the location lookup, and the fix handed to the listener
        // below completes it.
        click(activity, R.id.ll_select_ward);
        Location here = new Location("fused");
        here.setLatitude(0.5);
        here.setLongitude(35.28);
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // Calls the screen's location success callback directly; the cast requires the current
        // screen to be the add-farm fragment.
        new AddFarmLocationSuccessListener((AddFarmFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).onSuccess(here);
        Spinner nearest = screen(activity).findViewById(R.id.sp_select_ward);
        // Both wards near the fixed coordinates must load before a test picks one by index.
        waitFor(() -> nearest.getAdapter() != null && nearest.getAdapter().getCount() == 2);
        return nearest;
    }

    // Name, size, ownership and the nearest ward at index ward; Save.
    private static void addFarm(HomeActivity activity, String name, int ownership, int ward) {
        ((EditText) screen(activity).findViewById(R.id.et_farm)).setText(name);
        ((EditText) screen(activity).findViewById(R.id.et_farm_size)).setText("2");
        // ownership is a view id such as R.id.ll_own or R.id.ll_leased, which the server records
        // as farm_ownership.
        click(activity, ownership);
        nearestWards(activity);
        choose(activity, R.id.sp_select_ward, ward);
        click(activity, R.id.ll_active_add_farm);
    }

    @Test
    public void aSecondFarmAddedAfterGoingBackIsSentWithWhatWasPickedForIt() {
        FarmsTest.seedFarms();
        server.<JsonObject>table("farmers").add(row("farmer_id", "F-1", "msisdn", "254712345678"));
        HomeActivity activity = home(R.id.addFarmFragment);
        // Waits for the soil types before opening the chooser, so that index 1 exists when it is
        // chosen.
        Spinner soils = screen(activity).findViewById(R.id.sp_soil_type);
        waitFor(() -> soils.getAdapter() != null && soils.getAdapter().getCount() == 2);
        click(activity, R.id.ll_select_soil_type);
        choose(activity, R.id.sp_soil_type, 1);
        click(activity, R.id.ll_save_soil_type);
        ((EditText) screen(activity).findViewById(R.id.et_ward)).setText("Kipkenyo");
        // Ward index 1 gives the first added farm Kipkenyo and soil SA2.
        addFarm(activity, "Upper paddock", R.id.ll_own, 1);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(R.id.diaryAddTypeFragment, at(activity));

        // Back to the form for another farm: no ward shown, no soil type picked this time.
        activity.getNavController().popBackStack();
        idle();
        assertEquals(R.id.addFarmFragment, at(activity));
        // Returning to the form shows an empty ward field, even though text was typed there before
        // the first save.
        assertEquals("", ((EditText) screen(activity).findViewById(R.id.et_ward)).getText().toString());
        // Leased, ward index 0 (Langas), and no soil chosen: the assertions below check that the
        // first farm's choices are not carried over.
        addFarm(activity, "Lower paddock", R.id.ll_leased, 0);
        waitFor(() -> server.table("farms").size() == 3);
        // Farms now hold the seeded row plus two added ones; index 1 is the first added farm,
        // still holding SA2.
        assertEquals("SA2", server.<JsonObject>table("farms").get(1).getAsJsonObject("farm_attribute").get("farm_attribute_id").getAsString());
        JsonObject second = server.<JsonObject>table("farms").get(2);
        assertEquals("leased", second.get("farm_ownership").getAsString());
        assertEquals("Langas", second.getAsJsonObject("farm_location").get("location_name").getAsString());
        // A farm saved without a soil choice is sent with farm_attribute as JSON null.
        assertTrue(second.get("farm_attribute").isJsonNull());
    }

    @Test
    public void aFailedRegistrationIsRetriedWithoutAddingTheFarmAgain() {
        FarmsTest.seedFarms();
        HomeActivity activity = home(R.id.addFarmFragment);
        // the farmer is not known yet: the farm is added, its registration fails
        addFarm(activity, "Upper paddock", R.id.ll_own, 1);
        // Registration fails because no farmers row exists yet, but the farm row is already stored
        // and the dialog still appears.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // Adding the farmer now lets the retry from the dialog's negative button succeed.
        server.<JsonObject>table("farmers").add(row("farmer_id", "F-1", "msisdn", "254712345678"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The retry creates the registration while the farm count stays at 2, so only the
        // registration is sent again.
        waitFor(() -> !server.table("farmer_registrations").isEmpty());
        assertEquals(2, server.table("farms").size());
    }

    @Test
    public void allDiaryFarmsStopOnTheHiddenAuthHeaderAndAFarmCanBeAdded() {
        HomeActivity activity = home(R.id.diaryAllFarmsFragment);
        // The farmer service's client (BasicAuthInterceptor) names its header with a hidden string.
        View failed = screen(activity).findViewById(R.id.ll_failed);
        // The failed panel appears and the loaded panel stays hidden while the request cannot go
        // through.
        waitFor(() -> failed.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, screen(activity).findViewById(R.id.ll_loaded).getVisibility());
        // performClick without idle: the failed panel is hidden immediately, then shown again once
        // the repeated request fails.
        screen(activity).findViewById(R.id.button_try_again).performClick();
        assertEquals(View.GONE, failed.getVisibility());
        waitFor(() -> failed.getVisibility() == View.VISIBLE);
        // Adding a farm stays reachable from the failed state.
        click(activity, R.id.btn_add_farm);
        assertEquals(R.id.addFarmFragment, at(activity));
    }

    @Test
    public void diaryTypeLeadsToCooperativeOrDashboard() {
        HomeActivity activity = home(R.id.diaryAddTypeFragment);
        // With no type picked, the button only shows the toast and the screen stays where it is.
        click(activity, R.id.button_select_diary_type);
        assertEquals("Please select a type", toast());
        // Index 2 leads to the cooperative form and index 1 to the farm dashboard.
        choose(activity, R.id.sp_dairy_type, 2);
        click(activity, R.id.button_select_diary_type);
        assertEquals(R.id.diaryAddCooperativeFragment, at(activity));

        // A fresh activity, so the second choice starts from the type screen and not from the
        // cooperative form.
        activity = home(R.id.diaryAddTypeFragment);
        choose(activity, R.id.sp_dairy_type, 1);
        click(activity, R.id.button_select_diary_type);
        assertEquals(R.id.diaryViewFarmDetailsFragment, at(activity));
    }

    @Test
    public void cooperativesComeFromTheServerAndTheMemberNumberIsChecked() {
        HomeActivity activity = home(R.id.diaryAddCooperativeFragment);
        Spinner coops = screen(activity).findViewById(R.id.sp_dairy_type);
        waitFor(() -> coops.getAdapter() != null && coops.getAdapter().getCount() > 0);
        // Only the COOPERATIVE row from setUp is offered; the AGROVET row is filtered out.
        assertEquals(1, coops.getAdapter().getCount());
        assertEquals("Mutai Dairy", coops.getAdapter().getItem(0));
        click(activity, R.id.button_select_diary_type);
        // Without a member number the button shows this toast instead of moving on.
        assertEquals("Please enter a valid co-operative number", toast());
        // The member-number watcher passes a hidden string (Utils.watchEditText): typing stops there.
        EditText number = screen(activity).findViewById(R.id.edt_member_ship_number);
        assertThrows(RuntimeException.class, () -> number.setText("M-100"));
    }

    @Test
    public void aChosenCooperativeStaysChosenAfterAResume() {
        // A second cooperative, so the test can pick a non-default position.
        server.<JsonObject>table("dmas").add(row("dmaType", "COOPERATIVE", "businessName", "Kabiyet Dairy", "phoneNumber", "0733000333"));
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        idle();
        activity.getNavController().navigate(R.id.diaryAddCooperativeFragment);
        idle();
        Spinner coops = screen(activity).findViewById(R.id.sp_dairy_type);
        waitFor(() -> coops.getAdapter() != null && coops.getAdapter().getCount() == 2);
        choose(activity, R.id.sp_dairy_type, 1);
        // The spinner must keep position 1 through pause and resume, and not go back to the first
        // entry.
        controller.pause().resume();
        idle();
        assertEquals(1, coops.getSelectedItemPosition());
    }

    @Test
    public void backFromTheConfirmationAfterAVerifiedMembershipStaysOnTheForm() {
        HomeActivity activity = home(R.id.addFarmInformationFragment);
        // what the verification answer posts (VerifyFarmerInput stops on hidden field names)
        screenModel(activity, DiaryAddInformationViewModel.class).getStatus().setValue(State.SUCCESSFUL);
        idle();
        // Setting SUCCESSFUL on the screen's own view model is enough to move to the confirmation
        // screen.
        assertEquals(R.id.diaryAddConfirmationFragment, at(activity));
        activity.getNavController().popBackStack();
        idle();
        // After going back, the SUCCESSFUL status still held by that view model does not send the
        // form forward again.
        assertEquals(R.id.addFarmInformationFragment, at(activity));
    }

    @Test
    public void membershipCheckStopsOnTheHiddenInputFieldsAndTheConfirmationShowsTheCooperative() {
        HomeActivity activity = home(R.id.diaryAddCooperativeFragment);
        Spinner coops = screen(activity).findViewById(R.id.sp_dairy_type);
        waitFor(() -> coops.getAdapter() != null && coops.getAdapter().getCount() > 0);
        // What the member-number field would hand on (its watcher stops on a hidden value).
        activity.getViewModel().setCooperativeNumber("M-100");
        // The number set on the activity's shared view model lets the cooperative step pass and
        // open the add-information form.
        click(activity, R.id.button_select_diary_type);
        assertEquals(R.id.addFarmInformationFragment, at(activity));

        // Same button id on the add-information screen: with no milk estimate chosen, it shows the
        // estimate toast.
        click(activity, R.id.button_select_diary_type);
        assertEquals("Please select Milk estimate for each cow per day", toast());
        choose(activity, R.id.sp_dairy_type, 1);
        // M1 fails the member-number check while M-100 passes; both are set through the shared
        // view model.
        activity.getViewModel().setCooperativeNumber("M1");
        click(activity, R.id.button_select_diary_type);
        assertEquals("Please enter a valid cooperative number", toast());
        activity.getViewModel().setCooperativeNumber("M-100");
        // A valid form shows the loading panel and stays on the form while the verification is
        // pending.
        click(activity, R.id.button_select_diary_type);
        // VerifyFarmerInput writes two of its fields under hidden names: the query is never sent.
        assertEquals(View.VISIBLE, screen(activity).findViewById(R.id.ll_loading).getVisibility());
        assertEquals(R.id.addFarmInformationFragment, at(activity));

        // The confirmation, as the verified branch opens it.
        activity.getNavController().navigate(R.id.action_addFarmInformationFragment_to_diaryAddConfirmationFragment);
        idle();
        // The confirmation reads the chosen cooperative and member number from the activity's
        // shared view model and shows "Member No: " before the number.
        assertEquals("Mutai Dairy", ((TextView) screen(activity).findViewById(R.id.tv_coop_name)).getText().toString());
        assertEquals("Member No: M-100", ((TextView) screen(activity).findViewById(R.id.tv_member_no)).getText().toString());
        click(activity, R.id.button_next);
        assertEquals(R.id.diaryViewFarmDetailsFragment, at(activity));
    }

    @Test
    public void dashboardStopsOnTheHiddenFarmerFieldsAndItsTilesOpenTheDiaryScreens() {
        // The server holds a farmer for the stored phone, with DMA id D-1.
        server.<JsonObject>table("idp_farmers").add(row("phone", "254712345678", "farmerId", "F-1", "dmaId", "D-1"));
        HomeActivity activity = home(R.id.diaryViewFarmDetailsFragment);
        // The farmer is asked for, but GetFarmerByPhone's answer type has hidden field names: it is never read.
        waitFor(() -> server.requests().stream().anyMatch(r -> r.body.contains("GetFarmerByPhone")));
        idle();
        // The status stays LOADING and no farmer is published, even though the request was sent.
        assertEquals(State.LOADING, activity.getViewModel().getIdpFarmerStatus().getValue());
        assertNull(activity.getViewModel().getIdpFarmer().getValue());
        // Each pair is a dashboard tile id and the destination it should open.
        int[][] tiles = {
                {R.id.ll_milk_supply, R.id.diarySupplyFragment}, {R.id.ll_milk_payment, R.id.diaryPaymentsFragment},
                {R.id.ll_statements, R.id.diaryStatementFragment}, {R.id.ll_credit_score, R.id.diaryCreditScoreFragment},
                {R.id.ll_loan, R.id.diaryCashAdvanceFragment}};
        // Popping after each tile brings the dashboard back, so the next tile is clicked from the
        // dashboard.
        for (int[] tile : tiles) {
            click(activity, tile[0]);
            assertEquals(tile[1], at(activity));
            activity.getNavController().popBackStack();
            idle();
        }
    }

    @Test
    public void todaysMilkIsSplitIntoMorningAndEvening() {
        // Uses the current date so the first two rows count as today whenever the test runs.
        String today = LocalDate.now().toString();
        server.<JsonObject>table("milk_deliveries").add(row("farmerId", "D-1", "deliveryDate", today + "T06:30:00", "status", "PICKED", "quantity", 12, "unitPrice", 45.0));
        server.<JsonObject>table("milk_deliveries").add(row("farmerId", "D-1", "deliveryDate", today + "T17:00:00", "status", "PICKED", "quantity", 8, "unitPrice", 45.0));
        // A delivery from another day, with quantity 30, must be left out of both totals.
        server.<JsonObject>table("milk_deliveries").add(row("farmerId", "D-1", "deliveryDate", "2020-01-01T06:00:00", "status", "PICKED", "quantity", 30, "unitPrice", 40.0));
        // Built directly with the application, with no screen, to test the today split by itself.
        DiaryViewFarmDetailsViewModel model = new DiaryViewFarmDetailsViewModel(app);
        model.loadTodayDeliveries("D-1");
        waitFor(() -> model.getToday().getValue() != null);
        // The 06:30 delivery of 12 counts as morning and the 17:00 delivery of 8 as evening.
        assertEquals(12.0, model.getToday().getValue().data().morning(), 0);
        assertEquals(8.0, model.getToday().getValue().data().evening(), 0);
    }

    // The diary farmer's answer (GetFarmerByPhone) has hidden field names, so the screen never gets its DMA id:
    // the screen's own view model is handed the id that answer would carry.
    private static <T extends ViewModel> T screenModel(HomeActivity activity, Class<T> type) {
        // A provider on the current screen fragment returns the same view model instance that
        // fragment uses, so data loaded here reaches its views.
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return new ViewModelProvider(host.getChildFragmentManager().getPrimaryNavigationFragment()).get(type);
    }

    @Test
    public void supplyListIsFilteredByTimeAndStatusAndIsEmptyForAFarmerWithoutDeliveries() {
        // Two D-2 deliveries on one day: a picked morning one of 10 and a rejected evening one of
        // 4.
        server.<JsonObject>table("milk_deliveries").add(row("farmerId", "D-2", "deliveryDate", "2024-05-01T06:30:00", "status", "PICKED", "quantity", 10, "unitPrice", 40.0));
        server.<JsonObject>table("milk_deliveries").add(row("farmerId", "D-2", "deliveryDate", "2024-05-01T18:00:00", "status", "REJECTED", "quantity", 4, "unitPrice", 40.0));
        HomeActivity activity = home(R.id.diaryViewFarmDetailsFragment);
        click(activity, R.id.ll_milk_supply);
        DiarySupplyViewModel model = screenModel(activity, DiarySupplyViewModel.class);
        // Loads directly through the screen's view model with a DMA id the dashboard never hands
        // on.
        model.loadSupplyInformation("D-2");
        RecyclerView list = screen(activity).findViewById(R.id.rv);
        // Both conditions are needed: status SUCCESSFUL and the adapter showing both deliveries.
        waitFor(() -> model.getStatus().getValue() == State.SUCCESSFUL && list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, list.getVisibility());
        // Time index 1 keeps only the 06:30 delivery (PICKED), and index 2 keeps only the 18:00
        // one (REJECTED).
        choose(activity, R.id.sp_time, 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("PICKED", model.filter().get(0).status());
        choose(activity, R.id.sp_time, 2);
        assertEquals("REJECTED", model.filter().get(0).status());
        choose(activity, R.id.sp_time, 0);
        // Time back at 0 (all), status index 1 keeps the PICKED delivery, whose quantity is 10.
        choose(activity, R.id.sp_status, 1);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(Integer.valueOf(10), model.filter().get(0).quantity());

        // An id with no deliveries gives status EMPTY: the empty panel shows and the list is
        // hidden.
        model.loadSupplyInformation("nobody");
        waitFor(() -> model.getStatus().getValue() == State.EMPTY);
        assertEquals(View.VISIBLE, screen(activity).findViewById(R.id.ll_empty).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void paymentChartsPlotTheDeliveriesAndHideForAFarmerWithoutAny() {
        server.<JsonObject>table("milk_deliveries").add(row("farmerId", "D-3", "deliveryDate", "2024-05-01T06:30:00", "status", "PICKED", "quantity", 3, "unitPrice", 40.0));
        HomeActivity activity = home(R.id.diaryViewFarmDetailsFragment);
        click(activity, R.id.ll_milk_payment);
        DiaryPaymentsViewModel model = screenModel(activity, DiaryPaymentsViewModel.class);
        // One D-3 delivery of quantity 3 at unit price 40.
        model.loadSupplyInformation("D-3");
        LineChart line = screen(activity).findViewById(R.id.lineChart);
        BarChart bar = screen(activity).findViewById(R.id.barChart);
        waitFor(() -> line.getData() != null && bar.getData() != null);
        // The first line point uses the quantity as x (3) and the quantity times the unit price as
        // y, 3 × 40 = 120.
        Entry point = line.getData().getDataSets().get(0).getEntries().get(0);
        assertEquals(3f, point.getX(), 0);
        assertEquals(120f, point.getY(), 0);
        assertEquals(View.VISIBLE, line.getVisibility());

        // With no deliveries, status is EMPTY and both charts are hidden.
        model.loadSupplyInformation("nobody");
        waitFor(() -> model.getStatus().getValue() == State.EMPTY);
        assertEquals(View.GONE, line.getVisibility());
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void paymentLineRunsInQuantityOrderAndIsStillDrawnAfterComingBack() {
        // Dates run 5 then 3, so the line's order cannot come from date order.
        server.<JsonObject>table("milk_deliveries").add(row("farmerId", "D-4", "deliveryDate", "2024-05-01T06:30:00", "status", "PICKED", "quantity", 5, "unitPrice", 40.0));
        server.<JsonObject>table("milk_deliveries").add(row("farmerId", "D-4", "deliveryDate", "2024-05-02T06:30:00", "status", "PICKED", "quantity", 3, "unitPrice", 40.0));
        HomeActivity activity = home(R.id.diaryViewFarmDetailsFragment);
        click(activity, R.id.ll_milk_payment);
        screenModel(activity, DiaryPaymentsViewModel.class).loadSupplyInformation("D-4");
        // Waits for the first drawing before leaving the screen.
        waitFor(() -> ((LineChart) screen(activity).findViewById(R.id.lineChart)).getData() != null);
        // Going to another screen and back recreates the payments view, which must draw again from
        // the data already loaded.
        activity.getNavController().navigate(R.id.diaryStatementFragment);
        idle();
        activity.getNavController().popBackStack();
        idle();
        LineChart line = screen(activity).findViewById(R.id.lineChart);
        // Entries are ordered by quantity, so x is 3 and then 5, the reverse of the delivery
        // dates.
        assertEquals(3f, line.getData().getDataSets().get(0).getEntries().get(0).getX(), 0);
        assertEquals(5f, line.getData().getDataSets().get(0).getEntries().get(1).getX(), 0);
    }
}
