/*
 * Builds the all-learning tab from two GET requests, one for categories and one for general
 * sub-categories, and feeds both into one shared search list. onViewCreated wires listeners onto
 * views found in the parent fragment's layout (search bar, clear and cancel buttons, view pager)
 * and onto this fragment's own binding, then sends both requests tagged ALL_LEARNING_TAG. Each
 * response reaches onCategories or onSubCategories through a small listener class. Both handlers
 * parse with readCategories, append to searchables and rebuild the search adapter, so the search
 * covers whatever has arrived, in either order. onDestroyView cancels pending requests by tag and
 * nulls binding, which every response handler checks first.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.pelravik.digifarm.databinding.FragmentAllLearningBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.ActivityCategory;
import com.pelravik.digifarm.ui.learning.adapter.AdapterCategories;
import com.pelravik.digifarm.ui.learning.adapter.AdapterGeneral;
import com.pelravik.digifarm.ui.learning.adapter.AdapterRecommended;
import com.pelravik.digifarm.ui.learning.adapter.AdapterSearch;
import com.pelravik.digifarm.ui.learning.model.Category;
import com.pelravik.digifarm.ui.learning.model.Recommended;
import com.pelravik.digifarm.ui.learning.model.Searchable;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * "All learning" tab: the categories, the general sub-categories, recommended content and a search
 * over all of them (search bar in the hub).
 */
public class FragmentAllLearning extends Fragment {
    /**
     * Tag put on every request this fragment queues, so onDestroyView can cancel both lists'
     * requests with one call.
     */
    public static final String ALL_LEARNING_TAG = "all_learning_tag";

    /**
     * Set in onCreateView and nulled in onDestroyView. Response handlers return early when it is
     * null, because a response can arrive after the view is gone.
     */
    private FragmentAllLearningBinding binding;
    /**
     * These belong to the parent fragment's layout, not to this binding. They are looked up in
     * onViewCreated, and other classes reach them through access$000 and access$900.
     */
    private View iv_clear_search, ll_search;
    private EditText et_search;
    private AdapterSearch adapterSearch;
    /**
     * Collects entries from both requests. The same list is passed to each new AdapterSearch, and
     * it is cleared only in onViewCreated.
     */
    private final ArrayList<Searchable> searchables = new ArrayList<>();
    /**
     * Set through access$702 and reset to false by cancelSearch.
     */
    private boolean isSearching;
    /**
     * Read from preferences in onViewCreated and handed out only through access$1100.
     */
    private String token = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = FragmentAllLearningBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        token = Preferences.readArifuAuthToken(requireContext(), StringConstants.ARIFU_AUTH_TOKEN, "");
        // requireParentFragment throws IllegalStateException unless this fragment is hosted in
        // another fragment, and requireView throws if that parent has no view yet. The search bar
        // and view pager exist only in the parent's layout.
        View hub = requireParentFragment().requireView();
        iv_clear_search = hub.findViewById(R.id.iv_clear_search);
        ll_search = hub.findViewById(R.id.ll_search);
        et_search = hub.findViewById(R.id.et_search_);
        et_search.addTextChangedListener(new FragmentAllLearning$1(this));
        ((ViewPager) hub.findViewById(R.id.viewPager)).addOnPageChangeListener(new FragmentAllLearning$2(this));
        iv_clear_search.setOnClickListener(new FragmentAllLearningClearSearchClickListener(this));
        hub.findViewById(R.id.tv_cancel_search).setOnClickListener(new FragmentAllLearningCancelSearchClickListener(this));
        binding.llViewAll.setOnClickListener(new FragmentAllLearningViewAllClickListener(this));
        binding.llViewAllCat.setOnClickListener(new FragmentAllLearningViewAllCategoriesClickListener(this));
        // Categories and recommended items scroll horizontally, while the general and search lists
        // are vertical.
        binding.rvCategories.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvGeneral.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvRecommended.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvSearch.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Search results start hidden. cancelSearch shows llContent again and hides this panel.
        binding.llSearchContent.setVisibility(View.GONE);
        // The fragment instance and this final list outlive the view, so clearing here keeps a
        // re-created view from holding entries left by the previous one.
        searchables.clear();
        // The two requests run independently and may answer in either order, and each handler
        // appends only its own entries.
        getCategories();
        getSubCategories();
    }

    /**
     * The farmer's number is appended directly after the path, so a path "p/" yields base + "p/" +
     * number.
     */
    private String url(String path) {
        return Utils.getLearningBaseUrl() + path + Utils.getFarmerMsisdn(requireContext());
    }

    private void getCategories() {
        try {
            // A success goes to the categories response listener. Errors go to the shared static
            // listener, which leaves the screen as it is.
            FragmentAllLearning$3 request = new FragmentAllLearning$3(this, Request.Method.GET, url(Utils.getLearningCategoriesPath()), null,
                    new FragmentAllLearningCategoriesResponseListener(this),
                    FragmentAllLearningCategoriesErrorListener.INSTANCE);
            request.setRetryPolicy(Utils.getRetryPolicy());
            // Queued with the tag so that onDestroyView can cancel it.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), ALL_LEARNING_TAG);
        } catch (Exception e) {
            // a request that cannot be built is skipped, as a failed one
        }
    }

    /**
     * This request also drives the loader: both its success handler and its error handler hide
     * aivLoader.
     */
    private void getSubCategories() {
        try {
            FragmentAllLearning$4 request = new FragmentAllLearning$4(this, Request.Method.GET, url(Utils.getLearningGeneralPath()), null,
                    new FragmentAllLearningSubCategoriesResponseListener(this),
                    new FragmentAllLearningSubCategoriesErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), ALL_LEARNING_TAG);
        } catch (Exception e) {
            // If building the request throws, the error path runs directly so the loader still
            // goes away. The null error is harmless because onSubCategoriesError never reads it.
            onSubCategoriesError(null);
        }
    }

    /**
     * Reads res[] into categories; the name field is the one FragmentLessons reads.
     */
    public static ArrayList<Category> readCategories(JSONObject response) throws Exception {
        // Any missing res, non-object element or missing entityId throws and discards the whole
        // list. Missing name, body or image only become empty strings through optString. For
        // example, if the second of two objects lacks entityId, nothing is returned at all.
        ArrayList<Category> list = new ArrayList<>();
        JSONArray res = response.getJSONArray("res");
        // The name key comes from FragmentLessons.nameKey(), so every learning screen reads the
        // same field.
        String nameKey = FragmentLessons.nameKey();
        for (int i = 0; i < res.length(); i++) {
            JSONObject o = res.getJSONObject(i);
            list.add(new Category(o.getString("entityId"), o.optString(nameKey), o.optString("body"),
                    o.optString("imgHighRes")));
        }
        return list;
    }

    /**
     * readCategories either returns the full list or throws, so a malformed response adds no
     * categories and sets no adapter. Categories are added as searchables with the flag true, and
     * sub-categories with false.
     */
    void onCategories(JSONObject response) {
        if (binding == null) return;
        try {
            ArrayList<Category> categories = readCategories(response);
            binding.rvCategories.setAdapter(new AdapterCategories(categories, requireActivity()));
            for (Category category : categories) searchables.add(new Searchable(category, true));
        } catch (Exception ignored) {
            // a malformed response leaves the categories empty
        }
        // This runs even when parsing failed, so the search still shows any sub-categories already
        // received.
        showSearchables();
    }

    /**
     * It is static and holds no fragment, so it cannot touch the view.
     */
    static void onCategoriesError(VolleyError error) {
        // errors are ignored; the loader keeps showing
    }

    void onSubCategories(JSONObject response) {
        if (binding == null) return;
        // The loader is hidden before parsing, so it also disappears on a malformed response.
        binding.aivLoader.setVisibility(View.GONE);
        try {
            ArrayList<Category> subCategories = readCategories(response);
            ArrayList<Recommended> recommended = new ArrayList<>();
            for (Category item : subCategories) {
                searchables.add(new Searchable(item, false));
                // Each sub-category also becomes a recommended card built from its name and
                // high-resolution image.
                recommended.add(new Recommended(item.getName(), item.getImgHighRes()));
            }
            binding.rvGeneral.setAdapter(new AdapterGeneral(subCategories, requireActivity()));
            binding.rvRecommended.setAdapter(new AdapterRecommended(recommended, requireActivity()));
        } catch (Exception ignored) {
            // a malformed response leaves the lists empty
        }
        showSearchables();
    }

    /**
     * The search runs over the categories and sub-categories received so far.
     */
    private void showSearchables() {
        // A new adapter is created on each call instead of notifying the old one, and access$300
        // returns whichever adapter is latest.
        adapterSearch = new AdapterSearch(searchables, requireActivity());
        binding.rvSearch.setAdapter(adapterSearch);
    }

    void onSubCategoriesError(VolleyError error) {
        if (binding != null) binding.aivLoader.setVisibility(View.GONE);
    }

    private void clearSearch() {
        // Setting the text fires the text-change listener added in onViewCreated, just like a user
        // edit.
        et_search.setText("");
    }

    /**
     * Clears the text first, then hides the parent's search bar and shows the main content in
     * place of the search results.
     */
    private void cancelSearch() {
        clearSearch();
        isSearching = false;
        ll_search.setVisibility(View.GONE);
        binding.llContent.setVisibility(View.VISIBLE);
        binding.llSearchContent.setVisibility(View.GONE);
    }

    /**
     * Both view-all controls lead here. The slide transition applies to the activity that was just
     * started, so it must follow startActivity.
     */
    private void openCategories() {
        Activity activity = requireActivity();
        activity.startActivity(new Intent(activity, ActivityCategory.class));
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    /**
     * Callback.onClick_ENTER and onClick_EXIT bracket the click, and the finally block makes the
     * exit run even if clearing throws.
     */
    static void onClearSearchClicked(FragmentAllLearning fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.clearSearch();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    static void onCancelSearchClicked(FragmentAllLearning fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.cancelSearch();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * Opens ActivityCategory, just as onViewAllCategoriesClicked does.
     */
    static void onViewAllClicked(FragmentAllLearning fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.openCategories();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    static void onViewAllCategoriesClicked(FragmentAllLearning fragment, View view) {
        Callback.onClick_ENTER(view);
        try {
            fragment.openCategories();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * The access methods hand this fragment's private views and state to other classes in the
     * package. The ones that read binding throw NullPointerException after onDestroyView has
     * nulled it.
     */
    static View access$000(FragmentAllLearning f) {
        return f.iv_clear_search;
    }

    static View access$100(FragmentAllLearning f) {
        return f.binding.llContent;
    }

    static View access$200(FragmentAllLearning f) {
        return f.binding.llSearchContent;
    }

    static AdapterSearch access$300(FragmentAllLearning f) {
        return f.adapterSearch;
    }

    static View access$400(FragmentAllLearning f) {
        return f.binding.rvSearch;
    }

    static View access$500(FragmentAllLearning f) {
        return f.binding.llNoSearchResult.getRoot();
    }

    static TextView access$600(FragmentAllLearning f) {
        return f.binding.llNoSearchResult.tvMessage;
    }

    /**
     * Stores the flag and returns the value it stored.
     */
    static boolean access$702(FragmentAllLearning f, boolean searching) {
        f.isSearching = searching;
        return searching;
    }

    static Activity access$800(FragmentAllLearning f) {
        return f.getActivity();
    }

    static View access$900(FragmentAllLearning f) {
        return f.ll_search;
    }

    /**
     * Throws ClassCastException when the host activity is not an AppCompatActivity, and returns
     * null when that activity has no action bar.
     */
    static ActionBar access$1000(FragmentAllLearning f) {
        return ((AppCompatActivity) f.requireActivity()).getSupportActionBar();
    }

    static String access$1100(FragmentAllLearning f) {
        return f.token;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling stops responses that have not been delivered yet. Handlers still null-check
        // binding for any response that slips through.
        AppController.getInstance().cancelPendingRequests(ALL_LEARNING_TAG);
        binding = null;
    }
}
