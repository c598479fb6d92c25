/*
 * Shows the depots of one region, fetched once over the network, as a list grouped under location
 * headers and filtered by a search box. onCreate binds the views, wires the search events and then
 * starts the request. The response fills all, and formatData rebuilds shown from all and the
 * current query. Every text change, including the setText calls from clear and cancel, goes
 * through formatData, and the loading, empty and no-match panels follow the sizes of all and
 * shown.
 */
package com.pelravik.digifarm.ui.depots;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.ActivityRegionDepotsBinding;
import com.pelravik.digifarm.databinding.LayoutRegionDepotsBinding;
import com.pelravik.digifarm.ui.depots.adapters.AdapterRegionDepots;
import com.pelravik.digifarm.ui.depots.models.Depot;
import com.pelravik.digifarm.utils.Utils;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** The depots of one region (extras "region_id", "region_name"), grouped by location, with a search. */
public class ActivityRegionDepots extends AppCompatActivity {
    private LayoutRegionDepotsBinding content;
    private final List<Depot> all = new ArrayList<>();
    /**
     * The rows on screen, headers included. This same list object is handed to the adapter, and
     * formatData refills it in place.
     */
    private final List<Depot> shown = new ArrayList<>();
    private AdapterRegionDepots adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_region_depots, null, false);
        ActivityRegionDepotsBinding binding = ActivityRegionDepotsBinding.bind(root);
        setContentView(root);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.tvTitle.setText(getIntent().getStringExtra("region_name"));
        // The depot content is taken as mainContent's second child, so this relies on the child
        // order in the layout.
        content = LayoutRegionDepotsBinding.bind(binding.mainContent.getChildAt(1));
        adapter = new AdapterRegionDepots(this, shown);
        content.rvRegionDepots.setLayoutManager(new LinearLayoutManager(this));
        content.rvRegionDepots.setAdapter(adapter);
        addEvts();
        fetchRegionDepots();
    }

    private void addEvts() {
        content.ivRegionDepotsClear.setOnClickListener(new RegionDepotsClearClickListener(this));
        content.tvRegionDepotsCancel.setOnClickListener(new RegionDepotsCancelClickListener(this));
        content.etRegionDepotsSearch.setOnFocusChangeListener(new RegionDepotsFocusListener(this));
        content.etRegionDepotsSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear icon follows the untrimmed text. A query of only spaces therefore
                // shows the icon while filtering with an empty string, which matches every depot.
                content.ivRegionDepotsClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                formatData(s.toString().trim());
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Clear: empties the search. */
    static void onClearClick(ActivityRegionDepots a, View view) {
        a.content.etRegionDepotsSearch.setText("");
    }

    /** Cancel: empties the search and leaves it. */
    static void onCancelClick(ActivityRegionDepots a, View view) {
        a.content.etRegionDepotsSearch.setText("");
        // Clearing focus calls onSearchFocusChange, which hides the cancel button; the keyboard is
        // then closed using the tapped view's window token.
        a.content.etRegionDepotsSearch.clearFocus();
        ((InputMethodManager) a.getSystemService(INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    void onSearchFocusChange(View view, boolean hasFocus) {
        content.tvRegionDepotsCancel.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }

    static int compareByLocation(Depot a, Depot b) {
        // String.valueOf turns a null location into the text "null", so such depots compare as
        // that word instead of throwing.
        return String.valueOf(a.getLocation()).compareToIgnoreCase(String.valueOf(b.getLocation()));
    }

    /** The depots matching the query (name or location), sorted by location, a header before each location. */
    void formatData(String query) {
        List<Depot> matches = new ArrayList<>();
        // Lower-casing both sides with Locale.ROOT makes the match ignore case without
        // locale-specific rules. An empty query is contained in every string, so it keeps all
        // depots.
        String q = query.toLowerCase(Locale.ROOT);
        for (Depot d : all) {
            if (String.valueOf(d.getDepot_name()).toLowerCase(Locale.ROOT).contains(q)
                    || String.valueOf(d.getLocation()).toLowerCase(Locale.ROOT).contains(q)) {
                matches.add(d);
            }
        }
        // Collections.sort is stable, so depots that the comparator ranks equal keep their
        // response order.
        Collections.sort(matches, RegionDepotsComparator.INSTANCE);
        shown.clear();
        String location = null;
        for (Depot d : matches) {
            // A header is added whenever the location differs, ignoring case, from the previous
            // row's. For example, Accra, accra, Tema gives header Accra, two depots, header Tema,
            // one depot: five rows. This relies on equal locations being adjacent after the sort.
            if (location == null || !location.equalsIgnoreCase(String.valueOf(d.getLocation()))) {
                location = String.valueOf(d.getLocation());
                shown.add(Depot.header(d.getLocation()));
            }
            shown.add(d);
        }
        adapter.notifyDataSetChanged();
        content.rvRegionDepots.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        // The no-match panel shows only when depots exist but none match; when none were fetched,
        // llNoDepots covers that case instead.
        content.llNoMatch1.setVisibility(shown.isEmpty() && !all.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void fetchRegionDepots() {
        content.llRegionDepotsLoading.setVisibility(View.VISIBLE);
        // A missing region_id extra becomes the text "null" in the query string.
        String url = Utils.getMezzanineBaseUrl() + APIs.DEPOTS + "?region_id=" + getIntent().getStringExtra("region_id");
        // With a null body Volley sends a GET, and the anonymous subclass adds the app's headers
        // to it.
        JsonObjectRequest request = new JsonObjectRequest(url, null,
                new RegionDepotsResponseListener(this), new RegionDepotsErrorListener(this)) {
            @Override
            public Map<String, String> getHeaders() {
                return Utils.getHeader(ActivityRegionDepots.this);
            }
        };
        try {
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "fetchRegionDepots");
        } catch (Exception ex) {
            // A failure while queueing is shown the same way as a failed response.
            // onRegionDepotsError does not read its argument, so null is accepted.
            onRegionDepotsError(null);
        }
    }

    void onRegionDepotsResponse(JSONObject response) {
        content.llRegionDepotsLoading.setVisibility(View.GONE);
        JSONArray depots = response.optJSONArray(APIs.DEPOTS);
        all.clear();
        if (depots != null) {
            // The TypeToken subclass carries List<Depot>, so Gson builds Depot objects rather than
            // maps.
            all.addAll(new Gson().<List<Depot>>fromJson(depots.toString(), new TypeToken<List<Depot>>() {
            }.getType()));
        }
        content.llNoDepots.setVisibility(all.isEmpty() ? View.VISIBLE : View.GONE);
        // Re-applies whatever is already typed, so a search entered while loading filters the new
        // data.
        formatData(content.etRegionDepotsSearch.getText().toString().trim());
    }

    void onRegionDepotsError(VolleyError error) {
        content.llRegionDepotsLoading.setVisibility(View.GONE);
        content.rvRegionDepots.setVisibility(View.GONE);
        content.llNoDepots.setVisibility(View.VISIBLE);
        // llNoDepots also serves as the error panel, with its text replaced by the request error
        // string.
        content.tvNoDepots.setText(R.string.request_error);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
