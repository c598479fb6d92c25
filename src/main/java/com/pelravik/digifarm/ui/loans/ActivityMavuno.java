package com.pelravik.digifarm.ui.loans;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.LayoutAlertBinding;
import com.pelravik.digifarm.databinding.LayoutConfirmPaymentBinding;
import com.pelravik.digifarm.databinding.LayoutSelectFarmBinding;
import com.pelravik.digifarm.databinding.RowMyFarmsBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farmActivities.ActivityFarmActivities;
import com.pelravik.digifarm.ui.farms.ActivityAddFarm;
import com.pelravik.digifarm.ui.loans.models.ValueChain;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Mavuno loan: farm inputs on credit, bundled with area-yield insurance. The farmer picks a
 * farm, a value chain and the acreage; the insurance premium and the loan figures are quoted, and
 * once the premium is confirmed the application is submitted. The result goes back to
 * ActivityValueChains.
 */
public class ActivityMavuno extends AppCompatActivity {
    public static final String MAVUNO_TAG = "mavuno_tag";
    private Context context;
    private final ArrayList<ValueChain> valueChains = new ArrayList<>();
    private final List<String> valueChainNames = new ArrayList<>();
    private ArrayAdapter<String> valueChainAdapter;
    private int selections;
    private JSONArray farms = new JSONArray();
    private JSONObject farm;
    private ValueChain valueChain;
    private String premium;
    private Spinner sp_value_chain;
    private TextView tv_value_chain;
    private EditText et_acreage;
    private View ll_loading;
    private View sv_value_chains;
    private View ll_acreage;
    private View ll_loan_info;
    private TextView tv_not_qualify;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mavuno);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        context = this;
        sp_value_chain = findViewById(R.id.sp_value_chain);
        tv_value_chain = findViewById(R.id.tv_value_chain);
        et_acreage = findViewById(R.id.et_acreage);
        ll_loading = findViewById(R.id.ll_loading);
        sv_value_chains = findViewById(R.id.sv_value_chains);
        ll_acreage = findViewById(R.id.ll_acreage);
        ll_loan_info = findViewById(R.id.ll_loan_info);
        tv_not_qualify = findViewById(R.id.tv_not_qualify);
        addEvts();
    }

    private void addEvts() {
        valueChainAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, valueChainNames);
        sp_value_chain.setAdapter(valueChainAdapter);
        sp_value_chain.setOnItemSelectedListener(new ValueChainSelectionListener(this));
        et_acreage.setOnFocusChangeListener(new ActivityMavunoFocusChangeListener(this));
        findViewById(R.id.ll_apply).setOnClickListener(new MavunoApplyClickListener(this));
        findViewById(R.id.ll_cancel).setOnClickListener(new MavunoCancelClickListener(this));
        findViewById(R.id.ll_add_farm).setOnClickListener(new MavunoAddFarmClickListener(this));
        findViewById(R.id.ll_add_activity).setOnClickListener(new MavunoAddActivityClickListener(this));
        findViewById(R.id.ll_value_chain).setOnClickListener(new MavunoValueChainClickListener(this));
        checkIfHasPlan();
    }

    private static String base() {
        return Utils.getMezzanineBaseUrl();
    }

    private void showRequestError() {
        ShowLoaderDialog.dismissCustomLoader();
        ll_loading.setVisibility(View.GONE);
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                getString(R.string.request_error), R.drawable.ic_error, false);
    }

    /**
     * First asks whether the farmer already has a Mavuno plan.
     */
    private void checkIfHasPlan() {
        try {
            String url = base() + APIs.FARMER + Utils.getFarmerId(context) + APIs.CHECK_APPLIED_LOANS;
            MavunoJsonObjectRequest request = new MavunoJsonObjectRequest(this, Request.Method.GET, url, null,
                    new ActivityMavunoCheckPlanListener(this), new MavunoPlanCheckErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), MAVUNO_TAG);
        } catch (Exception e) {
            showRequestError();
        }
    }

    public void onPlanCheck(JSONObject response) {
        ll_loading.setVisibility(View.GONE);
        if (response.optBoolean(APIs.MAVUNO, false)) {
            tv_not_qualify.setText(R.string.you_already_applied);
            tv_not_qualify.setVisibility(View.VISIBLE);
            return;
        }
        showSelectFarm();
    }

    public void onPlanCheckError(VolleyError error) {
        ll_loading.setVisibility(View.GONE);
        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false));
    }

    /**
     * Lets the farmer choose one of the cached farms; with none, offers to add a farm.
     */
    void showSelectFarm() {
        try {
            String cached = Preferences.readUserFarms(context, "user_farms", "");
            farms = cached.equals("") ? new JSONArray() : new JSONArray(new String(Base64.decode(cached, Base64.DEFAULT)));
        } catch (Exception e) {
            farms = new JSONArray();
        }
        if (farms.length() == 0) {
            findViewById(R.id.ll_no_farms).setVisibility(View.VISIBLE);
            return;
        }
        LayoutSelectFarmBinding binding = LayoutSelectFarmBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        SelectFarmAdapter adapter = new SelectFarmAdapter(this, farms);
        binding.rvFarms.setLayoutManager(new LinearLayoutManager(this));
        binding.rvFarms.setAdapter(adapter);
        binding.tvCancel.setOnClickListener(new MavunoSelectFarmCancelClickListener(this, dialog));
        binding.tvContinue.setOnClickListener(new MavunoSelectFarmContinueClickListener(this, dialog));
        dialog.setOnCancelListener(new ActivityMavunoSelectFarmCancelListener(this));
        dialog.show();
    }

    public void onSelectFarmCancelled(DialogInterface dialog) {
        finish();
    }

    /**
     * Select-farm dialog, Cancel: nothing to apply for without a farm.
     */
    public static void onSelectFarmCancelClicked(ActivityMavuno activity, Dialog dialog, View view) {
        dialog.dismiss();
        activity.finish();
    }

    /**
     * Select-farm dialog, Continue: takes the chosen farm and loads its value chains.
     */
    public static void onDialogConfirm(ActivityMavuno activity, Dialog dialog, View view) {
        if (activity.farm == null) {
            return;
        }
        dialog.dismiss();
        activity.et_acreage.setText(activity.farm.optString("farm_size"));
        activity.getLoanTypes();
    }

    private void getLoanTypes() {
        try {
            ll_loading.setVisibility(View.VISIBLE);
            String url = base() + APIs.FARMER + Utils.getFarmerId(context) + APIs.FARMS_ + "/"
                    + farm.optString("farm_id") + APIs.GET_VALUE_CHAINS;
            MavunoArrayRequest request = new MavunoArrayRequest(this, Request.Method.GET, url, null,
                    new ActivityMavunoLoanTypesListener(this), new MavunoLoanTypesErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), MAVUNO_TAG);
        } catch (Exception e) {
            showRequestError();
        }
    }

    /**
     * The value chains the farm can be financed for; position 0 is the prompt.
     */
    public void onLoanTypes(JSONArray response) {
        ll_loading.setVisibility(View.GONE);
        valueChains.clear();
        valueChainNames.clear();
        ValueChain prompt = new ValueChain();
        prompt.setName(getString(R.string.select_value_chain));
        valueChains.add(prompt);
        for (int i = 0; i < response.length(); i++) {
            JSONObject item = response.optJSONObject(i);
            ValueChain chain = new ValueChain();
            chain.setId(item.optString(APIs.VALUE_CHAIN_ID));
            chain.setName(item.optString(APIs.VALUECHAIN));
            valueChains.add(chain);
        }
        for (ValueChain chain : valueChains) {
            valueChainNames.add(chain.getName());
        }
        valueChainAdapter.notifyDataSetChanged();
        boolean none = valueChains.size() == 1;
        findViewById(R.id.ll_no_activities).setVisibility(none ? View.VISIBLE : View.GONE);
        sv_value_chains.setVisibility(none ? View.GONE : View.VISIBLE);
    }

    public void onLoanTypesError(VolleyError error) {
        ll_loading.setVisibility(View.GONE);
        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false));
    }

    /**
     * Quotes the insurance premium and the loan for the chosen value chain and acreage.
     */
    private void getInsurancePremium() {
        valueChain = valueChains.get(sp_value_chain.getSelectedItemPosition());
        String acreage = et_acreage.getText().toString();
        if (acreage.isEmpty()) {
            return;
        }
        try {
            ll_loading.setVisibility(View.VISIBLE);
            JSONObject body = new JSONObject();
            body.put(APIs.VALUE_CHAIN_ID, valueChain.getId());
            body.put("farm_size", acreage);
            MavunoJsonRequest request = new MavunoJsonRequest(this, Request.Method.POST,
                    base() + APIs.INSURANCE_PREMIUM.replace(" ", "%20"), body,
                    new MavunoInsuranceResponseListener(this), new ActivityMavunoInsurancePremiumErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), MAVUNO_TAG);
        } catch (Exception e) {
            showRequestError();
        }
    }

    public void onInsurancePremiumResponse(JSONObject response) {
        ll_loading.setVisibility(View.GONE);
        premium = response.optString("premium");
        ((TextView) findViewById(R.id.tv_insurance_premium)).setText(premium);
        ((TextView) findViewById(R.id.tv_loan_amount)).setText(response.optString(APIs.LOAN_AMOUNT));
        ((TextView) findViewById(R.id.tv_fac_fee)).setText(response.optString("facilitation_fee"));
        ((TextView) findViewById(R.id.tv_total)).setText(response.optString(APIs.AMOUNT_PAYABLE));
        ((TextView) findViewById(R.id.tv_duration)).setText(response.optString(APIs.LOAN_DURATION));
        ((TextView) findViewById(R.id.tv_crops)).setText(valueChain.getName());
        tv_not_qualify.setVisibility(View.GONE);
        ll_loan_info.setVisibility(View.VISIBLE);
    }

    public void onInsurancePremiumError(VolleyError error) {
        ll_loading.setVisibility(View.GONE);
        ll_loan_info.setVisibility(View.GONE);
        tv_not_qualify.setText(VolleyErrorMessage.of(context, error));
        tv_not_qualify.setVisibility(View.VISIBLE);
    }

    public void onAcreageFocusChanged(View view, boolean hasFocus) {
        findViewById(R.id.v_acreage).setBackgroundResource(hasFocus ? R.drawable.bg_active_loan_editext : R.drawable.bg_loan_editext);
        if (!hasFocus && sp_value_chain.getSelectedItemPosition() > 0) {
            getInsurancePremium();
        }
    }

    /**
     * Apply: the premium is confirmed first.
     */
    public static void onApplyClicked(ActivityMavuno activity, View view) {
        if (activity.premium == null) {
            return;
        }
        LayoutConfirmPaymentBinding binding = LayoutConfirmPaymentBinding.inflate(activity.getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        binding.tvCrop.setText(activity.valueChain.getName());
        binding.tvAmountToPay.setText(activity.premium);
        binding.llPay.setOnClickListener(new MavunoPremiumClickListener(activity, dialog));
        binding.tvCancel.setOnClickListener(new MavunoPremiumCancelClickListener(dialog));
        dialog.show();
    }

    public static void onPremiumCancelClicked(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onPremiumClick(ActivityMavuno activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        activity.submitLoanApplication();
    }

    private void submitLoanApplication() {
        try {
            JSONObject body = new JSONObject();
            body.put(APIs.FARMER_ID__, Utils.getFarmerId(context));
            body.put("farm_id", farm.optString("farm_id"));
            body.put(APIs.VALUE_CHAIN_ID, valueChain.getId());
            body.put("farm_size", et_acreage.getText().toString());
            body.put(APIs.LOAN_TYPE, APIs.MAVUNO_LOAN);
            MavunoLoanRequest request = new MavunoLoanRequest(this, Request.Method.POST, base() + APIs.SUBMIT_LOAN_APPLICATION, body,
                    new MavunoSubmitResponseListener(this), new ActivityMavunoSubmitErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            ShowLoaderDialog.showCustomLoader(this);
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), MAVUNO_TAG);
        } catch (Exception e) {
            showRequestError();
        }
    }

    public void onLoanApplicationSubmitted(JSONObject response) {
        sv_value_chains.post(new MavunoDismissLoaderRunnable(this));
        LayoutAlertBinding binding = LayoutAlertBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(false).create();
        binding.tvTitle.setText(R.string.success);
        binding.tvMsg.setText(response.optString(APIs.MESSAGE, APIs.SUBMITTED_SUCCESSFUL));
        binding.llOk.setOnClickListener(new MavunoSuccessOkClickListener(this, dialog));
        binding.btnCancel.setOnClickListener(new MavunoSuccessCancelClickListener(dialog));
        dialog.show();
    }

    public void onLoanApplicationError(VolleyError error) {
        sv_value_chains.post(new MavunoDismissLoaderRunnable(this));
        WhenStarted.run(this, () -> ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false));
    }

    public void dismissLoader() {
        ShowLoaderDialog.dismissCustomLoader();
    }

    /**
     * Success dialog, OK: tells the product list that Mavuno is applied for, then closes.
     */
    public static void onSuccessOkClicked(ActivityMavuno activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        Intent data = new Intent();
        data.putExtra("status", APIs.MAVUNO);
        data.putExtra(APIs.LOAN_NAME, APIs.MAVUNO_LOAN);
        activity.setResult(RESULT_OK, data);
        activity.sv_value_chains.post(new FinishActivityRunnable(activity));
    }

    public static void onSuccessCancelClicked(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    public static void onCancelClicked(ActivityMavuno activity, View view) {
        activity.finish();
    }

    public static void onAddFarmClicked(ActivityMavuno activity, View view) {
        activity.startActivity(new Intent(activity, ActivityAddFarm.class));
    }

    public static void onAddActivityClicked(ActivityMavuno activity, View view) {
        activity.startActivity(new Intent(activity, ActivityFarmActivities.class));
    }

    public static void onValueChainRowClicked(ActivityMavuno activity, View view) {
        activity.sp_value_chain.performClick();
    }

    static Context access$1700(ActivityMavuno activity) {
        return activity.context;
    }

    static int access$1000(ActivityMavuno activity) {
        return activity.selections;
    }

    static int access$1008(ActivityMavuno activity) {
        return activity.selections++;
    }

    static AbstractList<ValueChain> access$1100(ActivityMavuno activity) {
        return activity.valueChains;
    }

    static TextView access$1200(ActivityMavuno activity) {
        return activity.tv_value_chain;
    }

    static View access$1300(ActivityMavuno activity) {
        return activity.ll_acreage;
    }

    static View access$000(ActivityMavuno activity) {
        return activity.tv_not_qualify;
    }

    static void access$1400(ActivityMavuno activity) {
        activity.getInsurancePremium();
    }

    static View access$1500(ActivityMavuno activity) {
        return activity.ll_loan_info;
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
        AppController.getInstance().cancelPendingRequests(MAVUNO_TAG);
    }

    /**
     * The farms to choose from; the chosen one is highlighted.
     */
    public static class SelectFarmAdapter extends RecyclerView.Adapter<SelectFarmAdapter.MyViewHolder> {
        private final ActivityMavuno activity;
        private final JSONArray farms;
        private int selected = -1;

        SelectFarmAdapter(ActivityMavuno activity, JSONArray farms) {
            this.activity = activity;
            this.farms = farms;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(RowMyFarmsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            JSONObject farm = farms.optJSONObject(position);
            holder.binding.tvName.setText(farm.optString("farm_description"));
            holder.binding.tvSize.setText(farm.optString("farm_size"));
            holder.binding.rlMyFarms.setSelected(position == selected);
            holder.binding.rlMyFarms.setOnClickListener(new SelectFarmRowClickListener(this, position, holder));
            holder.binding.tvName.setOnClickListener(new SelectFarmNameClickListener(this, position, holder));
        }

        @Override
        public int getItemCount() {
            return farms.length();
        }

        private void select(int position) {
            selected = position;
            activity.farm = farms.optJSONObject(position);
            notifyDataSetChanged();
        }

        public static void onFarmNameClicked(SelectFarmAdapter adapter, int position, MyViewHolder holder, View view) {
            adapter.select(position);
        }

        public static void onFarmRowClicked(SelectFarmAdapter adapter, int position, MyViewHolder holder, View view) {
            adapter.select(position);
        }

        public static class MyViewHolder extends RecyclerView.ViewHolder {
            final RowMyFarmsBinding binding;

            MyViewHolder(RowMyFarmsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
