/*
 * Feedback screen where the user picks a category from a spinner and types a message before
 * sending. The spinner listener, text watcher, focus listener and click listeners are separate
 * classes that call back into the activity and reach its private fields through the static
 * accessors. validate swaps an active and a dummy send button on every change. Sending shows a
 * loader and asks VolleyApiCalls for an auth token; onTokenGenerated then posts msisdn, category
 * and message, and both the response path and the error path dismiss the loader and show a dialog.
 */
package com.pelravik.digifarm.ui.about;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.VolleyApiCalls;
import com.pelravik.digifarm.interfaces.OnTokenGeneratedListener;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;

/**
 * Feedback about the app: pick a category, write a message, send. Send is active only with both;
 * it first gets an API token, then posts the feedback.
 */
public class ActivityAppFeedBack extends AppCompatActivity implements OnTokenGeneratedListener {

    /**
     * Also serves as the Volley tag of the feedback request.
     */
    private static final String TAG = "ActivityAppFeedBack";

    private Spinner sp_category;
    private TextView tv_category;
    private EditText et_message;
    private ConstraintLayout cl_message;
    private LinearLayout ll_active_submit;
    private LinearLayout ll_dummy_submit;
    /**
     * Spinner positions index straight into this list.
     */
    private List<String> categories;
    /**
     * Null until the user picks a category, and validate does not enable sending before then.
     */
    private String category;
    // The spinner reports its first selection while it is laid out; only later ones are the user's.
    private int selections = 0;
    /**
     * How many early selections to ignore. With 1, the layout selection moves selections from 0 to
     * 1, and the next selection is taken.
     */
    private int layoutSelections = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_feedback);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        sp_category = findViewById(R.id.sp_category);
        tv_category = findViewById(R.id.tv_category);
        et_message = findViewById(R.id.et_message);
        cl_message = findViewById(R.id.cl_message);
        ll_active_submit = findViewById(R.id.ll_active_submit);
        ll_dummy_submit = findViewById(R.id.ll_dummy_submit);

        // Arrays.asList gives a fixed-size list backed by the resource array.
        categories = Arrays.asList(getResources().getStringArray(R.array.app_feedback_categories));
        sp_category.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, categories));
        sp_category.setOnItemSelectedListener(new AppFeedBackCategorySelectedListener(this));
        et_message.addTextChangedListener(new AppFeedBackMessageWatcher(this));
        et_message.setOnFocusChangeListener(new AppFeedBackFocusListener(this));
        findViewById(R.id.ll_category).setOnClickListener(new AppFeedBackCategoryClickListener(this));
        ll_active_submit.setOnClickListener(new AppFeedBackSubmitClickListener(this));
        // With no category yet, this shows the dummy button.
        validate();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow acts as back.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void validate() {
        // Trimming means a message of only spaces does not count, so three spaces leave sending
        // off.
        boolean ready = category != null && et_message.getText().toString().trim().length() > 0;
        // Only the active layout gets a click listener here; the dummy layout shown otherwise has
        // none.
        ll_active_submit.setVisibility(ready ? View.VISIBLE : View.GONE);
        ll_dummy_submit.setVisibility(ready ? View.GONE : View.VISIBLE);
    }

    // The category row opens the spinner's list.
    public static void onFeedbackViewClick(ActivityAppFeedBack activity, View view) {
        // performClick runs the spinner's own click handling, which shows its dropdown.
        activity.sp_category.performClick();
    }

    public void onFieldFocusChange(View view, boolean hasFocus) {
        // The message container's selected state follows the field's focus.
        cl_message.setSelected(hasFocus);
    }

    public static void onConfigSubmitClick(ActivityAppFeedBack activity, View view) {
        // The loader stays up until onErrorResponse or onSubmitFeedbackResponse dismisses it.
        ShowLoaderDialog.showCustomLoader(activity);
        // The listener is set on VolleyApiCalls before the token request starts, so the token
        // comes back to this activity.
        VolleyApiCalls.setTokenGeneratedListener(activity);
        VolleyApiCalls.generateAuthToken();
    }

    @Override
    public void onTokenGenerated(String token) {
        try {
            JSONObject body = new JSONObject();
            // Category and message are read when the token arrives, not when send was tapped.
            body.put("msisdn", Utils.getFarmerMsisdn(this));
            body.put("category", category);
            body.put("message", et_message.getText().toString().trim());
            ActivityAppFeedBack$3 request = new ActivityAppFeedBack$3(this, Request.Method.POST, Utils.getApigeeBaseUrl() + Utils.getAppFeedbackPath(), body,
                    new AppFeedBackResponseListener(this), new AppFeedBackErrorListener(this), token);
            // The request uses the app's shared retry policy and socket factory.
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), TAG);
        } catch (Exception e) {
            // Any failure while building or queueing the request gets the same dialog as a failed
            // send, and that path also dismisses the loader.
            onErrorResponse(getString(R.string.request_error));
        }
    }

    @Override
    public void onErrorResponse(String errorResponse) {
        // Dismissing first keeps the loader from staying over the dialog.
        ShowLoaderDialog.dismissCustomLoader();
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), errorResponse, R.drawable.ic_error, false);
    }

    public void onSubmitFeedbackResponse(JSONObject response) {
        ShowLoaderDialog.dismissCustomLoader();
        // Clearing the text fires the watcher, which runs validate and turns sending off; the
        // chosen category stays.
        et_message.setText("");
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.app_feedback_sent), getString(R.string.app_feedback_thanks), R.drawable.ic_success, false);
    }

    public void onSubmitFeedbackError(VolleyError error) {
        // The VolleyError is not shown; the user sees the generic request error.
        onErrorResponse(getString(R.string.request_error));
    }

    static void access$100(ActivityAppFeedBack activity) {
        activity.validate();
    }

    static int access$200(ActivityAppFeedBack activity) {
        return activity.selections;
    }

    static int access$208(ActivityAppFeedBack activity) {
        // Post-increment: returns the old count and raises the field by one.
        return activity.selections++;
    }

    static int access$300(ActivityAppFeedBack activity) {
        return activity.layoutSelections;
    }

    static String access$400(ActivityAppFeedBack activity) {
        return activity.category;
    }

    static String access$402(ActivityAppFeedBack activity, String category) {
        // Stores the category and returns it, for use in an expression.
        activity.category = category;
        return category;
    }

    static List access$500(ActivityAppFeedBack activity) {
        return activity.categories;
    }

    static TextView access$600(ActivityAppFeedBack activity) {
        return activity.tv_category;
    }
}
