/*
 * Loads and shows a farmer's income and expenses for one chosen month and year. A change of either
 * spinner, or a tap on the no-data panel, calls loadEarnings, which shows the loader and sends one
 * GET for the farmer's farm finances. The reply goes to showEarnings and any failure goes to
 * showNoData. showState keeps exactly one of the loader, data and no-data panels visible, and
 * ExpensesAdapter lists one line per expense.
 */
package com.pelravik.digifarm.ui.my_profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.custom.CustomActivity;
import com.pelravik.digifarm.databinding.ActivityEarningsBinding;
import com.pelravik.digifarm.databinding.LayoutEarningsBinding;
import com.pelravik.digifarm.ui.authentication.OTPFragment;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The farmer's earnings for a month: income, expenses (listed) and what is left, from the farm
 * finances of the farmer service. Month and year are picked with the two spinners.
 */
public class ActivityEarnings extends CustomActivity<ActivityEarningsBinding> {

    private static final String TAG = "ActivityEarnings";
    /**
     * This is the included earnings layout, set in onCreate before any method below uses it.
     */
    private LayoutEarningsBinding content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEarningsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        content = binding.mainLayout;
        Calendar today = Calendar.getInstance();
        List<String> years = new ArrayList<>();
        // Builds five years, newest first: with current year Y the list is Y, Y-1 down to Y-4, and
        // the year spinner starts on position 0, which is Y.
        for (int year = today.get(Calendar.YEAR); year > today.get(Calendar.YEAR) - 5; year--) {
            years.add(String.valueOf(year));
        }
        content.spMonth.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item,
                new DateFormatSymbols(Locale.getDefault()).getMonths()));
        // Calendar.MONTH is 0-based like the spinner positions, so the current month is
        // preselected; loadEarnings adds 1 back.
        content.spMonth.setSelection(today.get(Calendar.MONTH));
        content.spYear.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, years));
        content.rvExpenses.setLayoutManager(new LinearLayoutManager(this));
        // Tapping a month or year row opens that spinner's dropdown through performClick.
        content.rlMonth.setOnClickListener(new EarningsMonthClickListener(this));
        content.rlYear.setOnClickListener(new EarningsYearClickListener(this));
        content.llNoData.setOnClickListener(new EarningsRetryClickListener(this));
        // The callbacks ignore the value they receive and reload from the spinners' current
        // selections.
        Utils.watchSpinner(content.spMonth, month -> loadEarnings());
        Utils.watchSpinner(content.spYear, year -> loadEarnings());
        loadEarnings();
    }

    public static void onMonthClick(ActivityEarnings activity, View view) {
        activity.content.spMonth.performClick();
    }

    public static void onYearClick(ActivityEarnings activity, View view) {
        activity.content.spYear.performClick();
    }

    // Try again.
    public static void onEarningsRetryClick(ActivityEarnings activity, View view) {
        activity.loadEarnings();
    }

    void loadEarnings() {
        // Position 0 gives month 1, so the third entry sends month=3; the year is the selected
        // entry's text as shown.
        String month = String.valueOf(content.spMonth.getSelectedItemPosition() + 1);
        String year = String.valueOf(content.spYear.getSelectedItem());
        content.tvMonth.setText(String.valueOf(content.spMonth.getSelectedItem()));
        content.tvYear.setText(year);
        showState(true, false);
        String url = Utils.getMezzanineBaseUrl() + APIs.FARMER + Utils.getFarmerId(this) + APIs.FARM_FINANCES
                + "?month=" + month + "&year=" + year;
        // Any exception while building or queuing the request shows the generic request error
        // instead of leaving the loader up.
        try {
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, this::showEarnings,
                    error -> showNoData(OTPFragment.errorMessage(error))) {
                @Override
                public Map<String, String> getHeaders() {
                    return Utils.getHeader(AppController.getAppContext());
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TAG);
        } catch (Exception e) {
            showNoData(getString(R.string.request_error));
        }
    }

    /**
     * (true, false) shows the loader, (false, true) shows the data, and (false, false) shows the
     * no-data panel, which is visible exactly when the other two are hidden.
     */
    private void showState(boolean loading, boolean data) {
        Utils.setVisibility(content.llLoader, loading);
        Utils.setVisibility(content.llData, data);
        Utils.setVisibility(content.llNoData, !loading && !data);
    }

    private void showNoData(String message) {
        content.tvNoSummary.setText(message);
        showState(false, false);
    }

    /** Income less the listed expenses; an empty month shows the no-data panel. */
    public void showEarnings(JSONObject response) {
        // Missing income or amounts count as 0. Each expense adds its amount to spent and adds a
        // row of name and money text to the list.
        double income = response.optDouble("income", 0);
        JSONArray expenses = response.optJSONArray("expenses");
        List<String[]> rows = new ArrayList<>();
        double spent = 0;
        for (int i = 0; expenses != null && i < expenses.length(); i++) {
            JSONObject expense = expenses.optJSONObject(i);
            spent += expense.optDouble("amount", 0);
            rows.add(new String[]{expense.optString(APIs.NAME), Utils.monetize(expense.optDouble("amount", 0))});
        }
        // Only a month with neither income nor expenses counts as empty. Income 1000 with expenses
        // 300 and 200 shows spent 500 and total 500, while income 0 with one expense of 50 still
        // shows, with a total of -50.
        if (income == 0 && rows.isEmpty()) {
            showNoData("No earnings or expenses recorded for this month.");
            return;
        }
        content.tvIncome.setText(Utils.monetize(income));
        content.tvExpenses.setText(Utils.monetize(spent));
        content.tvTotal.setText(Utils.monetize(income - spent));
        // The expense list may be empty while income is not; then the no-expenses note shows in
        // its place.
        Utils.setVisibility(content.tvNoExpenses, rows.isEmpty());
        content.rvExpenses.setAdapter(new ExpensesAdapter(rows));
        showState(false, true);
    }

    /**
     * Holds fixed rows of name and amount, one simple_list_item_2 per row. The ViewHolder is an
     * empty anonymous subclass because RecyclerView.ViewHolder is abstract.
     */
    static class ExpensesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String[]> rows;

        ExpensesAdapter(List<String[]> rows) {
            this.rows = rows;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(rows.get(position)[0]);
            ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(rows.get(position)[1]);
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
