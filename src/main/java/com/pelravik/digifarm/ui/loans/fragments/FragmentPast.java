/*
 * Lists the farmer's fully repaid loans one year at a time. onViewCreated fills years with the
 * current year and the ones before it, gives the shared titles list to a PastLoansAdapter and
 * makes every spinner selection call showYear. showYear decodes the Base64 loan cache, keeps loans
 * with zero balance whose repayment date starts with that year, and groups their ids under one
 * Title per loan duration. It refills titles in place and notifies the adapter, so onViewCreated
 * must have set adapter and binding first.
 */
package com.pelravik.digifarm.ui.loans.fragments;

import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.FragmentPastBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.loans.adapters.PastLoansAdapter;
import com.pelravik.digifarm.ui.loans.adapters.YearsAdapter;
import com.pelravik.digifarm.ui.loans.models.Years;
import com.pelravik.digifarm.ui.loans.models.loanhistory.Description;
import com.pelravik.digifarm.ui.loans.models.loanhistory.Title;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Past (fully repaid) loans from the cached user loans, filtered by the year they were repaid
 * and grouped by loan duration.
 */
public class FragmentPast extends Fragment {
    /**
     * With 5, the spinner runs from the current year down to the current year minus 4, newest
     * first, so position 0 is the current year.
     */
    private static final int YEARS_SHOWN = 5;
    private FragmentPastBinding binding;
    private final ArrayList<Years> years = new ArrayList<>();
    /**
     * The adapter reads this same list object, so it is only cleared and refilled, never
     * reassigned.
     */
    private final ArrayList<Title> titles = new ArrayList<>();
    private PastLoansAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPastBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // years is a field that outlives the view, so a recreated view would otherwise append a
        // second run of years.
        years.clear();
        for (int i = 0; i < YEARS_SHOWN; i++) {
            Years year = new Years();
            year.setId(String.valueOf(thisYear - i));
            year.setName(String.valueOf(thisYear - i));
            years.add(year);
        }
        adapter = new PastLoansAdapter(getActivity(), titles);
        binding.elvPastLoans.setAdapter(adapter);
        binding.spPastYear.setAdapter(new YearsAdapter(requireActivity(), years, binding.spPastYear));
        binding.rlPastLoanType.setOnClickListener(v -> binding.spPastYear.performClick());
        binding.spPastYear.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                Utils.createRotateAnimator(binding.ivPastYear, 180.0F, 0.0F).start();
                binding.tvPastYear.setText(years.get(position).getName());
                showYear(years.get(position).getName());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Shows the cached loans with no balance left whose repayment date falls in the given year.
     */
    void showYear(String year) {
        // Cleared first so a failure or an empty cache never leaves groups from the previously
        // selected year.
        titles.clear();
        try {
            String cached = Preferences.readUserLoans(getActivity(), "user_loans", "");
            if (!cached.equals("")) {
                // Bad Base64, bad JSON or a missing FARMER_LOANS array throws and lands in the
                // catch below.
                JSONArray loans = new JSONObject(new String(Base64.decode(cached, Base64.DEFAULT)))
                        .getJSONArray(APIs.FARMER_LOANS);
                for (int i = 0; i < loans.length(); i++) {
                    JSONObject loan = loans.getJSONObject(i);
                    // A loan is kept only with a balance of exactly 0 and a repayment date
                    // beginning with the year text. A missing balance counts as 0 through the
                    // optDouble default, while a missing date becomes an empty string, which never
                    // starts with the year, so that loan is skipped.
                    if (loan.optDouble(APIs.LOAN_BALANCE, 0) != 0 || !loan.optString(APIs.REPAYMENT_DATE).startsWith(year)) {
                        continue;
                    }
                    // The label is the duration text, a space and the day_loan string, so two
                    // loans with duration 30 share one group. A missing duration or id makes
                    // getString throw, ending the loop with the groups built so far.
                    String group = loan.getString(APIs.LOAN_DURATION) + " " + getString(R.string.day_loan);
                    Title title = null;
                    for (Title t : titles) {
                        if (t.getName().equals(group)) {
                            title = t;
                        }
                    }
                    // Groups keep the order of their first loan in the cached array.
                    if (title == null) {
                        title = new Title();
                        title.setName(group);
                        title.setDescriptions(new ArrayList<>());
                        titles.add(title);
                    }
                    Description description = new Description();
                    description.setName(loan.getString(APIs.LOAN_ID));
                    title.getDescriptions().add(description);
                }
            }
        } catch (Exception e) {
            // Execution continues after the dialog, so the loading views are still hidden and any
            // groups built before the failure are shown.
            ShowSuccessDialog.showSuccessDialog(requireActivity(), getString(R.string.failed),
                    getString(R.string.could_not_complete_request), R.drawable.ic_error, false);
        }
        adapter.notifyDataSetChanged();
        binding.llPastLoading.setVisibility(View.GONE);
        binding.llPastLoadingFilter.setVisibility(View.GONE);
        boolean none = titles.isEmpty();
        binding.llPastLoans.setVisibility(View.VISIBLE);
        binding.cvPastLoans.setVisibility(none ? View.GONE : View.VISIBLE);
        binding.llPastNoFilterLoans.setVisibility(none ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
