/*
 * Exercises HomeActivity for a signed-in farmer under Robolectric, checking what the dashboard
 * shows and where its buttons, sheets and drawer lead. setUp resets the stub server to one advert,
 * points the app at it, empties the notifications table and stores the logged-in flag and phone
 * number before building the activity, so every test starts from the same data. Server and
 * database results arrive asynchronously, so tests either idle the main looper or poll with
 * waitFor. Both helpers are public static so other test classes can use them. Dialogs and sheets
 * are looked up as fragments by tag.
 */
package com.pelravik.digifarm.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.adapters.PromotionsRecyclerAdapter;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.data.RoomDatabase;
import com.pelravik.digifarm.data.entities.Notifications;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.about.ActivityAbout;
import com.pelravik.digifarm.ui.depots.ActivityFindADepot;
import com.pelravik.digifarm.ui.my_profile.ActivityMyProfile;
import com.pelravik.digifarm.ui.notifications.ActivityNotifications;
import com.pelravik.digifarm.ui.other_services.ActivityOtherServices;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The home dashboard of a signed-in farmer, as the launcher opens it: the promotions carousel with
 * the adverts of the server, the quick-actions sheet, the cart picker, the drawer and the toolbar.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
    /**
     * The test application, passed to Preferences and RoomDatabase so assertions read the same
     * storage the activity writes.
     */
    private Application app;
    private HomeActivity activity;

    /**
     * All data is put in place before the activity is built, since the dashboard reads adverts,
     * preferences and notifications as it starts; the closing idle lets its first posted work run.
     */
    @Before
    public void setUp() {
        LocalServer server = LocalServer.start();
        server.clearData();
        // This single advert is what the carousel and the promotions list are expected to show,
        // and the indicator count of 1 follows from it.
        JsonObject advert = new JsonObject();
        advert.addProperty("advertId", "a1");
        advert.addProperty("name", "Seed offer");
        advert.addProperty("description", "Maize seed at half price");
        server.table("adverts").add(advert);
        app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
        RoomDatabase.getInstance(app).notificationsDao().deleteAllNotifications();
        // commit writes synchronously, unlike apply, so the flag is stored before HomeActivity
        // reads it. The same number is the one the pre-orders test gives its orders.
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).putString(APIs.FARMER_MSISDN, "254712345678").commit();
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    /**
     * Runs the tasks already due on the main looper, such as fragment transactions and posted view
     * updates; it does not advance the clock, so delayed tasks need idleFor.
     */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Polls for up to 10 seconds, idling the main looper and sleeping 20 ms between checks so work
     * on other threads can finish and post back. A condition that is already true returns at once
     * without idling, and a timeout fails the test with the given description.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Idles first because showing a dialog fragment commits its transaction asynchronously, so the
     * tag is not found until the looper runs; once the fragment is dismissed this returns null.
     */
    private Fragment dialog(String tag) {
        idle();
        return activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void carouselShowsTheServersAdvertsAndAsksBeforeOpeningOne() {
        assertEquals(R.id.homeFragment, activity.getNavController().getCurrentDestination().getId());
        RecyclerView carousel = activity.findViewById(R.id.rv_promotions);
        PromotionsRecyclerAdapter adapter = (PromotionsRecyclerAdapter) carousel.getAdapter();
        // The adapter can hold a null first item until the advert has loaded, so the test waits
        // for a real one.
        waitFor("adverts", () -> adapter.currentItems().get(0) != null);
        assertEquals("Seed offer", adapter.currentItems().get(0).name());
        RecyclerView indicators = activity.findViewById(R.id.rv_promotion_indicator);
        assertEquals(1, indicators.getAdapter().getItemCount());

        // A RecyclerView creates no view holders until it is measured and laid out, so without
        // these calls the lookup below would return null.
        carousel.measure(0, 0);
        carousel.layout(0, 0, 1000, 1000);
        carousel.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_promo).performClick();
        // The confirmation lives in the child fragment manager of the current navigation fragment
        // under the tag LOG_OUT; tv_sell confirms, and an ACTION_VIEW intent is started.
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        idle();
        Fragment ask = home.getChildFragmentManager().findFragmentByTag("LOG_OUT");
        assertNotNull(ask);
        ask.getView().findViewById(R.id.tv_sell).performClick();
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
    }

    @Test
    public void allPromotionsOpensThePromotionsList() {
        activity.findViewById(R.id.tv_all_promotions).performClick();
        idle();
        assertEquals(R.id.promotionsFragment, activity.getNavController().getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(R.id.rv_promotions);
        // Waits until the list has an adapter holding exactly the one seeded advert, loaded rather
        // than null.
        waitFor("promotions", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1
                && ((PromotionsRecyclerAdapter) list.getAdapter()).currentItems().get(0) != null);

        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_more).performClick();
        Fragment promotions = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        idle();
        // Cancelling with tv_cancel starts nothing, so no intent is queued.
        promotions.getChildFragmentManager().findFragmentByTag("LOG_OUT").getView().findViewById(R.id.tv_cancel).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loansCardOpensLoansAndSavings() {
        // Only the started intent's class name is checked; the target activity is never created.
        activity.findViewById(R.id.card_loans).performClick();
        assertEquals("com.pelravik.digifarm.ui.loans.ActivityLoansAndSavings",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quickActionsSheetOpensFarmActivitiesAndSaysNewsIsComingSoon() {
        // The fab opens the quickActions sheet. News only shows a toast and dismisses the sheet,
        // while Farm activities starts its activity.
        activity.binding.homeContent.fab.performClick();
        Fragment sheet = dialog("quickActions");
        sheet.getView().findViewById(R.id.btn_news).performClick();
        assertEquals("News Coming soon", ShadowToast.getTextOfLatestToast());
        assertNull(dialog("quickActions"));

        activity.binding.homeContent.fab.performClick();
        dialog("quickActions").getView().findViewById(R.id.btn_farm_activities).performClick();
        assertEquals("com.pelravik.digifarm.ui.farmActivities.ActivityFarmActivities",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cartIconOpensTheCartPicker() {
        // The cart icon shows the cartPicker sheet, and both of its choices must be visible.
        activity.binding.imOrders.performClick();
        Fragment picker = dialog("cartPicker");
        assertTrue(picker.getView().findViewById(R.id.btn_buy_inputs).isShown());
        assertTrue(picker.getView().findViewById(R.id.btn_digi_soko).isShown());
    }

    @Test
    public void toolbarCountsUnreadNotificationsAndOpensThem() {
        // Inserting into Room is all the test does; the toolbar counter changes to 1 later without
        // any further call, hence the poll.
        Notifications unread = new Notifications();
        unread.setEntity_id("Weather");
        unread.setMessage("Rain expected tomorrow");
        unread.setTime(System.currentTimeMillis());
        RoomDatabase.getInstance(app).notificationsDao().insert(unread);
        waitFor("counter", () -> "1".contentEquals(activity.binding.tvNotificationCount.getText()));
        assertEquals(View.VISIBLE, activity.binding.tvNotificationCount.getVisibility());

        activity.binding.imNotifications.performClick();
        assertEquals(ActivityNotifications.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getDrawer exposes the drawer's own views, so About is tapped directly instead of through
        // the navigation menu.
        activity.getDrawer().navigationAbout.performClick();
        assertEquals(ActivityAbout.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withBiometricsEnabledTheNextStartShowsHomeAndAsksForTheUnlock() {
        // With both biometric flags written, a fresh activity still lands on home and adds the
        // androidx BiometricFragment, found by its default tag.
        Preferences.writeBiometricsInitialized(app, "biometrics_set", true);
        Preferences.writeBiometricsInitialized(app, "biometrics", true);
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        assertEquals(R.id.homeFragment, again.getNavController().getCurrentDestination().getId());
        assertNotNull(again.getSupportFragmentManager().findFragmentByTag("androidx.biometric.BiometricFragment"));
    }

    @Test
    public void preOrdersBadgeCountsTheFarmersOrdersOnStart() {
        // Both orders carry the number stored in setUp, so a new activity counts them as it
        // starts; the badge is polled because the count arrives from the server.
        for (String id : new String[] {"o1", "o2"}) {
            JsonObject order = new JsonObject();
            order.addProperty("farmerOrderId", id);
            order.addProperty("farmerNumber", "254712345678");
            LocalServer.start().table("farmer_orders").add(order);
        }
        HomeActivity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor("pre-orders counter", () -> "2".contentEquals(again.binding.tvPreOrderCount.getText()));
        assertEquals(View.VISIBLE, again.binding.tvPreOrderCount.getVisibility());
    }

    @Test
    public void bottomNavigationOpensTheDiaryAndNews() {
        // Selecting a bottom-navigation item moves the NavController, and the idle lets the
        // navigation finish before the destination is read.
        activity.binding.homeContent.bottomNavigation.setSelectedItemId(R.id.diaryAllFarmsFragment);
        idle();
        assertEquals(R.id.diaryAllFarmsFragment, activity.getNavController().getCurrentDestination().getId());
        activity.binding.homeContent.bottomNavigation.setSelectedItemId(R.id.newsFeedAndEventsFragment);
        idle();
        assertEquals(R.id.newsFeedAndEventsFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void drawerOpensFindADepotOtherServicesAndTheProfileToOptOut() {
        // performIdentifierAction runs each menu item as a tap would, and each one starts its own
        // activity.
        activity.binding.navView.getMenu().performIdentifierAction(R.id.activityFindADepot, 0);
        assertEquals(ActivityFindADepot.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.binding.navView.getMenu().performIdentifierAction(R.id.activityOtherServices, 0);
        assertEquals(ActivityOtherServices.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Opting out opens the profile screen.
        activity.getDrawer().navigationOptOut.performClick();
        assertEquals(ActivityMyProfile.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signOutAsksThenStartsOver() {
        activity.getDrawer().navigationLogout.performClick();
        // Cancelling leaves the logged-in flag untouched.
        dialog("LOG_OUT").getView().findViewById(R.id.tv_cancel).performClick();
        assertTrue(Preferences.getPreferences(app).getBoolean("logged_in", false));

        activity.getDrawer().navigationLogout.performClick();
        // Confirming clears the flag and navigates to the carousel destination.
        dialog("LOG_OUT").getView().findViewById(R.id.tv_sell).performClick();
        idle();
        assertFalse(Preferences.getPreferences(app).getBoolean("logged_in", false));
        assertEquals(R.id.carouselFragment, activity.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void theSignOutSheetSurvivesARotation() {
        // A separate controller is built because recreate needs one, and the shared activity field
        // keeps none.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        controller.get().getDrawer().navigationLogout.performClick();
        idle();
        // recreate destroys and rebuilds the activity as a rotation would. The fragment manager
        // restores the LOG_OUT sheet, so it is found on the new instance, and cancelling it
        // removes the sheet and keeps the farmer signed in.
        controller.recreate();
        idle();
        controller.get().getSupportFragmentManager().findFragmentByTag("LOG_OUT").getView().findViewById(R.id.tv_cancel).performClick();
        idle();
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag("LOG_OUT"));
        assertTrue(Preferences.getPreferences(app).getBoolean("logged_in", false));
    }
}
