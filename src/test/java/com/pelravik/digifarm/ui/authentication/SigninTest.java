package com.pelravik.digifarm.ui.authentication;

import static org.junit.Assert.assertEquals;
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

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Sign-in, registration, profile, earnings and settings, each started the way the app starts it.
 * Their requests go through Utils.getSocketFactory(), whose TLS material is not in this build,
 * so each network step ends in the request-error message; the tests check that, and the rules
 * the screens apply before and after it.
 */
@RunWith(RobolectricTestRunner.class)
public class SigninTest {
    private Application app;

    @Before
    public void setUp() {
        LocalServer.start();
        app = RuntimeEnvironment.getApplication();
        StartProgram.pointAppAtServer(app);
        // the night mode is process-wide; the settings test changes it
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private HomeActivity home(int destination) {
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
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    // ShowToast shows the text in its own layout.
    private static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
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
        assertEquals(R.id.phoneNumberFragment, at(activity));
        click(current(activity).requireView(), R.id.tv_register);
        assertEquals(R.id.registerActivity, at(activity));
    }

    @Test
    public void phoneNumberIsCheckedBeforeItIsSent() {
        HomeActivity activity = home(R.id.phoneNumberFragment);
        View screen = current(activity).requireView();
        click(screen, R.id.btn_log_in);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_valid_phone).getVisibility());
        assertEquals(R.id.phoneNumberFragment, at(activity));
        // the number reaches the screen through Utils.watchEditText, whose watcher decodes a
        // hidden string from an empty table: typing stops there
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ((EditText) screen.findViewById(R.id.et_phone)).setText("0712345678"));
        assertEquals("254712345678", PhoneNumberFragment.toMsisdn("+254 712 345 678"));
        assertEquals("254112345678", PhoneNumberFragment.toMsisdn("0112345678"));
        assertNull(PhoneNumberFragment.toMsisdn("0812345678"));
        assertNull(PhoneNumberFragment.toMsisdn("07123"));
        assertNull(PhoneNumberFragment.toMsisdn("25471234567890"));
    }

    private OTPFragment otp(HomeActivity activity) {
        return (OTPFragment) current(activity);
    }

    private HomeActivity otpScreen() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        idle();
        activity.getViewModel().setSignInMsisdn("254712345678");
        activity.getNavController().navigate(R.id.OTPFragment);
        idle();
        return activity;
    }

    @Test
    public void otpIsMadeCheckedAndReadFromTheSms() {
        HomeActivity activity = otpScreen();
        View screen = otp(activity).requireView();
        assertEquals("+254712345678", ((TextView) screen.findViewById(R.id.tv_otp_msisdn)).getText().toString());
        // the code is kept; sending it needs an Apigee token, which stops at the TLS material
        String code = Preferences.getPreferences(app).getString(StringConstants.REQUESTED_OTP, "");
        assertTrue(code.matches("\\d{4}"));
        assertEquals(app.getString(R.string.request_error), toast());
        assertTrue(((TextView) screen.findViewById(R.id.tv_resend)).getText().toString().startsWith("Resend code in"));
        // one digit a field, digits only, focus moves on
        type(screen, R.id.et_otp1, "x");
        assertEquals("", ((EditText) screen.findViewById(R.id.et_otp1)).getText().toString());
        String wrong = code.equals("0000") ? "1111" : "0000";
        for (int i = 0; i < 4; i++) {
            type(screen, new int[]{R.id.et_otp1, R.id.et_otp2, R.id.et_otp3, R.id.et_otp4}[i], wrong.substring(i, i + 1));
        }
        click(screen, R.id.ll_active_send);
        assertEquals("The code you entered is not correct", ((TextView) screen.findViewById(R.id.tv_valid_otp)).getText().toString());
        // the SMS: SMSBroadcastReceiver finds the code, the screen fills it in and verifies it
        Bundle extras = new Bundle();
        extras.putParcelable(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS));
        extras.putString(SmsRetriever.EXTRA_SMS_MESSAGE, "<#> Your DigiFarm sign-in code is " + code + " FA+9qCX9VSu");
        new SMSBroadcastReceiver().onReceive(app, new Intent(SmsRetriever.SMS_RETRIEVED_ACTION).putExtras(extras));
        idle();
        assertEquals(code.substring(3), ((EditText) screen.findViewById(R.id.et_otp4)).getText().toString());
        // a matching code fetches the farmer's profile, which stops at the TLS material
        assertEquals(app.getString(R.string.request_error), ((TextView) screen.findViewById(R.id.tv_valid_otp)).getText().toString());
    }

    @Test
    public void aVerifiedFarmerIsStoredAndGoesHome() throws Exception {
        HomeActivity activity = otpScreen();
        otp(activity).signIn("254712345678", new JSONObject()
                .put("farmer_id", "F-17").put("first_name", "Wanjiru").put("last_name", "Kamau"));
        idle();
        assertEquals("F-17", Utils.getFarmerId(app));
        assertEquals("254712345678", Utils.getFarmerMsisdn(app));
        assertEquals("Wanjiru Kamau", Utils.getFarmerName(app));
        assertTrue(Preferences.readLoggedIn(app, "logged_in", false));
        assertEquals(R.id.homeFragment, at(activity));
    }

    @Test
    public void registrationChecksTheFormThenAsksForAToken() {
        HomeActivity activity = home(R.id.registerActivity);
        View screen = current(activity).requireView();
        click(screen, R.id.btn_get_started);
        assertEquals("You need to accept our terms and conditions.", toast());
        click(screen, R.id.cb_tcs);
        click(screen, R.id.btn_get_started);
        assertEquals("Enter your first name.", toast());
        RegisterViewModel form = ((com.pelravik.digifarm.ui.auth_register.RegisterFragment) current(activity)).getViewModel();
        // the fields reach the form through Utils.watchEditText (a hidden string: typing stops
        // there), so the form is filled as the watchers would fill it
        RegisterDto dto = form.dtoInstance();
        dto.setFirst_name("Wanjiru");
        dto.setLast_name("Kamau");
        assertEquals("Enter a valid phone number.", form.verify());
        dto.setMobile_number("254712345678");
        dto.setNational_id("12345678");
        assertEquals("Select your gender.", form.verify());
        dto.setGender("Female");
        assertEquals("Select your location.", form.verify());
        dto.setLocation_id("W-1");
        dto.setNational_id("12AB");
        assertEquals("Enter a valid national ID number.", form.verify());
        dto.setNational_id("12345678");
        assertNull(form.verify());
        click(screen, R.id.btn_get_started);
        assertEquals(app.getString(R.string.request_error), toast());
    }

    @Test
    public void locationPickerListsTheCountiesOffline() throws Exception {
        HomeActivity activity = home(R.id.registerActivity);
        Fragment register = current(activity);
        click(register.requireView(), R.id.btn_select);
        Fragment picker = register.getChildFragmentManager().findFragmentByTag("LocationPicker");
        android.widget.Spinner counties = picker.requireView().findViewById(R.id.spv_county);
        for (int i = 0; i < 200 && (counties.getAdapter() == null || counties.getAdapter().getCount() == 0); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(counties.getAdapter().getCount() > 0);
        // the sub-counties of a county are read with a column name that is a hidden string
        // (SubCountiesDao_Impl), so the pick stops there and "OK" asks for the rest
        click(picker.requireView(), R.id.btn_ok);
        assertEquals("Select your county, sub-county and ward.", toast());
    }

    @Test
    public void profileShowsTheFarmerAndOpensEarnings() {
        Preferences.getPreferences(app).edit().putString("first_name", "Wanjiru").putString("last_name", "Kamau").commit();
        ActivityMyProfile profile = Robolectric.buildActivity(ActivityMyProfile.class).setup().get();
        idle();
        assertEquals("Wanjiru Kamau", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(View.VISIBLE, profile.findViewById(R.id.ll_retry).getVisibility());
        assertEquals(app.getString(R.string.request_error), ((TextView) profile.findViewById(R.id.tv_profile_error)).getText().toString());
        profile.findViewById(R.id.ll_view_earnings).performClick();
        assertEquals(ActivityEarnings.class.getName(), shadowOf(profile).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void earningsTotalIncomeLessExpenses() throws Exception {
        ActivityEarnings earnings = Robolectric.buildActivity(ActivityEarnings.class).setup().get();
        idle();
        assertEquals(View.VISIBLE, earnings.findViewById(R.id.ll_no_data).getVisibility());
        earnings.showEarnings(new JSONObject("{\"income\": 12000, \"expenses\": [{\"name\": \"Seed\", \"amount\": 2500}, {\"name\": \"Labour\", \"amount\": 1500}]}"));
        assertEquals(Utils.monetize(8000), ((TextView) earnings.findViewById(R.id.tv_total)).getText().toString());
        assertEquals(2, ((RecyclerView) earnings.findViewById(R.id.rv_expenses)).getAdapter().getItemCount());
    }

    @Test
    public void cropperReturnsTheCroppedPicture() throws Exception {
        File picture = new File(app.getCacheDir(), "picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(app, ActivityImageCropper.class).putExtra(StringConstants.FILE_PATH, Uri.fromFile(picture).toString());
        ActivityImageCropper cropper = Robolectric.buildActivity(ActivityImageCropper.class, intent).setup().get();
        cropper.findViewById(R.id.ll_continue).performClick();
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(cropper).getResultCode());
        assertTrue(shadowOf(cropper).getResultIntent().getStringExtra(StringConstants.BASE64_IMAGE).length() > 0);
    }

    @Test
    public void settingsChangeTheThemeAndBiometrics() {
        HomeActivity activity = home(R.id.settingsFragment);
        RecyclerView rows = current(activity).requireView().findViewById(R.id.rv_settings);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1000, 2000);
        assertEquals("Light theme Enabled", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_summary)).getText().toString());
        rows.getChildAt(1).performClick();
        idle();
        Fragment biometrics = current(activity).getChildFragmentManager().findFragmentByTag("EnableBiometricsFragment");
        click(biometrics.requireView(), R.id.btn_ok);
        assertTrue(Preferences.readBiometricsEnabled(app, "biometrics", false));
        rows.getChildAt(0).performClick();
        idle();
        Fragment themes = current(activity).getChildFragmentManager().findFragmentByTag("ThemeDialogFragment");
        // "Dark": stored, described and applied (the activity is then re-created in dark mode)
        ((android.view.ViewGroup) themes.requireView()).getChildAt(1).performClick();
        assertEquals("theme_dark", Preferences.readThemeSettings(app));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void marketplaceBuyerSignsInToTheUserPool() throws Exception {
        JsonObject account = new JsonObject();
        account.addProperty("username", "254712345678");
        account.addProperty("password", app.getString(R.string.marketplace_buyer_password));
        LocalServer.start().table("cognito_users").add(account);
        app.getSharedPreferences(Utils.SETTINGS_FILE, 0).edit().putString("cognito_url", LocalServer.baseUrl() + "/cognito").commit();
        CustomViewModel viewModel = new CustomViewModel(app);
        assertEquals(Boolean.TRUE, signIn(viewModel, "254712345678"));
        assertEquals("254712345678", viewModel.getMarketPlaceUserId());
        assertEquals(3, viewModel.getMarketPlaceToken().split("\\.", -1).length);
        // no such buyer: the pool refuses and the marketplace calls are not made
        assertEquals(Boolean.FALSE, signIn(new CustomViewModel(app), "254700000001"));
    }

    private Boolean signIn(CustomViewModel viewModel, String msisdn) throws InterruptedException {
        Preferences.getPreferences(app).edit().putString("mobile_number", msisdn).commit();
        Boolean[] result = new Boolean[1];
        viewModel.checkMarketPlaceBuyerCognitoAuthState((valid, success) -> result[0] = success);
        for (int i = 0; i < 300 && result[0] == null; i++) {
            Thread.sleep(50);
            idle();
        }
        return result[0];
    }
}
