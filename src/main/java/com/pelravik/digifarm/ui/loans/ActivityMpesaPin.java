/*
 * Collects a four-digit PIN through a custom keyboard bound to four digit fields, then runs a
 * chain of network calls on the app's shared request queue. The done key reaches onPinEntered,
 * which asks VolleyApiCalls for a token. onTokenGenerated hands that token to makePayment. The
 * payment's success callback queues three independent follow-up requests (report, SMS, loan
 * refresh) and then closes the screen with RESULT_OK. Every request builds a log object before it
 * is sent and completes it in its success or error callback with the elapsed time, so each call
 * yields one Splunk entry.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.apicalls.VolleyApiCalls;
import com.pelravik.digifarm.interfaces.OnKeyboardClosedListener;
import com.pelravik.digifarm.interfaces.OnPinEnteredListener;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.splunk.SplunkLogger;
import com.pelravik.digifarm.utils.CustomKeyboard;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pays a loan by M-Pesa: the farmer enters the 4-digit PIN on the in-app keyboard; the payment
 * is posted with an Apigee token, then the repayment is reported, an SMS is sent and the cached
 * loans are refreshed. Every call is logged to Splunk.
 */
public class ActivityMpesaPin extends AppCompatActivity implements OnPinEnteredListener, OnKeyboardClosedListener, OnTokenGeneratedListener {
    private static final String TAG = ActivityMpesaPin.class.getSimpleName();
    /**
     * Every request this class queues is added under this tag, including the static follow-up
     * calls.
     */
    public static final String PAYMENT_TAG = "mpesa_payment_tag";
    private Context context;
    /**
     * Kept as the string from the intent; it goes unchanged into the payment body, the report body
     * and the SMS text.
     */
    private String amount;
    private String loanId;
    private double loanBalance;
    /**
     * The four digit fields in display order; getPin joins them in this order, and onPinEntered
     * compares the PIN length with this array's length.
     */
    private EditText[] pins;
    private CustomKeyboard keyboard;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mpesa_pin);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        context = this;
        amount = getIntent().getStringExtra("amount");
        loanId = getIntent().getStringExtra(APIs.LOAN_ID);
        // A missing balance extra defaults to 0.
        loanBalance = getIntent().getDoubleExtra(APIs.LOAN_BALANCE, 0);
        pins = new EditText[]{findViewById(R.id.et_pin1), findViewById(R.id.et_pin2),
                findViewById(R.id.et_pin3), findViewById(R.id.et_pin4)};
        keyboard = new CustomKeyboard(this, R.id.keyboardview, R.xml.keyboard_pin);
        keyboard.registerEditText(R.id.et_pin1);
        keyboard.registerEditText(R.id.et_pin2);
        keyboard.registerEditText(R.id.et_pin3);
        keyboard.registerEditText(R.id.et_pin4);
        // The listeners are set through static methods, so the keyboard's done and close events
        // call back into this activity.
        CustomKeyboard.initOnPinEnteredListener(this);
        CustomKeyboard.initOnKeyboardClosedListener(this);
        // Deferred with post, so the runnable runs on the UI thread after the current layout pass
        // rather than inside onCreate.
        findViewById(R.id.tv_amount).post(new ActivityMpesaPinFormatLabelRunnable(this));
    }

    /**
     * Fills the amount label from the amount_to_pay format and opens the keyboard on the first
     * digit field, so entry always starts at the first field.
     */
    public void showAmountAndKeyboard() {
        ((TextView) findViewById(R.id.tv_amount)).setText(getString(R.string.amount_to_pay, amount));
        pins[0].requestFocus();
        keyboard.showCustomKeyboard(pins[0]);
    }

    /**
     * Empty fields add nothing: fields holding "1", "", "3", "4" give "134", length 3, which
     * onPinEntered rejects.
     */
    String getPin() {
        StringBuilder pin = new StringBuilder();
        for (EditText field : pins) {
            pin.append(field.getText());
        }
        return pin.toString();
    }

    /**
     * The keyboard's done key: with all four digits, get a token, then pay.
     */
    @Override
    public void onPinEntered() {
        // Only the length is checked: four digits give 4, which equals pins.length. Anything
        // shorter shows the prompt and returns before any network call.
        if (getPin().length() != pins.length) {
            ShowToast.showMessage(context, getString(R.string.enter_mpesa_pin), Toast.LENGTH_LONG);
            return;
        }
        // The loader is dismissed only in onPayment or onErrorResponse, so every path from here on
        // must reach one of them.
        ShowLoaderDialog.showCustomLoader(this);
        // The listener must be set before generateAuthToken so that the token result comes back to
        // this activity.
        VolleyApiCalls.setTokenGeneratedListener(this);
        VolleyApiCalls.generateAuthToken();
    }

    @Override
    public void onTokenGenerated(String token) {
        // The token is passed to the payment request as its last constructor argument.
        makePayment(token);
    }

    @Override
    public void onErrorResponse(String errorResponse) {
        // Token errors, exceptions while building the request and payment errors all end here,
        // which closes the loader and shows a failure dialog with the given text.
        ShowLoaderDialog.dismissCustomLoader();
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), errorResponse, R.drawable.ic_error, false);
    }

    @Override
    public void onKeyboardClosed(boolean isHidden) {
        findViewById(R.id.tv_amount).post(new ActivityMpesaPinKeyboardClosedRunnable(this));
    }

    /**
     * Once the keyboard is down, the PIN fields give up focus.
     */
    public void clearPinFocus() {
        for (EditText field : pins) {
            field.clearFocus();
        }
    }

    /**
     * The process name fills both ProcessID and ProcessName, and the request URL goes into
     * SourceIP; log adds the remaining fields when the call ends.
     */
    private static JSONObject logObject(String process, String operation, String url) throws JSONException {
        JSONObject log = new JSONObject();
        log.put("InstanceID", TAG);
        log.put("ProcessID", process);
        log.put("ProcessName", process);
        log.put("OperationName", operation);
        log.put("SourceIP", url);
        return log;
    }

    private static void log(long startTime, JSONObject logObject, String url, String status, String message, String code) {
        try {
            logObject.put("LogStatus", status);
            // Elapsed milliseconds are divided by 1000.0, so a call that took 1534 ms is logged as
            // ResponseTime=1.534.
            logObject.put("LogDetailedMessage", "ResponseTime=" + (System.currentTimeMillis() - startTime) / 1000.0 + " | Message=" + message);
            logObject.put("ResponseCode", code);
            logObject.put("TransactionCost", "0");
            logObject.put("TargetEndpoint", url);
            // If any put throws, createLog is not reached and the entry is dropped without notice.
            SplunkLogger.createLog(logObject);
        } catch (JSONException ignored) {
        }
    }

    /**
     * Uses the HTTP status code when the error carries a network response. Otherwise, as on a
     * timeout or a lost connection, the error message stands in for the code, and String.valueOf
     * turns a null message into "null".
     */
    private static void logError(long startTime, JSONObject logObject, String url, VolleyError error) {
        NetworkResponse response = error.networkResponse;
        log(startTime, logObject, url, "VolleyException", error.getMessage(),
                response == null ? String.valueOf(error.getMessage()) : String.valueOf(response.statusCode));
    }

    /**
     * Base URL for the report, SMS and loan-refresh calls; the payment itself goes to the Apigee
     * base URL.
     */
    private static String mezzanine() {
        return Utils.getMezzanineBaseUrl();
    }

    private void makePayment(String token) {
        try {
            final String url = Utils.getApigeeBaseUrl() + APIs.LOAN_PAYMENT + Utils.getFarmerId(context);
            JSONObject body = new JSONObject();
            body.put(APIs.LOAN_ID, loanId);
            body.put(APIs.REPAYMENT_AMOUNT, amount);
            body.put(APIs.MSISDN, Utils.getFarmerMsisdn(context));
            // The PIN is read from the fields when the token arrives, not when done was pressed.
            body.put("pin", getPin());
            // startTime is taken before queueing, so the logged response time includes any wait in
            // the queue.
            long startTime = System.currentTimeMillis();
            JSONObject logObject = logObject("makePayment", "Repay a loan by M-Pesa", url);
            ActivityMpesaPin$1 request = new ActivityMpesaPin$1(this, Request.Method.POST, url, body,
                    new PaymentResponseListener(this, startTime, logObject, url),
                    new PaymentErrorListener(this, startTime, logObject, url), token);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), PAYMENT_TAG);
        } catch (Exception e) {
            onErrorResponse(getString(R.string.request_error));
        }
    }

    public void onPayment(long startTime, JSONObject logObject, String url, JSONObject response) {
        // Only the response's key names are logged, not its values; a response with no keys logs
        // "null".
        log(startTime, logObject, url, "Success", String.valueOf(response.names()), "200");
        ShowLoaderDialog.dismissCustomLoader();
        // optString does not throw when the payment id is missing, so the follow-up calls run
        // either way.
        String receipt = response.optString(APIs.PAYMENT_ID);
        // The three follow-ups are queued without waiting for one another, their results are only
        // logged, and the activity finishes right after queueing them.
        updateHelium(context, loanId, amount, receipt, new Date());
        sendAnSMS(context, getString(R.string.loan_payment_sms, amount, receipt));
        refreshUserLoans(context);
        setResult(RESULT_OK);
        finish();
    }

    public void onPaymentError(long startTime, JSONObject logObject, String url, VolleyError error) {
        logError(startTime, logObject, url, error);
        // The error is logged first, then shown through the shared failure path.
        onErrorResponse(VolleyErrorMessage.of(context, error));
    }

    /**
     * Reports the repayment to the farmer record.
     */
    static void updateHelium(Context context, String loanId, String amount, String receipt, Date date) {
        try {
            // Same LOAN_PAYMENT path and farmer id as the payment, but against the mezzanine base
            // URL.
            String url = mezzanine() + APIs.LOAN_PAYMENT + Utils.getFarmerId(context);
            JSONObject body = new JSONObject();
            body.put(APIs.LOAN_ID, loanId);
            body.put(APIs.REPAYMENT_AMOUNT, amount);
            body.put(APIs.PAYMENT_ID, receipt);
            // Locale.US keeps the digits ASCII whatever the device locale, and month and day are
            // always zero-padded to two digits.
            body.put(APIs.REPAYMENT_DATE, new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date));
            long startTime = System.currentTimeMillis();
            JSONObject logObject = logObject("updateHelium", "Report a loan repayment", url);
            ActivityMpesaPin$2 request = new ActivityMpesaPin$2(Request.Method.POST, url, body,
                    new UpdateHeliumListener(startTime, logObject, url, receipt, date),
                    new ActivityMpesaPinUpdateHeliumErrorListener(startTime, logObject, url), context);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), PAYMENT_TAG);
        } catch (Exception ignored) {
        }
    }

    static void onHeliumUpdated(long startTime, JSONObject logObject, String url, String receipt, Date date, JSONObject response) {
        // The success entry records the receipt and date rather than the response body.
        log(startTime, logObject, url, "Success", receipt + " " + date, "200");
    }

    static void onHeliumUpdateError(long startTime, JSONObject logObject, String url, VolleyError error) {
        logError(startTime, logObject, url, error);
    }

    /**
     * Refreshes the cached loans (Base64 of the loans response) after a payment.
     */
    static void refreshUserLoans(Context context) {
        try {
            // The path is FARMER, then the farmer id, a slash and FARMER_LOANS.
            String url = mezzanine() + APIs.FARMER + Utils.getFarmerId(context) + "/" + APIs.FARMER_LOANS;
            long startTime = System.currentTimeMillis();
            JSONObject logObject = logObject("refreshUserLoans", "Refresh the farmer's loans", url);
            ActivityMpesaPin$3 request = new ActivityMpesaPin$3(Request.Method.GET, url, null,
                    new ActivityMpesaPinRefreshLoansListener(startTime, logObject, url, context),
                    new ActivityMpesaPinRefreshLoansErrorListener(startTime, logObject, url), context);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), PAYMENT_TAG);
        } catch (Exception ignored) {
        }
    }

    static void onUserLoans(long startTime, JSONObject logObject, String url, Context context, JSONObject response) {
        log(startTime, logObject, url, "Success", String.valueOf(response.names()), "200");
        // Replaces any previous "user_loans" value with the whole response as Base64 text; apply
        // writes asynchronously.
        Preferences.getPreferences(context).edit().putString("user_loans",
                Base64.encodeToString(response.toString().getBytes(), Base64.DEFAULT)).apply();
    }

    static void onUserLoansError(long startTime, JSONObject logObject, String url, VolleyError error) {
        logError(startTime, logObject, url, error);
    }

    /**
     * Texts the farmer a confirmation of the payment.
     */
    static void sendAnSMS(Context context, String message) {
        try {
            // The SMS goes to the farmer's stored MSISDN, the same number used in the payment
            // body.
            String url = mezzanine() + APIs.FARMER + Utils.getFarmerId(context) + APIs.SMS_;
            JSONObject body = new JSONObject();
            body.put(APIs.MSISDN, Utils.getFarmerMsisdn(context));
            body.put(APIs.MESSAGE, message);
            long startTime = System.currentTimeMillis();
            JSONObject logObject = logObject("sendAnSMS", "Send a payment SMS", url);
            ActivityMpesaPin$3 request = new ActivityMpesaPin$3(Request.Method.POST, url, body,
                    new SendSmsListener(startTime, logObject, url),
                    new ActivityMpesaPinSendSmsErrorListener(startTime, logObject, url), context);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), PAYMENT_TAG);
        } catch (Exception ignored) {
        }
    }

    static void onSmsSent(long startTime, JSONObject logObject, String url, JSONObject response) {
        log(startTime, logObject, url, "Success", String.valueOf(response.names()), "200");
    }

    static void onSmsError(long startTime, JSONObject logObject, String url, VolleyError error) {
        logError(startTime, logObject, url, error);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow takes the same path as the back key, so it gets the same exit
        // animation.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super, so this transition replaces the default closing animation.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
