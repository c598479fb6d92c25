/*
 * Drives the farm-inputs shop screens of HomeActivity under Robolectric against a LocalServer,
 * then checks navigation destinations, toasts, view text and the rows the server records. setUp
 * clears and reseeds the server's tables, points the app at the server and saves a signed-in
 * farmer's preferences before it builds the activity, so the home screen starts signed in. The
 * helpers share that activity and its HomeViewModel. putInCart and the selected-DMA setter write
 * straight into the view model's live data, while openShop and openCheckout reach screens by
 * clicks and the nav controller. toast reads what the app showed, and click and tap drive the
 * views, each of the last two ending in idle so queued work has run before the next assertion.
 */
package com.pelravik.digifarm.ui.shop;

import static com.pelravik.digifarm.ui.home.HomeDashboardTest.idle;
import static com.pelravik.digifarm.ui.home.HomeDashboardTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.adapters.MarketPlaceProductDiffCallback;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.stubserver.ShopHandlers;
import com.pelravik.digifarm.ui.farms.FarmsTest;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.home.HomeViewModel;
import com.pelravik.digifarm.utils.JavaTriple;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;
import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The farm-inputs shop of a signed-in farmer (Buy inputs on the home screen), the product screen, the cart,
 * checkout with the DMA and the M-Pesa push, and the farmer's orders, with stubs/server behind them.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    /**
     * Started afresh in setUp for each test, and its tables are read back to see what the app
     * sent, such as orders and payment pushes.
     */
    private LocalServer server;
    private HomeActivity home;
    private HomeViewModel model;

    /**
     * Order matters here: the data is cleared before seeding so each test sees only these rows,
     * and the preferences are committed (written synchronously) before the activity is built so
     * they are in place when it starts.
     */
    @Before
    public void setUp() {
        server = LocalServer.start();
        server.clearData();
        server.table("categories").add(json("categoryId", "c1", "name", "Fertilizer"));
        server.table("sub_categories").add(json("subCategoryId", "s1", "categoryId", "c1", "name", "Top dressing"));
        // This sub-category points at a category id that is not seeded, so it belongs to no
        // category the server lists.
        server.table("sub_categories").add(json("subCategoryId", "s2", "categoryId", "c9", "name", "Other"));
        server.table("dma_users").add(json("Username", "agrovet-kisumu"));
        server.table("stock").add(json("id", "st1", "productId", "p1", "name", "CAN 50kg", "type", "Bag"));
        Application app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true)
                .putString(APIs.FARMER_MSISDN, "254712345678").putString(APIs.FARMER_ID__, "f1")
                .putString(APIs.FIRST_NAME, "Jane").putString(APIs.LAST_NAME, "Wanjiku").commit();
        // setup() takes the activity through create, start and resume; idle then runs the work
        // those steps queued before the view model is read.
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        model = home.getViewModel();
    }

    /**
     * Reads its arguments as key, value, key, value, all as strings: json("a", "1", "b", "2")
     * gives {"a":"1","b":"2"}. An odd count fails on the last key with an index out of range, and
     * a repeated key keeps its last value.
     */
    private static JsonObject json(String... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.addProperty(pairs[i], pairs[i + 1]);
        }
        return object;
    }

    /**
     * Priced 3000.0 with 40 in stock; two of it make the 6,000.00 totals asserted in the cart and
     * checkout.
     */
    private static SearchStockMobileQuery.Result product() {
        return new SearchStockMobileQuery.Result("Result", "p1", "st1", "CAN 50kg", Collections.emptyList(), "40", "Bag", 3000.0, "Yara");
    }

    /**
     * Returns the fragment the nav host is showing now, its primary navigation fragment, so it
     * changes after every navigation.
     */
    private Fragment current() {
        return home.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private int destination() {
        return home.getNavController().getCurrentDestination().getId();
    }

    /**
     * The shop is one page of a ViewPager inside the buy-inputs destination, so it is found among
     * that fragment's children and not through the nav controller; none found fails the test.
     */
    private ShopFragment openShop() {
        waitFor("home", () -> destination() == R.id.homeFragment);
        home.findViewById(R.id.card_buy_inputs).performClick();
        idle();
        assertEquals(R.id.buyInputsOrPreOrderFragment, destination());
        for (Fragment page : current().getChildFragmentManager().getFragments()) {
            if (page instanceof ShopFragment) {
                return (ShopFragment) page;
            }
        }
        throw new AssertionError("no shop page");
    }

    /**
     * Replaces the whole cart with one entry for stock st1 whose third element is the count,
     * without going through any screen.
     */
    private void putInCart(int count) {
        List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> cart = new ArrayList<>();
        cart.add(JavaTriple.fromTypes("st1", product(), count));
        model.getBuyInputsCartItems().setValue(cart);
    }

    // The app's own toasts (ShowToast) carry their text in a custom view.
    private static String toast() {
        // The app's toasts carry a custom view with tv_toast; a toast without a view falls back to
        // the shadow's plain text.
        Toast latest = ShadowToast.getLatestToast();
        if (latest != null && latest.getView() != null) {
            return ((TextView) latest.getView().findViewById(R.id.tv_toast)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private void click(Fragment fragment, int id) {
        // performClick calls the listener directly, skipping touch hit-testing; idle afterwards
        // lets navigation and posted work finish.
        fragment.getView().findViewById(id).performClick();
        idle();
    }

    // A finger on the middle of the view, sent to its window as a real touch arrives.
    private static void tap(View view) {
        // Example: a view at (100, 200) in its window, 300 wide and 80 high, is touched at x =
        // 250, y = 240.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share the down time and the up comes 50 ms later; dispatching to the root
        // view makes the touch pass through the window's hit-testing, so a view hidden or too
        // small to be hit would not receive it.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void buyInputsShowsTheShopAndTheHistoryTab() {
        ShopFragment shop = openShop();
        // The pager belongs to the destination fragment's view, the parent of the shop page
        // returned by openShop.
        ViewPager pages = current().getView().findViewById(R.id.vp);
        assertEquals(2, pages.getAdapter().getCount());
        assertEquals("Shop", pages.getAdapter().getPageTitle(0));
        assertEquals("History", pages.getAdapter().getPageTitle(1));
        // The DMAs of the server fill the spinner, and the one shown is the one orders go to.
        waitFor("dmas", () -> shop.binding.svDma.getCount() == 1);
        idle();
        assertEquals("agrovet-kisumu", model.getSelectedDmaUser().getValue().Username());
        // Categories (hidden field names of GetCategory) and the stock search (hidden variable names)
        // stop on hidden values: both stay loading, no tab and no product is shown.
        assertEquals(State.LOADING, model.getCategoriesState().getValue());
        assertEquals(State.LOADING, model.getStockState().getValue());
        assertEquals(View.VISIBLE, shop.binding.vLoading.getRoot().getVisibility());
        assertEquals(0, shop.layout.getTabCount());
    }

    @Test
    public void theErrorPanelsRetryLoadsTheStockAgain() {
        // Null data with false is the failed case, which should bring up the error panel.
        ShopFragment shop = openShop();
        // The stock search never reaches the server (hidden variable names): its failed answer is handed in.
        HomeViewModel.handleStockResult(model, null, false);
        waitFor("failed", () -> shop.binding.vError.getRoot().getVisibility() == View.VISIBLE);
        // The retry must put the stock back into loading, swapping the error panel for the loading
        // one.
        shop.binding.vError.btnError.performClick();
        idle();
        assertEquals(State.LOADING, model.getStockState().getValue());
        assertEquals(View.VISIBLE, shop.binding.vLoading.getRoot().getVisibility());
        assertEquals(View.GONE, shop.binding.vError.getRoot().getVisibility());
    }

    @Test
    public void aProductGoesIntoTheCartWithTheChosenCount() {
        ShopFragment shop = openShop();
        // A null view and position 0 are enough for the click to select the product and navigate
        // to its screen.
        shop.onProductClick(null, product(), 0);
        idle();
        assertEquals(R.id.shopProductFragment, destination());
        Fragment detail = current();
        assertEquals("CAN 50kg", ((TextView) detail.getView().findViewById(R.id.tv_title)).getText().toString());
        // The counter starts at 1: add, add, remove goes 1, 2, 3, 2.
        click(detail, R.id.iv_add);
        click(detail, R.id.iv_add);
        click(detail, R.id.iv_remove);
        assertEquals("2", ((TextView) detail.getView().findViewById(R.id.tv_count)).getText().toString());
        // Two removes from 2 give 1, then 1 again: the count does not go below 1. The add after
        // them makes it 2, the count that goes into the cart.
        click(detail, R.id.iv_remove);
        click(detail, R.id.iv_remove);
        assertEquals("1", ((TextView) detail.getView().findViewById(R.id.tv_count)).getText().toString());
        click(detail, R.id.iv_add);

        // Ordering shows a toast and returns to the buy-inputs screen, with one cart entry holding
        // the chosen count.
        click(detail, R.id.btn_order);
        assertEquals("Added to cart", toast());
        assertEquals(R.id.buyInputsOrPreOrderFragment, destination());
        assertEquals(1, model.getBuyInputsCartItems().getValue().size());
        assertEquals(Integer.valueOf(2), model.getBuyInputsCartItems().getValue().get(0).getThird());
    }

    @Test
    public void aPreOrderAsksForItsDurationFirst() {
        // The cart already holds st1, so the size of 1 asserted at the end shows that the
        // pre-order of the same stock does not add a second entry.
        putInCart(1);
        model.getSelectedInput().setValue(JavaTriple.fromTypes("st1", product(), 1));
        home.getNavController().navigate(R.id.shopProductFragment);
        idle();
        Fragment detail = current();
        // The duration dialog is shown in the product screen's child fragment manager under this
        // tag; OK with the field empty is refused with a toast.
        click(detail, R.id.btn_preorder);
        DialogFragment ask = (DialogFragment) detail.getChildFragmentManager().findFragmentByTag("pre_order_duration");
        assertNotNull(ask);
        click(ask, R.id.btn_ok);
        assertEquals("Please enter a duration", toast());
        ((EditText) ask.getView().findViewById(R.id.edt_count)).setText("3");
        click(ask, R.id.btn_ok);
        assertEquals("Pre-order for 3 Days added to cart", toast());
        assertEquals(1, model.getBuyInputsCartItems().getValue().size());
    }

    @Test
    public void theCartPickerOpensTheCartWhichShowsTheTotalAndGoesToCheckout() {
        // Two at 3000.0 give 6000, shown with grouping and two decimals as 6,000.00.
        putInCart(2);
        waitFor("home", () -> destination() == R.id.homeFragment);
        home.findViewById(R.id.im_orders).performClick();
        idle();
        // The orders button opens a picker dialog, found by its tag, whose buy-inputs button leads
        // to the cart.
        DialogFragment picker = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("cartPicker");
        picker.getDialog().findViewById(R.id.btn_buy_inputs).performClick();
        idle();
        assertEquals(R.id.cartFragment, destination());
        Fragment cart = current();
        assertEquals("6,000.00", ((TextView) cart.getView().findViewById(R.id.tv_total)).getText().toString());
        RecyclerView rows = cart.getView().findViewById(R.id.rv_cart);
        waitFor("cart rows", () -> rows.getAdapter().getItemCount() == 1);
        // The list has no layout pass of its own here; measuring and laying it out at 1000 by 1000
        // creates the row holders so position 0 can be clicked.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        // Opening a cart row shows the product with the count held in the cart (2), not the
        // default of 1.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.parent).performClick();
        idle();
        assertEquals(R.id.shopProductFragment, destination());
        assertEquals("2", ((TextView) current().getView().findViewById(R.id.tv_count)).getText().toString());

        // Back to the cart, whose checkout button carries the same total into checkout.
        home.getNavController().popBackStack();
        idle();
        click(current(), R.id.btn_check_out);
        assertEquals(R.id.checkOutFragment, destination());
        assertEquals("6,000.00", ((TextView) current().getView().findViewById(R.id.tv_total)).getText().toString());
    }

    @Test
    public void aCountChangedFromTheCartShowsInItsRow() {
        putInCart(2);
        home.getNavController().navigate(R.id.cartFragment);
        idle();
        RecyclerView rows = current().getView().findViewById(R.id.rv_cart);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.parent).performClick();
        idle();
        // From the cart the count goes 2 to 3, and ordering returns to the cart and not to the
        // buy-inputs screen.
        click(current(), R.id.iv_add);
        click(current(), R.id.btn_order);
        assertEquals(R.id.cartFragment, destination());
        RecyclerView again = current().getView().findViewById(R.id.rv_cart);
        // Measured and laid out on every poll because the list may be rebound after coming back,
        // and the row must show 3 once it is.
        waitFor("the cart row", () -> {
            again.measure(0, 0);
            again.layout(0, 0, 1000, 1000);
            RecyclerView.ViewHolder row = again.findViewHolderForAdapterPosition(0);
            return row != null && "3".equals(((TextView) row.itemView.findViewById(R.id.tv_count)).getText().toString());
        });
    }

    /**
     * Goes through the cart because checkout with an empty cart sends the user back, so callers
     * fill the cart first.
     */
    private Fragment openCheckout() {
        home.getNavController().navigate(R.id.cartFragment);
        idle();
        click(current(), R.id.btn_check_out);
        return current();
    }

    @Test
    public void checkoutOrdersFromTheChosenDmaAndPushesThePaymentToTheChosenNumber() {
        putInCart(2);
        model.getSelectedDmaUser().setValue(new ListUsersInGroupQuery.User("User", "agrovet-kisumu", null));
        Fragment checkout = openCheckout();
        EditText phone = checkout.getView().findViewById(R.id.edt_msisdn);
        // The phone field starts with the farmer's number saved in the preferences in setUp.
        assertEquals("254712345678", phone.getText().toString());
        // Card and wallet are not offered yet: the choice goes back to M-Pesa.
        RadioGroup payments = checkout.getView().findViewById(R.id.rgrp_payments);
        click(checkout, R.id.rbtn_card);
        assertEquals("Credit card payments coming soon!", toast());
        assertEquals(R.id.rbtn_mpesa, payments.getCheckedRadioButtonId());
        click(checkout, R.id.rbtn_wallet);
        assertEquals("Wallet payments coming soon!", toast());
        assertEquals(R.id.rbtn_mpesa, payments.getCheckedRadioButtonId());
        // "Other number" clears the field, "self" puts the farmer's number back.
        click(checkout, R.id.rbtn_mpesa_other);
        assertEquals("Please enter a phone number.", toast());
        assertEquals("", phone.getText().toString());
        click(checkout, R.id.rbtn_mpesa_self);
        assertEquals("254712345678", phone.getText().toString());
        click(checkout, R.id.rbtn_mpesa_other);
        // A local number starting with 0 is accepted here and reaches the server with its leading
        // 0 replaced by the prefix the stored number carries.
        phone.setText("0722000111");
        click(checkout, R.id.button_complete_payment);
        // A placed order lands on the shop destination and empties the cart.
        waitFor("order", () -> destination() == R.id.shopFragment);
        assertEquals("Your order has been placed", toast());
        assertTrue(model.getBuyInputsCartItems().getValue().isEmpty());

        List<JsonObject> orders = server.table("farmer_orders");
        assertEquals(1, orders.size());
        // The products' price and quantity go out under hidden key names (FarmerProductInput's marshaller):
        // the server cannot price them, so the order's total stops there; the push carries the cart total.
        assertEquals("0.0", orders.get(0).get("totalCost").getAsString());
        // The DMA is the one selected in the view model, and the farmer's name joins the first and
        // last names saved in the preferences.
        assertEquals("agrovet-kisumu", orders.get(0).get("dmaId").getAsString());
        assertEquals("Jane Wanjiku", orders.get(0).get("farmerName").getAsString());
        JsonArray products = orders.get(0).getAsJsonArray("product");
        assertEquals("CAN 50kg", products.get(0).getAsJsonObject().get("name").getAsString());
        List<JsonObject> pushes = server.table("stk_pushes");
        assertEquals(1, pushes.size());
        assertEquals("254722000111", pushes.get(0).get("mobileNumber").getAsString());
        // The push amount equals the cart total, 2 × 3000.0 = 6000.0, even though the order row's
        // total stays at 0.0.
        assertEquals(6000.0, pushes.get(0).get("amount").getAsDouble(), 0.001);
    }

    @Test
    public void checkoutAsksForADmaAndAPhoneNumber() {
        putInCart(1);
        Fragment checkout = openCheckout();
        // With no DMA selected, completing the payment shows a toast and moves to the DMA list
        // instead of ordering.
        click(checkout, R.id.button_complete_payment);
        assertEquals("Please select a DMA", toast());
        assertEquals(R.id.dmasFragment, destination());

        model.getSelectedDmaUser().setValue(new ListUsersInGroupQuery.User("User", "agrovet-kisumu", null));
        home.getNavController().popBackStack();
        idle();
        checkout = current();
        ((EditText) checkout.getView().findViewById(R.id.edt_msisdn)).setText("0712");
        click(checkout, R.id.button_complete_payment);
        assertEquals("Please enter a Phone number", toast());
        assertTrue(server.table("farmer_orders").isEmpty());
    }

    @Test
    public void anEmptyCartLeavesCheckout() {
        // The cart is visited first so that leaving checkout has the cart to return to.
        home.getNavController().navigate(R.id.cartFragment);
        idle();
        home.getNavController().navigate(R.id.checkOutFragment);
        idle();
        assertEquals("Cart is empty.", toast());
        assertEquals(R.id.cartFragment, destination());
    }

    @Test
    public void ordersAreGroupedByDayNewestFirstAndOpenTheirDetail() {
        // Three orders for the farmer's number, two of them on the same day at different hours and
        // one on an earlier day; totals are strings.
        for (String[] o : new String[][] {{"o1", "2026-12-10T09:00:00.000Z", "1200.5"}, {"o2", "2026-12-12T09:00:00.000Z", "300"},
                {"o3", "2026-12-12T10:00:00.000Z", "450"}}) {
            JsonObject order = json("farmerOrderId", o[0], "farmerName", "Jane Wanjiku", "farmerNumber", "254712345678",
                    "creationDate", o[1], "totalCost", o[2], "paymentMethod", "MPESA", "paymentStatus", "PENDING");
            JsonArray products = new JsonArray();
            products.add(json("name", "DAP", "type", "Bag"));
            order.add("product", products);
            server.table("farmer_orders").add(order);
        }
        // An order under another farmer's number on the same day; the five rows expected below
        // leave it out.
        server.table("farmer_orders").add(json("farmerOrderId", "x", "farmerNumber", "254799999999",
                "creationDate", "2026-12-12T09:00:00.000Z"));
        home.getNavController().navigate(R.id.ordersFragment);
        waitFor("orders", () -> model.getOrdersState().getValue() == State.LOADED);
        idle();
        RecyclerView rows = current().getView().findViewById(R.id.recyclerView);
        // header 12 Dec, o3, o2, header 10 Dec, o1
        waitFor("rows", () -> rows.getAdapter().getItemCount() == 5);
        rows.measure(0, 0);
        // A height of 5000 lays out all five rows so the last holder exists.
        rows.layout(0, 0, 1000, 5000);
        rows.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.card_order).performClick();
        idle();
        assertEquals(R.id.orderDetailFragment, destination());
        View detail = current().getView();
        assertEquals("Order Ref: #o1", ((TextView) detail.findViewById(R.id.tv_order_ref)).getText().toString());
        // The total 1200.5 is shown with grouping and two decimals as 1,200.50, and each order's
        // single product gives the count of 1.
        assertEquals("Total Amount: Ksh 1,200.50", ((TextView) detail.findViewById(R.id.tv_order_total)).getText().toString());
        assertEquals("1 Product Information", ((TextView) detail.findViewById(R.id.tv_products)).getText().toString());
    }

    @Test
    public void theOrderDetailNeedsASelectedOrder() {
        home.getNavController().navigate(R.id.ordersFragment);
        idle();
        // Reached with no order selected, the detail shows a toast and goes back to the orders
        // list.
        home.getNavController().navigate(R.id.orderDetailFragment);
        idle();
        assertEquals("Please select an order.", toast());
        assertEquals(R.id.ordersFragment, destination());
    }

    @Test
    public void thePreOrdersButtonOpensShopAndHistoryTabs() {
        waitFor("home", () -> destination() == R.id.homeFragment);
        home.findViewById(R.id.im_pre_orders).performClick();
        idle();
        assertEquals(R.id.preOrdersFragment, destination());
        ViewPager pages = current().getView().findViewById(R.id.vp);
        assertEquals("Shop", pages.getAdapter().getPageTitle(0));
        assertEquals("History", pages.getAdapter().getPageTitle(1));
    }

    @Test
    public void aFailedOrderOffersRetryAndDismiss() {
        putInCart(1);
        model.getSelectedDmaUser().setValue(new ListUsersInGroupQuery.User("User", "agrovet-kisumu", null));
        // The same cart is tried twice, first dismissing the failure and then retrying it.
        for (int button : new int[] {R.id.btn_cancel, R.id.btn_ok}) {
            // The server turns the order down once; a retry reaches its usual handler again
            server.graphql("idp", "CreateFarmerOrder", (variables, request) -> {
                new ShopHandlers().register(server);
                throw new LocalServer.GraphQLError("down");
            });
            Fragment checkout = openCheckout();
            click(checkout, R.id.button_complete_payment);
            // The failure dialog is shown in checkout's child fragment manager under this tag once
            // the error answer has been handled.
            waitFor("failed", () -> checkout.getChildFragmentManager().findFragmentByTag("StatusFragment") != null);
            idle();
            assertEquals("We couldn't place your order, please try again", toast());
            View status = ((DialogFragment) checkout.getChildFragmentManager().findFragmentByTag("StatusFragment")).getView();
            assertEquals("Failed", ((TextView) status.findViewById(R.id.tv_message)).getText().toString());
            assertEquals("Retry", ((TextView) status.findViewById(R.id.btn_ok)).getText().toString());
            assertEquals("Dismiss", ((TextView) status.findViewById(R.id.btn_cancel)).getText().toString());
            // The words and both buttons span the dialog, wider than half the screen
            for (int id : new int[] {R.id.tv_message, R.id.btn_ok, R.id.btn_cancel}) {
                // Compared with half the width of the activity's decor view, the window the dialog
                // is measured against.
                assertTrue(status.findViewById(id).getWidth() > home.getWindow().getDecorView().getWidth() / 2);
            }
            // A real touch rather than performClick, so a button the dialog does not lay out where
            // it is drawn would not be hit.
            tap(status.findViewById(button));
            // Dismiss leaves for the shop with no order; Retry sends the same cart again, which is ordered
            waitFor("shop", () -> destination() == R.id.shopFragment);
            // The orders table is not cleared between passes: dismissing adds no row, and the
            // retry's order makes the count 1.
            assertEquals(button == R.id.btn_ok ? 1 : 0, server.table("farmer_orders").size());
        }
    }

    /** The stock search, refreshed, gives the product a new price and stock: its row shows them. */
    @Test
    public void aRefreshedProductsNewPriceAndStockShowInItsRow() {
        ShopFragment shop = openShop();
        SearchStockMobileQuery.Result changed = new SearchStockMobileQuery.Result("Result", "p1", "st1", "CAN 50kg",
                Collections.emptyList(), "35", "Bag", 3200.0, "Yara");
        // The stock search never reaches the server (hidden variable names): its answers are handed in.
        for (SearchStockMobileQuery.Result answer : new SearchStockMobileQuery.Result[] {product(), changed}) {
            // The original answer is handed in first and the changed one after it, so the row is
            // first shown with the old price and stock and must then update.
            HomeViewModel.handleStockResult(model, new SearchStockMobileQuery.Data(new SearchStockMobileQuery.SearchStockMobile(
                    "SearchStockMobile", Collections.singletonList(answer))), true);
            idle();
        }
        waitFor("the new price and stock", () -> {
            // The row is read from the shop's product list after laidOut; the poll passes once the
            // price reads Ksh 3,200.00 and the stock line reads Bag | 35 In Stock.
            View row = FarmsTest.laidOut(shop.binding.inputRecycler).findViewHolderForAdapterPosition(0).itemView;
            return "Ksh 3,200.00".equals(((TextView) row.findViewById(R.id.tv_price)).getText().toString())
                    && "Bag | 35 In Stock".equals(((TextView) row.findViewById(R.id.tv_region)).getText().toString());
        });
        // The diff callback must report the two answers' contents as different, since they differ
        // only in price and stock.
        assertFalse(new MarketPlaceProductDiffCallback().areContentsTheSame(product(), changed));
    }
}
