/*
 * Lets the farmer redeem a loan voucher. onCreate binds the views and calls addEvents, which loads
 * the vouchers from the Base64 JSON of cached loans and fills the spinner with their names.
 * Separate listener classes send focus changes and clicks back into the activity, and the
 * package-level static accessors at the end give them access to its private views, the voucher
 * list and the selected voucher id. A redeem click checks that a voucher and both amounts are
 * present, then queues a POST tagged REDEEM_TAG. The success or error callback dismisses the
 * loader and shows a result dialog, and onDestroy cancels any pending request with that tag.
 */
package com.pelravik.digifarm.ui.loans;

import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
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
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.loans.models.Voucher;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Redeems one of the farmer's loan vouchers: pick the voucher, enter the amount in figures and in
 * words, then redeem.
 */
public class ActivityRedeemVoucher extends AppCompatActivity {
    /**
     * Tag shared by the queued redeem request and the cancel call in onDestroy; both must use the
     * same string for the cancel to reach the request.
     */
    public static final String REDEEM_TAG = "redeem_voucher_tag";
    private Context context;
    /**
     * Filled by readVouchers. The spinner's names are built in this list's order, so spinner
     * position i corresponds to vouchers.get(i).
     */
    private final List<Voucher> vouchers = new ArrayList<>();
    /**
     * An empty string means no voucher has been chosen; onRedeemClicked returns without sending
     * while it stays empty.
     */
    private String selectedVoucherId = "";
    private Spinner sp_voucher_codes;
    private TextView tv_voucher_code;
    private EditText et_amount_in_cash;
    private EditText et_amount_in_words;
    private View tv_amount_amount_in_cash;
    private View tv_amount_in_words;
    private View ll_active_redeem;
    private View ll_dummy_redeem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_redeem_voucher);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Must be set before addEvents, because readVouchers reads preferences through this
        // context.
        context = this;
        sp_voucher_codes = findViewById(R.id.sp_voucher_codes);
        tv_voucher_code = findViewById(R.id.tv_voucher_code);
        et_amount_in_cash = findViewById(R.id.et_amount_in_cash);
        et_amount_in_words = findViewById(R.id.et_amount_in_words);
        tv_amount_amount_in_cash = findViewById(R.id.tv_amount_amount_in_cash);
        tv_amount_in_words = findViewById(R.id.tv_amount_in_words);
        ll_active_redeem = findViewById(R.id.ll_active_redeem);
        ll_dummy_redeem = findViewById(R.id.ll_dummy_redeem);
        // Runs only after every view lookup above, since it uses the spinner and both edit texts.
        addEvents();
    }

    private void addEvents() {
        // Must run before the adapter is built, because the names are copied from vouchers; with
        // no cached loans the list stays empty and the spinner shows no entries.
        readVouchers();
        List<String> names = new ArrayList<>();
        for (Voucher voucher : vouchers) {
            names.add(voucher.getName());
        }
        sp_voucher_codes.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        sp_voucher_codes.setOnItemSelectedListener(new ActivityRedeemVoucher$3(this));
        et_amount_in_cash.addTextChangedListener(new ActivityRedeemVoucher$1(this));
        et_amount_in_words.addTextChangedListener(new ActivityRedeemVoucher$2(this));
        et_amount_in_cash.setOnFocusChangeListener(new ActivityRedeemVoucherCashFocusListener(this));
        et_amount_in_words.setOnFocusChangeListener(new ActivityRedeemVoucherWordsFocusListener(this));
        findViewById(R.id.rl_loan_type).setOnClickListener(new ActivityRedeemVoucherVoucherRowClickListener(this));
        findViewById(R.id.ll_redeem).setOnClickListener(new ActivityRedeemVoucherRedeemClickListener(this));
    }

    /**
     * The vouchers are those of the cached user loans ("voucher_details" of each loan).
     */
    private void readVouchers() {
        try {
            // The empty default means nothing is cached; that case returns early with no vouchers
            // and no dialog.
            String cached = Preferences.readUserLoans(context, "user_loans", "");
            if (cached.equals("")) {
                return;
            }
            // The cached value is Base64 text of a JSON object whose FARMER_LOANS array holds the
            // loans.
            JSONArray loans = new JSONObject(new String(Base64.decode(cached, Base64.DEFAULT))).getJSONArray(APIs.FARMER_LOANS);
            for (int i = 0; i < loans.length(); i++) {
                // optJSONArray gives null for a loan without voucher_details, and the loop
                // condition then skips that loan instead of throwing.
                JSONArray details = loans.getJSONObject(i).optJSONArray("voucher_details");
                for (int j = 0; details != null && j < details.length(); j++) {
                    Voucher voucher = new Voucher();
                    // getString throws if voucher_id or the name is missing, which jumps to the
                    // catch; vouchers added before that point stay in the list.
                    voucher.setId(details.getJSONObject(j).getString("voucher_id"));
                    voucher.setName(details.getJSONObject(j).getString(APIs.NAME));
                    vouchers.add(voucher);
                }
            }
        } catch (Exception e) {
            // Any decode or parse failure stops reading there and shows an error dialog; the
            // screen stays open with the vouchers read so far.
            ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                    getString(R.string.could_not_complete_request), R.drawable.ic_error, false);
        }
    }

    public void onCashAmountFocusChanged(View view, boolean hasFocus) {
        // Gives the view behind the cash field the active background while the field has focus and
        // the plain one otherwise.
        findViewById(R.id.v_bg_amount_in_cash).setBackgroundResource(hasFocus ? R.drawable.bg_active_loan_editext : R.drawable.bg_loan_editext);
    }

    public void onWordsAmountFocusChanged(View view, boolean hasFocus) {
        // Applies the same focus styling to the view behind the words field.
        findViewById(R.id.v_bg_amount_in_words).setBackgroundResource(hasFocus ? R.drawable.bg_active_loan_editext : R.drawable.bg_loan_editext);
    }

    /**
     * The voucher row opens the voucher spinner.
     */
    public static void onVoucherRowClicked(ActivityRedeemVoucher activity, View view) {
        // Turns the arrow through 180 degrees, then opens the spinner's dropdown as if the spinner
        // itself had been tapped.
        Utils.createRotateAnimator(activity.findViewById(R.id.iv_spinner), 0.0F, 180.0F).start();
        activity.sp_voucher_codes.performClick();
    }

    /**
     * Redeem: sends the chosen voucher and the amount.
     */
    public static void onRedeemClicked(ActivityRedeemVoucher activity, View view) {
        String amount = activity.et_amount_in_cash.getText().toString();
        // Ignores the click unless a voucher is selected and both fields have text. The words
        // field is only checked for being non-empty, and only the cash text is sent.
        if (activity.selectedVoucherId.equals("") || amount.isEmpty() || activity.et_amount_in_words.getText().length() == 0) {
            return;
        }
        try {
            JSONObject body = new JSONObject();
            // The body holds voucher_id and the cash text exactly as typed, put in as a string
            // rather than a number.
            body.put("voucher_id", activity.selectedVoucherId);
            body.put(APIs.LOAN_AMOUNT, amount);
            // The URL is base + FARMER + farmer id + LOAN_TRANSACTIONS; no separators are added
            // here.
            String url = Utils.getMezzanineBaseUrl()
                    + APIs.FARMER + Utils.getFarmerId(activity.context) + APIs.LOAN_TRANSACTIONS;
            RedeemRequest request = new RedeemRequest(activity, url, body);
            request.setRetryPolicy(Utils.getRetryPolicy());
            // The loader is shown before queuing, and onRedeemed or onRedeemError dismisses it.
            ShowLoaderDialog.showCustomLoader(activity);
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), REDEEM_TAG);
        } catch (Exception e) {
            // Covers failures while building the body, URL or request. Nothing has been queued in
            // that case, so the loader is dismissed here.
            ShowLoaderDialog.dismissCustomLoader();
            ShowSuccessDialog.showSuccessDialog(activity, activity.getString(R.string.failed),
                    activity.getString(R.string.request_error), R.drawable.ic_error, false);
        }
    }

    private void onRedeemed(JSONObject response) {
        ShowLoaderDialog.dismissCustomLoader();
        // Shows the server's MESSAGE text when it is present, otherwise SUBMITTED_SUCCESSFUL.
        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.success),
                response.optString(APIs.MESSAGE, APIs.SUBMITTED_SUCCESSFUL), R.drawable.ic_success, false));
    }

    private void onRedeemError(VolleyError error) {
        ShowLoaderDialog.dismissCustomLoader();
        // The dialog text comes from VolleyErrorMessage.of; the loader is dismissed first in both
        // outcomes.
        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false));
    }

    /**
     * The redeem POST, sent with the Mezzanine headers.
     */
    static class RedeemRequest extends JsonObjectRequest {
        private final Context context;

        RedeemRequest(ActivityRedeemVoucher activity, String url, JSONObject body) {
            // The method references send success and error to the activity's private handlers, so
            // the request keeps the activity referenced until it completes or is cancelled.
            super(Request.Method.POST, url, body, activity::onRedeemed, activity::onRedeemError);
            // Kept for getHeaders, which Volley calls while sending the request.
            this.context = activity.context;
        }

        @Override
        public Map<String, String> getHeaders() {
            // Every header comes from Utils.getHeader; none are added here.
            return Utils.getHeader(context);
        }
    }

    /**
     * These accessors let the listener classes in this package reach private state. Their names do
     * not match the fields: getInputLayout returns the cash label view, and getCodeField returns
     * the cash edit text.
     */
    static View getInputLayout(ActivityRedeemVoucher activity) {
        return activity.tv_amount_amount_in_cash;
    }

    static View getNoticeView(ActivityRedeemVoucher activity) {
        return activity.tv_amount_in_words;
    }

    static View getErrorView(ActivityRedeemVoucher activity) {
        return activity.ll_active_redeem;
    }

    static View getContentView(ActivityRedeemVoucher activity) {
        return activity.ll_dummy_redeem;
    }

    static EditText getCodeField(ActivityRedeemVoucher activity) {
        return activity.et_amount_in_cash;
    }

    static EditText getInputField(ActivityRedeemVoucher activity) {
        return activity.et_amount_in_words;
    }

    static TextView getSpinnerText(ActivityRedeemVoucher activity) {
        return activity.tv_voucher_code;
    }

    static String getSelectedVoucherId(ActivityRedeemVoucher activity) {
        return activity.selectedVoucherId;
    }

    /**
     * Writes the id that redeem reads, so setting it to an empty string turns redeem off again.
     */
    static void setSelectedVoucherId(ActivityRedeemVoucher activity, String id) {
        activity.selectedVoucherId = id;
    }

    static List<Voucher> getVouchers(ActivityRedeemVoucher activity) {
        return activity.vouchers;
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
    public void onDestroy() {
        super.onDestroy();
        // Cancels the redeem call by tag, so a response is not delivered to a destroyed activity.
        AppController.getInstance().cancelPendingRequests(REDEEM_TAG);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The back animation runs after the default back handling; the toolbar home button goes
        // through here as well.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
