/*
 * Loads the learning categories for the current farmer over HTTP and lists them, with a loader
 * while the request runs and a no-data view on failure or an empty result. getCategories queues a
 * tagged GET that sends the stored token as its Cookie. The response comes back to onCategories,
 * which parses it and sets the adapter. onStop cancels any pending request by tag, and onRestart
 * reissues it if the loader shows it never finished.
 */
package com.pelravik.digifarm.ui.learning;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.adapter.AdapterCategory;
import com.pelravik.digifarm.ui.learning.fragment.FragmentAllLearning;
import com.pelravik.digifarm.ui.learning.model.Category;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every learning category, each opening its sub-categories.
 */
public class ActivityCategory extends AppCompatActivity {
    /**
     * One tag marks the request when queued and finds it again for cancelling in onStop.
     */
    public static final String CATEGORY_TAG = "category_tag";

    private RecyclerView rv_category;
    private View ll_loader, ll_no_data;
    private String token = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Read once per creation and sent as the Cookie header of every request this activity
        // makes.
        token = Preferences.readArifuAuthToken(this, StringConstants.ARIFU_AUTH_TOKEN, "");
        rv_category = findViewById(R.id.rv_category);
        ll_loader = findViewById(R.id.ll_loader);
        ll_no_data = findViewById(R.id.ll_no_data);
        rv_category.setLayoutManager(new LinearLayoutManager(this));
        // Only the loader part of the state is left as laid out; the no-data view is hidden until
        // a result decides.
        ll_no_data.setVisibility(View.GONE);
        getCategories();
    }

    private void getCategories() {
        // The farmer's number is appended straight to the categories path, with no separator added
        // here.
        String url = Utils.getLearningBaseUrl() + Utils.getLearningCategoriesPath() + Utils.getFarmerMsisdn(this);
        try {
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                    new CategoryResponseListener(this), new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // On any network or server error the loader is swapped for the no-data
                            // view.
                            ll_loader.setVisibility(View.GONE);
                            ll_no_data.setVisibility(View.VISIBLE);
                        }
                    }) {
                // Each call builds a fresh map holding only the Cookie header.
                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Cookie", token);
                    return headers;
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            // The socket factory and the tag go with the request to the shared queue.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), CATEGORY_TAG);
        } catch (Exception e) {
            // a request that cannot be built is skipped, as a failed one
        }
    }

    void onCategories(JSONObject response) {
        ll_loader.setVisibility(View.GONE);
        ArrayList<Category> categories = new ArrayList<>();
        try {
            // On a parse failure categories stays the empty list made above, so the screen falls
            // through to the no-data view.
            categories = FragmentAllLearning.readCategories(response);
        } catch (Exception ignored) {
            // a malformed response shows as no data
        }
        // A new adapter is set on every result, so a reload replaces the old rows.
        rv_category.setAdapter(new AdapterCategory(categories, this));
        ll_no_data.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
    }

    static void onCategoriesError(VolleyError error) {
        // unused: the request's own error listener shows the no-data view
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves the same as the back button, animation included.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Must follow super.onBackPressed so the back animation applies to the closing screen.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // A visible loader means the last request never finished, for example because onStop
        // cancelled it, so it is sent again.
        if (ll_loader.getVisibility() == View.VISIBLE) {
            getCategories();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancelling here keeps a late response from updating views after the screen is stopped.
        AppController.getInstance().cancelPendingRequests(CATEGORY_TAG);
    }
}
