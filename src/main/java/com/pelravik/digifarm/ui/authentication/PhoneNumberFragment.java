/*
 * Collects a phone number, turns it into the 254-prefixed form with toMsisdn, and sends a GET to
 * the farmer status endpoint through the app's Volley queue. The listener objects created in
 * onViewCreated and checkNumber call back into the static handlers here, passing the fragment and
 * the values captured when the request was built. The login button is disabled while the request
 * is in flight, and either outcome re-enables it. An active farmer's MSISDN is stored in the home
 * view model before moving to the OTP screen; an inactive or 404 answer shows the registration
 * hint instead.
 */
package com.pelravik.digifarm.ui.authentication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.FragmentPhoneNumberBinding;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONObject;

import java.util.Map;

/**
 * Sign-in, first step: the farmer's phone number. A valid number is checked with the farmer
 * service (registered and active); then the OTP screen verifies it. Unknown numbers are offered
 * the registration form.
 */
public class PhoneNumberFragment extends CustomHomeFragment {

    /**
     * Used both as the Volley request tag and as the tag value handed to the status listener.
     */
    private static final String TAG = "PhoneNumberFragment";

    private FragmentPhoneNumberBinding binding;
    /**
     * Latest phone field text, written by onPhoneTyped; it is null until the first text event.
     */
    private String phone;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent set to false, because the fragment framework adds the
        // returned root to the container itself.
        binding = FragmentPhoneNumberBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each listener holds this fragment and calls the matching static handler below; these
        // three lines connect the views to those handlers.
        Utils.watchEditText(binding.etPhone, new PhoneNumberFragmentPhoneWatcher(this));
        binding.btnLogIn.setOnClickListener(new PhoneNumberFragmentLogInClickListener(this));
        binding.tvRegister.setOnClickListener(new PhoneNumberFragmentRegisterClickListener(this));
    }

    @Override
    public boolean isAuthFragment() {
        return true;
    }

    /**
     * The number as the services know it (254 and nine digits), or null when the text is not a
     * Kenyan mobile number (07xx/01xx, 2547xx/2541xx, +254 …).
     */
    static String toMsisdn(String text) {
        // digits keeps only the input's digit characters. For example, "+254 712 345 678" gives
        // 254712345678, which is 12 long and passes the length check; 13 or more digits are
        // refused whatever nine is.
        String nine = Utils.get9digitPhoneNumber(text);
        String digits = text == null ? "" : text.replaceAll("\\D", "");
        // The first digit of nine must be 7 or 1; a nine starting with any other digit returns
        // null.
        if (nine == null || digits.length() > 12 || !(nine.startsWith("7") || nine.startsWith("1"))) {
            return null;
        }
        // A nine of 712345678 yields 254712345678.
        return "254" + nine;
    }

    // Typing clears the messages of the last attempt.
    public static void onPhoneTyped(PhoneNumberFragment fragment, String text, String whole) {
        // Stores the text for the next login click; nothing is validated while typing.
        fragment.phone = text;
        Utils.setVisibility(fragment.binding.tvValidPhone, false);
        Utils.setVisibility(fragment.binding.tvValidId, false);
    }

    // Log in.
    public static void onLogInClick(PhoneNumberFragment fragment, View view) {
        // Validation happens only on click, against the last stored text. An invalid number shows
        // the inline hint and sends no request.
        String msisdn = toMsisdn(fragment.phone);
        if (msisdn == null) {
            fragment.binding.tvValidPhone.setText("Enter a valid phone number, e.g. 0712345678");
            Utils.setVisibility(fragment.binding.tvValidPhone, true);
            return;
        }
        fragment.checkNumber(msisdn);
    }

    // Register instead.
    public static void onRegisterClick(PhoneNumberFragment fragment, View view) {
        fragment.navigate(PhoneNumberFragmentDirections.actionPhoneNumberFragmentToRegisterActivity());
    }

    private void checkNumber(String msisdn) {
        // The URL is the base plus APIs.FARMER, the 254-prefixed number and APIs.FARMER_STATUS, so
        // the number is part of the path and the GET has no body.
        String url = Utils.getMezzanineBaseUrl() + APIs.FARMER + msisdn + APIs.FARMER_STATUS;
        long start = System.currentTimeMillis();
        // This log object travels with start through the listeners to logResult or logError, so
        // the outcome is recorded against the same entry and start time.
        JSONObject log = OTPFragment.newLog("checkNumber", "Check that the number belongs to a registered farmer", url);
        // Disabled before the request so repeated clicks cannot queue duplicate checks; each
        // outcome below re-enables it.
        binding.btnLogIn.setEnabled(false);
        try {
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                    new PhoneNumberFragmentStatusResponseListener(this, start, log, url, msisdn, TAG),
                    new PhoneNumberFragmentStatusErrorListener(this, url, start, log, msisdn)) {
                @Override
                public Map<String, String> getHeaders() {
                    return Utils.getHeader(AppController.getAppContext());
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TAG);
        } catch (Exception e) {
            // Any exception while building or queueing the request restores the button and shows
            // the generic request error.
            binding.btnLogIn.setEnabled(true);
            toast(getString(R.string.request_error));
        }
    }

    // The farmer service answered: an active farmer goes on to the OTP screen.
    public static void onFarmerStatus(PhoneNumberFragment fragment, long start, JSONObject log, String url,
                                                           String msisdn, String tag, JSONObject response) {
        // Only the response's key names are logged, with a fixed status of "200". An empty object
        // has no names, so it logs "null".
        OTPFragment.logResult(log, start, "Success", String.valueOf(response.names()), "200", url);
        fragment.binding.btnLogIn.setEnabled(true);
        // optBoolean gives false when the ACTIVE key is missing or cannot be read as a boolean, so
        // such responses are treated as not registered.
        if (!response.optBoolean(APIs.ACTIVE)) {
            fragment.showNotRegistered();
            return;
        }
        // The navigation action is built without arguments, so the number is handed on through the
        // shared view model.
        fragment.getHomeViewModel().setSignInMsisdn(msisdn);
        fragment.navigate(PhoneNumberFragmentDirections.actionPhoneNumberFragmentToOTPFragment());
    }

    public static void onFarmerStatusError(PhoneNumberFragment fragment, String url, long start, JSONObject log,
                                                           String msisdn, VolleyError error) {
        OTPFragment.logError(log, start, url, error);
        fragment.binding.btnLogIn.setEnabled(true);
        // A 404 gets the same hint as an inactive farmer. Other failures, including ones with no
        // networkResponse such as timeouts, show OTPFragment's message as a toast.
        if (error.networkResponse != null && error.networkResponse.statusCode == 404) {
            fragment.showNotRegistered();
        } else {
            fragment.toast(OTPFragment.errorMessage(error));
        }
    }

    /**
     * Shown under the field, and hidden again by the next keystroke through onPhoneTyped.
     */
    private void showNotRegistered() {
        binding.tvValidId.setText("This number is not registered on DigiFarm. Register to continue.");
        Utils.setVisibility(binding.tvValidId, true);
    }
}
