package com.pelravik.digifarm.ui.loans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.about.ActivityAbout;
import com.pelravik.digifarm.ui.home.HomeActivity;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The loan jobs, each started the way its caller starts it. Every loan request goes through
 * Utils.getSocketFactory(), whose pinned TLS material is not in this build, so each job's
 * network step ends in the failure dialog; the tests then check the rules the screens apply to
 * what they show and what the farmer enters.
 */
@RunWith(RobolectricTestRunner.class)
public class LoansTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String dialogMessage(FragmentActivity activity) {
        idle();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag("CustomAlertFragment");
        return dialog == null ? null : ((TextView) dialog.requireView().findViewById(R.id.tv_message)).getText().toString();
    }

    private static void cacheLoans(JSONArray loans) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String json = new JSONObject().put(APIs.FARMER_LOANS, loans).toString();
        Preferences.getPreferences(app).edit().putString("user_loans", Base64.encodeToString(json.getBytes(), Base64.DEFAULT)).commit();
    }

    private static Intent nextStarted(FragmentActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void loansHubChecksEligibilityAndOpensItsServices() {
        Application app = RuntimeEnvironment.getApplication();
        LocalServer.start();
        StartProgram.pointAppAtServer(app);
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).commit();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        home.findViewById(R.id.card_loans).performClick();
        Intent opened = nextStarted(home);
        assertEquals(ActivityLoansAndSavings.class.getName(), opened.getComponent().getClassName());
        ActivityLoansAndSavings hub = Robolectric.buildActivity(ActivityLoansAndSavings.class, opened).setup().get();
        assertEquals(2, ((TabLayout) hub.findViewById(R.id.tabs)).getTabCount());
        assertEquals(hub.getString(R.string.request_error), dialogMessage(hub));
        assertEquals(View.VISIBLE, hub.findViewById(R.id.cv_not_qualify).getVisibility());
        assertEquals(View.GONE, hub.findViewById(R.id.cv_qualify).getVisibility());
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
        Preferences.getPreferences(app).edit().putBoolean("has_mavuno", true).putBoolean("has_dynamicLoan", true).commit();
        ActivityValueChains products = Robolectric.buildActivity(ActivityValueChains.class).setup().get();
        assertEquals(products.getString(R.string.request_error), dialogMessage(products));
        assertEquals(View.VISIBLE, products.findViewById(R.id.ll_loans).getVisibility());
        View details = products.findViewById(R.id.expandableLayout);
        int shown = details.getVisibility();
        products.findViewById(R.id.cv_mavuno_loan).performClick();
        assertTrue(shown != details.getVisibility());
        // The Mavuno extra's key is a hidden string: opening the application stops there.
        assertThrows(RuntimeException.class, () -> products.findViewById(R.id.ll_apply).performClick());
    }

    @Test
    public void productsWithoutMavunoShowNoLoans() {
        ActivityValueChains products = Robolectric.buildActivity(ActivityValueChains.class).setup().get();
        idle();
        assertEquals(View.GONE, products.findViewById(R.id.cv_mavuno_loan).getVisibility());
        assertEquals(View.VISIBLE, products.findViewById(R.id.ll_no_loans).getVisibility());
    }

    @Test
    public void mavunoQuotesTheChosenValueChain() throws Exception {
        ActivityMavuno mavuno = Robolectric.buildActivity(ActivityMavuno.class).setup().get();
        assertEquals(mavuno.getString(R.string.request_error), dialogMessage(mavuno));
        mavuno._lambda$getLoanTypes$8$ActivityMavuno(new JSONArray()
                .put(new JSONObject().put(APIs.VALUE_CHAIN_ID, "7").put(APIs.VALUECHAIN, "Maize")));
        Spinner chains = mavuno.findViewById(R.id.sp_value_chain);
        assertEquals(2, chains.getCount());
        assertEquals(View.GONE, mavuno.findViewById(R.id.ll_no_activities).getVisibility());
        // The spinner's first (automatic) selection is ignored; a pick shows the acreage.
        chains.setSelection(0);
        idle();
        chains.setSelection(1);
        idle();
        assertEquals("Maize", ((TextView) mavuno.findViewById(R.id.tv_value_chain)).getText().toString());
        assertEquals(View.VISIBLE, mavuno.findViewById(R.id.ll_acreage).getVisibility());
        ((EditText) mavuno.findViewById(R.id.et_acreage)).setText("2");
        mavuno.onInsurancePremiumResponse(new JSONObject().put("premium", "1200").put(APIs.LOAN_AMOUNT, "20000"));
        assertEquals("1200", ((TextView) mavuno.findViewById(R.id.tv_insurance_premium)).getText().toString());
        assertEquals("Maize", ((TextView) mavuno.findViewById(R.id.tv_crops)).getText().toString());
        assertEquals(View.VISIBLE, mavuno.findViewById(R.id.ll_loan_info).getVisibility());
        chains.setSelection(0);
        idle();
        assertEquals(mavuno.getString(R.string.select_value_chain), ((TextView) mavuno.findViewById(R.id.tv_value_chain)).getText().toString());
        assertEquals(View.GONE, mavuno.findViewById(R.id.ll_loan_info).getVisibility());
    }

    @Test
    public void mavunoWithoutFarmsOffersToAddOne() {
        ActivityMavuno mavuno = Robolectric.buildActivity(ActivityMavuno.class).setup().get();
        mavuno.showSelectFarm();
        assertEquals(View.VISIBLE, mavuno.findViewById(R.id.ll_no_farms).getVisibility());
    }

    @Test
    public void loanApplicationKeepsTheAmountWithinTheProductLimits() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityApplyForLoan.class)
                .putExtra(APIs.LOAN_NAME, "Inputs loan").putExtra(APIs.LOAN_MIN, "1000").putExtra(APIs.LOAN_MAX, "5000");
        ActivityApplyForLoan apply = Robolectric.buildActivity(ActivityApplyForLoan.class, intent).setup().get();
        EditText amount = apply.findViewById(R.id.tv_amount);
        amount.setText("9000");
        assertEquals(View.VISIBLE, apply.findViewById(R.id.ll_active_proceed).getVisibility());
        apply.findViewById(R.id.ll_proceed).performClick();
        assertEquals(View.VISIBLE, apply.findViewById(R.id.tv_error).getVisibility());
        amount.setText("3000");
        assertEquals(View.GONE, apply.findViewById(R.id.tv_error).getVisibility());
        apply.findViewById(R.id.ll_proceed).performClick();
        assertEquals(apply.getString(R.string.request_error), dialogMessage(apply));
    }

    @Test
    public void calculatorWorksOutFeeAndRepayment() throws Exception {
        ActivityLoanCalculator calculator = Robolectric.buildActivity(ActivityLoanCalculator.class).setup().get();
        assertEquals(calculator.getString(R.string.request_error), dialogMessage(calculator));
        assertEquals(View.VISIBLE, calculator.findViewById(R.id.ll_no_cr_limit).getVisibility());
        calculator._lambda$checkCreditLimit$2$ActivityLoanCalculator(new JSONArray().put(new JSONObject()
                .put(APIs.LOAN_NAME, "30 day loan").put(APIs.LOAN_DURATION, "30").put("processing_fee", "5%")));
        idle();
        assertEquals(5.0, calculator.interest_rate, 0);
        assertEquals("30 day loan", ((TextView) calculator.findViewById(R.id.tv_loan_type)).getText().toString());
        ((EditText) calculator.findViewById(R.id.et_loan_amount)).setText("1000");
        calculator.findViewById(R.id.ll_proceed).performClick();
        assertEquals("50.00", ((EditText) calculator.findViewById(R.id.et_processing_fee)).getText().toString());
        assertEquals("1,050.00", ((EditText) calculator.findViewById(R.id.et_repayment)).getText().toString());
    }

    @Test
    public void viewAndPayStopsAtItsHiddenExtraKey() {
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(ActivityViewAndPayLoan.class).setup());
    }

    @Test
    public void mpesaPinNeedsFourDigitsThenAsksForAToken() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityMpesaPin.class).putExtra("amount", "500");
        ActivityMpesaPin pin = Robolectric.buildActivity(ActivityMpesaPin.class, intent).setup().get();
        idle();
        assertEquals(pin.getString(R.string.amount_to_pay, "500"), ((TextView) pin.findViewById(R.id.tv_amount)).getText().toString());
        ((EditText) pin.findViewById(R.id.et_pin1)).setText("1");
        pin.onPinEntered();
        assertEquals(null, dialogMessage(pin));
        ((EditText) pin.findViewById(R.id.et_pin2)).setText("2");
        ((EditText) pin.findViewById(R.id.et_pin3)).setText("3");
        ((EditText) pin.findViewById(R.id.et_pin4)).setText("4");
        assertEquals("1234", pin.getPin());
        pin.onPinEntered();
        // The token path is a hidden string, so the payment stops with the request error.
        assertEquals(pin.getString(R.string.request_error), dialogMessage(pin));
    }

    @Test
    public void statementsListRepaidLoansByYear() throws Exception {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        cacheLoans(new JSONArray()
                .put(new JSONObject().put(APIs.LOAN_ID, "L1").put(APIs.LOAN_BALANCE, 0).put(APIs.LOAN_DURATION, "30").put(APIs.REPAYMENT_DATE, year + "-02-01"))
                .put(new JSONObject().put(APIs.LOAN_ID, "L2").put(APIs.LOAN_BALANCE, 0).put(APIs.LOAN_DURATION, "30").put(APIs.REPAYMENT_DATE, (year - 1) + "-02-01"))
                .put(new JSONObject().put(APIs.LOAN_ID, "L3").put(APIs.LOAN_BALANCE, 900).put(APIs.LOAN_DURATION, "60").put(APIs.REPAYMENT_DATE, year + "-03-01")));
        ActivityLoanStatements statements = Robolectric.buildActivity(ActivityLoanStatements.class).setup().get();
        ((ViewPager) statements.findViewById(R.id.viewPager)).setCurrentItem(1);
        idle();
        ExpandableListView past = statements.findViewById(R.id.elv_past_loans);
        assertEquals(1, past.getExpandableListAdapter().getGroupCount());
        assertEquals(1, past.getExpandableListAdapter().getChildrenCount(0));
    }

    @Test
    public void loanHistoryFlagsAnOverdueBalance() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityLoanHistory.class)
                .putExtra(ActivityLoanHistory.EXTRA_LOAN_ID, "L3").putExtra(ActivityLoanHistory.EXTRA_STATUS, "current");
        ActivityLoanHistory history = Robolectric.buildActivity(ActivityLoanHistory.class, intent).setup().get();
        assertEquals(history.getString(R.string.request_error), dialogMessage(history));
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_no_past_loans).getVisibility());
        history.onPastLoansResponse(new JSONObject().put(APIs.LOAN_BALANCE, 900).put(APIs.PAID_AMOUNT, 100)
                .put(APIs.REPAYMENT_DATE, "2020-01-01").put(APIs.LOAN_PAYMENTS, new JSONArray()
                        .put(new JSONObject().put(APIs.REPAYMENT_AMOUNT, 100).put(APIs.BALANCE_AMOUNT, 900))));
        assertEquals(View.VISIBLE, history.findViewById(R.id.ll_loans1).getVisibility());
        assertEquals(View.VISIBLE, history.findViewById(R.id.cv_loan_overdue).getVisibility());
        assertEquals("900.00", ((TextView) history.findViewById(R.id.tv_unpaid)).getText().toString());
        history.findViewById(R.id.ll_pay).performClick();
        Intent pay = nextStarted(history);
        assertEquals(ActivityViewAndPayLoan.class.getName(), pay.getComponent().getClassName());
        assertEquals("900.0", pay.getStringExtra("amount"));
    }

    @Test
    public void redeemNeedsAVoucherAndAnAmount() throws Exception {
        cacheLoans(new JSONArray().put(new JSONObject().put("voucher_details",
                new JSONArray().put(new JSONObject().put("voucher_id", "V1").put(APIs.NAME, "Seed voucher")))));
        ActivityRedeemVoucher redeem = Robolectric.buildActivity(ActivityRedeemVoucher.class).setup().get();
        idle();
        assertEquals("V1", ActivityRedeemVoucher.getSelectedVoucherId(redeem));
        assertEquals("Seed voucher", ((TextView) redeem.findViewById(R.id.tv_voucher_code)).getText().toString());
        ((EditText) redeem.findViewById(R.id.et_amount_in_cash)).setText("500");
        assertEquals(View.VISIBLE, redeem.findViewById(R.id.ll_active_redeem).getVisibility());
        assertEquals(View.GONE, redeem.findViewById(R.id.ll_dummy_redeem).getVisibility());
        ((EditText) redeem.findViewById(R.id.et_amount_in_words)).setText("five hundred");
        redeem.findViewById(R.id.ll_redeem).performClick();
        assertEquals(redeem.getString(R.string.request_error), dialogMessage(redeem));
    }

    @Test
    public void aboutFaqsOpenInTheInAppWebPage() {
        ActivityAbout about = Robolectric.buildActivity(ActivityAbout.class).setup().get();
        about.findViewById(R.id.rl_faqs).performClick();
        Intent opened = nextStarted(about);
        assertEquals(ActivityWebview.class.getName(), opened.getComponent().getClassName());
        ActivityWebview web = Robolectric.buildActivity(ActivityWebview.class, opened).setup().get();
        assertEquals(web.getString(R.string.faqs), ((TextView) web.findViewById(R.id.tv_title)).getText().toString());
        // APIs.FAQS_URL is never assigned in this build: the page address is a hidden value.
        assertEquals(null, opened.getStringExtra("url"));
    }
}
