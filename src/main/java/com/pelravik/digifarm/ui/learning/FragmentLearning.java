/*
 * Hosts the learning tabs behind a sign-in step. When the view is created it shows the loader and
 * posts the learning credentials to the token endpoint under AUTH_TAG, with
 * FragmentLearningResponseListener and AuthTokenErrorListener as callbacks.
 * onArifuAuthTokenResponse stores the token under the key the other learning screens read, and
 * only then sets up the two-page pager. handleAuthTokenError replaces the loader with a
 * could-not-load message. binding is null after onDestroyView, and both methods check it because a
 * reply can come in late.
 */
package com.pelravik.digifarm.ui.learning;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.databinding.ActivityLearningBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.fragment.FragmentAllLearning;
import com.pelravik.digifarm.ui.learning.fragment.FragmentMyLearning;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONObject;

/**
 * The learning hub: signs in to the learning backend, keeps its token under "a_a_t", then shows
 * the "All learning" and "My learning" tabs.
 */
public class FragmentLearning extends CustomHomeFragment {
    /**
     * Tag of the token request; onDestroyView cancels by it.
     */
    public static final String AUTH_TAG = "arifu_auth_tag";

    private ActivityLearningBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityLearningBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both search bars start hidden. Only the icon listeners below show them, and nothing in
        // this class hides them again.
        binding.llSearch.setVisibility(View.GONE);
        binding.llMySearch.setVisibility(View.GONE);
        binding.llNoData.getRoot().setVisibility(View.GONE);
        binding.llLoader.getRoot().setVisibility(View.VISIBLE);
        // The search icons open the search bar of their tab.
        binding.ivAllLearning.setOnClickListener(v -> binding.llSearch.setVisibility(View.VISIBLE));
        binding.ivMyLearning.setOnClickListener(v -> binding.llMySearch.setVisibility(View.VISIBLE));
        getArifuAuthToken();
    }

    private void getArifuAuthToken() {
        try {
            JSONObject body = new JSONObject();
            body.put("username", Utils.getLearningUser());
            body.put("password", Utils.getLearningPassword());
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                    Utils.getLearningBaseUrl() + Utils.getLearningTokenPath(), body,
                    new FragmentLearningResponseListener(this), new AuthTokenErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), AUTH_TAG);
        } catch (Exception e) {
            // A failure while building the request, such as from JSONObject.put, is wrapped so it
            // follows the same path as a network error.
            handleAuthTokenError(new VolleyError(e));
        }
    }

    void onArifuAuthTokenResponse(JSONObject response) {
        // A reply can arrive after onDestroyView has nulled binding or after the fragment is
        // detached. requireContext below would throw in that case, so the reply is dropped.
        if (binding == null || !isAdded()) return;
        // A reply without a token field stores an empty string and still opens the tabs.
        String token = response.optString("token", "");
        // apply writes the preference in the background, but later reads in this process already
        // see the new value.
        Preferences.getPreferences(requireContext()).edit()
                .putString(StringConstants.ARIFU_AUTH_TOKEN, token).apply();
        binding.llLoader.getRoot().setVisibility(View.GONE);
        setupViewPager();
    }

    void handleAuthTokenError(VolleyError error) {
        if (binding == null || !isAdded()) return;
        binding.llLoader.getRoot().setVisibility(View.GONE);
        binding.llNoData.tvMessage.setText(R.string.could_not_load_learning);
        binding.llNoData.getRoot().setVisibility(View.VISIBLE);
    }

    private void setupViewPager() {
        // getChildFragmentManager ties the page fragments to this fragment, so they are removed
        // along with it.
        binding.viewPager.setAdapter(new LearningPagerAdapter(getChildFragmentManager()));
        binding.viewPager.setPageTransformer(false, AddEventsPageTransformer.INSTANCE);
        binding.tabs.setupWithViewPager(binding.viewPager);
    }

    /**
     * Fades a page in or out as it moves from or towards the side.
     */
    static void applyPageTransform(View page, float position) {
        // A page a quarter off screen, at position 0.25 or -0.25, gets alpha 0.75. From a full
        // page away onward, max clamps the alpha at 0 instead of letting it go negative.
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }

    @Override
    public void onStop() {
        // No request is cancelled on stop; the token request keeps running until onDestroyView.
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The request is cancelled before binding is cleared, so a reply still in the queue is not
        // delivered for this view. A reply already delivered is caught by the binding checks.
        AppController.getInstance().cancelPendingRequests(AUTH_TAG);
        binding = null;
    }

    private static class LearningPagerAdapter extends FragmentPagerAdapter {
        LearningPagerAdapter(FragmentManager fm) {
            // Only the visible page reaches the resumed state; the other one stays started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Any position other than 0 gives the my-learning page, and getCount limits positions
            // to 0 and 1.
            return position == 0 ? new FragmentAllLearning() : new FragmentMyLearning();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "All learning" : "My learning";
        }
    }
}
