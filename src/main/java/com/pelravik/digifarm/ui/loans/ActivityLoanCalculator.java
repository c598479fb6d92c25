/*
 * Loads the farmer's loan products from the credit-limit endpoint, lists their names in a spinner
 * and computes a processing fee and repayment total for an entered amount. onCreate wires the
 * views and calls checkCreditLimit. onCreditLimit refills loansList and names in step and swaps
 * the loading view for either the calculator or the no-credit-limit view. onCalculateClicked then
 * combines interest_rate with the typed amount. The request carries CREDIT_LIMIT_TAG; onStop
 * cancels it, and onRestart sends it again if loading never finished.
 */
package com.pelravik.digifarm.ui.loans;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.ui.loans.models.Loans;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loan calculator: pick one of the farmer's loan products and an amount; it shows the
 * processing fee and the total to repay.
 */
public class ActivityLoanCalculator extends AppCompatActivity {
    /**
     * The credit-limit request must be queued and cancelled with this same string.
     */
    public static final String CREDIT_LIMIT_TAG = "calculator_credit_limit_tag";
    /**
     * A percentage used by onCalculateClicked: 2.5 means 2.5% of the amount.
     */
    public double interest_rate;
    private Context context;
    /**
     * Kept index-aligned with names: names[i] is the spinner label of loansList[i].
     */
    private final List<Loans> loansList = new ArrayList<>();
    /**
     * The spinner adapter's backing list, so it must be changed in place and never replaced.
     */
    private final List<String> names = new ArrayList<>();
    private ArrayAdapter<String> spinnerAdapter;
    private Spinner sp_loan_type;
    private TextView tv_loan_type;
    private EditText et_loan_amount;
    private EditText et_processing_fee;
    private EditText et_duration;
    private EditText et_repayment;
    private View ll_loading;
    private View nsv_calculate;
    private View ll_no_cr_limit;
    private View ll_active_calculate;
    private View ll_dummy_calculate;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_calculator);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        context = this;
        sp_loan_type = findViewById(R.id.sp_loan_type);
        tv_loan_type = findViewById(R.id.tv_loan_type);
        et_loan_amount = findViewById(R.id.et_loan_amount);
        et_processing_fee = findViewById(R.id.et_processing_fee);
        et_duration = findViewById(R.id.et_duration);
        et_repayment = findViewById(R.id.et_repayment);
        ll_loading = findViewById(R.id.ll_loading);
        nsv_calculate = findViewById(R.id.nsv_calculate);
        ll_no_cr_limit = findViewById(R.id.ll_no_cr_limit);
        ll_active_calculate = findViewById(R.id.ll_active_calculate);
        ll_dummy_calculate = findViewById(R.id.ll_dummy_calculate);
        // The adapter wraps names itself, so later changes to names appear after
        // notifyDataSetChanged.
        spinnerAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names);
        sp_loan_type.setAdapter(spinnerAdapter);
        sp_loan_type.setOnItemSelectedListener(new ActivityLoanCalculator$2(this));
        findViewById(R.id.rl_loan_type).setOnClickListener(new ActivityLoanCalculatorLoanTypeClickListener(this));
        findViewById(R.id.ll_proceed).setOnClickListener(new ActivityLoanCalculatorCalculateClickListener(this));
        et_loan_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Calculate is active only when an amount is typed and products have loaded; with
                // no products, the dummy button stays.
                boolean ready = s.length() > 0 && !loansList.isEmpty();
                ll_active_calculate.setVisibility(ready ? View.VISIBLE : View.GONE);
                ll_dummy_calculate.setVisibility(ready ? View.GONE : View.VISIBLE);
            }
        });
        checkCreditLimit();
    }

    private void checkCreditLimit() {
        try {
            // The URL joins the mezzanine base, APIs.FARMER, the farmer id and APIs.CREDIT_LIMIT,
            // in that order.
            String url = Utils.getMezzanineBaseUrl()
                    + APIs.FARMER + Utils.getFarmerId(context) + APIs.CREDIT_LIMIT;
            ActivityLoanCalculator$3 request = new ActivityLoanCalculator$3(this, Request.Method.GET, url, null,
                    new ActivityLoanCalculatorCreditLimitResponseListener(this),
                    new ActivityLoanCalculatorCreditLimitErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), CREDIT_LIMIT_TAG);
        } catch (Exception e) {
            // Any exception while building or queuing takes the error path with a null error, so
            // the loading view is replaced rather than left showing.
            onCreditLimitError(null);
        }
    }

    public void onCreditLimit(JSONArray response) {
        // Both lists are cleared first, so a repeated response does not duplicate entries.
        loansList.clear();
        names.clear();
        for (int i = 0; i < response.length(); i++) {
            // Each element must be a JSON object: otherwise optJSONObject returns null and the
            // optString call below throws.
            JSONObject product = response.optJSONObject(i);
            Loans loans = new Loans();
            loans.setLoan_name(product.optString(APIs.LOAN_NAME));
            loans.setLoan_duration(product.optString(APIs.LOAN_DURATION));
            // Missing fields become empty strings, except processing_fee, which defaults to "0".
            loans.setLoan_processing_fee(product.optString("processing_fee", "0"));
            loans.setMinimum_loan_amt(product.optString(APIs.LOAN_MIN));
            loans.setMaximum_loan__amt(product.optString(APIs.LOAN_MAX));
            loansList.add(loans);
            names.add(loans.getLoan_name());
        }
        // A single notify after the loop lets the spinner see the whole list at once.
        spinnerAdapter.notifyDataSetChanged();
        ll_loading.setVisibility(View.GONE);
        // An empty array counts as no credit limit: the calculator is hidden and ll_no_cr_limit is
        // shown.
        nsv_calculate.setVisibility(loansList.isEmpty() ? View.GONE : View.VISIBLE);
        ll_no_cr_limit.setVisibility(loansList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public void onCreditLimitError(VolleyError error) {
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false);
        // Every error ends on the no-credit-limit view, whatever the error was.
        ll_loading.setVisibility(View.GONE);
        nsv_calculate.setVisibility(View.GONE);
        ll_no_cr_limit.setVisibility(View.VISIBLE);
    }

    /**
     * The loan-type row opens the product spinner.
     */
    public static void onLoanTypeClicked(ActivityLoanCalculator activity, View view) {
        // Rotates the arrow icon half a turn, then opens the spinner's dropdown as if the spinner
        // itself had been tapped.
        Utils.createRotateAnimator(activity.findViewById(R.id.iv_spinner), 0.0F, 180.0F).start();
        activity.sp_loan_type.performClick();
    }

    /**
     * Calculate: fee = processing-fee rate x amount; repayment = amount + fee.
     */
    public static void onCalculateClicked(ActivityLoanCalculator activity, View view) {
        String amount = activity.et_loan_amount.getText().toString();
        // Nothing happens when the field is empty, products have not loaded or the text is not a
        // number, and no error is shown in these cases.
        if (amount.isEmpty() || activity.loansList.isEmpty()) {
            return;
        }
        double loanAmount;
        try {
            loanAmount = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return;
        }
        // Example: an interest_rate of 2.5 and an amount of 10000 give a fee of 0.025 x 10000 =
        // 250 and a repayment of 10250.
        double fee = activity.interest_rate / 100.0D * loanAmount;
        activity.et_processing_fee.setText(Utils.monetize(fee));
        activity.et_repayment.setText(Utils.monetize(loanAmount + fee));
    }

    /**
     * Static accessors expose private fields to code that holds the activity. access$300 ignores
     * its activity argument and only builds the rotate animator.
     */
    static EditText access$000(ActivityLoanCalculator activity) {
        return activity.et_processing_fee;
    }

    static ObjectAnimator access$300(ActivityLoanCalculator activity, View view, float from, float to) {
        return Utils.createRotateAnimator(view, from, to);
    }

    static List<Loans> access$400(ActivityLoanCalculator activity) {
        return activity.loansList;
    }

    static TextView access$500(ActivityLoanCalculator activity) {
        return activity.tv_loan_type;
    }

    static TextView access$600(ActivityLoanCalculator activity) {
        return activity.et_duration;
    }

    static EditText access$700(ActivityLoanCalculator activity) {
        return activity.et_loan_amount;
    }

    static Context access$900(ActivityLoanCalculator activity) {
        return activity.context;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onStop() {
        super.onStop();
        // After this cancel, a response can no longer arrive while the activity is stopped.
        // ll_loading then stays visible, and onRestart uses that as the signal to ask again.
        AppController.getInstance().cancelPendingRequests(CREDIT_LIMIT_TAG);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Requests again only when the first load never completed. Once either result view has
        // replaced the loading view, the loaded data is kept.
        if (ll_loading.getVisibility() == View.VISIBLE) {
            checkCreditLimit();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, so the back animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
