package com.pelravik.digifarm.ui.farms.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.dynatrace.android.callback.Callback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.FragmentFarmFinancesBinding;
import com.pelravik.digifarm.ui.farms.ActivityFinanceInfo;
import com.pelravik.digifarm.ui.farms.adapters.FinancesAdapter;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.farms.models.Finances;
import com.pelravik.digifarm.utils.DateFormatter;
import com.pelravik.digifarm.utils.ItemClickSupport;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The finances tab of a farm: its income and expense entries for the chosen month and year, with
 * the month's total income, expenses and net income.
 */
public class FragmentFarmFinances extends Fragment {

    static final String FARM_FINANCES_TAG = "farm_finances_tag";
    static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};
    private FragmentFarmFinancesBinding binding;
    private Farms farm;
    private final List<Finances> allFinances = new ArrayList<>();
    private final ArrayList<Finances> shown = new ArrayList<>();
    private FinancesAdapter adapter;
    private final List<String> years = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_farm_finances, container, false);
        binding = FragmentFarmFinancesBinding.bind(root);
        farm = new Gson().fromJson(requireArguments().getString("farm_info"), Farms.class);
        adapter = new FinancesAdapter(shown, requireActivity());
        binding.rvFinances.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvFinances.setAdapter(adapter);
        getMonthsAndYears();
        binding.srlLoading.setOnRefreshListener(new FragmentFarmFinancesRefreshListener(this));
        binding.llMonth.setOnClickListener(new FragmentFarmFinancesMonthClickListener(this));
        binding.llYear.setOnClickListener(new FragmentFarmFinancesYearClickListener(this));
        binding.llAddAmount.setOnClickListener(new FragmentFarmFinancesAddAmountClickListener(this));
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        getFarmFinances();
    }

    @Override
    public void onStop() {
        super.onStop();
        AppController.getInstance().cancelPendingRequests(FARM_FINANCES_TAG);
    }

    /** Month and year pickers (this month and year first chosen); a tapped entry opens its details. */
    private void getMonthsAndYears() {
        Date now = new Date();
        int thisYear = Integer.parseInt(DateFormatter.dateFormatter("yyyy").format(now));
        for (int year = thisYear; year > thisYear - 5; year--) {
            years.add(String.valueOf(year));
        }
        binding.spMonth.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, MONTHS));
        binding.spYear.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, years));
        binding.spMonth.setSelection(Integer.parseInt(DateFormatter.dateFormatter("M").format(now)) - 1);
        AdapterView.OnItemSelectedListener onPick = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                showFinances();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        };
        binding.spMonth.setOnItemSelectedListener(onPick);
        binding.spYear.setOnItemSelectedListener(onPick);
        ItemClickSupport.addTo(binding.rvFinances).setOnItemClickListener(new FragmentFarmFinancesItemClickListener(this));
    }

    public void onFinanceClick(RecyclerView recyclerView, int position, View view) {
        Intent intent = new Intent(getContext(), ActivityFinanceInfo.class);
        intent.putExtra("f_info", new Gson().toJson(shown.get(position)));
        startActivity(intent);
    }

    private void getFarmFinances() {
        try {
            binding.srlLoading.setRefreshing(true);
            binding.tvNoFinances.setVisibility(View.GONE);
            String base = Utils.getMezzanineBaseUrl();
            JsonArrayRequest request = new JsonArrayRequest(Request.Method.GET, base + APIs.GET_FARM_FINANCES + farm.getFarm_id(), null,
                    this::onFinances, this::onFinancesError);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), FARM_FINANCES_TAG);
        } catch (Exception ex) {
            onFinancesError(null);
        }
    }

    private void onFinances(JSONArray response) {
        binding.srlLoading.setRefreshing(false);
        binding.tvNoFinances.setText(R.string.no_finances);
        allFinances.clear();
        List<Finances> list = new Gson().fromJson(response.toString(), new TypeToken<List<Finances>>() {}.getType());
        allFinances.addAll(list);
        showFinances();
    }

    private void onFinancesError(VolleyError error) {
        binding.srlLoading.setRefreshing(false);
        binding.tvNoFinances.setText(getString(R.string.request_error));
        showFinances();
    }

    /** Keeps the entries dated in the chosen month and year ("yyyy-MM-dd…") and sums them up. */
    void showFinances() {
        String prefix = binding.spYear.getSelectedItem() + "-"
                + String.format("%02d", binding.spMonth.getSelectedItemPosition() + 1);
        shown.clear();
        int income = 0;
        int expense = 0;
        for (Finances finances : allFinances) {
            if (finances.getDate() == null || !finances.getDate().startsWith(prefix)) {
                continue;
            }
            shown.add(finances);
            if (getString(R.string.my_expense).equals(finances.getType())) {
                expense += finances.getAmount();
            } else {
                income += finances.getAmount();
            }
        }
        adapter.notifyDataSetChanged();
        binding.tvTotalIcome.setText("Ksh. " + income);
        binding.tvExpense.setText("Ksh. " + expense);
        binding.tvNetIncome.setText("Ksh. " + (income - expense));
        binding.tvNoFinances.setVisibility(shown.isEmpty() && !binding.srlLoading.isRefreshing() ? View.VISIBLE : View.GONE);
        binding.rvFinances.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public static void onRefreshFinances(FragmentFarmFinances fragment) {
        fragment.getFarmFinances();
    }

    public static void onMonthClick(FragmentFarmFinances fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.binding.spMonth.performClick();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    public static void onYearClick(FragmentFarmFinances fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.binding.spYear.performClick();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /** "Add amount": records an income or expense for this farm. */
    public static void onAddAmountClick(FragmentFarmFinances fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            Intent intent = new Intent(fragment.getContext(), com.pelravik.digifarm.ui.farms.ActivityAddAmount.class);
            intent.putExtra("farm_info", new Gson().toJson(fragment.farm));
            fragment.startActivity(intent);
        } finally {
            Callback.onClick_EXIT();
        }
    }
}
