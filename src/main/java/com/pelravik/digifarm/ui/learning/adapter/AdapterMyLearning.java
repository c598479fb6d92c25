/*
 * Lists the sub-categories a farmer has in progress, with name, description, progress bar and
 * image, and lets them be filtered by text. A tap starts a lookup: send fetches the sub-category's
 * cards, and onSubCategoryMembersResponse picks the card to resume from that reply. A video card
 * needs a second request, whose reply onUrlResponse turns into a player screen; other kinds go to
 * AdapterTopics.openTopic. Every request carries the stored token as its Cookie header under
 * MY_LEARNING_CONTENT_TAG, and every failure ends in the same content-not-available toast.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.app.Activity;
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
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.bumptech.glide.Glide;
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.RowMyLearningBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.ActivityPlayVideo;
import com.pelravik.digifarm.ui.learning.model.MyLearning;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Sub-categories the farmer has started, with progress. Tapping one resumes it at its first card
 * not yet completed.
 */
public class AdapterMyLearning extends RecyclerView.Adapter<AdapterMyLearning.MyViewHolder> {
    public static final String MY_LEARNING_CONTENT_TAG = "my_learning_content_tag";

    /**
     * The rows actually shown, a subset of allItems after filter. allItems keeps the full set so a
     * later, shorter term can widen the list again.
     */
    private final ArrayList<MyLearning> currentList = new ArrayList<>();
    private final ArrayList<MyLearning> allItems;
    private final FragmentActivity activity;

    public AdapterMyLearning(ArrayList<MyLearning> items, FragmentActivity activity) {
        // Both lists are copies, so later changes to the caller's list do not reach the adapter;
        // the MyLearning objects themselves are shared.
        this.allItems = new ArrayList<>(items);
        this.currentList.addAll(items);
        this.activity = activity;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowMyLearningBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MyLearning item = currentList.get(position);
        holder.binding.tvMyLearningTitle.setText(item.getName());
        holder.binding.tvMyLearningDesc.setText(item.getBody());
        holder.binding.pbMyLearningPercent.setProgress(item.getPercentageCompleted());
        // A percentage of 45 sets the bar to 45 and shows the text 45%.
        holder.binding.tvMyLearningPercent.setText(item.getPercentageCompleted() + "%");
        Glide.with(activity).load(item.getImgHighRes()).placeholder(R.drawable.ic_learning_placeholder)
                .into(holder.binding.ivMyLearningImage);
        holder.binding.cvMyLearning.setOnClickListener(new AdapterMyLearningClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }

    /**
     * Keeps the items whose name or body contains the term, ignoring case; an empty term keeps all.
     * Returns the number of items shown.
     */
    public int filter(String searchTerm) {
        // searchTerm, and each item's name and body, must be non-null or toLowerCase throws. For
        // example, the term Maize becomes maize and keeps both an item named Maize Planting and
        // one whose body mentions maize.
        String term = searchTerm.toLowerCase(Locale.getDefault());
        currentList.clear();
        for (MyLearning item : allItems) {
            if (term.isEmpty() || item.getName().toLowerCase(Locale.getDefault()).contains(term)
                    || item.getBody().toLowerCase(Locale.getDefault()).contains(term)) {
                currentList.add(item);
            }
        }
        // The whole list is redrawn because any number of rows may appear or disappear.
        notifyDataSetChanged();
        return currentList.size();
    }

    static void handleMyLearningClick(AdapterMyLearning adapter, MyLearning item, View view) {
        // The enter and exit calls bracket the click, and finally makes sure exit still runs if
        // building the URL throws.
        Callback.onClick_ENTER(view);
        try {
            String url = Utils.getLearningBaseUrl() + Utils.getLearningCardsPath() + item.getEntityId() + Utils.getLearningMsisdnQuery()
                    + Utils.getFarmerMsisdn(adapter.activity);
            send(adapter.activity, url, new AdapterMyLearningActivityResponseListener(adapter.activity, item.getEntityId()),
                    new AdapterMyLearningActivityErrorListener(adapter.activity));
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void send(Activity activity, String url, Response.Listener<JSONObject> listener,
                             Response.ErrorListener errorListener) {
        try {
            // The token is read anew for every request, so a token saved after the list was built
            // is still used.
            String token = Preferences.readArifuAuthToken(activity, StringConstants.ARIFU_AUTH_TOKEN, "");
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null, listener, errorListener) {
                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Cookie", token);
                    return headers;
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), MY_LEARNING_CONTENT_TAG);
        } catch (Exception e) {
            // Any failure while building or queueing is reported with the same toast as a failed
            // reply, with null as the error.
            onSubCategoryMembersError(activity, null);
        }
    }

    /**
     * Picks the first card (res[]) not completed, or the first card, and opens it.
     */
    static void onSubCategoryMembersResponse(Activity activity, String subCategory, JSONObject response) {
        JSONArray cards = response.optJSONArray("res");
        // A reply with no res array, or an empty one, leaves nothing to open.
        if (cards == null || cards.length() == 0) {
            onSubCategoryMembersError(activity, null);
            return;
        }
        JSONObject card = cards.optJSONObject(0);
        // For example, cards at 100, 40 and 0 open the second card, and if every card is at 100
        // the first card is reopened. The check compares text, so a card with no
        // percentageCompleted counts as unfinished.
        for (int i = 0; i < cards.length(); i++) {
            if (!"100".equals(cards.optJSONObject(i).optString("percentageCompleted"))) {
                card = cards.optJSONObject(i);
                break;
            }
        }
        String entityId = card.optString("entityId");
        String kind = card.optString("kind");
        // Video cards need their playable address first, so a second request is sent. Other kinds
        // go to AdapterTopics.openTopic, which opens quizzes and pages at once and sends any
        // remaining kind down its own video path.
        if (TextUtils.equals(kind, Utils.getLearningVideoKind())) {
            // activity must be a FragmentActivity here, or the cast throws.
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            String url = Utils.getLearningBaseUrl() + Utils.getLearningVideoPath() + entityId
                    + Utils.getLearningMsisdnQuery() + Utils.getFarmerMsisdn(activity);
            send(activity, url, new AdapterMyLearningFragmentResponseListener(fragmentActivity, entityId),
                    new AdapterMyLearningFragmentErrorListener(fragmentActivity));
        } else {
            AdapterTopics.openTopic((FragmentActivity) activity, entityId, kind);
        }
    }

    static void onSubCategoryMembersError(Activity activity, VolleyError error) {
        ShowToast.showMessage(activity, "Content not available", Toast.LENGTH_SHORT);
    }

    static void onUrlResponse(FragmentActivity activity, String entityId, JSONObject response) {
        JSONObject res = response.optJSONObject("res");
        // A missing level anywhere in res.data.url falls back to an empty string, which is then
        // reported as not available.
        JSONObject data = res == null ? null : res.optJSONObject("data");
        String url = data == null ? "" : data.optString("url");
        if (url.isEmpty()) {
            onUrlError(activity, null);
            return;
        }
        // The player gets both the card id and the resolved address as extras.
        activity.startActivity(new Intent(activity, ActivityPlayVideo.class)
                .putExtra("entityId", entityId).putExtra("url", url));
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    static void onUrlError(FragmentActivity activity, VolleyError error) {
        ShowToast.showMessage(activity, "Content not available", Toast.LENGTH_SHORT);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowMyLearningBinding binding;

        MyViewHolder(RowMyLearningBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
