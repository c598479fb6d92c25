/*
 * Fragment listing all regions with a search box. onCreateView binds the layout, wires the search
 * listeners and starts the regions request. A response builds a new AllDepotsAdapter and shows
 * either the list or the no-regions panel. An error, from the request or from queueing it, shows
 * the no-regions panel with an error text. The static click handlers and access$ methods let the
 * separate listener classes reach the private binding and adapter.
 */
package com.pelravik.digifarm.ui.depots.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.FragmentAllDepotsBinding;
import com.pelravik.digifarm.ui.depots.adapters.AllDepotsAdapter;
import com.pelravik.digifarm.ui.depots.models.Regions;
import com.pelravik.digifarm.utils.Utils;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** The "all" tab of the depots screen: the regions, with a search by name. */
public class AllDepots extends Fragment {
    private FragmentAllDepotsBinding binding;
    /**
     * Null until the regions response arrives; the search watcher checks for that before
     * filtering.
     */
    private AllDepotsAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_all_depots, container, false);
        binding = FragmentAllDepotsBinding.bind(root);
        binding.rvAllDepots.setLayoutManager(new LinearLayoutManager(getContext()));
        // Listeners are attached before the request goes out, so the search field responds at
        // once, but it filters nothing until the adapter exists.
        setEvts();
        fetchRegions();
        return root;
    }

    private void setEvts() {
        binding.etSearch1.addTextChangedListener(new AllDepots$SearchWatcher(this));
        binding.ivClear1.setOnClickListener(new AllDepotsClearClickListener(this));
        binding.tvCancel1.setOnClickListener(new AllDepotsCancelClickListener(this));
        binding.etSearch1.setOnFocusChangeListener(new AllDepotsFocusChangeListener(this));
    }

    /** Clear: empties the search. */
    static void onClearClick(AllDepots a, View view) {
        a.binding.etSearch1.setText("");
    }

    /** Cancel: empties the search and leaves it. */
    static void onCancelClick(AllDepots a, View view) {
        // Unlike clear, cancel also drops focus, which hides the Cancel text through
        // onSearchFocusChange. It then closes the keyboard using the clicked view's window token.
        a.binding.etSearch1.setText("");
        a.binding.etSearch1.clearFocus();
        ((InputMethodManager) a.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    void onSearchFocusChange(View view, boolean hasFocus) {
        binding.tvCancel1.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
    }

    private void fetchRegions() {
        binding.llLoading.setVisibility(View.VISIBLE);
        // Method 0 is a Volley GET with no body. The success lambda passes the JSON object to
        // showRegions, and failures go to AllDepotsErrorListener.
        AllDepots$RegionsRequest request = new AllDepots$RegionsRequest(this, 0, Utils.getMezzanineBaseUrl() + APIs.REGIONS, null,
                response -> showRegions((JSONObject) response), new AllDepotsErrorListener(this, 0));
        try {
            // A failure while queueing is handled like a response error, so the loading panel does
            // not stay up.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "fetchRegions");
        } catch (Exception ex) {
            onRegionsError(0, null);
        }
    }

    /** The regions, listed under "regions". */
    void showRegions(JSONObject response) {
        binding.llLoading.setVisibility(View.GONE);
        JSONArray array = response.optJSONArray("regions");
        // A missing or non-array regions entry gives an empty list, which shows the no-regions
        // panel; otherwise Gson maps each array element to a Regions object.
        List<Regions> regions = array == null ? new ArrayList<>()
                : new Gson().fromJson(array.toString(), new TypeToken<List<Regions>>() {
                }.getType());
        // A new adapter on each response starts unfiltered, so search text typed earlier only
        // applies once the field changes again.
        adapter = new AllDepotsAdapter(getContext(), regions);
        binding.rvAllDepots.setAdapter(adapter);
        binding.rvAllDepots.setVisibility(regions.isEmpty() ? View.GONE : View.VISIBLE);
        binding.llNoRegions.setVisibility(regions.isEmpty() ? View.VISIBLE : View.GONE);
    }

    void onRegionsError(int position, VolleyError error) {
        binding.llLoading.setVisibility(View.GONE);
        binding.rvAllDepots.setVisibility(View.GONE);
        binding.llNoRegions.setVisibility(View.VISIBLE);
        ((TextView) binding.llNoRegions.getChildAt(0)).setText(R.string.request_error);
    }

    /**
     * Accessors for the listener classes: the clear icon, the adapter (null before loading), the
     * list, the no-match panel and the context.
     */
    static View access$000(AllDepots a) {
        return a.binding.ivClear1;
    }

    static AllDepotsAdapter access$100(AllDepots a) {
        return a.adapter;
    }

    static RecyclerView access$200(AllDepots a) {
        return a.binding.rvAllDepots;
    }

    static LinearLayout access$300(AllDepots a) {
        return a.binding.llNoMatch;
    }

    static Context access$400(AllDepots a) {
        return a.getContext();
    }
}
