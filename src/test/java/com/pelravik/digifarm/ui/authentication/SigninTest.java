/*
 * Exercises sign-in, registration, profile, earnings, profile pictures, opting out, settings and
 * the home screen against a LocalServer whose tables are cleared and seeded before each test, with
 * the app pointed at that server. Most screens are reached by building HomeActivity, navigating
 * its NavController and reading the primary navigation fragment. The helpers idle the main looper
 * after every step, so posted UI work has run before anything is asserted. Server answers arrive
 * off the main thread, so tests poll with waitFor until a visible outcome appears. Signed-in state
 * is written straight into Preferences, the shared state the screens read.
 */
package com.pelravik.digifarm.ui.authentication;

import static com.pelravik.digifarm.ui.home.HomeDashboardTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.StartProgram;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.receivers.broadcastreceiver.SMSBroadcastReceiver;
import com.pelravik.digifarm.stubserver.LocalServer;
import com.pelravik.digifarm.ui.auth_register.CustomViewModel;
import com.pelravik.digifarm.ui.auth_register.RegisterViewModel;
import com.pelravik.digifarm.ui.auth_register.models.RegisterDto;
import com.pelravik.digifarm.ui.home.HomeActivity;
import com.pelravik.digifarm.ui.imageCropper.ActivityImageCropper;
import com.pelravik.digifarm.ui.my_profile.ActivityEarnings;
import com.pelravik.digifarm.ui.my_profile.ActivityMyProfile;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import com.google.gson.JsonObject;
import com.pelravik.digifarm.utils.JavaTriple;

import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;

/**
 * Sign-in, registration, profile, earnings, pictures, opting out, settings and the home screen's
 * farmer and counters, each started the way the app starts it, with stubs/server behind it.
 * Sending the OTP and registering stop where the first commit's CustomActivity.onTokenResponse
 * decodes the token's key (request_problem).
 */
@RunWith(RobolectricTestRunner.class)
public class SigninTest {
    /**
     * The Robolectric application of the current test, fetched again in setUp so preferences
     * written here are the ones the screens read.
     */
    private Application app;

    /**
     * Shared stub server; setUp resets its tables and request log, so every test starts from the
     * single farmer row added there.
     */
    private LocalServer server;

    @Before
    public void setUp() {
        server = LocalServer.start();
        // Clearing before seeding keeps rows and recorded requests from an earlier test out of
        // this one.
        server.clearData();
        // This row is what the phone check, the OTP sign-in and the profile tests find, by msisdn
        // 254712345678 or by id F-17.
        server.table("farmers").add(json("farmer_id", "F-17", "msisdn", "254712345678", "first_name", "Wanjiru",
                "last_name", "Kamau", "location_name", "Kiambu"));
        app = RuntimeEnvironment.getApplication();
        // Runs after getApplication, so the server address lands in the settings of this test's
        // application.
        StartProgram.pointAppAtServer(app);
        // the night mode is process-wide; the settings test changes it
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /**
     * Builds a flat object from alternating key and value strings, e.g. json("a", "1", "b", "2")
     * gives {"a":"1","b":"2"}; every value is added as a string, so amounts such as 12000 reach
     * the server as text.
     */
    private static JsonObject json(String... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.addProperty(pairs[i], pairs[i + 1]);
        }
        return object;
    }

    private void signedIn() {
        signedIn(app);
    }

    /**
     * Writes the keys the screens treat as a signed-in farmer; commit() makes them visible before
     * the next activity is built.
     */
    private static void signedIn(Application app) {
        Preferences.getPreferences(app).edit().putBoolean("logged_in", true).putString("farmer_id", "F-17")
                .putString("mobile_number", "254712345678").putString("first_name", "Wanjiru").putString("last_name", "Kamau").commit();
    }

    /**
     * True when the server logged at least one request with exactly this method and this path.
     */
    private boolean served(String method, String path) {
        return server.requests().stream().anyMatch(r -> r.method.equals(method) && r.path.equals(path));
    }

    private static void idle() {
        // Runs every task queued on the paused main looper, so posted LiveData and fragment work
        // finishes before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private HomeActivity home(int destination) {
        // The first idle lets the start destination settle, so its own transactions do not overlap
        // the navigate call that follows.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        activity.getNavController().navigate(destination);
        idle();
        return activity;
    }

    private static int at(HomeActivity activity) {
        return activity.getNavController().getCurrentDestination().getId();
    }

    private static Fragment current(HomeActivity activity) {
        // The NavHostFragment's primary navigation fragment is the one on screen, so after a
        // navigate and an idle this returns the destination's fragment.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // ShowToast shows the text in its own layout.
    private static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Returns null when no toast has been shown yet, which lets waitFor loops keep polling
        // instead of failing on a missing view.
        return toast == null ? null : ((TextView) toast.getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    private static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
        idle();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    @Test
    public void authOptionsLeadToSignInAndRegistration() {
        HomeActivity activity = home(R.id.authOptionsFragment);
        click(current(activity).requireView(), R.id.btn_log_in);
        // The log-in button on the options screen leads to phone entry, and that screen's register
        // link then leads to the registration destination.
        assertEquals(R.id.phoneNumberFragment, at(activity));
        click(current(activity).requireView(), R.id.tv_register);
        assertEquals(R.id.registerActivity, at(activity));
    }

    @Test
    public void phoneNumberIsCheckedWithTheFarmerService() {
        HomeActivity activity = home(R.id.phoneNumberFragment);
        PhoneNumberFragment fragment = (PhoneNumberFragment) current(activity);
        View screen = fragment.requireView();
        click(screen, R.id.btn_log_in);
        // Log-in with no number shows the phone validation message and stays on this destination.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_valid_phone).getVisibility());
        assertEquals(R.id.phoneNumberFragment, at(activity));
        // the number reaches the screen through Utils.watchEditText, whose watcher decodes a
        // hidden string from an empty table: typing stops there, so the number is handed over
        // as the watcher would
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ((EditText) screen.findViewById(R.id.et_phone)).setText("0712345678"));
        // toMsisdn normalises to the 254 prefix: the plus and spaces are dropped from +254 712 345
        // 678, and 0112345678 has its leading 0 replaced, giving 254112345678.
        assertEquals("254712345678", PhoneNumberFragment.toMsisdn("+254 712 345 678"));
        assertEquals("254112345678", PhoneNumberFragment.toMsisdn("0112345678"));
        // Null for an 08 prefix, for a number that is too short (07123) and for one that is too
        // long (14 digits).
        assertNull(PhoneNumberFragment.toMsisdn("0812345678"));
        assertNull(PhoneNumberFragment.toMsisdn("07123"));
        assertNull(PhoneNumberFragment.toMsisdn("25471234567890"));
        // an unknown number is offered the registration
        PhoneNumberFragment.onPhoneTyped(fragment, "0799999999", "0799999999");
        // 0799999999 has no farmer row, so the status lookup reports it unregistered and
        // tv_valid_id appears.
        click(screen, R.id.btn_log_in);
        waitFor("not registered", () -> screen.findViewById(R.id.tv_valid_id).getVisibility() == View.VISIBLE);
        // a registered, active farmer goes on to the OTP: the request went through
        // AppController.addToRequestQueue(request, Utils.getSocketFactory(), tag) to the server
        PhoneNumberFragment.onPhoneTyped(fragment, "0712345678", "0712345678");
        click(screen, R.id.btn_log_in);
        waitFor("OTP screen", () -> at(activity) == R.id.OTPFragment);
        // The status is looked up by the normalised msisdn in the path, and that msisdn is kept in
        // the activity's view model for the OTP screen.
        assertTrue(served("GET", "/mezzanine/farmer/254712345678/status"));
        assertEquals("254712345678", activity.getViewModel().getSignInMsisdn());
    }

    private OTPFragment otp(HomeActivity activity) {
        return (OTPFragment) current(activity);
    }

    private HomeActivity otpScreen() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        // The msisdn is set before navigating because the OTP screen reads it as it is built.
        activity.getViewModel().setSignInMsisdn("254712345678");
        activity.getNavController().navigate(R.id.OTPFragment);
        idle();
        return activity;
    }

    @Test
    public void otpIsMadeCheckedReadFromTheSmsAndSignsTheFarmerIn() {
        HomeActivity activity = otpScreen();
        View screen = otp(activity).requireView();
        // The screen shows the msisdn with a leading plus.
        assertEquals("+254712345678", ((TextView) screen.findViewById(R.id.tv_otp_msisdn)).getText().toString());
        // the code is kept; the server answers the Apigee token, whose key the first commit's
        // CustomActivity.onTokenResponse decodes with a key that fails: the SMS is not sent
        String code = Preferences.getPreferences(app).getString(StringConstants.REQUESTED_OTP, "");
        // The generated code is stored under REQUESTED_OTP as four digits, which the
        // field-by-field entry and the SMS text below rely on.
        assertTrue(code.matches("\\d{4}"));
        // The request_problem toast marks the end of the send path, so waiting for it means the
        // token answer has been handled.
        waitFor("token answer", () -> app.getString(R.string.request_problem).equals(toast()));
        assertTrue(served("GET", "/apigee/oauth/v1/generate"));
        // The resend countdown has started even though no SMS went out.
        assertTrue(((TextView) screen.findViewById(R.id.tv_resend)).getText().toString().startsWith("Resend code in"));
        // one digit a field, digits only, focus moves on
        type(screen, R.id.et_otp1, "x");
        // A letter is refused by the field, leaving it empty.
        assertEquals("", ((EditText) screen.findViewById(R.id.et_otp1)).getText().toString());
        // Picks a code that always differs from the stored one: 0000, or 1111 when the stored code
        // is 0000.
        String wrong = code.equals("0000") ? "1111" : "0000";
        for (int i = 0; i < 4; i++) {
            // Each field takes one digit; substring(i, i + 1) gives the i-th digit of the wrong
            // code.
            type(screen, new int[]{R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4}[i], wrong.substring(i, i + 1));
        }
        click(screen, R.id.ll_active_send);
        // A full wrong code is compared with the stored code and the mismatch message is shown.
        assertEquals("The code you entered is not correct", ((TextView) screen.findViewById(R.id.tv_valid_otp)).getText().toString());
        // the SMS: SMSBroadcastReceiver finds the code, the screen fills it in and verifies it
        Bundle extras = new Bundle();
        // A SUCCESS status and a message carrying the code are what the receiver reads from the
        // SMS Retriever broadcast.
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your DigiFarm sign-in code is " + code + " FA+9qCX9VSu");
        new SMSBroadcastReceiver().onReceive(app, new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras));
        idle();
        // The fourth field holds the code's last digit, showing the code was split across the four
        // fields.
        assertEquals(code.substring(3), ((EditText) screen.findViewById(R.id.et_otp4)).getText().toString());
        // a matching code fetches the farmer, who is stored and goes home
        waitFor("home", () -> at(activity) == R.id.homeFragment);
        // The farmer found by msisdn is stored: id, msisdn, first and last name joined with a
        // space, and the logged-in flag.
        assertEquals("F-17", Utils.getFarmerId(app));
        assertEquals("254712345678", Utils.getFarmerMsisdn(app));
        assertEquals("Wanjiru Kamau", Utils.getFarmerName(app));
        assertTrue(Preferences.readLoggedIn(app, "logged_in", false));
    }

    @Test
    public void registrationChecksTheFormThenAsksForAToken() {
        HomeActivity activity = home(R.id.registerActivity);
        View screen = current(activity).requireView();
        click(screen, R.id.btn_get_started);
        // Terms are checked before any field, so a blank form reports the terms first.
        assertEquals("You need to accept our terms and conditions.", toast());
        click(screen, R.id.cb_tcs);
        click(screen, R.id.btn_get_started);
        assertEquals("Enter your first name.", toast());
        // The fragment's view model owns the RegisterDto the fields write into; verify() returns
        // the message of the first rule that fails, or null.
        RegisterViewModel form = ((com.pelravik.digifarm.ui.auth_register.RegisterFragment) current(activity)).getViewModel();
        // the fields reach the form through Utils.watchEditText (a hidden string: typing stops
        // there), so the form is filled as the watchers would fill it
        RegisterDto dto = form.dtoInstance();
        dto.setFirst_name("Wanjiru");
        dto.setLast_name("Kamau");
        // Rules run in order: names, phone, location, then national id format, so each assertion
        // shows the next rule once the earlier ones pass.
        assertEquals("Enter a valid phone number.", form.verify());
        dto.setMobile_number("254712345678");
        dto.setNational_id("12345678");
        // the form opens on its first gender tab; the tab chosen gives its label
        assertEquals("Male", dto.getGender());
        ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tbl_gender)).getTabAt(1).select();
        // Selecting tab 1 rewrites the gender in the dto, so the dto always follows the tab
        // chosen.
        assertEquals("Female", dto.getGender());
        assertEquals("Select your location.", form.verify());
        dto.setLocation_id("W-1");
        dto.setNational_id("12AB");
        // 12AB fails the national id check, which accepts 12345678.
        assertEquals("Enter a valid national ID number.", form.verify());
        dto.setNational_id("12345678");
        // Null means every rule passed, so the next click goes on to request a token.
        assertNull(form.verify());
        click(screen, R.id.btn_get_started);
        waitFor("token answer", () -> app.getString(R.string.request_problem).equals(toast()));
        assertTrue(served("GET", "/apigee/oauth/v1/generate"));
    }

    @Test
    public void registrationSuccessAfterAResumeGoesToSignInOnceAndTheFormShowsOnReturn() {
        // The controller is kept so the activity can be paused and resumed, as when the farmer
        // returns from another app.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        idle();
        activity.getNavController().navigate(R.id.registerActivity);
        idle();
        // back from the terms link
        controller.pause().resume();
        idle();
        // what the registration answer posts (the token step stops on a hidden key)
        ((com.pelravik.digifarm.ui.auth_register.RegisterFragment) current(activity)).getViewModel().getState().setValue(State.SUCCESSFUL);
        idle();
        assertEquals(R.id.phoneNumberFragment, at(activity));
        activity.getNavController().popBackStack();
        idle();
        // Popping back returns to the registration form with its loader hidden, and the success is
        // not acted on a second time.
        assertEquals(R.id.registerActivity, at(activity));
        assertEquals(View.GONE, current(activity).requireView().findViewById(R.id.ll_loader).getVisibility());
    }

    @Test
    public void locationPickerListsTheCountiesOffline() throws Exception {
        HomeActivity activity = home(R.id.registerActivity);
        Fragment register = current(activity);
        click(register.requireView(), R.id.btn_select);
        // The picker is a child fragment of the registration fragment, found by its tag.
        Fragment picker = register.getChildFragmentManager().findFragmentByTag("LocationPicker");
        android.widget.Spinner counties = picker.requireView().findViewById(R.id.spv_county);
        // Polls up to 200 times at 50 ms, about ten seconds, because the counties load off the
        // main thread; each idle lets the adapter update that was posted.
        for (int i = 0; i < 200 && (counties.getAdapter() == null || counties.getAdapter().getCount() == 0); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(counties.getAdapter().getCount() > 0);
        // the sub-counties of a county are read with a column name that is a hidden string
        // (SubCountiesDao_Impl), so the pick stops there and "OK" asks for the rest
        click(picker.requireView(), R.id.btn_ok);
        // OK without a full county, sub-county and ward choice shows this toast.
        assertEquals("Select your county, sub-county and ward.", toast());
    }

    @Test
    public void profileShowsTheFarmerAndOpensEarnings() {
        signedIn();
        server.table("farms").add(json("farm_id", "FM-1", "farmer_id", "F-17", "farm_description", "Shamba la chini", "value_chain_name", "Maize"));
        server.table("farms").add(json("farm_id", "FM-2", "farmer_id", "F-17", "farm_description", "Kilimani", "value_chain_name", "Beans"));
        // The F-99 farm must not appear: only the signed-in farmer's farms are listed.
        server.table("farms").add(json("farm_id", "FM-9", "farmer_id", "F-99", "farm_description", "Another farmer's", "value_chain_name", "Tea"));
        server.table("loans").add(json("farmer_id", "F-17", "loan_name", "Mavuno"));
        ActivityMyProfile profile = Robolectric.buildActivity(ActivityMyProfile.class).setup().get();
        assertEquals("Wanjiru Kamau", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
        // The test waits on the town, then reads farms and loan directly, so they are expected to
        // be in place by the time the town shows.
        waitFor("profile", () -> "Kiambu".contentEquals(((TextView) profile.findViewById(R.id.tv_town)).getText()));
        // Descriptions are joined with a comma and a space in server order; value chains are
        // joined the same way.
        assertEquals("Shamba la chini, Kilimani", ((TextView) profile.findViewById(R.id.tv_farms)).getText().toString());
        assertEquals("Maize, Beans", ((TextView) profile.findViewById(R.id.tv_value_chains)).getText().toString());
        assertEquals("Mavuno", ((TextView) profile.findViewById(R.id.tv_loan)).getText().toString());
        profile.findViewById(R.id.ll_view_earnings).performClick();
        assertEquals(ActivityEarnings.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void earningsTotalIncomeLessExpensesOfTheMonth() {
        signedIn();
        // Formats the current year and month as four and two digits with a trailing dash, so
        // appending 03 gives a date inside this month.
        String month = String.format("%1$tY-%1$tm-", Calendar.getInstance());
        server.table("farms").add(json("farm_id", "FM-1", "farmer_id", "F-17"));
        server.table("farms").add(json("farm_id", "FM-9", "farmer_id", "F-99"));
        server.table("finances").add(json("id", "1", "farm_id", "FM-1", "name", "Maize sold", "amount", "12000", "type", "My income", "date", month + "03"));
        server.table("finances").add(json("id", "2", "farm_id", "FM-1", "name", "Seed", "amount", "2500", "type", "My expense", "date", month + "04"));
        server.table("finances").add(json("id", "3", "farm_id", "FM-1", "name", "Labour", "amount", "1500", "type", "My expense", "date", month + "05"));
        // another month and another farmer's farm are left out
        server.table("finances").add(json("id", "4", "farm_id", "FM-1", "name", "Old sale", "amount", "900", "type", "My income", "date", "2001-01-05"));
        server.table("finances").add(json("id", "5", "farm_id", "FM-9", "name", "Tea sold", "amount", "700", "type", "My income", "date", month + "05"));
        ActivityEarnings earnings = Robolectric.buildActivity(ActivityEarnings.class).setup().get();
        waitFor("earnings", () -> earnings.findViewById(R.id.ll_data).getVisibility() == View.VISIBLE);
        // Income is 12000; expenses are 2500 + 1500 = 4000; the total is 12000 - 4000 = 8000, and
        // neither 900 nor 700 appears in any figure.
        assertEquals(Utils.monetize(12000), ((TextView) earnings.findViewById(R.id.tv_income)).getText().toString());
        assertEquals(Utils.monetize(4000), ((TextView) earnings.findViewById(R.id.tv_expenses)).getText().toString());
        assertEquals(Utils.monetize(8000), ((TextView) earnings.findViewById(R.id.tv_total)).getText().toString());
        // Two expense rows, Seed and Labour.
        assertEquals(2, ((RecyclerView) earnings.findViewById(R.id.rv_expenses)).getAdapter().getItemCount());
    }

    @Test
    public void aPictureIsCroppedSavedAndShownAgain() throws Exception {
        signedIn();
        File picture = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 40 by 30 PNG is written to the cache so the picker result points at a real file
            // that can be decoded.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ActivityMyProfile profile = Robolectric.buildActivity(ActivityMyProfile.class).setup().get();
        profile.findViewById(R.id.iv_change_pic).performClick();
        Intent chooser = shadowOf(profile).getNextStartedActivityForResult().intent;
        // The chooser request is answered with the file's uri, as if the farmer had picked it.
        shadowOf(profile).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Intent crop = shadowOf(profile).getNextStartedActivityForResult().intent;
        // The profile then starts the cropper for a result, and that intent is replayed into a
        // real ActivityImageCropper.
        ActivityImageCropper cropper = Robolectric.buildActivity(ActivityImageCropper.class, crop).setup().get();
        cropper.findViewById(R.id.ll_continue).performClick();
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        // The cropper's result intent is handed back on the crop request, which makes the profile
        // upload the picture.
        shadowOf(profile).receiveResult(crop, Activity.RESULT_OK, shadowOf(cropper).getResultIntent());
        waitFor("saved", () -> "Picture saved".equals(toast()));
        // The first profile_images row is the uploaded one, keyed by the farmer id and typed
        // profile.
        JsonObject saved = server.<JsonObject>table("profile_images").get(0);
        assertEquals("F-17", saved.get("farmer_id").getAsString());
        assertEquals("profile", saved.get("type").getAsString());
        // opened again, the profile shows the stored picture
        ActivityMyProfile again = Robolectric.buildActivity(ActivityMyProfile.class).setup().get();
        // A second profile instance loads the stored image from the server; a drawable on the
        // image view confirms it.
        waitFor("picture", () -> ((android.widget.ImageView) again.findViewById(R.id.civ_profile)).getDrawable() != null);
    }

    @Test
    public void optingOutSignsTheFarmerOut() {
        signedIn();
        ActivityMyProfile profile = Robolectric.buildActivity(ActivityMyProfile.class).setup().get();
        profile.findViewById(R.id.tv_opt).performClick();
        // Confirms the opt-out in its dialog.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        waitFor("signed out", profile::isFinishing);
        // The server row is marked inactive, the local flag is cleared, and HomeActivity is
        // started again.
        assertFalse(server.<JsonObject>table("farmers").get(0).get("active").getAsBoolean());
        assertFalse(Preferences.readLoggedIn(app, "logged_in", false));
        assertEquals(HomeActivity.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
        // the phone check now finds the number inactive
        HomeActivity activity = home(R.id.phoneNumberFragment);
        PhoneNumberFragment fragment = (PhoneNumberFragment) current(activity);
        PhoneNumberFragment.onPhoneTyped(fragment, "0712345678", "0712345678");
        click(fragment.requireView(), R.id.btn_log_in);
        // The same number is now refused at the phone check, because its farmer is inactive.
        waitFor("not registered", () -> fragment.requireView().findViewById(R.id.tv_valid_id).getVisibility() == View.VISIBLE);
    }

    @Test
    public void homeShowsTheFarmerOfTheServiceAndTheCounters() {
        signedIn();
        // The last name is changed on the server after signing in, so seeing it in the drawer
        // shows the name is read from the service and not from preferences.
        server.<JsonObject>table("farmers").get(0).addProperty("last_name", "Kamau-Otieno");
        JsonObject order = json("farmerOrderId", "o1", "farmerName", "Wanjiru Kamau", "farmerNumber", "254712345678",
                "creationDate", "2026-12-12T09:00:00.000Z", "totalCost", "300", "paymentMethod", "MPESA", "paymentStatus", "PENDING");
        order.add("product", new com.google.gson.JsonArray());
        server.table("farmer_orders").add(order);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        waitFor("home", () -> at(activity) == R.id.homeFragment);
        waitFor("drawer", () -> "Wanjiru Kamau-Otieno".contentEquals(activity.getDrawer().tvUserName.getText()));
        // With an empty cart the cart counter is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.tv_order_count).getVisibility());
        // a product put in the cart (as the shop's product screen does) counts on the cart icon
        activity.getViewModel().getBuyInputsCartItems().setValue(Collections.singletonList(JavaTriple.fromTypes("st1",
                new SearchStockMobileQuery.Result("Result", "p1", "st1", "CAN 50kg", Collections.emptyList(), "40", "Bag", 3000.0, "Yara"), 2)));
        idle();
        // One product line with quantity 2 gives a count of 1, so the counter shows lines, not
        // units.
        assertEquals("1", ((TextView) activity.findViewById(R.id.tv_order_count)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_order_count).getVisibility());
        // the farmer's orders, once loaded, count on the pre-orders icon (the view models' factory
        // keeps the Application of this JVM's first test, whose settings the orders read)
        signedIn(activity.getViewModel().getApplication());
        activity.getNavController().navigate(R.id.ordersFragment);
        waitFor("orders counter", () -> "1".contentEquals(((TextView) activity.findViewById(R.id.tv_pre_order_count)).getText()));
    }

    @Test
    public void settingsChangeTheThemeAndBiometrics() {
        HomeActivity activity = home(R.id.settingsFragment);
        RecyclerView rows = current(activity).requireView().findViewById(R.id.rv_settings);
        // The list is measured and laid out by hand at 1000 by 2000 so its rows exist as children;
        // without layout, getChildAt returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        // Row 0 is the theme setting and row 1 is biometrics.
        assertEquals("Light theme Enabled", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_summary)).getText().toString());
        rows.getChildAt(1).performClick();
        idle();
        Fragment biometrics = current(activity).getChildFragmentManager().findFragmentByTag("EnableBiometricsFragment");
        click(biometrics.requireView(), R.id.btn_ok);
        // OK in the biometrics dialog stores the flag under biometrics.
        assertTrue(Preferences.readBiometricsEnabled(app, "biometrics", false));
        rows.getChildAt(0).performClick();
        idle();
        Fragment themes = current(activity).getChildFragmentManager().findFragmentByTag("ThemeDialogFragment");
        // "Dark": stored, described and applied (the activity is then re-created in dark mode)
        ((android.view.ViewGroup) themes.requireView()).getChildAt(1).performClick();
        // The choice is stored as theme_dark and the process-wide night mode is set to yes, which
        // setUp resets for the tests that follow.
        assertEquals("theme_dark", Preferences.readThemeSettings(app));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void theThemeDialogSurvivesARotation() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        idle();
        controller.get().getNavController().navigate(R.id.settingsFragment);
        idle();
        RecyclerView rows = current(controller.get()).requireView().findViewById(R.id.rv_settings);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        rows.getChildAt(0).performClick();
        idle();
        // recreate destroys and rebuilds the activity, so the dialog found after it is the one
        // restored from saved state.
        controller.recreate();
        idle();
        Fragment themes = current(controller.get()).getChildFragmentManager().findFragmentByTag("ThemeDialogFragment");
        ((android.view.ViewGroup) themes.requireView()).getChildAt(1).performClick();
        idle();
        // Choosing a theme in the restored dialog dismisses it.
        assertNull(current(controller.get()).getChildFragmentManager().findFragmentByTag("ThemeDialogFragment"));
    }

    @Test
    public void marketplaceBuyerSignsInToTheUserPool() throws Exception {
        JsonObject account = new JsonObject();
        account.addProperty("username", "254712345678");
        account.addProperty("password", app.getString(R.string.marketplace_buyer_password));
        server.table("cognito_users").add(account);
        // The pool's base address is read from the settings file under cognito_url, so pointing it
        // at LocalServer keeps the sign-in local.
        app.getSharedPreferences(Utils.SETTINGS_FILE, 0).edit().putString("cognito_url", LocalServer.baseUrl() + "/cognito").commit();
        CustomViewModel viewModel = new CustomViewModel(app);
        assertEquals(Boolean.TRUE, signIn(viewModel, "254712345678"));
        assertEquals("254712345678", viewModel.getMarketPlaceUserId());
        // A token of three dot-separated parts, as a JWT has; the -1 limit keeps empty parts, so a
        // trailing dot would still be counted.
        assertEquals(3, viewModel.getMarketPlaceToken().split("\\.", -1).length);
        // no such buyer: the pool refuses and the marketplace calls are not made
        assertEquals(Boolean.FALSE, signIn(new CustomViewModel(app), "254700000001"));
    }

    /**
     * Stores the msisdn the view model signs in with, then polls up to 300 times at 50 ms for the
     * callback; returns null when it never arrives, which fails the equality checks above.
     */
    private Boolean signIn(CustomViewModel viewModel, String msisdn) throws InterruptedException {
        Preferences.getPreferences(app).edit().putString("mobile_number", msisdn).commit();
        Boolean[] result = new Boolean[1];
        // Only the success flag is kept; the valid argument is not used.
        viewModel.checkMarketPlaceBuyerCognitoAuthState((valid, success) -> result[0] = success);
        for (int i = 0; i < 300 && result[0] == null; i++) {
            Thread.sleep(50);
            idle();
        }
        return result[0];
    }
}
