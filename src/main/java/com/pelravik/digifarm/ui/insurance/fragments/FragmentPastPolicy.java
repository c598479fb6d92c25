/*
 * Builds the past-policy filter screen: a month spinner filled from the locale's month names, a
 * year spinner with the current year and the four before it, and a policy list with an empty-state
 * label. Clicking a month or year row rotates its arrow and opens the matching spinner. Selection
 * and click listeners reach the views and lists through the package-level static accessors, which
 * read the binding. They are valid only between onCreateView and onDestroyView.
 */
package com.pelravik.digifarm.ui.insurance.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.FragmentPastPolicyBinding;
import com.pelravik.digifarm.ui.insurance.adapters.AdapterPolicies;
import com.pelravik.digifarm.ui.insurance.models.Months;
import com.pelravik.digifarm.ui.loans.adapters.YearsAdapter;
import com.pelravik.digifarm.ui.loans.models.Years;
import com.pelravik.digifarm.utils.Utils;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Past policies, filtered by month and year.
 */
public class FragmentPastPolicy extends Fragment {
    /**
     * Number of years offered; if the current year is Y, the list runs Y, Y-1 down to Y-4.
     */
    private static final int YEARS_SHOWN = 5;
    /**
     * Set in onCreateView and cleared in onDestroyView, so every method that reads it needs a live
     * view.
     */
    private FragmentPastPolicyBinding binding;
    /**
     * Rebuilt on every onViewCreated; clear() keeps a recreated view from doubling the entries.
     */
    private final ArrayList<Months> months = new ArrayList<>();
    private final ArrayList<Years> years = new ArrayList<>();
    /**
     * The same list is handed to AdapterPolicies, so both read one list.
     */
    private final List<String> policies = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binding = FragmentPastPolicyBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<String> monthNames = new ArrayList<>();
        // Month names come from the default locale. The array may hold a 13th entry, so only the
        // first 12 are read.
        String[] names = new DateFormatSymbols().getMonths();
        months.clear();
        for (int i = 0; i < 12; i++) {
            Months month = new Months();
            // Ids are 1-based, so January gets "1" and December "12".
            month.setId(String.valueOf(i + 1));
            month.setName(names[i]);
            months.add(month);
            // monthNames has the same order as months, so spinner position i matches
            // months.get(i).
            monthNames.add(names[i]);
        }
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        years.clear();
        for (int i = 0; i < YEARS_SHOWN; i++) {
            Years year = new Years();
            // id and name hold the same text, the four-digit year.
            year.setId(String.valueOf(thisYear - i));
            year.setName(String.valueOf(thisYear - i));
            years.add(year);
        }
        // The spinner shows the plain month names, while the Months objects stay in months for
        // lookups.
        binding.spMonth.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, monthNames));
        binding.spYear.setAdapter(new YearsAdapter(requireActivity(), years, binding.spYear));
        binding.spMonth.setOnItemSelectedListener(new FragmentPastPolicyMonthListener(this));
        binding.spYear.setOnItemSelectedListener(new FragmentPastPolicyYearListener(this));
        binding.rlMonth.setOnClickListener(new FragmentPastPolicyMonthClickListener(this));
        binding.rlYear.setOnClickListener(new FragmentPastPolicyYearClickListener(this));
        binding.rvPolicies.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvPolicies.setAdapter(new AdapterPolicies(requireContext(), policies));
        binding.tvLabel.setText(R.string.no_past_policies);
        // The label shows only while the policy list is empty, which is the case right after the
        // list is bound here.
        binding.tvLabel.setVisibility(policies.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * The month row opens the month list.
     */
    public static void onMonthRowClicked(FragmentPastPolicy fragment, View view) {
        // The arrow turns 180 degrees as the dropdown opens; performClick opens the spinner as if
        // it were tapped.
        Utils.createRotateAnimator(fragment.binding.ivMonth, 0.0F, 180.0F).start();
        fragment.binding.spMonth.performClick();
    }

    /**
     * The year row opens the year list.
     */
    public static void onYearRowClicked(FragmentPastPolicy fragment, View view) {
        Utils.createRotateAnimator(fragment.binding.ivYear, 0.0F, 180.0F).start();
        fragment.binding.spYear.performClick();
    }

    /**
     * Package-level accessors let the spinner listeners update the arrows, texts and lists without
     * public fields.
     */
    static View getMonthArrow(FragmentPastPolicy fragment) {
        return fragment.binding.ivMonth;
    }

    static View getYearArrow(FragmentPastPolicy fragment) {
        return fragment.binding.ivYear;
    }

    static TextView getMonthText(FragmentPastPolicy fragment) {
        return fragment.binding.tvMonth;
    }

    static TextView getYearText(FragmentPastPolicy fragment) {
        return fragment.binding.tvYear;
    }

    static List<Months> getMonthList(FragmentPastPolicy fragment) {
        return fragment.months;
    }

    static List<Years> getYearList(FragmentPastPolicy fragment) {
        return fragment.years;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the binding lets the old views go once the view is destroyed.
        binding = null;
    }
}
