/*
 * Collects a loan amount for one product and posts it as a loan application. The product's name,
 * minimum and maximum arrive as string intent extras. The text watcher swaps the active and dummy
 * proceed buttons, and onViewClicked checks the amount against the limits before applyForLoan
 * queues the request. onLoanApplied and onLoanApplicationError handle the outcome. The request
 * carries LOAN_APPLICATION_TAG so that onDestroy can cancel it, and returnLoanResult puts the
 * product name into the activity result before finishing.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import java.util.Map;

import org.json.JSONObject;

/**
 * Applies for one loan product: the farmer enters an amount within the product's limits. On
 * success the product's name goes back to the product list, which marks it as applied.
 */
public class ActivityApplyForLoan extends AppCompatActivity {
    /**
     * The request must be queued and cancelled with the same string, or onDestroy cannot cancel
     * it.
     */
    public static final String LOAN_APPLICATION_TAG = "loan_application_tag";
    private Context context;
    private String loanName;
    /**
     * A missing or unparsable extra yields 0. With a maximum of 0, every amount fails the range
     * check.
     */
    private double minimum;
    private double maximum;
    private EditText tv_amount;
    private TextView tv_error;
    private View v_bg;
    private View ll_active_proceed;
    private View ll_dummy_proceed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_for_loan);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        context = this;
        Intent intent = getIntent();
        loanName = intent.getStringExtra(APIs.LOAN_NAME);
        // Extras may carry thousands separators; for example, "50,000" parses to 50000.0.
        minimum = parse(intent.getStringExtra(APIs.LOAN_MIN));
        maximum = parse(intent.getStringExtra(APIs.LOAN_MAX));
        tv_amount = findViewById(R.id.tv_amount);
        tv_error = findViewById(R.id.tv_error);
        v_bg = findViewById(R.id.v_bg);
        ll_active_proceed = findViewById(R.id.ll_active_proceed);
        ll_dummy_proceed = findViewById(R.id.ll_dummy_proceed);
        ((TextView) findViewById(R.id.tv_title)).setText(loanName);
        ((TextView) findViewById(R.id.tv_desc)).setText(getString(R.string.loan_amount_range,
                Utils.monetize(minimum), Utils.monetize(maximum)));
        addEvts();
    }

    /**
     * Strips commas before parsing, so "1,250.50" becomes 1250.5. A null argument throws inside
     * the try, so null, empty or non-numeric text all return 0.
     */
    private static double parse(String amount) {
        try {
            return Double.parseDouble(amount.replace(",", ""));
        } catch (Exception e) {
            return 0;
        }
    }

    private void addEvts() {
        tv_amount.setOnFocusChangeListener(new ApplyForLoanFocusListener(this));
        tv_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit hides an earlier range error. The real proceed button shows only while
                // the field has text, and the dummy button takes its place when the field is
                // empty.
                tv_error.setVisibility(View.GONE);
                ll_active_proceed.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                ll_dummy_proceed.setVisibility(s.length() > 0 ? View.GONE : View.VISIBLE);
            }
        });
        findViewById(R.id.ll_proceed).setOnClickListener(new ApplyForLoanClickListener(this));
    }

    public void onAmountFocusChanged(View view, boolean hasFocus) {
        v_bg.setBackgroundResource(hasFocus ? R.drawable.bg_active_loan_editext : R.drawable.bg_loan_editext);
    }

    /**
     * Proceed: the amount must lie within the product's minimum and maximum.
     */
    public static void onViewClicked(ActivityApplyForLoan activity, View view) {
        String text = activity.tv_amount.getText().toString();
        // Empty text is ignored without an error, matching the dummy button shown in that state.
        if (text.isEmpty()) {
            return;
        }
        double amount = parse(text);
        // Unparsable text comes back as 0 and fails amount <= 0, which also rejects 0 when the
        // minimum is 0. Example: with limits of 5,000 and 50,000, entering 60,000 gives 60000.0 >
        // 50000.0, so the range message is shown and nothing is sent.
        if (amount < activity.minimum || amount > activity.maximum || amount <= 0) {
            activity.tv_error.setText(activity.getString(R.string.loan_amount_range,
                    Utils.monetize(activity.minimum), Utils.monetize(activity.maximum)));
            activity.tv_error.setVisibility(View.VISIBLE);
            return;
        }
        activity.applyForLoan(amount);
    }

    private void applyForLoan(double amount) {
        try {
            // The body holds the farmer id, the product name as the loan type and the validated
            // amount.
            JSONObject body = new JSONObject();
            body.put(APIs.FARMER_ID__, Utils.getFarmerId(context));
            body.put(APIs.LOAN_TYPE, loanName);
            body.put(APIs.LOAN_AMOUNT, amount);
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    Utils.getApigeeBaseUrl() + APIs.LOAN_APPLICATION, body,
                    new ApplyForLoanResponseListener(this), new ApplyForLoanErrorListener(this)) {
                // Headers are computed from the context each time Volley asks for them.
                @Override
                public Map<String, String> getHeaders() {
                    return Utils.getLoanApplicationHeader(context);
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            // The loader is shown before queuing, and the success, error, exception and onDestroy
            // paths all dismiss it.
            ShowLoaderDialog.showCustomLoader(this);
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), LOAN_APPLICATION_TAG);
        } catch (Exception e) {
            ShowLoaderDialog.dismissCustomLoader();
            ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                    getString(R.string.request_error), R.drawable.ic_error, false);
        }
    }

    public void onLoanApplied(JSONObject response) {
        // The message falls back to APIs.SUBMITTED_SUCCESSFUL when the response has no
        // APIs.MESSAGE key.
        ShowLoaderDialog.dismissCustomLoader();
        WhenStarted.run(this, () -> {
            ShowSuccessDialog.showSuccessDialog(this, getString(R.string.success),
                    response.optString(APIs.MESSAGE, APIs.SUBMITTED_SUCCESSFUL), R.drawable.ic_success, false);
            // ApplyForLoanRunnable is posted on the main thread 2000 ms later, so the success
            // dialog stays up for two seconds before that runnable runs.
            new Handler(Looper.getMainLooper()).postDelayed(new ApplyForLoanRunnable(this), 2000);
        });
    }

    public void onLoanApplicationError(VolleyError error) {
        ShowLoaderDialog.dismissCustomLoader();
        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false));
    }

    /**
     * After a successful application: hands the product name back and closes.
     */
    public void returnLoanResult() {
        Intent data = new Intent();
        // status carries APIs.LOAN, and the product name goes under APIs.LOAN_NAME, the same key
        // that onCreate read it from.
        data.putExtra("status", APIs.LOAN);
        data.putExtra(APIs.LOAN_NAME, loanName);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like back, including the custom transition.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        // Cancelling by tag stops Volley from delivering a late response to this destroyed
        // activity, and the loader is dismissed in case a request was still in flight.
        AppController.getInstance().cancelPendingRequests(LOAN_APPLICATION_TAG);
        ShowLoaderDialog.dismissCustomLoader();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the back animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
