/*
 * Loads the FAQs in two chained GET requests. The first fetches the lessons of the entityId passed
 * in the arguments; the second fetches the page of the first lesson whose name contains "FAQ", and
 * that page's body is rendered as markdown. Each request answers through a listener class that
 * holds this fragment. Every failed request, parse error or missing match ends in showNoFaqs,
 * which swaps the loading panel for the no-FAQs panel. Both requests share FAQS_TAG, so
 * onDestroyView cancels them together, and the handlers return early once binding is null.
 */
package com.pelravik.digifarm.ui.learning.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.databinding.FragmentFaqsBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * FAQs tab of a sub-category: finds the entry of its lessons whose name contains "FAQ" (the one
 * FragmentLessons leaves out) and shows that page as markdown.
 */
public class FragmentFAQs extends Fragment {
    public static final String FAQS_TAG = "faqs_tag";

    private FragmentFaqsBinding binding;
    /**
     * Taken from the "entityId" argument. It is the sub-category id placed in the lessons URL.
     */
    private String entityId = "";
    private String token = "";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) entityId = getArguments().getString("entityId");
        binding = FragmentFaqsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        token = Preferences.readArifuAuthToken(requireContext(), StringConstants.ARIFU_AUTH_TOKEN, "");
        setEvts();
        getLessons();
    }

    private void setEvts() {
        // Both result panels start hidden, so only the loading panel shows until a request
        // answers.
        binding.llData.setVisibility(View.GONE);
        binding.llNoFaqs.getRoot().setVisibility(View.GONE);
        // Registered on the markdown view's tree observer, so the listener keeps this fragment
        // reachable while it stays registered.
        binding.mvPage.getViewTreeObserver().addOnScrollChangedListener(new FragmentFAQsPageScrollListener(this));
    }

    void onPageScrolled() {
        // scrolling the page needs no further handling
    }

    private void getLessons() {
        try {
            // The URL is base + lessons path + entityId + msisdn query + number, so the
            // sub-category id sits in the path and the farmer's number in the query.
            String url = Utils.getLearningBaseUrl() + Utils.getLearningLessonsPath() + entityId
                    + Utils.getLearningMsisdnQuery() + Utils.getFarmerMsisdn(requireContext());
            FragmentFAQs$1 request = new FragmentFAQs$1(this, Request.Method.GET, url, null,
                    new FragmentFAQsLessonsResponseListener(this),
                    new FragmentFAQsLessonsErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), FAQS_TAG);
        } catch (Exception e) {
            showNoFaqs();
        }
    }

    /**
     * The first lesson whose name contains "FAQ" wins, and the match is case-sensitive. Only the
     * page request is sent, and the loader stays up until that request answers.
     */
    void onLessons(JSONObject response) {
        if (binding == null) return;
        try {
            JSONArray res = response.getJSONArray("res");
            String nameKey = FragmentLessons.nameKey();
            for (int i = 0; i < res.length(); i++) {
                JSONObject o = res.getJSONObject(i);
                // getString throws on a lesson without the name key. That ends the scan in the
                // catch block, even if a later lesson would have matched.
                if (o.getString(nameKey).contains("FAQ")) {
                    getFAQs(o.getString("entityId"));
                    return;
                }
            }
        } catch (Exception ignored) {
            // a malformed response shows as no FAQs
        }
        // Reached when no lesson matched or when parsing failed.
        showNoFaqs();
    }

    void onLessonsError(VolleyError error) {
        if (binding != null) showNoFaqs();
    }

    private void getFAQs(String faqsId) {
        try {
            // Same URL shape as the lessons request, with the pages path and the matched lesson's
            // id in its place.
            String url = Utils.getLearningBaseUrl() + Utils.getLearningPagesPath() + faqsId
                    + Utils.getLearningMsisdnQuery() + Utils.getFarmerMsisdn(requireContext());
            FragmentFAQs$2 request = new FragmentFAQs$2(this, Request.Method.GET, url, null,
                    new FragmentFAQsResponseListener(this),
                    new FragmentFAQsErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), FAQS_TAG);
        } catch (Exception e) {
            showNoFaqs();
        }
    }

    /**
     * Shows res.data.body as markdown, or the no-FAQs panel when there is none.
     */
    void onFAQs(JSONObject response) {
        if (binding == null) return;
        // optJSONObject returns null for a missing or non-object value, so both cases end in the
        // single data == null check.
        JSONObject res = response.optJSONObject("res");
        JSONObject data = res == null ? null : res.optJSONObject("data");
        // Only the presence of body is checked, and its content is loaded as it is.
        if (data == null || !data.has("body")) {
            showNoFaqs();
            return;
        }
        binding.llLoadFaqs.getRoot().setVisibility(View.GONE);
        binding.mvPage.loadMarkdown(data.optString("body"));
        binding.llData.setVisibility(View.VISIBLE);
    }

    void onFAQsError(VolleyError error) {
        if (binding != null) showNoFaqs();
    }

    /**
     * Touches binding without a null check. The request handlers check binding before they call
     * it.
     */
    private void showNoFaqs() {
        binding.llLoadFaqs.getRoot().setVisibility(View.GONE);
        binding.llNoFaqs.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Hands the token read in onViewCreated to other classes in the package.
     */
    static String access$000(FragmentFAQs fragment) {
        return fragment.token;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels whichever of the two chained requests is still pending.
        AppController.getInstance().cancelPendingRequests(FAQS_TAG);
        binding = null;
    }
}
