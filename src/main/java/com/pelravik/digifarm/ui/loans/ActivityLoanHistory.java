package com.pelravik.digifarm.ui.loans;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.RowPaymentHistoryBinding;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One loan's details and its repayments. A current loan (extra "current") shows its unpaid
 * balance, whether it is overdue, and a Pay button; a past loan shows what was paid.
 */
public class ActivityLoanHistory extends AppCompatActivity {
    public static final String LOAN_HISTORY_TAG = "loan_history_tag";
    public static final String EXTRA_LOAN_ID = APIs.LOAN_ID;
    public static final String EXTRA_STATUS = "status";
    private Context context;
    private String loanId;
    private boolean current;
    private double balance;
    private SwipeRefreshLayout srl_loading;
    private SwipeRefreshLayout srl_loading1;
    private final PaymentsAdapter payments = new PaymentsAdapter();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loan_history);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        context = this;
        loanId = getIntent().getStringExtra(EXTRA_LOAN_ID);
        current = "current".equals(getIntent().getStringExtra(EXTRA_STATUS));
        srl_loading = findViewById(R.id.srl_loading);
        srl_loading1 = findViewById(R.id.srl_loading1);
        RecyclerView list = findViewById(current ? R.id.rv_payment_history : R.id.rv_payment_history1);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(payments);
        ((RecyclerView) findViewById(R.id.rv_payment_history)).addOnScrollListener(new ActivityLoanHistory$1(this));
        ((RecyclerView) findViewById(R.id.rv_payment_history1)).addOnScrollListener(new ActivityLoanHistory$2(this));
        srl_loading.setOnRefreshListener(new ActivityLoanHistoryRefreshListener(this));
        srl_loading1.setOnRefreshListener(new ActivityLoanHistoryRefreshListener(this));
        findViewById(R.id.iv_close).setOnClickListener(new ActivityLoanHistoryCloseOverdueClickListener(this));
        findViewById(R.id.ll_pay).setOnClickListener(new LoanHistoryPayClickListener(this));
        getLoanHistory();
    }

    private void getLoanHistory() {
        try {
            String url = Utils.getMezzanineBaseUrl()
                    + APIs.FARMER + Utils.getFarmerId(context) + APIs.LOAN_TRANSACTIONS + "?" + APIs.LOAN_ID + "=" + loanId;
            ActivityLoanHistory$3 request = new ActivityLoanHistory$3(this, Request.Method.GET, url, null,
                    new LoanHistoryResponseListener(this), new LoanHistoryErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), LOAN_HISTORY_TAG);
        } catch (Exception e) {
            ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                    getString(R.string.request_error), R.drawable.ic_error, false);
            showLoan(false);
        }
    }

    private void showLoan(boolean found) {
        findViewById(R.id.ll_loading).setVisibility(View.GONE);
        findViewById(R.id.ll_loans1).setVisibility(found && current ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_loans2).setVisibility(found && !current ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_no_past_loans).setVisibility(found ? View.GONE : View.VISIBLE);
    }

    public void onPastLoansResponse(JSONObject response) {
        srl_loading.post(new ActivityLoanHistoryStopCurrentRefreshRunnable(this));
        srl_loading1.post(new ActivityLoanHistoryStopPastRefreshRunnable(this));
        balance = response.optDouble(APIs.LOAN_BALANCE, 0);
        String paid = Utils.monetize(response.optDouble(APIs.PAID_AMOUNT, 0));
        String amount = Utils.monetize(response.optDouble(APIs.AMOUNT_PAYABLE, 0));
        String type = response.optString(APIs.L_TYPE);
        ((TextView) findViewById(R.id.tv_loan_id)).setText(response.optString(APIs.LOAN_ID, loanId));
        ((TextView) findViewById(current ? R.id.tv_loan_type : R.id.tv_loan_type1)).setText(type);
        ((TextView) findViewById(current ? R.id.tv_loan_amount : R.id.tv_loan_amount1)).setText(amount);
        ((TextView) findViewById(current ? R.id.tv_repaid : R.id.tv_repaid1)).setText(paid);
        ((TextView) findViewById(current ? R.id.tv_unpaid : R.id.tv_unpaid1)).setText(Utils.monetize(balance));
        String due = response.optString(APIs.REPAYMENT_DATE);
        ((TextView) findViewById(R.id.tv_due_date)).setText(due);
        Date dueDate = Utils.fromString(due);
        boolean overdue = current && balance > 0 && dueDate != null && dueDate.before(new Date());
        findViewById(R.id.cv_loan_overdue).setVisibility(overdue ? View.VISIBLE : View.GONE);
        findViewById(R.id.ll_pay).setVisibility(current && balance > 0 ? View.VISIBLE : View.GONE);
        payments.rows = response.optJSONArray(APIs.LOAN_PAYMENTS) == null ? new JSONArray() : response.optJSONArray(APIs.LOAN_PAYMENTS);
        payments.notifyDataSetChanged();
        findViewById(current ? R.id.ll_no_repayments : R.id.ll_no_repayments1)
                .setVisibility(payments.rows.length() == 0 ? View.VISIBLE : View.GONE);
        showLoan(true);
    }

    public void onPastLoansError(VolleyError error) {
        srl_loading.post(new ActivityLoanHistoryStopCurrentRefreshRunnable(this));
        srl_loading1.post(new ActivityLoanHistoryStopPastRefreshRunnable(this));
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                VolleyErrorMessage.of(context, error), R.drawable.ic_error, false);
        showLoan(false);
    }

    public void stopCurrentLoanRefreshing() {
        srl_loading.setRefreshing(false);
    }

    public void stopPastLoanRefreshing() {
        srl_loading1.setRefreshing(false);
    }

    /**
     * Pull to refresh reloads the loan.
     */
    public static void onRefreshPulled(ActivityLoanHistory activity) {
        activity.getLoanHistory();
    }

    /**
     * Closes the overdue notice.
     */
    public static void onCloseOverdueClicked(ActivityLoanHistory activity, View view) {
        activity.findViewById(R.id.cv_loan_overdue).setVisibility(View.GONE);
    }

    /**
     * Pay: opens the payment screen for the unpaid balance.
     */
    public static void onPayClicked(ActivityLoanHistory activity, View view) {
        Intent intent = new Intent(activity, ActivityViewAndPayLoan.class);
        intent.putExtra("amount", String.valueOf(activity.balance));
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    /**
     * The pull-to-refresh view of the block on show.
     */
    static View getRefreshView(ActivityLoanHistory activity) {
        return activity.current ? activity.srl_loading : activity.srl_loading1;
    }

    static Context getAppContext(ActivityLoanHistory activity) {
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
        AppController.getInstance().cancelPendingRequests(LOAN_HISTORY_TAG);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        if (findViewById(R.id.ll_loading).getVisibility() == View.VISIBLE
                || srl_loading.isRefreshing() || srl_loading1.isRefreshing()) {
            getLoanHistory();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    /**
     * Repayment rows: date, amount paid, balance after it and the receipt number.
     */
    static class PaymentsAdapter extends RecyclerView.Adapter<PaymentsAdapter.Row> {
        JSONArray rows = new JSONArray();

        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(RowPaymentHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            JSONObject payment = rows.optJSONObject(position);
            holder.binding.tvDate.setText(payment.optString(APIs.REPAYMENT_DATE));
            holder.binding.tvPaid.setText(Utils.monetize(payment.optDouble(APIs.REPAYMENT_AMOUNT, 0)));
            holder.binding.tvBalance.setText(Utils.monetize(payment.optDouble(APIs.BALANCE_AMOUNT, 0)));
            holder.binding.tvReceipt.setText(payment.optString(APIs.PAYMENT_ID));
        }

        @Override
        public int getItemCount() {
            return rows.length();
        }

        static class Row extends RecyclerView.ViewHolder {
            final RowPaymentHistoryBinding binding;

            Row(RowPaymentHistoryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
