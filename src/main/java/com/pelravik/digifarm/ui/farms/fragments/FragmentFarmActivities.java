package com.pelravik.digifarm.ui.farms.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dynatrace.android.callback.Callback;
import com.google.gson.Gson;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.FragmentFarmActivitiesBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farmActivities.AddFarmActivity;
import com.pelravik.digifarm.ui.farmActivities.adapters.ActivitiesAdapter;
import com.pelravik.digifarm.ui.farmActivities.models.ActivityInfo;
import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.ui.farms.models.Filters;
import com.pelravik.digifarm.ui.loans.models.Years;
import com.pelravik.digifarm.utils.DateFormatter;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * The activities tab of a farm: its scheduled activities per value chain for the chosen year,
 * filtered by value chain, and buttons to plan a new activity.
 */
public class FragmentFarmActivities extends Fragment {

    static final String FARM_ACTIVITIES_TAG = "farm_activities_tag";

    private FragmentFarmActivitiesBinding binding;
    private Farms farm;
    private final ArrayList<Years> years = new ArrayList<>();
    private final ArrayList<Filters> filters = new ArrayList<>();
    private final ArrayList<FarmActivity> all = new ArrayList<>();
    private final ArrayList<FarmActivity> shown = new ArrayList<>();
    private ActivitiesAdapter adapter;
    private String selectedYear;
    private int clickCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFarmActivitiesBinding.inflate(inflater, container, false);
        farm = new Gson().fromJson(requireArguments().getString("farm_info"), Farms.class);
        adapter = new ActivitiesAdapter(shown, requireActivity(), true);
        binding.rvActivity.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvActivity.setAdapter(adapter);
        fillYearsAndFilters();
        binding.rlYear.setOnClickListener(new FragmentFarmActivitiesYearClickListener(this));
        binding.rlFilter.setOnClickListener(new FragmentFarmActivitiesFilterClickListener(this));
        binding.llAddNewActivity.setOnClickListener(new FragmentFarmActivitiesAddNewActivityClickListener(this));
        binding.llAddNewActivity1.setOnClickListener(new FragmentFarmActivitiesHiddenAddNewActivityClickListener(this));
        binding.llAddActivity1.setOnClickListener(new FragmentFarmActivitiesAddActivityClickListener(this));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivities();
    }

    @Override
    public void onStop() {
        super.onStop();
        AppController.getInstance().cancelPendingRequests(FARM_ACTIVITIES_TAG);
    }

    /** This year and the four before it; "All" plus each value chain of the farm. */
    private void fillYearsAndFilters() {
        selectedYear = DateFormatter.dateFormatter("yyyy").format(new Date());
        for (int i = 0; i < 5; i++) {
            Years year = new Years();
            year.setName(String.valueOf(Integer.parseInt(selectedYear) - i));
            years.add(year);
        }
        Filters allFilter = new Filters();
        allFilter.setName("All");
        filters.add(allFilter);
        try {
            JSONArray chains = new JSONArray(farm.getValue_chains_array());
            for (int i = 0; i < chains.length(); i++) {
                JSONObject chain = chains.getJSONObject(i).getJSONObject("value_chain");
                Filters filter = new Filters();
                filter.setId(chain.getString("value_chain_id"));
                filter.setName(chain.getString("value_chain_name"));
                filters.add(filter);
            }
        } catch (Exception ex) {
            // A farm without value chains only has the "All" filter
        }
        ArrayList<String> yearNames = new ArrayList<>();
        for (Years year : years) {
            yearNames.add(year.getName());
        }
        ArrayList<String> filterNames = new ArrayList<>();
        for (Filters filter : filters) {
            filterNames.add(filter.getName());
        }
        binding.spYear.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, yearNames));
        binding.spFilter.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, filterNames));
        binding.spYear.setOnItemSelectedListener(new FragmentFarmActivitiesYearSelectedListener(this));
        binding.spFilter.setOnItemSelectedListener(new FragmentFarmActivitiesFilterSelectedListener(this));
        binding.tvYear.setText(selectedYear);
        updateYearLabel(this, selectedYear);
        binding.tvFilter.setText("All");
        binding.tvFilter.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) {
                showActivities();
            }
        });
    }

    private void getActivities() {
        try {
            binding.llLoader.setVisibility(View.VISIBLE);
            String base = Utils.getMezzanineBaseUrl();
            JsonObjectRequest request = new JsonObjectRequest(base + "farmer/" + Utils.getFarmerId(getContext()) + APIs.GET_ACTIVITIES, null,
                    this::onActivities, this::onActivitiesError);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), FARM_ACTIVITIES_TAG);
        } catch (Exception ex) {
            onActivitiesError(null);
        }
    }

    /** Stores the answer as the activities cache, then lists the value chains of this farm. */
    private void onActivities(JSONObject response) {
        binding.llLoader.setVisibility(View.GONE);
        ((TextView) binding.llNoActivities.getChildAt(0)).setText(R.string.no_farm_activities);
        Preferences.getPreferences(requireContext()).edit().putString("user_activities",
                Base64.encodeToString(response.toString().getBytes(), Base64.DEFAULT)).apply();
        all.clear();
        JSONArray scheduled = response.optJSONArray("farmer_scheduled_activities");
        for (int i = 0; scheduled != null && i < scheduled.length(); i++) {
            collect(scheduled.optJSONObject(i), null);
        }
        showActivities();
    }

    /** Walks a scheduled entry: a value chain with its activities, under an object naming the farm. */
    private void collect(JSONObject object, String farmId) {
        if (object == null) {
            return;
        }
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            JSONObject child = object.optJSONObject(keys.next());
            if (child != null && child.has("farm_id")) {
                farmId = child.optString("farm_id");
            }
        }
        JSONObject chain = object.optJSONObject("value_chain");
        JSONArray activities = object.optJSONArray("activities");
        if (chain != null && activities != null && farm.getFarm_id().equals(farmId)) {
            FarmActivity farmActivity = new FarmActivity();
            farmActivity.setFarm_id(farmId);
            farmActivity.setValue_chain_id(chain.optString("value_chain_id"));
            farmActivity.setValue_chain(chain.optString("value_chain_name"));
            ArrayList<ActivityInfo> infos = new ArrayList<>();
            for (int i = 0; i < activities.length(); i++) {
                JSONObject a = activities.optJSONObject(i);
                ActivityInfo info = new ActivityInfo();
                info.setActivity_id(a.optString("activity_id"));
                info.setActivity_name(a.optString("activity_name"));
                info.setDate(a.optString("activity_date"));
                info.setScheduled_activity_id(a.optString("scheduled_activity_id"));
                infos.add(info);
            }
            farmActivity.setActivity_info(infos);
            all.add(farmActivity);
            return;
        }
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            JSONArray array = object.optJSONArray(keys.next());
            for (int i = 0; array != null && i < array.length(); i++) {
                collect(array.optJSONObject(i), farmId);
            }
        }
    }

    private void onActivitiesError(VolleyError error) {
        binding.llLoader.setVisibility(View.GONE);
        ((TextView) binding.llNoActivities.getChildAt(0)).setText(R.string.request_error);
        showActivities();
    }

    /** The value chains matching the filter, each with its activities dated in the chosen year. */
    private void showActivities() {
        shown.clear();
        String filter = binding.tvFilter.getText().toString();
        for (FarmActivity farmActivity : all) {
            if (!"All".equals(filter) && !filter.equals(farmActivity.getValue_chain())) {
                continue;
            }
            ArrayList<ActivityInfo> inYear = new ArrayList<>();
            for (ActivityInfo info : farmActivity.getActivity_info()) {
                if (info.getDate() != null && info.getDate().startsWith(selectedYear)) {
                    inYear.add(info);
                }
            }
            if (!inYear.isEmpty()) {
                FarmActivity copy = new FarmActivity();
                copy.setFarm_id(farmActivity.getFarm_id());
                copy.setValue_chain_id(farmActivity.getValue_chain_id());
                copy.setValue_chain(farmActivity.getValue_chain());
                copy.setActivity_info(inYear);
                shown.add(copy);
            }
        }
        adapter.notifyDataSetChanged();
        binding.llNoActivities.setVisibility(all.isEmpty() && binding.llLoader.getVisibility() != View.VISIBLE ? View.VISIBLE : View.GONE);
        binding.llNoFilteredActivities.setVisibility(!all.isEmpty() && shown.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvActivity.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // ---- members the spinner listeners (FragmentFarmActivitiesYearSelectedListener, FragmentFarmActivitiesFilterSelectedListener) use ----
    static int getYearCount(FragmentFarmActivities f) {
        return f.clickCount;
    }

    /** The spinner's own first selection (on layout) is skipped: only later ones count. */
    static void incrementClickCount(FragmentFarmActivities f) {
        f.clickCount++;
    }

    static AbstractList<Years> getYears(FragmentFarmActivities f) {
        return f.years;
    }

    static void setSelectedYear(FragmentFarmActivities f, String year) {
        f.selectedYear = year;
    }

    static String getSelectedYear(FragmentFarmActivities f) {
        return f.selectedYear;
    }

    static TextView getYearView(FragmentFarmActivities f) {
        return f.binding.tvYear;
    }

    static void updateYearLabel(FragmentFarmActivities f, String year) {
        f.binding.tvYearLabel.setText("Activities in " + year);
        f.showActivities();
    }

    static TextView getFilterView(FragmentFarmActivities f) {
        return f.binding.tvFilter;
    }

    static AbstractList<Filters> getFilters(FragmentFarmActivities f) {
        return f.filters;
    }

    // ---- clicks ----
    public static void onYearClick(FragmentFarmActivities f, View view) {
        f.binding.spYear.performClick();
    }

    public static void onFilterClick(FragmentFarmActivities f, View view) {
        f.binding.spFilter.performClick();
    }

    private void addActivity(View view) {
        Callback.onClick_ENTER(view);
        try {
            Intent intent = new Intent(getContext(), AddFarmActivity.class);
            intent.putExtra("farm_id", farm.getFarm_id());
            intent.putExtra("farm_name", farm.getFarm_description());
            startActivity(intent);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    public static void onAddNewActivityClick(FragmentFarmActivities f, View view) {
        f.addActivity(view);
    }

    public static void onHiddenAddNewActivityClick(FragmentFarmActivities f, View view) {
        f.addActivity(view);
    }

    public static void onAddActivityClick(FragmentFarmActivities f, View view) {
        f.addActivity(view);
    }
}
