/*
 * Collects feedback on one lesson, named by the "entityId" extra. getFeedback fetches the question
 * and its answer choices. Once AdapterFeedback reports a picked answer through onSelectedAnswer,
 * the message box shows. Submit posts the lesson id, the picked choice and the message, swapping
 * the submit button for a progress view until the response arrives. All requests carry the stored
 * token as a Cookie and share FEEDBACK_TAG. onStop cancels them, and onRestart resends whichever
 * the visible views show was still running.
 */
package com.pelravik.digifarm.ui.learning;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.OnSelectedAnswerListener;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.adapter.AdapterFeedback;
import com.pelravik.digifarm.ui.learning.model.Feedback;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Feedback on a lesson (extra "entityId"): the farmer picks one of the offered answers and writes a
 * message; submit is active only while the message is not empty.
 */
public class ActivityFeedback extends AppCompatActivity implements OnSelectedAnswerListener {
    /**
     * Tags every request this screen queues, so one call in onStop cancels them all.
     */
    public static final String FEEDBACK_TAG = "feedback_tag";

    private String token = "";
    private String entityId = "";
    /**
     * The last answer the adapter marked selected; null until the farmer picks one.
     */
    private Feedback selected;

    private View ll_loader, ll_no_data, ll_feedback, cl_feedback, aiv_submit;
    private TextView tv_body, tv_submit, tv_dummy_submit;
    private EditText et_message;
    private RecyclerView rv_feedback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        token = Preferences.readArifuAuthToken(this, StringConstants.ARIFU_AUTH_TOKEN, "");
        // When the extra is absent this is null, and string concatenation then puts the text
        // "null" in the URL.
        entityId = getIntent().getStringExtra("entityId");
        ll_loader = findViewById(R.id.ll_loader);
        ll_no_data = findViewById(R.id.ll_no_data);
        ll_feedback = findViewById(R.id.ll_feedback);
        cl_feedback = findViewById(R.id.cl_feedback);
        aiv_submit = findViewById(R.id.aiv_submit);
        tv_body = findViewById(R.id.tv_body);
        tv_submit = findViewById(R.id.tv_submit);
        tv_dummy_submit = findViewById(R.id.tv_dummy_submit);
        et_message = findViewById(R.id.et_message);
        rv_feedback = findViewById(R.id.rv_feedback);
        rv_feedback.setLayoutManager(new LinearLayoutManager(this));
        // Listeners and initial visibility are set before the fetch, so a fast reply finds them in
        // place.
        addEvts();
        getFeedback();
    }

    private void addEvts() {
        ll_no_data.setVisibility(View.GONE);
        ll_feedback.setVisibility(View.GONE);
        cl_feedback.setVisibility(View.GONE);
        // At start only the placeholder submit shows; the real button and its progress view stay
        // hidden.
        aiv_submit.setVisibility(View.GONE);
        tv_submit.setVisibility(View.GONE);
        tv_dummy_submit.setVisibility(View.VISIBLE);
        et_message.addTextChangedListener(new ActivityFeedback$1(this));
        et_message.setOnFocusChangeListener(new FeedbackFocusListener(this));
        // Submit and skip share one listener class; handleClick tells them apart by view id.
        tv_submit.setOnClickListener(new FeedbackClickListener(this));
        findViewById(R.id.tv_skip).setOnClickListener(new FeedbackClickListener(this));
        // Registers this activity with AdapterFeedback so answer picks arrive in onSelectedAnswer.
        AdapterFeedback.initOnSelectedFeedbackListener(this);
    }

    private void getFeedback() {
        String url = Utils.getLearningBaseUrl() + Utils.getLearningFeedbackPath() + entityId
                + Utils.getLearningMsisdnQuery() + Utils.getFarmerMsisdn(this);
        // If the request cannot be queued, the no-data view shows at once instead of waiting for a
        // callback.
        if (!send(new CookieRequest(Request.Method.GET, url, null, this::onFeedbackResponse,
                new FeedbackFetchErrorListener(this), token))) {
            onFeedbackError(null);
        }
    }

    /**
     * Queues the request; false when it cannot be sent.
     */
    private boolean send(JsonObjectRequest request) {
        try {
            // Both steps sit inside the try, so a failure in either makes send return false.
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), FEEDBACK_TAG);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * res holds the question (body) and its answers (choices[] with entityId and value).
     */
    private void onFeedbackResponse(JSONObject response) {
        // opt methods return null for a missing object or array instead of throwing, so a bare
        // reply ends in the error view.
        JSONObject res = response.optJSONObject("res");
        JSONArray choices = res == null ? null : res.optJSONArray("choices");
        if (choices == null || choices.length() == 0) {
            onFeedbackError(null);
            return;
        }
        ArrayList<Feedback> list = new ArrayList<>();
        for (int i = 0; i < choices.length(); i++) {
            JSONObject choice = choices.optJSONObject(i);
            // optString gives "" for a missing key, so a choice without a value still adds an
            // empty row.
            list.add(new Feedback(choice.optString("entityId"), choice.optString("value")));
        }
        // The loader is hidden only after a usable reply; the error path hides it separately.
        ll_loader.setVisibility(View.GONE);
        tv_body.setText(res.optString("body"));
        rv_feedback.setAdapter(new AdapterFeedback(list));
        ll_feedback.setVisibility(View.VISIBLE);
    }

    void onFeedbackError(VolleyError error) {
        ll_loader.setVisibility(View.GONE);
        ll_no_data.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSelectedAnswer(ArrayList<Object> questionAnswer) {
        // Reset before the scan, so clearing all picks makes selected null; if several are marked,
        // the last one wins.
        selected = null;
        for (Object item : questionAnswer) {
            if (((Feedback) item).isSelected()) selected = (Feedback) item;
        }
        // runOnUiThread runs the update at once when already on the main thread and posts it
        // otherwise.
        runOnUiThread(new FeedbackMessageBoxRunnable(this));
    }

    /**
     * The message box shows once an answer is picked.
     */
    void updateMessageBox() {
        cl_feedback.setVisibility(selected != null ? View.VISIBLE : View.GONE);
    }

    /**
     * Hides the keyboard when the message box loses focus.
     */
    void onMessageFocusChanged(View view, boolean hasFocus) {
        if (!hasFocus) {
            // The view's window token tells the input method which window's keyboard to close.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    static void handleClick(ActivityFeedback activity, View view) {
        // The enter and exit calls wrap the click; exit sits in finally so it runs even when the
        // handler throws.
        Callback.onClick_ENTER(view);
        try {
            if (view.getId() == R.id.tv_submit) {
                activity.submitFeedback();
            } else {
                // Any other view, such as the skip button, leaves the screen.
                activity.onBackPressed();
            }
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private void submitFeedback() {
        try {
            JSONObject body = new JSONObject();
            body.put("entityId", entityId);
            // With no answer picked, the choice goes as an empty string.
            body.put("choice", selected == null ? "" : selected.getEntityId());
            body.put("message", et_message.getText().toString());
            // put calls come first, so a JSON failure leaves the submit button visible; only a
            // built body swaps in the progress view.
            tv_submit.setVisibility(View.GONE);
            aiv_submit.setVisibility(View.VISIBLE);
            String url = Utils.getLearningBaseUrl() + Utils.getLearningSaveFeedbackPath() + Utils.getFarmerMsisdn(this);
            if (!send(new CookieRequest(Request.Method.POST, url, body, new FeedbackSubmitResponseListener(this),
                    new FeedbackSubmitErrorListener(this), token))) {
                // A request that cannot be queued restores the submit button at once through the
                // normal error handler.
                onSendFeedbackError(null);
            }
        } catch (Exception ignored) {
            // the feedback is not sent
        }
    }

    void onFeedbackSent(JSONObject response) {
        ShowToast.showMessage(this, "Thank you for your feedback", Toast.LENGTH_SHORT);
        // The screen closes only after the server accepted the feedback.
        finish();
    }

    void onSendFeedbackError(VolleyError error) {
        // Reverses the swap made in submitFeedback so the farmer can try again.
        aiv_submit.setVisibility(View.GONE);
        tv_submit.setVisibility(View.VISIBLE);
        ShowToast.showMessage(this, "Something went wrong. Please try again later.", Toast.LENGTH_SHORT);
    }

    /**
     * Package-level access to the placeholder and real submit views, for the classes that toggle
     * them.
     */
    static View getPlaceholderView(ActivityFeedback activity) {
        return activity.tv_dummy_submit;
    }

    static View getContentView(ActivityFeedback activity) {
        return activity.tv_submit;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling in onStop means a restart must resend, which onRestart does based on the
        // visible views.
        AppController.getInstance().cancelPendingRequests(FEEDBACK_TAG);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each check resends only the request that was running, judged by which progress view
        // still shows.
        if (ll_loader.getVisibility() == View.VISIBLE) {
            getFeedback();
        }
        if (aiv_submit.getVisibility() == View.VISIBLE) {
            submitFeedback();
        }
    }

    /**
     * A JSON request that sends the learning token as its Cookie.
     */
    static class CookieRequest extends JsonObjectRequest {
        private final String token;

        CookieRequest(int method, String url, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener, String token) {
            super(method, url, body, listener, errorListener);
            this.token = token;
        }

        @Override
        public Map<String, String> getHeaders() {
            // A fresh map on each call holds only the Cookie header.
            Map<String, String> headers = new HashMap<>();
            headers.put("Cookie", token);
            return headers;
        }
    }
}
