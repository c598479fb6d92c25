package com.pelravik.digifarm.ui.insurance;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.LayoutAlertBinding;
import com.pelravik.digifarm.ui.loans.VolleyErrorMessage;
import com.pelravik.digifarm.ui.loans.WhenStarted;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Applies for crop insurance: a crop (value chain), a cover (yield cover or personal accident),
 * the amount to insure and agreement to the terms; Proceed asks for confirmation, then submits.
 */
public class ActivityApplyInsurance extends AppCompatActivity {
    public static final String INSURANCE_TAG = "apply_insurance_tag";
    private Context context;
    private final List<String> crops = new ArrayList<>();
    private ArrayAdapter<String> cropAdapter;
    private Spinner sp_crop;
    private TextView tv_spinner;
    private EditText et_amount_in_cash;
    private CheckBox cb_agree;
    private View ll_active_proceed;
    private View ll_dummy_proceed;
    private View cv_ycover;
    private View cv_paccident;
    private String crop;
    private String cover;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_insurance);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        context = this;
        sp_crop = findViewById(R.id.sp_crop);
        tv_spinner = findViewById(R.id.tv_spinner);
        et_amount_in_cash = findViewById(R.id.et_amount_in_cash);
        cb_agree = findViewById(R.id.cb_agree);
        ll_active_proceed = findViewById(R.id.ll_active_proceed);
        ll_dummy_proceed = findViewById(R.id.ll_dummy_proceed);
        cv_ycover = findViewById(R.id.cv_ycover);
        cv_paccident = findViewById(R.id.cv_paccident);
        addEvts();
    }

    private void addEvts() {
        cropAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, crops);
        sp_crop.setAdapter(cropAdapter);
        sp_crop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Utils.createRotateAnimator(findViewById(R.id.iv_spinner), 180.0F, 0.0F).start();
                crop = crops.get(position);
                tv_spinner.setText(crop);
                updateProceed();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        cv_ycover.setOnClickListener(v -> selectCover(v, getString(R.string.yield_cover)));
        cv_paccident.setOnClickListener(v -> selectCover(v, getString(R.string.personal_accident)));
        et_amount_in_cash.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                ((TextView) findViewById(R.id.tv_voucher_amount)).setText(s.length() > 0 ? Utils.monetize(amount(s)) : "");
                updateProceed();
            }
        });
        cb_agree.setOnCheckedChangeListener(new ApplyInsuranceAgreeChangeListener(this));
        findViewById(R.id.ll_proceed).setOnClickListener(new ApplyInsuranceProceedClickListener(this));
        findViewById(R.id.rl_crop).setOnClickListener(new ApplyInsuranceCropClickListener(this));
        findViewById(R.id.tv_terms_and_conditions).setOnClickListener(new ApplyInsuranceTermsClickListener(this));
        getValueChains();
    }

    private void selectCover(View card, String name) {
        cover = name;
        cv_ycover.setSelected(card == cv_ycover);
        cv_paccident.setSelected(card == cv_paccident);
        updateProceed();
    }

    /**
     * Proceed is active only with a crop, a cover, an amount and the terms accepted.
     */
    boolean canProceed() {
        return crop != null && cover != null && et_amount_in_cash.getText().length() > 0 && cb_agree.isChecked();
    }

    private void updateProceed() {
        ll_active_proceed.setVisibility(canProceed() ? View.VISIBLE : View.GONE);
        ll_dummy_proceed.setVisibility(canProceed() ? View.GONE : View.VISIBLE);
    }

    public void onAgreeChanged(CompoundButton button, boolean isChecked) {
        updateProceed();
    }

    /**
     * The typed amount; a lone "." or "-" counts as 0.
     */
    private static double amount(CharSequence text) {
        try {
            return Double.parseDouble("0" + text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String base() {
        return Utils.getMezzanineBaseUrl();
    }

    private void getValueChains() {
        try {
            String url = base() + APIs.FARMER + Utils.getFarmerId(context) + APIs.GET_VALUE_CHAINS;
            JsonObjectRequest request = new InsuranceRequest(Request.Method.GET, url, null,
                    new ApplyInsuranceResponseListener(this), new ApplyInsuranceErrorListener(this), context);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), INSURANCE_TAG);
        } catch (Exception e) {
            ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                    getString(R.string.request_error), R.drawable.ic_error, false);
            showValueChains();
        }
    }

    public void onValueChains(JSONObject response) {
        crops.clear();
        JSONArray chains = response.optJSONArray(APIs.VALUE_CHAINS);
        for (int i = 0; chains != null && i < chains.length(); i++) {
            crops.add(chains.optJSONObject(i).optString(APIs.VALUECHAIN));
        }
        cropAdapter.notifyDataSetChanged();
        showValueChains();
    }

    public void onValueChainsError(VolleyError error) {
        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false));
        showValueChains();
    }

    private void showValueChains() {
        findViewById(R.id.ll_loading).setVisibility(View.GONE);
        findViewById(R.id.ll_apply).setVisibility(crops.isEmpty() ? View.GONE : View.VISIBLE);
        findViewById(R.id.ll_no_value_chains).setVisibility(crops.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Proceed: asks for confirmation.
     */
    public static void onProceedClicked(ActivityApplyInsurance activity, View view) {
        if (!activity.canProceed()) {
            return;
        }
        LayoutAlertBinding binding = LayoutAlertBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        binding.tvTitle.setText(R.string.apply_for_insurance);
        binding.tvMsg.setText(activity.getString(R.string.confirm_insurance, activity.cover, activity.crop,
                Utils.monetize(amount(activity.et_amount_in_cash.getText()))));
        binding.llOk.setOnClickListener(new ApplyInsuranceConfirmClickListener(activity, dialog));
        binding.btnCancel.setOnClickListener(new ApplyInsuranceDialogClickListener(dialog));
        dialog.show();
    }

    /**
     * The crop row opens the crop list.
     */
    public static void onCropRowClicked(ActivityApplyInsurance activity, View view) {
        Utils.createRotateAnimator(activity.findViewById(R.id.iv_spinner), 0.0F, 180.0F).start();
        activity.sp_crop.performClick();
    }

    public static void onConfirmClicked(ActivityApplyInsurance activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.submit();
    }

    public static void onTermsClicked(ActivityApplyInsurance activity, View view) {
        Utils.openTheTAndCs(activity);
    }

    public static void onDialogClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    private void submit() {
        try {
            JSONObject body = new JSONObject();
            body.put(APIs.FARMER_ID__, Utils.getFarmerId(context));
            body.put(APIs.VALUECHAIN, crop);
            body.put("cover", cover);
            body.put(APIs.AMOUNT_PAYABLE, et_amount_in_cash.getText().toString());
            JsonObjectRequest request = new InsuranceRequest(Request.Method.POST, base() + APIs.SUBMIT_LOAN_APPLICATION, body,
                    response -> {
                        ShowLoaderDialog.dismissCustomLoader();
                        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.success),
                                response.optString(APIs.MESSAGE, APIs.SUBMITTED_SUCCESSFUL), R.drawable.ic_success, false));
                    },
                    error -> {
                        ShowLoaderDialog.dismissCustomLoader();
                        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false));
                    }, context);
            request.setRetryPolicy(Utils.getRetryPolicy());
            ShowLoaderDialog.showCustomLoader(this);
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), INSURANCE_TAG);
        } catch (Exception e) {
            ShowLoaderDialog.dismissCustomLoader();
            ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                    getString(R.string.request_error), R.drawable.ic_error, false);
        }
    }

    /**
     * The insurance requests, sent with the Mezzanine headers.
     */
    static class InsuranceRequest extends JsonObjectRequest {
        private final Context context;

        InsuranceRequest(int method, String url, JSONObject body, com.android.volley.Response.Listener<JSONObject> listener,
                         com.android.volley.Response.ErrorListener errorListener, Context context) {
            super(method, url, body, listener, errorListener);
            this.context = context;
        }

        @Override
        public Map<String, String> getHeaders() {
            return Utils.getHeader(context);
        }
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
        AppController.getInstance().cancelPendingRequests(INSURANCE_TAG);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }
}
