/*
 * Shows the sub-categories the farmer has started, with their completion percentage, from one GET
 * request, and wires the parent fragment's my-learning search bar. onViewCreated finds the search
 * views in the parent's layout, attaches listeners that hold this fragment, and sends the request
 * tagged MY_LEARNING_TAG. A success goes through FragmentMyLearningResponseListener to
 * onMyLearning, which builds the list and chooses between it and the no-data panel. A failure is
 * handled by a lambda in getMyLearning. onDestroyView cancels the request and nulls binding, which
 * both handlers check.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.FragmentMyLearningBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.adapter.AdapterMyLearning;
import com.pelravik.digifarm.ui.learning.model.Category;
import com.pelravik.digifarm.ui.learning.model.MyLearning;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "My learning" tab: the sub-categories the farmer has started, with progress, and a search over
 * them (search bar in the hub).
 */
public class FragmentMyLearning extends Fragment {
    public static final String MY_LEARNING_TAG = "my_learning_tag";

    /**
     * Nulled in onDestroyView. Both request handlers return early when it is null.
     */
    private FragmentMyLearningBinding binding;
    /**
     * These belong to the parent fragment's layout and are reached elsewhere through access$000
     * and access$700.
     */
    private View iv_clear_my_search, ll_my_search;
    private EditText et_my_search;
    /**
     * Replaced on every response. access$100 returns the current one, which is null before the
     * first response.
     */
    private AdapterMyLearning adapter;
    private boolean isSearching;
    private String token = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyLearningBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        token = Preferences.readArifuAuthToken(requireContext(), StringConstants.ARIFU_AUTH_TOKEN, "");
        // requireParentFragment and requireView throw unless a parent fragment with a created view
        // hosts this one.
        View hub = requireParentFragment().requireView();
        iv_clear_my_search = hub.findViewById(R.id.iv_clear_my_search);
        ll_my_search = hub.findViewById(R.id.ll_my_search);
        et_my_search = hub.findViewById(R.id.et_my_search_);
        et_my_search.addTextChangedListener(new FragmentMyLearning$1(this));
        ((ViewPager) hub.findViewById(R.id.viewPager)).addOnPageChangeListener(new FragmentMyLearning$2(this));
        iv_clear_my_search.setOnClickListener(new FragmentMyLearningClearSearchClickListener(this));
        hub.findViewById(R.id.tv_cancel_my_search).setOnClickListener(new FragmentMyLearningCancelSearchClickListener(this));
        binding.rvMyLearning.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The no-data panel stays hidden until the request answers, so only the loader shows at
        // first.
        binding.llNoMyLearning.setVisibility(View.GONE);
        getMyLearning();
    }

    private void getMyLearning() {
        try {
            // The number is appended directly after the path: base + my-learning path + farmer's
            // number.
            String url = Utils.getLearningBaseUrl() + Utils.getLearningMyLearningPath() + Utils.getFarmerMsisdn(requireContext());
            FragmentMyLearning$3 request = new FragmentMyLearning$3(this, Request.Method.GET, url, null,
                    new FragmentMyLearningResponseListener(this),
                    error -> {
                        if (binding == null) return;
                        binding.llLoadMyLearning.getRoot().setVisibility(View.GONE);
                        binding.llNoMyLearning.setVisibility(View.VISIBLE);
                    });
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), MY_LEARNING_TAG);
        } catch (Exception e) {
            // a request that cannot be built is skipped, as a failed one
        }
    }

    /**
     * Parsing stops at the first bad element but keeps the entries parsed before it, unlike
     * readCategories, which discards everything. For three entries where the third lacks entityId,
     * the list holds two. A missing percentageCompleted becomes 0 through optInt.
     */
    void onMyLearning(JSONObject response) {
        if (binding == null) return;
        binding.llLoadMyLearning.getRoot().setVisibility(View.GONE);
        ArrayList<MyLearning> list = new ArrayList<>();
        try {
            JSONArray res = response.getJSONArray("res");
            String nameKey = FragmentLessons.nameKey();
            for (int i = 0; i < res.length(); i++) {
                JSONObject o = res.getJSONObject(i);
                Category item = new Category(o.getString("entityId"), o.optString(nameKey),
                        o.optString("body"), o.optString("imgHighRes"));
                list.add(new MyLearning(item, o.optInt("percentageCompleted")));
            }
        } catch (Exception ignored) {
            // a malformed response shows as an empty list
        }
        adapter = new AdapterMyLearning(list, requireActivity());
        binding.rvMyLearning.setAdapter(adapter);
        // An empty list, whether no entries came back or the first one failed, shows the no-data
        // panel instead of the list.
        binding.rvMyLearning.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.llNoMyLearning.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Static and holding no fragment, so it could not reach the view.
     */
    static void onMyLearningError(VolleyError error) {
        // unused: the request's own error listener shows the no-data view
    }

    private void clearSearch() {
        et_my_search.setText("");
    }

    /**
     * Unlike the all-learning search, it only hides the search bar, because this tab has no
     * separate content panel to swap.
     */
    private void cancelSearch() {
        clearSearch();
        isSearching = false;
        ll_my_search.setVisibility(View.GONE);
    }

    /**
     * Callback.onClick_ENTER and onClick_EXIT bracket the click, and the finally block makes the
     * exit run even if the action throws.
     */
    static void onClearSearchClicked(FragmentMyLearning fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.clearSearch();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    static void onCancelSearchClicked(FragmentMyLearning fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.cancelSearch();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * The access methods expose private views and state to other classes in the package. The ones
     * that read binding throw NullPointerException after onDestroyView.
     */
    static View access$000(FragmentMyLearning f) {
        return f.iv_clear_my_search;
    }

    static AdapterMyLearning access$100(FragmentMyLearning f) {
        return f.adapter;
    }

    static View access$200(FragmentMyLearning f) {
        return f.binding.rvMyLearning;
    }

    static View access$300(FragmentMyLearning f) {
        return f.binding.llNoMyLearning;
    }

    static TextView access$400(FragmentMyLearning f) {
        return f.binding.tvMyMessage;
    }

    /**
     * Stores the flag and returns the value it stored.
     */
    static boolean access$502(FragmentMyLearning f, boolean searching) {
        f.isSearching = searching;
        return searching;
    }

    static Activity access$600(FragmentMyLearning f) {
        return f.getActivity();
    }

    static View access$700(FragmentMyLearning f) {
        return f.ll_my_search;
    }

    /**
     * Throws ClassCastException unless the host is an AppCompatActivity, and returns null when
     * that activity has no action bar.
     */
    static ActionBar access$800(FragmentMyLearning f) {
        return ((AppCompatActivity) f.requireActivity()).getSupportActionBar();
    }

    static String access$900(FragmentMyLearning f) {
        return f.token;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the pending request before binding is nulled. The handlers still null-check
        // binding for any response already delivered.
        AppController.getInstance().cancelPendingRequests(MY_LEARNING_TAG);
        binding = null;
    }
}
