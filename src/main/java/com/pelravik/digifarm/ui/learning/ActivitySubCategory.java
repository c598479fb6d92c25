/*
 * Lists the sub-categories of one category, fetched from the learning backend. onCreate reads the
 * category id and the stored auth token. getSubCategories then sends a GET tagged
 * SUB_CATEGORY_TAG, with SubCategoryResponseListener for replies and an inline error listener that
 * swaps the loader for the no-data view. onSubCategories turns a response into the list. onStop
 * cancels whatever is still pending under that tag, and onRestart sends the request again when it
 * never finished.
 */
package com.pelravik.digifarm.ui.learning;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.learning.adapter.AdapterSubCategory;
import com.pelravik.digifarm.ui.learning.fragment.FragmentAllLearning;
import com.pelravik.digifarm.ui.learning.model.Category;
import com.pelravik.digifarm.utils.StringConstants;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * The sub-categories of one category (extras "title", "entityId"), each opening its lessons.
 */
public class ActivitySubCategory extends AppCompatActivity {
    /**
     * Tag for this screen's requests, so onStop can cancel exactly these.
     */
    public static final String SUB_CATEGORY_TAG = "sub_category_tag";

    private RecyclerView rv_sub_category;
    private View ll_loader, ll_no_data;
    private String token = "";
    private String entityId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        // getStringExtra returns null when the extra is missing, and the URL concatenation would
        // then contain the text null.
        entityId = getIntent().getStringExtra("entityId");
        // This is the token FragmentLearning saved under ARIFU_AUTH_TOKEN. It is read once here,
        // not per request, and is an empty string when none is stored yet.
        token = Preferences.readArifuAuthToken(this, StringConstants.ARIFU_AUTH_TOKEN, "");
        rv_sub_category = findViewById(R.id.rv_sub_category);
        ll_loader = findViewById(R.id.ll_loader);
        ll_no_data = findViewById(R.id.ll_no_data);
        rv_sub_category.setLayoutManager(new LinearLayoutManager(this));
        // Only the no-data view is set here. The loader keeps the visibility the layout gives it,
        // and onRestart relies on it staying visible until a result arrives.
        ll_no_data.setVisibility(View.GONE);
        getSubCategories();
    }

    private void getSubCategories() {
        String url = Utils.getLearningBaseUrl() + Utils.getLearningSubCategoriesPath() + entityId
                + Utils.getLearningMsisdnQuery() + Utils.getFarmerMsisdn(this);
        try {
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, url, null,
                    new SubCategoryResponseListener(this), error -> {
                        ll_loader.setVisibility(View.GONE);
                        ll_no_data.setVisibility(View.VISIBLE);
                    }) {
                @Override
                public Map<String, String> getHeaders() {
                    Map<String, String> headers = new HashMap<>();
                    // The stored token is sent unchanged as the whole Cookie header value.
                    headers.put("Cookie", token);
                    return headers;
                }
            };
            request.setRetryPolicy(Utils.getRetryPolicy());
            // The request is queued with the shared socket factory and this screen's tag, so
            // onStop can drop it.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), SUB_CATEGORY_TAG);
        } catch (Exception e) {
            // a request that cannot be built is skipped, as a failed one
        }
    }

    void onSubCategories(JSONObject response) {
        // The loader is hidden first, so onRestart will not refetch once any response has arrived,
        // even a malformed one.
        ll_loader.setVisibility(View.GONE);
        ArrayList<Category> categories = new ArrayList<>();
        try {
            categories = FragmentAllLearning.readCategories(response);
        } catch (Exception ignored) {
            // a malformed response shows as no data
        }
        // A new adapter is set even for an empty list, so rows from an earlier response are never
        // left on screen.
        rv_sub_category.setAdapter(new AdapterSubCategory(categories, this));
        ll_no_data.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
    }

    static void onSubCategoriesError(VolleyError error) {
        // unused: the request's own error listener shows the no-data view
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow goes through onBackPressed so it gets the same back animation
            // as the system back key.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // This is called after super so the reverse slide replaces the default exit transition.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Both the error listener and onSubCategories hide the loader. This refetch therefore
        // fires only when the last request got neither, for example because onStop cancelled it.
        if (ll_loader.getVisibility() == View.VISIBLE) {
            getSubCategories();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        AppController.getInstance().cancelPendingRequests(SUB_CATEGORY_TAG);
    }
}
