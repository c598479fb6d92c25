/*
 * Runs the code step of sign-in. On the first resume it makes a random four-digit code, stores it
 * in preferences and sends it by SMS to the number held by the home view model, then starts a
 * 60-second resend countdown. Four one-digit fields collect the code: three InputFilters spread a
 * pasted code, reject non-digits and keep one digit per field, and an app-local broadcast fills
 * the fields from the read SMS. verify checks the fields against the stored code, after which
 * fetchFarmer's GET and signIn store the profile and open home. The listener classes hold the
 * fragment and call its static handlers, which time each request and record it through
 * SplunkLogger.
 */
package com.pelravik.digifarm.ui.authentication;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.FragmentNewOtpBinding;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.splunk.SplunkLogger;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.Map;

/**
 * Sign-in, second step: a four-digit code is sent by SMS to the number from the phone screen
 * and typed (or read from the SMS by SMSBroadcastReceiver). A matching code signs the farmer in:
 * their profile is fetched and stored where Utils reads it, "logged_in" is set and home opens.
 */
public class OTPFragment extends CustomHomeFragment {

    /**
     * Serves as the log tag, as the InstanceID of every request record and as the tag the requests
     * are queued under.
     */
    private static final String TAG = "OTPFragment";
    /**
     * startCountdown sets secondsLeft to 61 and its first tick drops it straight to 60, so the
     * label first reads "Resend code in 0:60".
     */
    static final int RESEND_SECONDS = 60;

    private FragmentNewOtpBinding binding;
    /**
     * Kept in on-screen order: code() joins the fields in this order, and indexOf finds a field by
     * comparing its Editable by identity.
     */
    private EditText[] fields;
    /**
     * Held without a plus sign and put into the request URLs as it is; only the label adds the
     * "+".
     */
    private String msisdn;
    /**
     * Carries both the deferred setText calls from the filters and the countdown ticks, so
     * removeCallbacksAndMessages(null) drops both kinds together.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Zero means a resend is allowed; both handleOtpClick and the enabled state of tvResend depend
     * on it.
     */
    private int secondsLeft;
    /**
     * onResume runs again after every pause, and this flag limits the first code request to one
     * per fragment instance.
     */
    private boolean requested;

    // The code read from the SMS (SMSBroadcastReceiver's app-local broadcast).
    private final BroadcastReceiver otpReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra gives null, which fillCode ignores; verify then reports an
            // incomplete code unless the fields were already full.
            fillCode(intent.getStringExtra(StringConstants.OTP_VALUE));
            // Called at once, so a code read from the SMS signs the farmer in without a tap on
            // send.
            verify();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewOtpBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fields = new EditText[]{binding.etOtp1, binding.etOtp2, binding.etOtp3, binding.etOtp4};
        for (int i = 0; i < fields.length; i++) {
            // Filters run in array order, each on the previous one's output. A four-digit paste is
            // therefore taken by the paste filter before keepOneDigit could cut it to its last
            // digit, and "12a4" passes the paste filter and is then rejected whole by
            // filterDigits.
            fields[i].setFilters(new InputFilter[]{new OtpPasteInputFilter(this),
                    new OtpCodeInputFilter(this), new OtpSpanInputFilter(this)});
            // Captured per field for the focus hop; for the last field next is 4, which the length
            // check stops.
            int next = i + 1;
            fields[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    // Focus moves forward only when the field now holds exactly one character, so
                    // deleting a digit leaves focus where it is.
                    if (text.length() == 1 && next < fields.length) {
                        fields[next].requestFocus();
                    }
                    // Any edit hides the previous error, which showError brings back on the next
                    // failed check.
                    Utils.setVisibility(binding.tvValidOtp, false);
                    // Each field holds at most one digit, so a total length of four means every
                    // field is filled.
                    showSend(code().length() == fields.length);
                }

                @Override
                public void afterTextChanged(Editable text) {
                }
            });
        }
        binding.etOtp1.setOnFocusChangeListener(new OtpFirstFieldFocusListener(this));
        binding.etOtp2.setOnFocusChangeListener(new OtpSecondFieldFocusListener(this));
        binding.etOtp3.setOnFocusChangeListener(new OtpFieldFocusListener(this));
        binding.etOtp4.setOnFocusChangeListener(new OtpFieldFocusListener(this));
        // Send and resend share one listener class; handleOtpClick tells them apart by view id.
        binding.llActiveSend.setOnClickListener(new OtpSendClickListener(this));
        binding.tvResend.setOnClickListener(new OtpSendClickListener(this));
        binding.ivBack.setOnClickListener(new OtpBackClickListener(this));
        binding.tvChangeNumber.setOnClickListener(new OtpBackClickListener(this));
        // The dummy send shows until all four fields hold a digit.
        showSend(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read before the first request, because requestOtp captures this value for the SMS
        // callback.
        msisdn = getHomeViewModel().getSignInMsisdn();
        binding.tvOtpMsisdn.setText("+" + msisdn);
        IntentFilter filter = new IntentFilter(StringConstants.OTP_MESSAGE);
        // The RECEIVER_NOT_EXPORTED constant exists from API 33 on, so older versions use the
        // two-argument call.
        if (Build.VERSION.SDK_INT >= 33) {
            requireContext().registerReceiver(otpReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            requireContext().registerReceiver(otpReceiver, filter);
        }
        // Guards both calls, so coming back from a pause neither restarts the retriever nor sends
        // a new code.
        if (!requested) {
            requested = true;
            // Started before the code is sent, so the retriever is already listening when the SMS
            // arrives.
            startSmsRetriever();
            // False picks the first-send listeners, which report failures only by toast and leave
            // the countdown running.
            requestOtp(false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so an SMS broadcast that arrives while paused
        // fills nothing.
        requireContext().unregisterReceiver(otpReceiver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Without this, pending ticks and field fills would keep running against the destroyed
        // view.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public boolean isAuthFragment() {
        return true;
    }

    // Play services read the coming SMS and hand it to SMSBroadcastReceiver.
    private void startSmsRetriever() {
        try {
            // requireActivity throws when detached, and the catch logs that the same way as an
            // asynchronous failure; the code can still be typed by hand either way.
            SmsRetriever.getClient(requireActivity()).startSmsRetriever()
                    .addOnSuccessListener(OTPFragmentSuccessListener.INSTANCE)
                    .addOnFailureListener(OtpFailureListener.INSTANCE);
        } catch (RuntimeException e) {
            handleOtpFailure(e);
        }
    }

    public static void handleOtpSuccess(Void result) {
        Log.d(TAG, "SMS retriever started");
    }

    public static void handleOtpFailure(Exception e) {
        Log.d(TAG, "SMS retriever not started", e);
    }

    // ---- the code -------------------------------------------------------------------------

    String code() {
        // Empty fields add nothing, so "1", "", "3", "4" gives "134", which verify rejects as
        // incomplete.
        StringBuilder code = new StringBuilder();
        for (EditText field : fields) {
            code.append(field.getText());
        }
        return code.toString();
    }

    private void fillCode(String code) {
        // Stops at four characters or at the end of the code: null changes nothing, and "12" fills
        // the first two fields and leaves the others as they were.
        for (int i = 0; code != null && i < fields.length && i < code.length(); i++) {
            // setText goes through the field's filters, so a non-digit here is dropped by
            // filterDigits.
            fields[i].setText(code.substring(i, i + 1));
        }
    }

    private void showSend(boolean complete) {
        Utils.setVisibility(binding.llActiveSend, complete);
        Utils.setVisibility(binding.llDummySend, !complete);
    }

    // A whole code pasted (or auto-filled) into a field is spread over the four fields.
    public static CharSequence filterPastedCode(OTPFragment fragment, CharSequence source, int start, int end,
                                                                  Spanned dest, int dstart, int dend) {
        CharSequence typed = source.subSequence(start, end);
        // Only a single insertion of exactly four digits is taken. "12345" falls through, and
        // keepOneDigit then leaves "5" in the field.
        if (typed.length() == fragment.fields.length && typed.toString().matches("\\d+")) {
            String code = typed.toString();
            // Posted so the four fields are set after the current edit has finished rather than
            // from inside this field's filtering.
            fragment.handler.post(() -> fragment.fillCode(code));
            // An empty result cancels the insertion into this field, while null on the next line
            // hands it unchanged to the next filter.
            return "";
        }
        return null;
    }

    // Digits only.
    public static CharSequence filterDigits(OTPFragment fragment, CharSequence source, int start, int end,
                                                                  Spanned dest, int dstart, int dend) {
        // A single non-digit rejects the whole insertion, so "1a" inserts nothing; a pure deletion
        // has start equal to end and passes.
        for (int i = start; i < end; i++) {
            if (!Character.isDigit(source.charAt(i))) {
                return "";
            }
        }
        return null;
    }

    // One digit a field: a digit typed into a full field replaces it.
    public static CharSequence keepOneDigit(OTPFragment fragment, CharSequence source, int start, int end,
                                                                  Spanned dest, int dstart, int dend) {
        // Length after the edit: current length minus the replaced span plus the insertion. Typing
        // "7" after "3" gives 1 - 0 + 1 = 2, so the field is reset to "7"; typing "7" over a
        // selected "3" gives 1 and is kept as typed.
        int length = dest.length() - (dend - dstart) + (end - start);
        if (length <= 1) {
            return null;
        }
        if (end > start) {
            CharSequence last = source.subSequence(end - 1, end);
            // dest is the edited field's own buffer, and it is matched back to its EditText to set
            // the replacement.
            EditText field = fragment.fields[fragment.indexOf(dest)];
            // Deferred like the paste fill, and it passes through the filters again as a single
            // digit.
            fragment.handler.post(() -> field.setText(last));
        }
        return "";
    }

    private int indexOf(Spanned text) {
        for (int i = 0; i < fields.length; i++) {
            if (fields[i].getText() == text) {
                return i;
            }
        }
        // A buffer that matches no field falls back to the first field.
        return 0;
    }

    // The focused field's underline is highlighted.
    private void onOtpFocus(View view, boolean hasFocus) {
        // Indexed like fields, so the underline at i belongs to field i.
        View[] lines = {binding.vOtp1, binding.vOtp2, binding.vOtp3, binding.vOtp4};
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] == view) {
                lines[i].setBackgroundColor(ContextCompat.getColor(requireContext(), hasFocus ? R.color.colorPrimary : android.R.color.darker_gray));
            }
        }
    }

    /**
     * All three focus routes end in onOtpFocus, where the view decides which underline changes.
     */
    public static void onFirstFieldFocus(OTPFragment fragment, View view, boolean hasFocus) {
        fragment.onOtpFocus(view, hasFocus);
    }

    public static void onSecondFieldFocus(OTPFragment fragment, View view, boolean hasFocus) {
        fragment.onOtpFocus(view, hasFocus);
    }

    public static void onFieldFocus(OTPFragment fragment, View view, boolean hasFocus) {
        fragment.onOtpFocus(view, hasFocus);
    }

    // Send (verify) or resend.
    public static void handleOtpClick(OTPFragment fragment, View view) {
        // A click during the countdown does nothing; tickCountdown also disables tvResend until
        // secondsLeft reaches zero.
        if (view.getId() == R.id.tv_resend) {
            if (fragment.secondsLeft == 0) {
                fragment.requestOtp(true);
            }
        } else {
            // Any other view routed here, such as the active send layout, checks the code.
            fragment.verify();
        }
    }

    // Back / change number: the phone screen.
    public static void onBackClick(OTPFragment fragment, View view) {
        fragment.onBackPressed();
    }

    // The resend countdown, once a second.
    public static void tickCountdown(OTPFragment fragment) {
        if (fragment.binding == null) {
            return;
        }
        // Never goes below zero, so later ticks keep showing "Resend code".
        if (fragment.secondsLeft > 0) {
            fragment.secondsLeft--;
        }
        boolean canResend = fragment.secondsLeft == 0;
        // For example, 7 seconds left reads "Resend code in 0:07".
        fragment.binding.tvResend.setText(canResend ? "Resend code" : String.format("Resend code in 0:%02d", fragment.secondsLeft));
        fragment.binding.tvResend.setEnabled(canResend);
        if (!canResend) {
            // Each tick posts the next until zero, so clearing the handler stops the chain.
            fragment.handler.postDelayed(new OtpCountdownRunnable(fragment), 1000);
        }
    }

    private void startCountdown() {
        // Clears a chain already running, so two countdowns never tick at once; pending field
        // fills are dropped too.
        handler.removeCallbacksAndMessages(null);
        // One second over, because the immediate tick decrements first.
        secondsLeft = RESEND_SECONDS + 1;
        tickCountdown(this);
    }

    /**
     * Compares the typed code with the one sent; a match fetches the farmer's profile, which
     * completes the sign-in.
     */
    void verify() {
        String code = code();
        // Incomplete input is rejected before the comparison, so a short code never gets the "not
        // correct" message.
        if (code.length() < fields.length) {
            showError("Enter the 4-digit code sent to +" + msisdn);
            return;
        }
        // Null when no code is stored, for example after signIn removed it, and equals(null) is
        // false, so the "not correct" message shows.
        String requestedCode = Preferences.getPreferences(requireContext()).getString(StringConstants.REQUESTED_OTP, null);
        // Exact string match, so leading zeros count: "0042" matches only "0042".
        if (!code.equals(requestedCode)) {
            showError("The code you entered is not correct");
            return;
        }
        // Sign-in finishes asynchronously in fetchFarmer's listeners; nothing is stored here.
        fetchFarmer();
    }

    private void showError(String message) {
        binding.tvValidOtp.setText(message);
        Utils.setVisibility(binding.tvValidOtp, true);
    }

    // ---- requests ---------------------------------------------------------------------------

    /**
     * A new code is made here and kept under "requested_otp"; an Apigee token is fetched and the
     * code goes out by SMS. Resending starts the countdown again.
     */
    private void requestOtp(boolean resend) {
        // nextInt(10000) gives 0 to 9999, and %04d pads it, so 42 becomes "0042".
        String code = String.format("%04d", new SecureRandom().nextInt(10000));
        // Stored before sending, so once a resend runs, the code from the earlier SMS no longer
        // matches.
        Preferences.getPreferences(requireContext()).edit().putString(StringConstants.REQUESTED_OTP, code).apply();
        // Runs even if the send later fails; only a failed resend resets it, in onOtpResendError.
        startCountdown();
        // The activity and number are fixed now, so the token callback sends to the number shown
        // when the code was made.
        AppCompatActivity activity = (AppCompatActivity) requireActivity();
        String phone = msisdn;
        // On a token error the stored code and the countdown stay in place, and only a toast
        // reports it.
        generateAuthToken(new OnTokenGeneratedListener() {
            @Override
            public void onTokenGenerated(String token) {
                // A resend passes the fragment so its error listener can reset the countdown,
                // while the first send passes null and gets activity-only listeners.
                sendOtp(activity, resend ? OTPFragment.this : null, phone, code, token);
            }

            @Override
            public void onErrorResponse(String errorResponse) {
                toast(errorResponse);
            }
        });
    }

    static void sendOtp(AppCompatActivity activity, OTPFragment resending, String phone, String code, String token) {
        // The number sits between the two path constants of the token-authorized base URL.
        String url = Utils.getApigeeBaseUrl() + APIs.FARMER + phone + APIs.SMS_;
        long start = System.currentTimeMillis();
        // A null resending value names the record requestOtp, and anything else names it
        // resendOtp.
        JSONObject log = newLog(resending == null ? "requestOtp" : "resendOtp", "Send the sign-in code by SMS", url);
        try {
            JSONObject body = new JSONObject();
            body.put(APIs.MSISDN, phone);
            body.put(APIs.MESSAGE, "<#> Your DigiFarm sign-in code is " + code);
            Response.Listener<JSONObject> listener;
            Response.ErrorListener errorListener;
            if (resending == null) {
                listener = new OtpRequestResponseListener(activity, start, log, phone, code, url, token);
                errorListener = new OtpRequestErrorListener(activity, phone, code, start, log, token);
            } else {
                listener = new OtpResendResponseListener(start, log, url);
                errorListener = new OtpResendErrorListener(resending, phone, start, log, token);
            }
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, url, body, listener, errorListener) {
                @Override
                public Map<String, String> getHeaders() {
                    // Built from the token each time Volley asks for headers, including on
                    // retries.
                    return Utils.mpesaPaymentHeader(token);
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TAG);
        } catch (Exception e) {
            com.pelravik.digifarm.utils.ShowToast.showMessage(activity, activity.getString(R.string.request_error), 1);
        }
    }

    public static void onOtpRequestResponse(AppCompatActivity activity, long start, JSONObject log, String phone,
                                                          String code, String url, String token, JSONObject response) {
        // Only the response's key names are logged; a response with no keys has null names, which
        // String.valueOf turns into "null".
        logResult(log, start, "Success", String.valueOf(response.names()), "200", url);
        Log.d(TAG, "code sent to " + phone);
    }

    public static void onOtpRequestError(AppCompatActivity activity, String phone, String code, long start,
                                                          JSONObject log, String token, VolleyError error) {
        logError(log, start, phone, error);
        // The countdown keeps running after a failed first send, so a resend waits for it to end.
        com.pelravik.digifarm.utils.ShowToast.showMessage(activity, errorMessage(error), 1);
    }

    public static void onOtpResendResponse(long start, JSONObject log, String url, JSONObject response) {
        logResult(log, start, "Success", String.valueOf(response.names()), "200", url);
    }

    // A failed resend may be tried again at once.
    public static void onOtpResendError(OTPFragment fragment, String phone, long start, JSONObject log,
                                                          String token, VolleyError error) {
        logError(log, start, phone, error);
        // Stops the running chain first, so the tick below is the only one.
        fragment.handler.removeCallbacksAndMessages(null);
        // With 1, the tick below drops it to 0, shows "Resend code" and enables it at once.
        fragment.secondsLeft = 1;
        tickCountdown(fragment);
        fragment.toast(errorMessage(error));
    }

    // The farmer's profile, which the rest of the app reads from the stored values.
    private void fetchFarmer() {
        // Uses another base URL and the header set from Utils.getHeader, not the token header used
        // for the SMS.
        String url = Utils.getMezzanineBaseUrl() + APIs.FARMER + msisdn;
        long start = System.currentTimeMillis();
        JSONObject log = newLog("fetchFarmer", "Fetch the signed-in farmer's profile", url);
        try {
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                    new OtpFarmerResponseListener(start, log, url, this, msisdn),
                    new OtpFarmerErrorListener(this, url, start, log, msisdn)) {
                @Override
                public Map<String, String> getHeaders() {
                    return Utils.getHeader(AppController.getAppContext());
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TAG);
        } catch (Exception e) {
            // A failure while building the request is shown inline under the fields, not as a
            // toast.
            showError(getString(R.string.request_error));
        }
    }

    public static void onFarmerResponse(long start, JSONObject log, String url, OTPFragment fragment,
                                                          String msisdn, JSONObject response) {
        logResult(log, start, "Success", String.valueOf(response.names()), "200", url);
        // signIn checks the profile itself, so a 200 response without a farmer id still fails
        // there.
        fragment.signIn(msisdn, response);
    }

    public static void onFarmerError(OTPFragment fragment, String url, long start, JSONObject log,
                                                          String msisdn, VolleyError error) {
        logError(log, start, url, error);
        // The stored code survives this failure, so pressing send again verifies once more and
        // retries the fetch.
        fragment.showError(errorMessage(error));
    }

    /**
     * Stores the farmer under the API's field names (what Utils.getFarmerId/-Msisdn/-Name read),
     * marks the app signed in and opens home.
     */
    void signIn(String msisdn, JSONObject farmer) {
        // optString gives "" for a missing key, so a profile without a farmer id stops here with
        // request_problem and nothing is stored.
        if (farmer.optString(APIs.FARMER_ID__).isEmpty()) {
            showError(getString(R.string.request_problem));
            return;
        }
        // The sign-in flag and the removal of the used code go in one edit, so the code cannot be
        // verified again after sign-in.
        Preferences.getPreferences(requireContext()).edit()
                .putString(APIs.FARMER_ID__, farmer.optString(APIs.FARMER_ID__))
                .putString(APIs.FARMER_MSISDN, farmer.optString(APIs.FARMER_MSISDN, msisdn))
                .putString(APIs.FIRST_NAME, farmer.optString(APIs.FIRST_NAME))
                .putString(APIs.LAST_NAME, farmer.optString(APIs.LAST_NAME))
                .putBoolean(StringConstants.LOGGED_IN, true)
                .remove(StringConstants.REQUESTED_OTP)
                .apply();
        // apply writes in the background, but later reads of the same SharedPreferences already
        // see the new values, so home can read them right away.
        navigate(OTPFragmentDirections.actionOTPFragmentToHomeFragment());
    }

    // ---- the same handlers, as the older listener classes name them -------------------------

    public static void onProfileResponse(long start, JSONObject log, String url, OTPFragment fragment,
                                                          String msisdn, JSONObject response) {
        onFarmerResponse(start, log, url, fragment, msisdn, response);
    }

    public static void onProfileError(OTPFragment fragment, String url, long start, JSONObject log,
                                                          String msisdn, VolleyError error) {
        onFarmerError(fragment, url, start, log, msisdn, error);
    }

    /**
     * The overloads that take no number use the fragment's current msisdn instead.
     */
    public static void handleOtpResponse(OTPFragment fragment, String url, long start, JSONObject log, String msisdn, JSONObject response) {
        onFarmerResponse(start, log, url, fragment, msisdn, response);
    }

    public static void handleOtpResponse(OTPFragment fragment, long start, JSONObject log, String url, JSONObject response) {
        onFarmerResponse(start, log, url, fragment, fragment.msisdn, response);
    }

    public static void handleOtpFailure(OTPFragment fragment, String url, long start, JSONObject log, String msisdn, VolleyError error) {
        onFarmerError(fragment, url, start, log, msisdn, error);
    }

    public static void handleOtpError(OTPFragment fragment, long start, JSONObject log, String url, VolleyError error) {
        onFarmerError(fragment, url, start, log, fragment.msisdn, error);
    }

    /**
     * Logs the failure only; nothing changes on screen.
     */
    public static void handleOtpError(String phone, long start, JSONObject log, String url, VolleyError error) {
        logError(log, start, url, error);
    }

    public static void handleOtpRequestError(String phone, long start, JSONObject log, String url, VolleyError error) {
        logError(log, start, url, error);
    }

    // ---- request log records (the same fields as CustomActivity's token calls) ---------------

    static JSONObject newLog(String process, String operation, String url) {
        // Each record starts with these fields and gains the result fields in logResult; a failed
        // put is ignored, leaving the record partly filled.
        JSONObject log = new JSONObject();
        try {
            log.put("InstanceID", TAG);
            log.put("ProcessID", process);
            log.put("ProcessName", process);
            log.put("OperationName", operation);
            log.put("SourceIP", url);
        } catch (Exception ignored) {
        }
        return log;
    }

    static void logResult(JSONObject log, long start, String status, String message, String code, String url) {
        try {
            log.put("LogStatus", status);
            // Elapsed milliseconds over 1000.0, so 1530 ms is written as "ResponseTime=1.53".
            log.put("LogDetailedMessage", "ResponseTime=" + (System.currentTimeMillis() - start) / 1000.0 + " | Message=" + message);
            log.put("ResponseCode", code);
            log.put("TransactionCost", "0");
            log.put("TargetEndpoint", url);
            // Any exception is swallowed, so logging never interrupts the request callback that
            // called it.
            SplunkLogger.createLog(log);
        } catch (Exception ignored) {
        }
    }

    static void logError(JSONObject log, long start, String url, VolleyError error) {
        // The HTTP status when a response arrived; otherwise the error message fills ResponseCode,
        // and a missing message becomes "null".
        logResult(log, start, "VolleyException", error.getMessage(),
                error.networkResponse == null ? String.valueOf(error.getMessage()) : String.valueOf(error.networkResponse.statusCode), url);
    }

    // The message for a failed request, as CustomActivity.onTokenError words them.
    public static String errorMessage(VolleyError error) {
        Context context = AppController.getAppContext();
        int message = R.string.general;
        // Order matters: in Volley NoConnectionError extends NetworkError, so it is tested first,
        // and a ClientError, being a ServerError, gets server_error.
        if (error instanceof TimeoutError) {
            message = R.string.time_out;
        } else if (error instanceof NoConnectionError) {
            message = R.string.no_connection;
        } else if (error instanceof AuthFailureError) {
            message = R.string.auth_failure;
        } else if (error instanceof ServerError) {
            message = R.string.server_error;
        } else if (error instanceof NetworkError) {
            message = R.string.network_error;
        } else if (error instanceof ParseError) {
            message = R.string.parse_error;
        }
        // Any other VolleyError keeps R.string.general.
        return context.getString(message);
    }
}
