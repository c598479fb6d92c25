/*
 * Drives the app's loan screens under Robolectric against a LocalServer that is cleared and seeded
 * before each test with farmer F1 and one 30-day loan product. Each test builds an activity the
 * way its caller would, lets the main looper run directly or through waitFor, and then checks
 * views, dialog text, the next started intent, or the server's tables and recorded requests.
 * Shared helpers build JSON rows from key/value pairs, read the CustomAlertFragment's message,
 * write the Base64 loans cache into preferences, and tap keys on the custom keypad with synthetic
 * touches. Several tests expect a RuntimeException or an error dialog at the point where a
 * screen's flow ends.
 */
package com.pelravik.digifarm.ui.loans;

import static com.pelravik.digifarm.ui.home.HomeDashboardTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.inputmethodservice.Keyboard;
import android.os.Looper;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.custom.CustomKeyboardView;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.about.ActivityAbout;
import com.pelravik.digifarm.ui.farms.FarmsTest;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.loans.fragments.FragmentPast;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The loan jobs, each started the way its caller starts it, with stubs/server behind them (its
 * tables seeded here for farmer F1). Where the first commit's own code reads a hidden value (the
 * product list's path, the Mavuno extra, the view-and-pay extra, the payment token path, the
 * current-loans key, the past-loan row's extra), the job stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class LoansTest {
    /**
     * Assigned again before every test by pointAtServer. Tests read its tables and recorded
     * requests after driving a screen.
     */
    private LocalServer server;

    /**
     * The data is cleared first so that rows added by one test, such as a loan in "loans", never
     * reach the next. The app is pointed at the server before any activity is built, so requests
     * made during setup reach it.
     */
    @Before
    public void pointAtServer() {
        Application app = RuntimeEnvironment.getApplication();
        server = LocalServer.start();
        server.clearData();
        StartProgram.pointAppAtServer(app);
        // commit() writes synchronously, so the farmer id is readable when the activity starts. F1
        // matches the rows seeded below. The credit-limit test replaces it with F500.
        Preferences.getPreferences(app).edit().putString(APIs.FARMER_ID__, "F1").putString(APIs.FARMER_MSISDN, "254712345678").commit();
        server.table("farmers").add(json("farmer_id", "F1", "msisdn", "254712345678"));
        // The figures in this one product drive the others. Its 5000 maximum gives the hub's
        // eligibility figure, and its 5% fee gives the calculator's 50.00 on 1000. Tests that need
        // a second product add one themselves.
        server.table("loan_products").add(json("farmer_id", "F1", APIs.LOAN_NAME, "30 day loan", APIs.LOAN_DURATION, "30",
                "processing_fee", "5%", APIs.LOAN_MIN, "1000", APIs.LOAN_MAX, "5000"));
    }

    /**
     * Runs every task queued on the main looper, so posted callbacks and delivered responses take
     * effect before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Arguments are read as key, value, key, value, and each key must be a String. An odd count
     * throws ArrayIndexOutOfBoundsException when fields[i + 1] is read.
     */
    public static JsonObject json(Object... fields) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) {
            // Values that are already JsonElements, such as a JsonArray of payments, are added as
            // they are. Other values go through LocalServer.GSON, so json("a", 1000) gives
            // {"a":1000}.
            object.add((String) fields[i], fields[i + 1] instanceof JsonElement ? (JsonElement) fields[i + 1]
                    : LocalServer.GSON.toJsonTree(fields[i + 1]));
        }
        return object;
    }

    /**
     * Idles first so that a pending dialog-fragment transaction is committed. It returns null
     * while no CustomAlertFragment exists, and waitFor conditions use that null to mean "no answer
     * yet".
     */
    public static String dialogMessage(FragmentActivity activity) {
        idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("CustomAlertFragment");
        return dialog == null ? null : ((TextView) dialog.requireView().findViewById(R.id.tv_message)).getText().toString();
    }

    /** The loans cache as the app writes it after a payment: Base64 of the server's farmer_loans answer. */
    private static void cacheLoans(JsonArray loans) {
        // Wraps the array in an object under APIs.FARMER_LOANS, giving it the same shape as the
        // server's answer before it is encoded.
        String json = json(APIs.FARMER_LOANS, loans).toString();
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("user_loans", Base64.encodeToString(json.getBytes(), Base64.DEFAULT)).commit();
    }

    /**
     * Each call consumes one recorded intent. The hub test therefore reads it right after each
     * click to pair clicks with screens, and a click that started nothing gives null.
     */
    private static Intent nextStarted(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A substring match against every request the server has seen in this test, so "/quote/"
     * matches any path containing it.
     */
    private boolean served(String pathPart) {
        return server.requests().stream().anyMatch(request -> request.path.contains(pathPart));
    }

    @Test
    public void loansHubChecksEligibilityAndOpensItsServices() {
        Application app = RuntimeEnvironment.getApplication();
        server.table("loans").add(json("farmer_id", "F1", APIs.LOAN_ID, "L0", APIs.LOAN_BALANCE, 1000));
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The dashboard's first requests and layout must settle before the loans card is clicked.
        idle();
        home.findViewById(R.id.card_loans).performClick();
        Intent opened = nextStarted(home);
        assertEquals(ActivityLoansAndSavings.class.getName(), opened.getComponent().getClassName());
        // The captured intent is passed back in, so the hub starts with the same extras it would
        // get in the app.
        ActivityLoansAndSavings hub = Robolectric.buildActivity(ActivityLoansAndSavings.class, opened).setup().get();
        assertEquals(2, ((TabLayout) hub.findViewById(R.id.tabs)).getTabCount());
        // The largest product (5,000) less the unpaid balance (1,000).
        String qualify = hub.getString(R.string.you_qualify_for_loan, "4,000.00");
        // The qualifying text changes only after the server's answer arrives, so the test waits on
        // the text rather than asserting at once.
        waitFor("eligibility", () -> qualify.contentEquals(((TextView) hub.findViewById(R.id.tv_qualify)).getText()));
        assertEquals(View.VISIBLE, hub.findViewById(R.id.cv_qualify).getVisibility());
        assertEquals(View.GONE, hub.findViewById(R.id.cv_not_qualify).getVisibility());
        // rows and screens are parallel arrays: clicking rows[i] must start screens[i]. A new row
        // needs its class at the same index.
        int[] rows = {R.id.rl_apply_for_loan, R.id.rl_loan_calculator, R.id.rl_loan_statement, R.id.rl_view_and_pay, R.id.rl_redeem_loan};
        Class<?>[] screens = {ActivityValueChains.class, ActivityLoanCalculator.class, ActivityLoanStatements.class,
                ActivityViewAndPayLoan.class, ActivityRedeemVoucher.class};
        for (int i = 0; i < rows.length; i++) {
            hub.findViewById(rows[i]).performClick();
            assertEquals(screens[i].getName(), nextStarted(hub).getComponent().getClassName());
        }
        ((ViewPager) hub.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        assertEquals(1, ((TabLayout) hub.findViewById(R.id.tabs)).getSelectedTabPosition());
    }

    @Test
    public void loanProductsStopAtTheHiddenCreditLimitPath() {
        Application app = RuntimeEnvironment.getApplication();
        // Both flags are set so that the product screen offers the Mavuno card.
        Preferences.getPreferences(app).edit().putBoolean("has_mavuno", true).putBoolean("has_dynamicLoan", true).commit();
        ActivityValueChains products = Robolectric.buildActivity(ActivityValueChains.class).setup().get();
        // The product list request ends in the request_error dialog, yet ll_loans remains visible.
        assertEquals(products.getString(R.string.request_error), dialogMessage(products));
        assertEquals(View.VISIBLE, products.findViewById(R.id.ll_loans).getVisibility());
        View details = products.findViewById(R.id.expandableLayout);
        // Only a change of visibility is asserted, so the test holds whether the details start
        // expanded or collapsed.
        int shown = details.getVisibility();
        products.findViewById(R.id.cv_mavuno_loan).performClick();
        assertTrue(shown != details.getVisibility());
        // The Mavuno extra's key is a hidden string: opening the application stops there.
        assertThrows(RuntimeException.class, () -> products.findViewById(R.id.ll_apply).performClick());
    }

    @Test
    public void productsWithoutMavunoShowNoLoans() {
        // No has_mavuno flag is set here, so the Mavuno card is gone and the no-loans panel shows.
        ActivityValueChains products = Robolectric.buildActivity(ActivityValueChains.class).setup().get();
        idle();
        assertEquals(View.GONE, products.findViewById(R.id.cv_mavuno_loan).getVisibility());
        assertEquals(View.VISIBLE, products.findViewById(R.id.ll_no_loans).getVisibility());
    }

    @Test
    public void mavunoChecksThePlanListsTheFarmsHarvestOptionsAndStopsAtThePremiumRequest() {
        // Two harvest options on two farms. The spinner is later expected to hold both.
        server.table("harvest_options").add(json("farmer_id", "F1", "farm_id", "FM1", APIs.VALUE_CHAIN_ID, "7", APIs.VALUECHAIN, "Maize"));
        server.table("harvest_options").add(json("farmer_id", "F1", "farm_id", "FM2", APIs.VALUE_CHAIN_ID, "8", APIs.VALUECHAIN, "Beans"));
        JsonArray farms = new JsonArray();
        farms.add(json("farm_id", "FM1", "farm_description", "River farm", "farm_size", "2"));
        // One cached farm, FM1, with size "2". That size later fills the acreage field.
        Preferences.writeUserFarms(RuntimeEnvironment.getApplication(), "user_farms", Base64.encodeToString(farms.toString().getBytes(), Base64.DEFAULT));
        // Opened as ActivityValueChains opens it (less its extra, whose key is hidden).
        ActivityMavuno mavuno = Robolectric.buildActivity(ActivityMavuno.class).setup().get();
        // The farm-choice dialog appears only after the plan check returns, so its arrival is
        // awaited.
        waitFor("farm choice", () -> ShadowDialog.getLatestDialog() != null);
        Dialog choice = ShadowDialog.getLatestDialog();
        RecyclerView rows = choice.findViewById(R.id.rv_farms);
        assertEquals("River farm", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        // Picking the first row and then Continue selects FM1, which the harvest-options request
        // path then carries.
        rows.getChildAt(0).performClick();
        choice.findViewById(R.id.tv_continue).performClick();
        Spinner chains = mavuno.findViewById(R.id.sp_value_chain);
        waitFor("harvest options", () -> chains.getCount() == 2);
        assertEquals("2", ((EditText) mavuno.findViewById(R.id.et_acreage)).getText().toString());
        // The spinner's first (automatic) selection is ignored; a pick asks for the premium.
        chains.setSelection(0);
        idle();
        chains.setSelection(1);
        idle();
        assertEquals("Maize", ((TextView) mavuno.findViewById(R.id.tv_value_chain)).getText().toString());
        TextView notice = mavuno.findViewById(R.id.tv_not_qualify);
        // MavunoJsonRequest's content type is a hidden string: the quote is never sent.
        waitFor("premium error", () -> mavuno.getString(R.string.general).contentEquals(notice.getText()));
        // The options request used the chosen farm's id, and no quote request reached the server.
        assertTrue(served("/farms/FM1/harvest_options"));
        assertFalse(served("/quote/"));
    }

    @Test
    public void mavunoGoesNoFurtherWithoutAFarmOrWithAPlan() {
        ActivityMavuno noFarm = Robolectric.buildActivity(ActivityMavuno.class).setup().get();
        // With no user_farms cached, no farm dialog opens once loading ends, and the no-farms
        // panel shows instead.
        waitFor("plan checked", () -> noFarm.findViewById(R.id.ll_loading).getVisibility() == View.GONE);
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, noFarm.findViewById(R.id.ll_no_farms).getVisibility());
        // A server loan named APIs.MAVUNO_LOAN counts as an existing plan. The second screen is
        // built after this row is added, so its check finds it.
        server.table("loans").add(json("farmer_id", "F1", APIs.LOAN_ID, "M1", APIs.LOAN_NAME, APIs.MAVUNO_LOAN));
        ActivityMavuno applied = Robolectric.buildActivity(ActivityMavuno.class).setup().get();
        TextView notice = applied.findViewById(R.id.tv_not_qualify);
        waitFor("plan found", () -> applied.getString(R.string.you_already_applied).contentEquals(notice.getText()));
    }

    @Test
    public void loanApplicationKeepsTheAmountWithinTheProductLimitsThenSendsIt() {
        // The intent a product row's Apply builds (ExpandableRecyclerAdapter.onApplyClicked).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityApplyForLoan.class)
                .putExtra(APIs.LOAN_NAME, "30 day loan").putExtra(APIs.LOAN_MIN, "1000").putExtra(APIs.LOAN_MAX, "5000")
                .putExtra(APIs.LOAN_DURATION, "30");
        // The extras are Strings, as the product row puts them.
        ActivityApplyForLoan apply = Robolectric.buildActivity(ActivityApplyForLoan.class, intent).setup().get();
        EditText amount = apply.findViewById(R.id.tv_amount);
        // 9000 is above the 5000 maximum, yet proceed still looks active. The limit is enforced on
        // click, which shows tv_error.
        amount.setText("9000");
        assertEquals(View.VISIBLE, apply.findViewById(R.id.ll_active_proceed).getVisibility());
        apply.findViewById(R.id.ll_proceed).performClick();
        assertEquals(View.VISIBLE, apply.findViewById(R.id.tv_error).getVisibility());
        // Editing the amount hides the error again before the next click.
        amount.setText("3000");
        assertEquals(View.GONE, apply.findViewById(R.id.tv_error).getVisibility());
        apply.findViewById(R.id.ll_proceed).performClick();
        waitFor("answer", () -> dialogMessage(apply) != null);
        // The amount appears with thousands grouping and two decimals.
        assertEquals("Your 30 day loan of KES 3,000.00 is approved", dialogMessage(apply));
        JsonObject loan = server.<JsonObject>table("loans").get(0);
        // The stored balance is 3000 plus the product's 5% fee: 3000 + 150 = 3150.
        assertEquals(3150.0, loan.get(APIs.LOAN_BALANCE).getAsDouble(), 0);
    }

    @Test
    public void aLoanApplicationAnsweredWhileAwayIsShownOnReturn() {
        // No duration extra is given here, and the approval message still names the product and
        // amount.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityApplyForLoan.class)
                .putExtra(APIs.LOAN_NAME, "30 day loan").putExtra(APIs.LOAN_MIN, "1000").putExtra(APIs.LOAN_MAX, "5000");
        ActivityController<ActivityApplyForLoan> screen = Robolectric.buildActivity(ActivityApplyForLoan.class, intent).setup();
        ActivityApplyForLoan apply = screen.get();
        ((EditText) apply.findViewById(R.id.tv_amount)).setText("3000");
        apply.findViewById(R.id.ll_proceed).performClick();
        // The farmer leaves before the answer is delivered (no idle in between).
        screen.pause().stop();
        // getLatestDialog must be non-null here. The wait ends when the progress dialog is no
        // longer showing, which means the answer came in while the screen was stopped.
        waitFor("answer", () -> !ShadowDialog.getLatestDialog().isShowing());
        screen.restart().resume();
        // After restart and resume, the answer received while stopped is shown as the alert
        // dialog.
        assertEquals("Your 30 day loan of KES 3,000.00 is approved", dialogMessage(apply));
    }

    @Test
    public void calculatorWorksOutFeeAndRepayment() {
        ActivityLoanCalculator calculator = Robolectric.buildActivity(ActivityLoanCalculator.class).setup().get();
        // The product list fills asynchronously, and the first product's name shows once it has
        // arrived.
        waitFor("products", () -> "30 day loan".contentEquals(((TextView) calculator.findViewById(R.id.tv_loan_type)).getText()));
        // interest_rate is read directly: 5.0 parsed from the "5%" fee.
        assertEquals(5.0, calculator.interest_rate, 0);
        assertEquals(View.GONE, calculator.findViewById(R.id.ll_no_cr_limit).getVisibility());
        ((EditText) calculator.findViewById(R.id.et_loan_amount)).setText("1000");
        calculator.findViewById(R.id.ll_proceed).performClick();
        // 1000 × 5% gives a 50.00 fee, and the repayment is 1000 + 50, shown with grouping as
        // 1,050.00.
        assertEquals("50.00", ((EditText) calculator.findViewById(R.id.et_processing_fee)).getText().toString());
        assertEquals("1,050.00", ((EditText) calculator.findViewById(R.id.et_repayment)).getText().toString());
    }

    @Test
    public void calculatorLeavesALoneDecimalPointOrMinusUncalculated() {
        // A second product lets the loop switch the spinner between two entries.
        server.table("loan_products").add(json("farmer_id", "F1", APIs.LOAN_NAME, "60 day loan", APIs.LOAN_DURATION, "60",
                "processing_fee", "7%", APIs.LOAN_MIN, "1000", APIs.LOAN_MAX, "9000"));
        ActivityLoanCalculator calculator = Robolectric.buildActivity(ActivityLoanCalculator.class).setup().get();
        waitFor("products", () -> "30 day loan".contentEquals(((TextView) calculator.findViewById(R.id.tv_loan_type)).getText()));
        Spinner products = calculator.findViewById(R.id.sp_loan_type);
        // "." and "-" are not numbers. Neither a click nor a product change may fill the repayment
        // or throw.
        for (String amount : new String[]{".", "-"}) {
            ((EditText) calculator.findViewById(R.id.et_loan_amount)).setText(amount);
            calculator.findViewById(R.id.ll_proceed).performClick();
            assertEquals("", ((EditText) calculator.findViewById(R.id.et_repayment)).getText().toString());
            // Picking another product reads the amount too.
            products.setSelection(1 - products.getSelectedItemPosition());
            idle();
        }
        assertEquals("30", ((TextView) calculator.findViewById(R.id.et_duration)).getText().toString());
    }

    @Test
    public void calculatorShowsTheFailedDialogWhenTheCreditLimitRequestFails() {
        // The server answers this farmer's credit-limit request with a 500.
        server.rest("GET", "/mezzanine/farmer/F500/loan/credit_limit", request -> LocalServer.Reply.text(500, "down"));
        // Switching to F500 makes this farmer's credit-limit request hit the 500 route registered
        // above.
        Preferences.getPreferences(RuntimeEnvironment.getApplication()).edit().putString(APIs.FARMER_ID__, "F500").commit();
        ActivityLoanCalculator calculator = Robolectric.buildActivity(ActivityLoanCalculator.class).setup().get();
        waitFor("failed dialog", () -> dialogMessage(calculator) != null);
        // The failure texts must include both "Failed" and the server_error string.
        assertTrue(FarmsTest.failure(calculator).containsAll(Arrays.asList("Failed", calculator.getString(R.string.server_error))));
    }

    @Test
    public void viewAndPayStopsAtItsHiddenExtraKey() {
        // Built with no intent, setup itself throws.
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(ActivityViewAndPayLoan.class).setup());
    }

    /**
     * Finds the key whose label equals the text and taps its centre. Key coordinates are relative
     * to the keypad's content area, so padding is added. The DOWN and UP 50 ms apart form one tap,
     * and idling lets the listener's effects run. If no label matches, an AssertionError names the
     * key.
     */
    private static void press(CustomKeyboardView keypad, String label) {
        for (Keyboard.Key key : keypad.getKeyboard().getKeys()) {
            if (label.contentEquals(key.label)) {
                float x = keypad.getPaddingLeft() + key.x + key.width / 2f;
                float y = keypad.getPaddingTop() + key.y + key.height / 2f;
                long now = SystemClock.uptimeMillis();
                keypad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
                keypad.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
                idle();
                return;
            }
        }
        throw new AssertionError("no key " + label);
    }

    @Test
    public void mpesaPinIsTypedOnTheKeypadOneDigitAFieldThenAsksForAToken() {
        // Started as ActivityViewAndPayLoan.confirm starts it (its loan extras' keys are hidden).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMpesaPin.class).putExtra("amount", "500");
        ActivityMpesaPin pin = Robolectric.buildActivity(ActivityMpesaPin.class, intent).setup().get();
        idle();
        assertEquals(pin.getString(R.string.amount_to_pay, "500"), ((TextView) pin.findViewById(R.id.tv_amount)).getText().toString());
        CustomKeyboardView keypad = pin.findViewById(R.id.keyboardview);
        // OK after a single digit brings up no dialog, so an incomplete PIN is not submitted.
        press(keypad, "1");
        press(keypad, "OK");
        assertEquals(null, dialogMessage(pin));
        for (String digit : new String[]{"2", "3", "4"}) {
            press(keypad, digit);
        }
        int[] fields = {R.id.et_pin1, R.id.et_pin2, R.id.et_pin3, R.id.et_pin4};
        // After 1, 2, 3 and 4, each field holds exactly one digit in typing order, and each is
        // masked.
        for (int i = 0; i < fields.length; i++) {
            EditText field = pin.findViewById(fields[i]);
            assertEquals(String.valueOf(i + 1), field.getText().toString());
            assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        }
        press(keypad, "OK");
        // The token path (VolleyApiCalls.generateAuthToken) is a hidden string: the payment stops there.
        assertEquals(pin.getString(R.string.request_error), dialogMessage(pin));
        // No repayment report reached the server.
        assertFalse(served("post_repayment_reporting"));
    }

    @Test
    public void statementsListRepaidLoansByYearAndStopAtTheHiddenKeys() {
        // The current year keeps the test valid whenever it runs. L1 was repaid this year, L2 last
        // year, and L3 is still owing 900.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        JsonArray loans = new JsonArray();
        loans.add(json(APIs.LOAN_ID, "L1", APIs.LOAN_BALANCE, 0, APIs.LOAN_DURATION, "30", APIs.REPAYMENT_DATE, year + "-02-01"));
        loans.add(json(APIs.LOAN_ID, "L2", APIs.LOAN_BALANCE, 0, APIs.LOAN_DURATION, "30", APIs.REPAYMENT_DATE, (year - 1) + "-02-01"));
        loans.add(json(APIs.LOAN_ID, "L3", APIs.LOAN_BALANCE, 900, APIs.LOAN_DURATION, "60", APIs.REPAYMENT_DATE, year + "-03-01"));
        cacheLoans(loans);
        ActivityLoanStatements statements = Robolectric.buildActivity(ActivityLoanStatements.class).setup().get();
        // The current tab reads the cache under a hidden key (FragmentCurrent.getCurrentLoans).
        assertEquals(statements.getString(R.string.could_not_complete_request), dialogMessage(statements));
        ((ViewPager) statements.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        ExpandableListView past = statements.findViewById(R.id.elv_past_loans);
        // The adapter holds one group with one child, although both L1 and L2 have a zero balance.
        assertEquals(1, past.getExpandableListAdapter().getGroupCount());
        assertEquals(1, past.getExpandableListAdapter().getChildrenCount(0));
        // A past loan's row passes its id under a hidden extra key.
        View row = past.getExpandableListAdapter().getChildView(0, 0, true, null, past);
        assertThrows(RuntimeException.class, () -> row.findViewById(R.id.ll_loan_id).performClick());
    }

    @Test
    public void pastLoansOfferEachYearOnceWhenTheirViewIsMadeAgain() {
        ActivityLoanStatements statements = Robolectric.buildActivity(ActivityLoanStatements.class).setup().get();
        idle();
        FragmentManager fragments = statements.getSupportFragmentManager();
        // get() throws if the pager has not created the past-loans fragment by now.
        Fragment past = fragments.getFragments().stream().filter(f -> f instanceof FragmentPast).findFirst().get();
        // Detaching and then attaching destroys and recreates the fragment's view, so its year
        // spinner is filled a second time.
        fragments.beginTransaction().detach(past).commitNow();
        fragments.beginTransaction().attach(past).commitNow();
        // Five entries after recreation. If the years were appended on each pass, the count would
        // grow.
        assertEquals(5, ((Spinner) past.requireView().findViewById(R.id.sp_past_year)).getCount());
    }

    @Test
    public void loanHistoryShowsTheServersLoanAndFlagsAnOverdueBalance() {
        JsonArray payments = new JsonArray();
        // One payment, which should give one row in the payment history.
        payments.add(json(APIs.PAYMENT_ID, "R1", APIs.REPAYMENT_DATE, "2019-12-01", APIs.REPAYMENT_AMOUNT, 100, APIs.BALANCE_AMOUNT, 900));
        // The repayment date 2020-01-01 has passed, which makes the balance overdue. The balance
        // of 900 is what Pay later passes on.
        server.table("loans").add(json("farmer_id", "F1", APIs.LOAN_ID, "L3", APIs.L_TYPE, "60 day loan", APIs.AMOUNT_PAYABLE, 1000,
                APIs.PAID_AMOUNT, 100, APIs.LOAN_BALANCE, 900, APIs.REPAYMENT_DATE, "2020-01-01", APIs.LOAN_PAYMENTS, payments));
        // The loan id as a current-loan row passes it (the row's own extra keys are hidden).
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityLoanHistory.class)
                .putExtra(ActivityLoanHistory.EXTRA_LOAN_ID, "L3").putExtra(ActivityLoanHistory.EXTRA_STATUS, "current");
        ActivityLoanHistory history = Robolectric.buildActivity(ActivityLoanHistory.class, intent).setup().get();
        waitFor("loan", () -> "60 day loan".contentEquals(((TextView) history.findViewById(R.id.tv_loan_type)).getText()));
        assertEquals(View.GONE, history.findViewById(R.id.ll_loans2).getVisibility());
        // The unpaid balance is shown with two decimals.
        assertEquals("900.00", ((TextView) history.findViewById(R.id.tv_unpaid)).getText().toString());
        assertEquals(View.VISIBLE, history.findViewById(R.id.cv_loan_overdue).getVisibility());
        assertEquals(1, ((RecyclerView) history.findViewById(R.id.rv_payment_history)).getAdapter().getItemCount());
        history.findViewById(R.id.ll_pay).performClick();
        Intent pay = nextStarted(history);
        assertEquals(ActivityViewAndPayLoan.class.getName(), pay.getComponent().getClassName());
        // The amount extra is the balance as Double.toString, "900.0", not the "900.00" shown on
        // screen.
        assertEquals("900.0", pay.getStringExtra("amount"));
    }

    @Test
    public void redeemSendsTheChosenVoucherAndAmount() {
        JsonArray vouchers = new JsonArray();
        vouchers.add(json("voucher_id", "V1", APIs.NAME, "Seed voucher", "amount", 1000, "redeemed", 0));
        // The same loan object goes into the server table and into the cache.
        JsonObject loan = json("farmer_id", "F1", APIs.LOAN_ID, "L1", APIs.LOAN_BALANCE, 1000, "voucher_details", vouchers);
        server.table("loans").add(loan);
        JsonArray cached = new JsonArray();
        cached.add(loan);
        cacheLoans(cached);
        ActivityRedeemVoucher redeem = Robolectric.buildActivity(ActivityRedeemVoucher.class).setup().get();
        idle();
        assertEquals("Seed voucher", ((TextView) redeem.findViewById(R.id.tv_voucher_code)).getText().toString());
        ((EditText) redeem.findViewById(R.id.et_amount_in_cash)).setText("500");
        // Entering a cash amount swaps the inactive redeem button for the active one.
        assertEquals(View.VISIBLE, redeem.findViewById(R.id.ll_active_redeem).getVisibility());
        assertEquals(View.GONE, redeem.findViewById(R.id.ll_dummy_redeem).getVisibility());
        ((EditText) redeem.findViewById(R.id.et_amount_in_words)).setText("five hundred");
        redeem.findViewById(R.id.ll_redeem).performClick();
        waitFor("answer", () -> dialogMessage(redeem) != null);
        assertEquals("KES 500.00 of your Seed voucher redeemed", dialogMessage(redeem));
        // The check reads the local vouchers array, so it expects the server to record the
        // redeemed 500 on that same object.
        assertEquals(500.0, vouchers.get(0).getAsJsonObject().get("redeemed").getAsDouble(), 0);
    }

    @Test
    public void aboutFaqsOpenInTheInAppWebPage() {
        ActivityAbout about = Robolectric.buildActivity(ActivityAbout.class).setup().get();
        about.findViewById(R.id.rl_faqs).performClick();
        Intent opened = nextStarted(about);
        assertEquals(ActivityWebview.class.getName(), opened.getComponent().getClassName());
        // The captured intent is passed back in, and the page title comes from the faqs string.
        ActivityWebview web = Robolectric.buildActivity(ActivityWebview.class, opened).setup().get();
        assertEquals(web.getString(R.string.faqs), ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // APIs.FAQS_URL is never assigned in this build: the page address is a hidden value.
        assertEquals(null, opened.getStringExtra("url"));
    }
}
