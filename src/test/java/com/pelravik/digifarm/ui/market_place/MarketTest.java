/*
 * Robolectric tests drive the marketplace screens of HomeActivity against a local stub server.
 * setUp empties the server, adds a buyer account to its cognito_users table, marks the app as
 * logged in under the same mobile number, then builds the home activity and lets it settle. Each
 * test fills server tables through add, moves through the navigation controller or taps views, and
 * drains the main looper with idle. It then checks the destination through at, the shown fragment
 * through current, the latest toast through toast, or the server's request log. Several tests
 * expect exceptions where a screen reads values under keys whose names are hidden.
 */
package com.pelravik.digifarm.ui.market_place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.NoConnectionError;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.home.HomeDashboardTest;
import com.pelravik.digifarm.ui.market_place.fragments.MarketPlaceBuyFragment;
import com.pelravik.digifarm.ui.market_place.fragments.MarketPlaceSellFragment;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery;
import marketplace.type.valueChainStatus;

import java.time.Duration;

import org.json.JSONObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketTest {
    /**
     * The tests check both this server's tables and its log of received requests.
     */
    private LocalServer server;
    private HomeActivity activity;

    @Before
    public void setUp() {
        server = LocalServer.start();
        // Emptying the server right after starting it keeps rows and requests from an earlier test
        // out of this one.
        server.clearData();
        Application app = RuntimeEnvironment.getApplication();
        // This runs before the activity is built below, because the activity starts working as
        // soon as it is set up.
        StartProgram.pointAppAtServer(app);
        JsonObject buyer = new JsonObject();
        buyer.addProperty("username", "254712345678");
        buyer.addProperty("password", app.getString(R.string.marketplace_buyer_password));
        server.table("cognito_users").add(buyer);
        // The mobile number matches the seeded username, and the orders test uses it as the
        // buyerId that decides whose orders are listed.
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).putString("mobile_number", "254712345678").commit();
        // setup() takes the activity through create, start and resume. The idle after it runs the
        // work that those steps posted.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
    }

    /**
     * This runs the main-looper tasks that are due now. Delayed tasks stay queued until idleFor
     * advances the clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The primary navigation fragment of the nav host's child manager is the destination now on
     * screen.
     */
    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private int at() {
        return activity.getNavController().getCurrentDestination().getId();
    }

    /**
     * The result is null when no toast was shown. A toast with a custom view is read from its
     * tv_toast text, and a plain toast from its own text.
     */
    private static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        return toast.getView() == null ? ShadowToast.getTextOfLatestToast() : ((TextView) toast.getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    /**
     * A RecyclerView creates row views only once it is measured and laid out. A fixed 1000 by 2000
     * size gives getChildAt rows to return.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
    }

    /**
     * The pairs alternate key and value, so add("t", "a", "1") stores {"a":"1"}. Every value is a
     * string, and an odd count throws at pairs[i + 1].
     */
    private void add(String table, String... pairs) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) row.addProperty(pairs[i], pairs[i + 1]);
        server.table(table).add(row);
    }

    @Test
    public void buyTabShowsTheCategoriesAndStopsOnTheHiddenProductFields() {
        add("market_categories", "categoryId", "c1", "name", "Grains");
        add("market_categories", "categoryId", "c2", "name", "Fruits");
        add("market_valuechains", "valuechainId", "v1", "name", "Maize", "categoryId", "c1", "description", "Dry maize");
        // Tapping the home screen's market tile is expected to land on activityDigisoko.
        current().requireView().findViewById(R.id.ll_market_place).performClick();
        idle();
        assertEquals(R.id.activityDigisoko, at());
        View page = current().requireView();
        TabLayout categories = page.findViewById(R.id.tl_categories);
        // The categories arrive asynchronously, so the test polls. The expected 3 tabs are "All"
        // plus the two seeded categories.
        HomeDashboardTest.waitFor("categories", () -> categories.getTabCount() == 3);
        assertEquals("All", categories.getTabAt(0).getText().toString());
        assertEquals("Fruits", categories.getTabAt(2).getText().toString());
        // the products were asked for, but the answer's price and name fields have hidden names:
        // reading it fails, and the page stays on its loader with no product
        assertTrue(server.requests().stream().anyMatch(r -> r.body.contains("FetchAllValueChains")));
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_products)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_loader).getVisibility());
    }

    @Test
    public void ordersListTheBuyersOrdersAndATapOpensTheDetail() {
        add("market_orders", "__typename", "Order", "orderId", "o1", "orderState", "CREATED", "paymentState", "PENDING",
                "creationDate", "2024-03-05T14:30:00.000Z", "mode", "MPESA_EXPRESS", "buyerId", "254712345678");
        // The total is set as a number because add writes only strings. The value 1250.5 shows up
        // below as "Ksh 1,250.50".
        server.<JsonObject>table("market_orders").get(0).addProperty("totalCost", 1250.5);
        // another buyer's order that day: not in this buyer's list
        add("market_orders", "__typename", "Order", "orderId", "o2", "orderState", "CREATED", "paymentState", "PENDING",
                "creationDate", "2024-03-05T15:00:00.000Z", "mode", "MPESA_EXPRESS", "buyerId", "254799999999");
        activity.getNavController().navigate(R.id.marketPlaceOrdersFragment);
        idle();
        RecyclerView list = current().requireView().findViewById(R.id.recyclerView);
        // Only o1 belongs to this buyer, yet the adapter holds two items. The order card is the
        // second child, and that is the child tapped below.
        HomeDashboardTest.waitFor("orders", () -> list.getVisibility() == View.VISIBLE && list.getAdapter().getItemCount() == 2);
        // The list must be laid out before getChildAt can return rows.
        layout(list);
        list.getChildAt(1).findViewById(R.id.card_order).performClick();
        idle();
        assertEquals(R.id.marketPlaceOrderDetailFragment, at());
        View detail = current().requireView();
        assertEquals("Order Ref: #o1", ((TextView) detail.findViewById(R.id.tv_order_ref)).getText().toString());
        assertEquals("Total Amount: Ksh 1,250.50", ((TextView) detail.findViewById(R.id.tv_order_total)).getText().toString());
    }

    @Test
    public void ordersShowTheEmptyViewWhenThereAreNone() {
        activity.getNavController().navigate(R.id.marketPlaceOrdersFragment);
        idle();
        View empty = current().requireView().findViewById(R.id.v_empty);
        // No orders were seeded, so the answer is empty.
        HomeDashboardTest.waitFor("empty view", () -> empty.getVisibility() == View.VISIBLE);
    }

    @Test
    public void orderDetailWithoutAnOrderGoesBack() {
        // Navigating here passes no order, so the detail screen shows a toast and returns home.
        activity.getNavController().navigate(R.id.marketPlaceOrderDetailFragment);
        idle();
        assertEquals("Please select an order.", toast());
        assertEquals(R.id.homeFragment, at());
    }

    @Test
    public void anEmptyCartCannotBeCheckedOut() {
        activity.getNavController().navigate(R.id.marketPlaceCartFragment);
        idle();
        View cart = current().requireView();
        assertEquals(View.VISIBLE, cart.findViewById(R.id.tv_empty).getVisibility());
        cart.findViewById(R.id.btn_check_out).performClick();
        idle();
        // The button on an empty cart does not navigate.
        assertEquals(R.id.marketPlaceCartFragment, at());
        // reached directly, the checkout closes on an empty cart
        activity.getNavController().navigate(R.id.marketPlaceCheckOutFragment);
        idle();
        assertEquals("Cart is empty.", toast());
        assertEquals(R.id.marketPlaceCartFragment, at());
    }

    @Test
    public void sellTabAndSoldSummaryStopOnTheirHiddenKeys() {
        // Page 1 of this pager is the sell tab.
        activity.getNavController().navigate(R.id.activityDigisoko);
        idle();
        ViewPager pages = current().requireView().findViewById(R.id.viewPager);
        // the farmer's cached harvests are read under hidden preference and JSON keys
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> {
            pages.setCurrentItem(1);
            idle();
        });
        assertTrue(stop.getMessage().startsWith("hidden string"));
        // the sold summary reads its harvest under a hidden extra key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivitySold.class);
        // The intent carries no extras, and setup throws while the screen reads its harvest.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(ActivitySold.class, intent).setup());
    }

    @Test
    public void leavingTheSellTabSoonAfterOpeningItOrConfirmingASaleIsQuiet() {
        activity.getNavController().navigate(R.id.activityDigisoko);
        idle();
        ViewPager pages = current().requireView().findViewById(R.id.viewPager);
        // The sell fragment is taken before leaving, so the static handlers below can be given a
        // fragment that is no longer on screen. Index 1 follows the pager's page order.
        MarketPlaceSellFragment sell = (MarketPlaceSellFragment) current().getChildFragmentManager().getFragments().get(1);
        // the sell tab stops on its hidden keys after posting its drop-down's widening, a second on
        assertThrows(IllegalStateException.class, () -> {
            pages.setCurrentItem(1);
            idle();
        });
        activity.getNavController().popBackStack();
        idle();
        assertEquals(R.id.homeFragment, at());
        // the widening, due after the user has left, does nothing
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // nor do a sale's answer or failure arriving then
        MarketPlaceSellFragment.onDialogResponse(MarketPlaceSellFragment.HARVESTS_TAG, sell, null, new JSONObject());
        MarketPlaceSellFragment.onSellError(sell, MarketPlaceSellFragment.HARVESTS_TAG, null, new NoConnectionError());
    }

    @Test
    public void productDetailStopsOnTheHiddenProductFields() {
        // no product can be read or made: its price field's name is hidden
        assertThrows(LinkageError.class, () -> new FetchAllValueChainsQuery.ValueChain("ValueChain", null, "v1", null, 100, null,
                valueChainStatus.ACTIVE, 1, null, null));
        activity.getNavController().navigate(R.id.activityDigisoko);
        idle();
        // Index 0 is the buy tab.
        MarketPlaceBuyFragment buy = (MarketPlaceBuyFragment) current().getChildFragmentManager().getFragments().get(0);
        // the buy tab's product tap, with the only product it can hand on (none): the detail goes back
        MarketPlaceBuyFragment.onProductClick(buy, 0, null, "view");
        idle();
        assertEquals("Please select a product.", toast());
        assertEquals(R.id.activityDigisoko, at());
    }
}
