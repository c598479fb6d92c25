/*
 * Lets the user pick a ward from one GET of every location, then narrows the choice through four
 * spinners. fetchLocations queues the request, and onLocations or failed then calls showRegions,
 * which fills the region spinner and empties the three lower ones. Each selection listener calls
 * loadCounties, loadSubCounties or loadWards, which look up the chosen name's children in the
 * level above and refill every level below, so the cached arrays must be set from the top down.
 * fill keeps each list's index equal to its spinner position, with the prompt at 0, and
 * onNextClick reads wards at selectedWard.
 */
package com.pelravik.digifarm.ui.farms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.ActivitySearchWardBinding;
import com.pelravik.digifarm.databinding.LayoutSearchWardBinding;
import com.pelravik.digifarm.ui.farms.models.Counties;
import com.pelravik.digifarm.ui.farms.models.Regions;
import com.pelravik.digifarm.ui.farms.models.SubCounties;
import com.pelravik.digifarm.ui.farms.models.Wards;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds a ward through its region, county and sub-county, one spinner each (the first entry of
 * each is its prompt). The locations come as regions holding their "children" three levels down.
 * Next returns the ward (Gson JSON of Wards in the WARD extra) to the screen that started this.
 */
public class ActivitySearchWard extends AppCompatActivity {

    public static final String WARD = "ward";
    public static final int REQUEST_WARD = 11;
    /**
     * Static, so it outlives this activity and every instance shares it; it starts empty, which
     * showRegions shows as the no-regions panel.
     */
    static JSONArray locations = new JSONArray();
    LayoutSearchWardBinding form;
    /**
     * Each list matches its spinner by index: entry 0 is the prompt placeholder and entry i + 1 is
     * JSON element i.
     */
    final ArrayList<Regions> regions = new ArrayList<>();
    final ArrayList<Counties> counties = new ArrayList<>();
    final ArrayList<SubCounties> subCounties = new ArrayList<>();
    final ArrayList<Wards> wards = new ArrayList<>();
    /**
     * The child arrays last loaded for each level, kept so the next level can be looked up by name
     * without searching from the root.
     */
    JSONArray countyJson = new JSONArray();
    JSONArray subCountyJson = new JSONArray();
    JSONArray wardJson = new JSONArray();
    // Each spinner's first selection is the one made when its list is set; these skip it.
    int regionCount;
    int countyCount;
    int subCountyCount;
    /**
     * Index into wards of the picked ward; it stays 0, the prompt, until a ward at a positive
     * position is chosen.
     */
    int selectedWard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySearchWardBinding binding = ActivitySearchWardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The form is the second child of mainContent, so this binding depends on that layout
        // order.
        form = LayoutSearchWardBinding.bind(binding.mainContent.getChildAt(1));
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        form.spRegion.setOnItemSelectedListener(new ActivitySearchWardRegionSelectedListener(this));
        form.spCounty.setOnItemSelectedListener(new ActivitySearchWardCountySelectedListener(this));
        form.spSubCounty.setOnItemSelectedListener(new ActivitySearchWardSubCountySelectedListener(this));
        form.spWard.setOnItemSelectedListener(new ActivitySearchWardWardSelectedListener(this));
        form.rlRegion.setOnClickListener(new ActivitySearchWardRegionRowClickListener(this));
        form.rlCounty.setOnClickListener(new ActivitySearchWardCountyRowClickListener(this));
        form.rlSubCounty.setOnClickListener(new ActivitySearchWardSubCountyRowClickListener(this));
        form.rlWard.setOnClickListener(new ActivitySearchWardWardRowClickListener(this));
        form.llActiveNext.setOnClickListener(new ActivitySearchWardNextClickListener(this));
        form.llActiveNext.setVisibility(View.GONE);
        form.llRegions.setVisibility(View.GONE);
        form.llNoRegions.setVisibility(View.GONE);
        // Only the loader shows until an answer or a failure calls showRegions.
        form.llLoading.setVisibility(View.VISIBLE);
        // This activity is passed as the context because failed and onLocations cast it back to
        // ActivitySearchWard.
        fetchLocations(this);
    }

    /**
     * Success goes to ActivitySearchWardResponseListener. An error response goes to the shared
     * error listener and then to failed, and an exception while building or queuing the request
     * goes straight to failed.
     */
    static void fetchLocations(Context context) {
        try {
            Request<JSONArray> request = new ActivitySearchWard$5(Request.Method.GET,
                    ActivityAddFarm.baseUrl() + APIs.GET_ALL_LOCATIONS,
                    null, new ActivitySearchWardResponseListener(context), error -> {
                        ActivitySearchWardErrorListener.INSTANCE.onErrorResponse(error);
                        failed(context);
                    }, context);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "fetchLocations");
        } catch (Exception ex) {
            failed(context);
        }
    }

    /** No answer: the loader ends, the regions had so far show, and the failure is told. */
    static void failed(Context context) {
        ((ActivitySearchWard) context).showRegions();
        ShowSuccessDialog.showSuccessDialog((AppCompatActivity) context, context.getString(R.string.failed),
                context.getString(R.string.request_error), R.drawable.ic_error, false);
    }

    /**
     * Replaces the static locations whole, then redraws the regions and resets the lower levels.
     */
    public static void onLocations(Context context, JSONArray response) {
        locations = response;
        ((ActivitySearchWard) context).showRegions();
    }

    public static void onLocationsError(VolleyError error) {
        Log.e("ActivitySearchWard", "fetchLocations", error);
    }

    /** The regions, or the "no regions" panel when there are none. */
    void showRegions() {
        form.llLoading.setVisibility(View.GONE);
        // For example, an empty array shows llNoRegions and hides llRegions, and one or more
        // entries do the reverse.
        form.llNoRegions.setVisibility(locations.length() == 0 ? View.VISIBLE : View.GONE);
        form.llRegions.setVisibility(locations.length() == 0 ? View.GONE : View.VISIBLE);
        // Refilling regions empties counties, sub-counties and wards down to their prompts, so no
        // lower pick survives a reload.
        fill(form.spRegion, regions, Regions.class, R.string.select_region, locations);
        fill(form.spCounty, counties, Counties.class, R.string.select_county, new JSONArray());
        fill(form.spSubCounty, subCounties, SubCounties.class, R.string.select_sub_county, new JSONArray());
        fill(form.spWard, wards, Wards.class, R.string.select_ward, new JSONArray());
    }

    /** A level's list: its prompt, then each location in json; the spinner shows their names. */
    private <T> void fill(Spinner spinner, List<T> list, Class<T> type, int prompt, JSONArray json) {
        // Both lists are rebuilt from scratch, so a spinner position chosen later indexes straight
        // into list.
        Gson gson = new Gson();
        List<String> names = new ArrayList<>();
        names.add(getString(prompt));
        list.clear();
        // The placeholder is parsed from a one-field JSON object holding only the prompt text
        // under APIs.LOCATION_NAME; JSONObject.quote escapes that text so any quotes in it keep
        // the JSON valid.
        list.add(gson.fromJson("{\"" + APIs.LOCATION_NAME + "\":" + JSONObject.quote(getString(prompt)) + "}", type));
        for (int i = 0; i < json.length(); i++) {
            // A non-object element gives null from optJSONObject, and toString then throws
            // NullPointerException; an element without the name key shows an empty string.
            list.add(gson.fromJson(json.optJSONObject(i).toString(), type));
            names.add(json.optJSONObject(i).optString(APIs.LOCATION_NAME));
        }
        spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        // Refilling wards drops any earlier pick: selectedWard goes back to the prompt and the
        // active Next is swapped for llDummyNext, so Next cannot return a ward from a replaced
        // list.
        if (spinner == form.spWard) {
            selectedWard = 0;
            form.llActiveNext.setVisibility(View.GONE);
            form.llDummyNext.setVisibility(View.VISIBLE);
        }
    }

    /** The children of the location named name in json. */
    private static JSONArray childrenOf(JSONArray json, String name) {
        for (int i = 0; i < json.length(); i++) {
            JSONObject location = json.optJSONObject(i);
            if (name.equals(location.optString(APIs.LOCATION_NAME))) {
                JSONArray children = location.optJSONArray(APIs.CHILDREN);
                return children != null ? children : new JSONArray();
            }
        }
        return new JSONArray();
    }

    private void loadCounties(String region) {
        // countyJson must be set here before any sub-county lookup, because loadSubCounties
        // searches it.
        countyJson = childrenOf(locations, region);
        fill(form.spCounty, counties, Counties.class, R.string.select_county, countyJson);
        fill(form.spSubCounty, subCounties, SubCounties.class, R.string.select_sub_county, new JSONArray());
        fill(form.spWard, wards, Wards.class, R.string.select_ward, new JSONArray());
    }

    private void loadSubCounties(String county) {
        // Searches countyJson, so it relies on loadCounties having run for the current region.
        subCountyJson = childrenOf(countyJson, county);
        fill(form.spSubCounty, subCounties, SubCounties.class, R.string.select_sub_county, subCountyJson);
        fill(form.spWard, wards, Wards.class, R.string.select_ward, new JSONArray());
    }

    private void loadWards(String subCounty) {
        // Searches subCountyJson, which loadSubCounties sets.
        wardJson = childrenOf(subCountyJson, subCounty);
        fill(form.spWard, wards, Wards.class, R.string.select_ward, wardJson);
    }

    /** Region, county, sub-county and ward rows open their spinners. */
    public static void onRegionRowClick(ActivitySearchWard activity, View view) {
        // performClick opens the spinner's dropdown as if the spinner itself were tapped; the view
        // argument is not read.
        activity.form.spRegion.performClick();
    }

    public static void onCountyRowClick(ActivitySearchWard activity, View view) {
        activity.form.spCounty.performClick();
    }

    public static void onSubCountyRowClick(ActivitySearchWard activity, View view) {
        activity.form.spSubCounty.performClick();
    }

    public static void onWardRowClick(ActivitySearchWard activity, View view) {
        activity.form.spWard.performClick();
    }

    /** Next: the chosen ward goes back to the screen that asked for it. */
    public static void onNextClick(ActivitySearchWard activity, View view) {
        // Next is shown only after a ward at a positive position is picked, so this is then a real
        // ward; with selectedWard at 0 it would be the prompt placeholder.
        Wards ward = activity.wards.get(activity.selectedWard);
        // The ward is serialized with a fresh Gson into the WARD extra and marked RESULT_OK before
        // finish closes the screen.
        activity.setResult(RESULT_OK, new Intent().putExtra(WARD, new Gson().toJson(ward)));
        activity.finish();
    }

    // Accessors the spinner listeners (ActivitySearchWard{Region,County,SubCounty,Ward}SelectedListener) use.
    static int getRegionCount(ActivitySearchWard a) { return a.regionCount; }
    /**
     * Post-increment: it returns the count from before the increase, for example 0 on the first
     * call.
     */
    static int incrementRegionCount(ActivitySearchWard a) { return a.regionCount++; }
    static ArrayList<Regions> getRegions(ActivitySearchWard a) { return a.regions; }
    static TextView getRegionView(ActivitySearchWard a) { return a.form.tvRegion; }
    static void loadCountiesOf(ActivitySearchWard a, String name) { a.loadCounties(name); }
    static int getCountyCount(ActivitySearchWard a) { return a.countyCount; }
    static int incrementCountyCount(ActivitySearchWard a) { return a.countyCount++; }
    static ArrayList<Counties> getCounties(ActivitySearchWard a) { return a.counties; }
    static TextView getCountyView(ActivitySearchWard a) { return a.form.tvCounty; }
    static void loadSubCountiesOf(ActivitySearchWard a, String name) { a.loadSubCounties(name); }
    static int getSubCountyCount(ActivitySearchWard a) { return a.subCountyCount; }
    static int incrementSubCountyCount(ActivitySearchWard a) { return a.subCountyCount++; }
    static ArrayList<SubCounties> getSubCounties(ActivitySearchWard a) { return a.subCounties; }
    static TextView getSubCountyView(ActivitySearchWard a) { return a.form.tvSubCounty; }
    static void loadWardsOf(ActivitySearchWard a, String name) { a.loadWards(name); }
    static ArrayList<Wards> getWards(ActivitySearchWard a) { return a.wards; }
    static TextView getWardView(ActivitySearchWard a) { return a.form.tvWard; }
    static LinearLayout getDummyNext(ActivitySearchWard a) { return a.form.llDummyNext; }
    static LinearLayout getActiveNext(ActivitySearchWard a) { return a.form.llActiveNext; }
    static int setSelectedWard(ActivitySearchWard a, int position) { return a.selectedWard = position; }
}
