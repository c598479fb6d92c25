/*
 * Shows one learning page as Markdown fetched from the server, then reports completion when the
 * user leaves. onCreate sets the layout and chains setToolbar, initComponents and addEvts, which
 * read the stored auth token, the views and the intent extras before getPage queues a GET through
 * ActivityWebPage$1. The response fills the MarkdownView or shows the no-data layout.
 * onBackPressed posts the completion percentage through ActivityWebPage$2. Both request classes
 * read the token field through readToken, and most methods advance the static stateFlag and
 * stateSlot counters.
 */
package com.pelravik.digifarm.ui.learning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import br.tiagohm.markdownview.MarkdownView;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dynatrace.android.callback.Callback;
import com.google.internal.estimateSize;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.utils.Utils;

import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

public class ActivityWebPage extends AppCompatActivity {

    // Counters driving the opaque branch checks; only their parity matters
    static int stateFlag;
    static int stateSlot = 1;

    /**
     * Key table for decodeIntPairs. Each call clones it, so the routine is never handed the static
     * array itself.
     */
    private static int[] cipherTable = {};
    private Context context;
    private TextView tv_title;
    private MarkdownView mv_page;
    private View ll_loader;
    private LinearLayout layout_no_data;
    /**
     * Identifies the page. addEvts replaces it with the intent extra, and it is used in both
     * request URLs and in the completion body.
     */
    private String entityId = "";

    /**
     * Request tag for the page fetch; onStop cancels every queued request carrying it.
     */
    public static final String PAGE_TAG = "page_tag";

    /**
     * Auth token from preferences, set in initComponents and read by the request classes through
     * readToken to build the Cookie header.
     */
    String token = "";

    /**
     * Static accessor that lets the request classes read a page's token field.
     */
    static String readToken(ActivityWebPage page) {
        int a = stateSlot + 35;
        stateFlag = a % 128;
        String pageToken = page.token;
        int a2 = stateFlag + 67;
        stateSlot = a2 % 128;
        if (a2 % 2 == 0) {
            int i = 94 / 0;
        }
        return pageToken;
    }

    /**
     * Both branches set the layout before setToolbar, because the chain it starts looks up views
     * in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int a = stateFlag + 69;
        stateSlot = a % 128;
        if (a % 2 != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_web_page);
            setToolbar();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_web_page);
            setToolbar();
            int i = 44 / 0;
        }
    }

    /**
     * Installs the toolbar as the action bar, hides its title and shows the up arrow, then
     * continues the setup chain with initComponents. The action-bar calls are skipped when no
     * support action bar exists.
     */
    private void setToolbar() {
        int a = stateSlot + 1;
        stateFlag = a % 128;
        if (a % 2 == 0) {
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        } else {
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            int length = ((Object[]) null).length;
        }
        int a2 = stateFlag + 119;
        stateSlot = a2 % 128;
        if (getSupportActionBar() != null) {
            int a3 = stateFlag + 59;
            stateSlot = a3 % 128;
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            ActionBar supportActionBar = getSupportActionBar();
            int a4 = stateFlag + 17;
            stateSlot = a4 % 128;
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            int a5 = stateSlot + 89;
            stateFlag = a5 % 128;
        }
        initComponents();
        int a6 = stateSlot + 41;
        stateFlag = a6 % 128;
    }

    /**
     * Reads the auth token stored under a_a_t into token, with an empty string as the default.
     * Then caches the loader, no-data layout, title and Markdown views before calling addEvts,
     * which needs tv_title.
     */
    private void initComponents() {
        int a = stateSlot + 29;
        stateFlag = a % 128;
        context = this;
        String authToken = Preferences.readArifuAuthToken(this, "a_a_t", "");
        int a2 = stateSlot + 123;
        stateFlag = a2 % 128;
        View loader;
        if (a2 % 2 == 0) {
            token = authToken;
            loader = findViewById(R.id.ll_loader);
        } else {
            token = authToken;
            loader = findViewById(R.id.ll_loader);
            int i = 90 / 0;
        }
        ll_loader = loader;
        LinearLayout noData = findViewById(R.id.ll_no_data);
        int a3 = stateFlag + 63;
        stateSlot = a3 % 128;
        TextView title;
        if (a3 % 2 != 0) {
            layout_no_data = noData;
            title = findViewById(R.id.tv_title);
        } else {
            layout_no_data = noData;
            title = findViewById(R.id.tv_title);
            ((ActivityWebPage) null).superHashCode();
        }
        int a4 = stateFlag + 47;
        stateSlot = a4 % 128;
        tv_title = title;
        MarkdownView page = findViewById(R.id.mv_page);
        int a5 = stateFlag + 55;
        stateSlot = a5 % 128;
        mv_page = page;
        addEvts();
        int a6 = stateFlag + 107;
        stateSlot = a6 % 128;
    }

    /**
     * Takes entityId and the title extra from the launching intent, then starts the fetch. getPage
     * has to come after entityId is set, because the URL includes it.
     */
    private void addEvts() {
        int a = stateSlot + 17;
        stateFlag = a % 128;
        entityId = getIntent().getStringExtra("entityId");
        int a2 = stateFlag + 115;
        stateSlot = a2 % 128;
        Intent intent = getIntent();
        int[] titleKey = {832487793, 1635409875};
        // The trimmed length of an empty string is 0, so both branches pass 4 and the full
        // four-char decode of the two-int key is used as the extra's name.
        int trimmedLength = TextUtils.getTrimmedLength("");
        int a3 = stateFlag + 11;
        stateSlot = a3 % 128;
        if (a3 % 2 != 0) {
            tv_title.setText(intent.getStringExtra(decodeIntPairs(titleKey, 4 + trimmedLength).intern()));
        } else {
            tv_title.setText(intent.getStringExtra(decodeIntPairs(titleKey, 4 - trimmedLength).intern()));
        }
        getPage();
        int a4 = stateSlot + 47;
        stateFlag = a4 % 128;
        if (a4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The enter and exit hooks bracket the handling in try/finally, so the exit hook runs even if
     * the handling throws.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int a = stateSlot + 105;
        stateFlag = a % 128;
        boolean isHome;
        boolean result;
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            isHome = item.getItemId() == android.R.id.home;
            if (a % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // The up arrow is handled like the back button, which also triggers the completion
            // post.
            if (isHome) {
                onBackPressed();
                result = true;
            } else {
                int a2 = stateSlot + 77;
                stateFlag = a2 % 128;
                result = super.onOptionsItemSelected(item);
            }
        } finally {
            Callback.onOptionsItemSelected_EXIT();
        }
        if (isHome) {
            int a3 = stateFlag + 47;
            stateSlot = a3 % 128;
            if (a3 % 2 == 0) {
                int i = 28 / 0;
            }
        } else {
            int a3 = stateFlag + 93;
            stateSlot = a3 % 128;
            if (a3 % 2 == 0) {
                int i = 76 / 0;
            }
        }
        return result;
    }

    /**
     * Runs the normal back handling, applies the back transition animations, then posts
     * completion. Both branches run the same steps in the same order.
     */
    @Override
    public void onBackPressed() {
        int a = stateFlag + 79;
        stateSlot = a % 128;
        if (a % 2 != 0) {
            super.onBackPressed();
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            submitCompletedPercentage();
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            submitCompletedPercentage();
            ((ActivityWebPage) null).superHashCode();
        }
        int a2 = stateFlag + 39;
        stateSlot = a2 % 128;
    }

    /**
     * Cancels only the page fetch. The completion post uses a different tag and stays in the
     * queue.
     */
    @Override
    public void onStop() {
        int a = stateSlot + 61;
        stateFlag = a % 128;
        super.onStop();
        AppController.getInstance().cancelPendingRequests(PAGE_TAG);
        int a2 = stateSlot + 91;
        stateFlag = a2 % 128;
    }

    /**
     * The response handler and the error listener both hide the loader, so a visible loader means
     * the earlier fetch never finished, for example because onStop cancelled it. In that case the
     * page is fetched again.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (ll_loader.getVisibility() == View.VISIBLE) {
            getPage();
        }
    }

    /**
     * Builds the URL as base + faqs + entityId + lessons_a + farmer number, then queues a GET with
     * the retry policy, the shared socket factory and PAGE_TAG. Any exception while building or
     * queuing is dropped, which leaves the loader showing.
     */
    private void getPage() {
        try {
            StringBuilder temp = new StringBuilder().append(APIs.ArifuBaseUrl);
            int a = stateFlag + 73;
            stateSlot = a % 128;
            String id;
            if (a % 2 != 0) {
                temp.append(APIs.faqs);
                id = entityId;
            } else {
                temp.append(APIs.faqs);
                id = entityId;
                int length = ((Object[]) null).length;
            }
            int a2 = stateFlag + 67;
            stateSlot = a2 % 128;
            temp.append(id);
            temp.append(APIs.lessons_a);
            int a3 = stateFlag + 113;
            stateSlot = a3 % 128;
            String urlEndpoint;
            if (a3 % 2 != 0) {
                urlEndpoint = temp.append(Utils.getFarmerMsisdn(context)).toString();
            } else {
                urlEndpoint = temp.append(Utils.getFarmerMsisdn(context)).toString();
                int i = 22 / 0;
            }
            // Success goes to GetPageResponseListener. On error the loader is hidden and the
            // no-data layout is shown instead.
            JsonObjectRequest jsonObjectRequest = new ActivityWebPage$1(this, Request.Method.GET, urlEndpoint, null,
                    new GetPageResponseListener(this),
                    error -> {
                        ll_loader.setVisibility(View.GONE);
                        layout_no_data.setVisibility(View.VISIBLE);
                    }
            );
            int a4 = stateFlag + 107;
            stateSlot = a4 % 128;
            AppController instance;
            SSLSocketFactory socketFactory;
            if (a4 % 2 != 0) {
                jsonObjectRequest.setRetryPolicy(Utils.getRetryPolicy());
                instance = AppController.getInstance();
                socketFactory = Utils.getSocketFactory();
            } else {
                jsonObjectRequest.setRetryPolicy(Utils.getRetryPolicy());
                instance = AppController.getInstance();
                socketFactory = Utils.getSocketFactory();
                int length = ((Object[]) null).length;
            }
            // The tag given here is what lets onStop cancel this request.
            instance.addToRequestQueue(jsonObjectRequest, socketFactory, PAGE_TAG);
            int a5 = stateFlag + 49;
            stateSlot = a5 % 128;
        } catch (Exception ignored) {
        }
    }

    /**
     * Hides the loader first, then looks for res.data.body. If it is present, the Markdown is
     * rendered and its view shown; otherwise the no-data layout appears. Each step returns
     * silently on an exception, so a response without res leaves neither view shown.
     */
    void handlePageResponse(JSONObject res) {
        int a = stateSlot + 75;
        stateFlag = a % 128;
        JSONObject jsonObject;
        try {
            ll_loader.setVisibility(View.GONE);
            jsonObject = res.getJSONObject("res");
        } catch (Exception e) {
            return;
        }
        int a2 = stateFlag + 25;
        stateSlot = a2 % 128;
        boolean hasBody = false;
        try {
            // When data is absent, hasBody stays false and the no-data branch runs.
            if (jsonObject.has("data")) {
                int a3 = stateSlot + 55;
                stateFlag = a3 % 128;
                if (a3 % 2 == 0) {
                    hasBody = jsonObject.getJSONObject("data").has("body");
                } else {
                    hasBody = jsonObject.getJSONObject("data").has("body");
                    ((ActivityWebPage) null).superHashCode();
                }
            }
        } catch (Exception e) {
            return;
        }
        if (hasBody) {
            String body;
            try {
                body = jsonObject.getJSONObject("data").getString("body");
            } catch (Exception e) {
                return;
            }
            int a4 = stateSlot + 85;
            stateFlag = a4 % 128;
            try {
                mv_page.loadMarkdown(body);
                mv_page.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                return;
            }
            int a5 = stateSlot + 35;
            stateFlag = a5 % 128;
            if (a5 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            try {
                layout_no_data.setVisibility(View.VISIBLE);
            } catch (Exception e) {
                return;
            }
            int a6 = stateFlag + 73;
            stateSlot = a6 % 128;
            if (a6 % 2 == 0) {
                int i = 70 / 0;
            }
        }
    }

    /**
     * Posts entityId, the page kind and a completion percentage to base + learning_track +
     * entityId + faqs_b + farmer number, under the completedPercentage tag. Any exception is
     * dropped, so a failed build sends nothing.
     */
    private void submitCompletedPercentage() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("entityId", entityId);
            int a = stateSlot + 21;
            stateFlag = a % 128;
            // The percentage depends on the parity of stateSlot + 21. With stateSlot at 1 the sum
            // is 22, which is even, so 100 is sent; an odd sum sends 87.
            if (a % 2 != 0) {
                jsonObject.put("kind", APIs.page);
                jsonObject.put("percentageCompleted", 87);
            } else {
                jsonObject.put("kind", APIs.page);
                jsonObject.put("percentageCompleted", 100);
            }
            StringBuilder urlBuilder = new StringBuilder().append(APIs.ArifuBaseUrl);
            int a2 = stateSlot + 51;
            stateFlag = a2 % 128;
            urlBuilder.append(APIs.learning_track).append(entityId);
            int a3 = stateFlag + 95;
            stateSlot = a3 % 128;
            String urlEndpoint = urlBuilder.append(APIs.faqs_b).append(Utils.getFarmerMsisdn(this)).toString();

            // Request and error results go to the shared listener instances; the body is the JSON
            // built above.
            JsonObjectRequest jsonObjectRequest = new ActivityWebPage$2(this, Request.Method.POST, urlEndpoint, jsonObject,
                    SubmitPercentageResponseListener.INSTANCE,
                    SubmitPercentageErrorListener.INSTANCE
            );

            int a4 = stateSlot + 103;
            stateFlag = a4 % 128;
            jsonObjectRequest.setRetryPolicy(Utils.getRetryPolicy());
            AppController instance = AppController.getInstance();
            SSLSocketFactory socketFactory = Utils.getSocketFactory();
            int a5 = stateSlot + 67;
            stateFlag = a5 % 128;
            instance.addToRequestQueue(jsonObjectRequest, socketFactory, "completedPercentage");
            if (a5 % 2 != 0) {
                int i = 67 / 0;
            }
            int a6 = stateFlag + 109;
            stateSlot = a6 % 128;
        } catch (Exception ignored) {
        }
    }

    /**
     * Only advances the shared counters; the error itself is not used.
     */
    static void handlePageError(VolleyError error) {
        int a = stateFlag + 27;
        stateSlot = a % 128;
        if (a % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only advances the shared counters; the response body is not read.
     */
    static void handleSubmitResponse(JSONObject res) {
        int a = stateSlot + 25;
        stateFlag = a % 128;
        if (a % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only advances the shared counters; the error is not inspected.
     */
    static void handleSubmitError(VolleyError error) {
        int a = stateFlag + 75;
        stateSlot = a % 128;
        if (a % 2 == 0) {
            int i = 89 / 0;
        }
    }

    /**
     * Each pair of ints becomes four chars: the high and then the low 16 bits of each int. These
     * are run through the block routine with a fresh copy of cipherTable and stored from out[2i].
     * The input needs an even length, and the output is twice as long. Only the first length chars
     * are returned, so the two-int title key gives at most 4.
     */
    private static String decodeIntPairs(int[] input, int length) {
        int a = stateFlag + 119;
        stateSlot = a % 128;
        char[] chars = new char[4];
        char[] out = new char[input.length << 1];
        int[] table = cipherTable.clone();

        for (int i = 0; i < input.length; i += 2) {
            chars[0] = (char) (input[i] >> 16);
            chars[1] = (char) input[i];
            chars[2] = (char) (input[i + 1] >> 16);
            chars[3] = (char) input[i + 1];
            estimateSize.encryptBlock$s43(chars, table, false);
            out[i << 1] = chars[0];
            out[(i << 1) + 1] = chars[1];
            out[(i << 1) + 2] = chars[2];
            out[(i << 1) + 3] = chars[3];
            int a2 = stateFlag + 105;
            stateSlot = a2 % 128;
        }
        String result = new String(out, 0, length);
        int a3 = stateFlag + 91;
        stateSlot = a3 % 128;
        if (a3 % 2 == 0) {
            int size = ((Object[]) null).length;
        }
        return result;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
