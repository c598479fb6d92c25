/*
 * Lists the topics of a lesson, each showing its name, its kind and a tick once fully completed,
 * and opens a topic when tapped. openTopic, also used by AdapterMyLearning, sends quizzes to
 * ActivityQuiz and pages to ActivityWebPage straight away. Every other kind is treated as a video,
 * whose address getVideoUrl requests with the stored token as Cookie under TOPIC_URL_TAG.
 * onTopicUrlResponse starts the player with that address, and any failure shows a
 * content-not-available toast.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.RowTopicsBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.ActivityPlayVideo;
import com.pelravik.digifarm.ui.learning.ActivityQuiz;
import com.pelravik.digifarm.ui.learning.ActivityWebPage;
import com.pelravik.digifarm.ui.learning.model.Topic;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Topics (cards) of a lesson. Tapping one opens it by kind: a quiz, a page, or a video whose
 * address is fetched first.
 */
public class AdapterTopics extends RecyclerView.Adapter<AdapterTopics.MyViewHolder> {
    /**
     * Tag carried by every video-address request from this adapter.
     */
    public static final String TOPIC_URL_TAG = "topic_url_tag";

    private final ArrayList<Topic> currentList;
    private final FragmentActivity activity;

    public AdapterTopics(ArrayList<Topic> topics, FragmentActivity activity) {
        // The list is a copy of the caller's, but the Topic objects are shared.
        this.currentList = new ArrayList<>(topics);
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowTopicsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Topic topic = currentList.get(position);
        holder.binding.tvName.setText(topic.getName());
        // The second line shows the raw kind string.
        holder.binding.tvDesc.setText(topic.getKind());
        // Only the exact text 100 shows the tick; 99, an empty value or null leave it hidden.
        holder.binding.ivCompleted.setVisibility("100".equals(topic.getPercentageCompleted()) ? View.VISIBLE : View.GONE);
        holder.binding.clLesson.setOnClickListener(new AdapterTopicsClickListener(this, topic));
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }

    static void handleTopicClick(AdapterTopics adapter, Topic topic, View view) {
        // The enter and exit calls bracket the click, and finally runs exit even if openTopic
        // throws.
        Callback.onClick_ENTER(view);
        try {
            openTopic(adapter.activity, topic.getEntityId(), topic.getKind());
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * Opens a learning card by kind: quizzes and pages directly, videos once their address is known.
     */
    static void openTopic(FragmentActivity activity, String entityId, String kind) {
        Intent intent;
        // TextUtils.equals accepts null, so a topic with no kind falls through to the video branch
        // instead of throwing.
        if (TextUtils.equals(kind, Utils.getLearningQuizKind())) {
            // The quiz screen receives the id as parentId, while the page screen below takes it as
            // entityId.
            intent = new Intent(activity, ActivityQuiz.class).putExtra("parentId", entityId);
        } else if (TextUtils.equals(kind, Utils.getLearningPageKind())) {
            intent = new Intent(activity, ActivityWebPage.class).putExtra("entityId", entityId);
        } else {
            getVideoUrl(activity, entityId);
            // Returns before startActivity, since a video can only open once its address has been
            // fetched.
            return;
        }
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    private static void getVideoUrl(FragmentActivity activity, String entityId) {
        try {
            // The token is read at request time, so the most recently saved one is used.
            String token = Preferences.readArifuAuthToken(activity, StringConstants.ARIFU_AUTH_TOKEN, "");
            String url = Utils.getLearningBaseUrl() + Utils.getLearningVideoPath() + entityId
                    + Utils.getLearningMsisdnQuery() + Utils.getFarmerMsisdn(activity);
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                    new AdapterTopicsFragmentResponseListener(activity, entityId),
                    new AdapterTopicsFragmentErrorListener(activity)) {
                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Cookie", token);
                    return headers;
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TOPIC_URL_TAG);
        } catch (Exception e) {
            // Failures while building or queueing the request end in the same toast as a failed
            // reply.
            onTopicUrlError(activity, null);
        }
    }

    /**
     * Plays the video at res.data.url.
     */
    static void onTopicUrlResponse(FragmentActivity activity, String entityId, JSONObject response) {
        // A missing level anywhere in res.data.url gives an empty string; optJSONObject is called
        // again at each level.
        String url = response.optJSONObject("res") == null ? ""
                : response.optJSONObject("res").optJSONObject("data") == null ? ""
                : response.optJSONObject("res").optJSONObject("data").optString("url");
        // An empty address, whether missing or sent as empty, is treated like a failed request.
        if (url.isEmpty()) {
            onTopicUrlError(activity, null);
            return;
        }
        // The card id and the address both go to the player as extras, with the same slide-in
        // animation as the quiz and page screens.
        activity.startActivity(new Intent(activity, ActivityPlayVideo.class)
                .putExtra("entityId", entityId).putExtra("url", url));
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    static void onTopicUrlError(FragmentActivity activity, VolleyError error) {
        ShowToast.showMessage(activity, "Content not available", Toast.LENGTH_SHORT);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowTopicsBinding binding;

        MyViewHolder(RowTopicsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
