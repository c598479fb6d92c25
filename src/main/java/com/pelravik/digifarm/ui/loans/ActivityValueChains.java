/*
 * Shows the loans screen and loads the farmer's loan data from the network. onCreate runs a fixed
 * chain: setToolbar, then initComponents, then addEvts, which ends in checkCreditLimit, a Volley
 * GET request. A non-empty JSON array response is parsed by getData into loansList, the list the
 * RecyclerView adapter shows. If activeLoans holds a certain key, the Mavuno card switches to its
 * applied state. Errors show a failure dialog and fall back to the no-loans view when the
 * has_mavuno preference is false. The request carries CREDIT_LIMIT_TAG, so onStop cancels it and
 * onRestart sends it again while the loading view is still visible.
 */
package com.pelravik.digifarm.ui.loans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.dynatrace.android.callback.Callback;
import com.google.internal.nextLong;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.loans.adapters.ExpandableRecyclerAdapter;
import com.pelravik.digifarm.ui.loans.models.Loans;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.ShowToast;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityValueChains extends AppCompatActivity {

    /**
     * Used both when queuing the credit-limit request and in onStop to cancel it, so the two
     * values must stay identical.
     */
    public static final String CREDIT_LIMIT_TAG = "credit_limit_tag";
    Context context;
    private LinearLayout ll_no_loans;
    /**
     * Set to the simple class name by the constructor and overwritten with "getData" each time
     * getData runs.
     */
    private String TAG;
    private LinearLayout ll_loading;
    private LinearLayout ll_loans;
    private CardView cv_notification;
    private LinearLayout ll_background;
    private RecyclerView rv_loans;
    /**
     * The same list instance is handed to ExpandableRecyclerAdapter in addEvts, so getData updates
     * the rows by clearing and refilling it in place; reassigning the field would leave the
     * adapter on the old list.
     */
    private List<Loans> loansList;
    /**
     * getData lowercases each value it reads before calling contains, so only lowercase entries
     * can match a loan.
     */
    private List<String> activeLoans;
    private ExpandableRecyclerAdapter adapter;
    private LinearLayout expandableLayout;
    private LinearLayout ll_apply;
    /**
     * Once true, onClickButton shows the already-applied toast instead of expanding or collapsing
     * the apply section.
     */
    private boolean isMavunoActive;
    private RelativeLayout rl_not_applied;
    private RelativeLayout rl_applied;
    private CardView cv_mavuno_loan;

    // keys mixed into every character by decryptString
    private static int stringKeyInt;
    private static long stringKeyLong = 8291465366719106103L;
    private static char stringKeyChar;

    public ActivityValueChains() {
        TAG = ActivityValueChains.class.getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setToolbar, because every method in the chain it starts
        // looks up views by id.
        setContentView(R.layout.activity_value_chains);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Continues the setup chain; initComponents and addEvts run only from here.
        initComponents();
    }

    private void initComponents() {
        // Must be assigned before addEvts, which reads preferences through this context.
        context = ActivityValueChains.this;
        rv_loans = (RecyclerView) findViewById(R.id.rv_loans);
        ll_loans = (LinearLayout) findViewById(R.id.ll_loans);
        ll_loading = (LinearLayout) findViewById(R.id.ll_loading);
        cv_mavuno_loan = (CardView) findViewById(R.id.cv_mavuno_loan);
        cv_notification = (CardView) findViewById(R.id.cv_notification);
        // Both lists are created before addEvts builds the adapter around loansList.
        loansList = new ArrayList<>();
        activeLoans = new ArrayList<>();
        rl_not_applied = (RelativeLayout) findViewById(R.id.rl_not_applied);
        ll_background = (LinearLayout) findViewById(R.id.ll_background);
        rl_applied = (RelativeLayout) findViewById(R.id.rl_applied);
        expandableLayout = findViewById(R.id.expandableLayout);
        ll_apply = (LinearLayout) findViewById(R.id.ll_apply);
        ll_no_loans = (LinearLayout) findViewById(R.id.ll_no_loans);
        addEvts();
    }

    private void addEvts() {
        // Both preference flags default to false, so a missing entry hides the Mavuno card or the
        // loan list.
        if (!Preferences.readHasMavuno(context, "has_mavuno", false)) {
            cv_mavuno_loan.setVisibility(View.GONE);
        }
        if (!Preferences.readHasDynamicLoan(context, "has_dynamicLoan", false)) {
            rv_loans.setVisibility(View.GONE);
        }
        rv_loans.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        rv_loans.setLayoutManager(linearLayoutManager);
        // The adapter shares loansList rather than copying it, which lets notifyDataSetChanged in
        // getData show the rebuilt list.
        ExpandableRecyclerAdapter adapter = new ExpandableRecyclerAdapter(loansList, this);
        this.adapter = adapter;
        rv_loans.setAdapter(adapter);
        // Each click lambda goes through a public static entry point, then an instrumented
        // wrapper, and finally the private handler.
        findViewById(R.id.iv_close)
                .setOnClickListener(view -> closeNotificationClick(this, view));
        findViewById(R.id.rl_about_loans)
                .setOnClickListener(view -> aboutLoansClick(this, view));
        cv_mavuno_loan.setOnClickListener(view -> applyLoanClick(this, view));
        ll_apply.setOnClickListener(view -> mavunoClick(this, view));
        // The request starts last because its response path calls adapter.notifyDataSetChanged,
        // which needs the adapter created above.
        checkCreditLimit();
    }

    private void hideNotification(View view) {
        cv_notification.setVisibility(View.GONE);
    }

    private void showComingSoon(View view) {
        ShowToast.showMessage(context, getString(R.string.coming_soon), Toast.LENGTH_LONG);
    }

    /**
     * Bound to the Mavuno card; it toggles the apply section rather than opening a new screen.
     */
    private void onMavunoCardClick(View view) {
        onClickButton();
    }

    private void openMavuno(View view) {
        Intent intent = new Intent(ActivityValueChains.this, ActivityMavuno.class);
        // substring(21, 22) needs the resource string to have at least 22 characters; it yields
        // one character, so key.length() is 1 and the second argument becomes 1 + 0x84fea43 =
        // 0x84fea44, with Color.argb(0, 0, 0, 0) giving char 0.
        String key = getResources().getString(R.string.ucrop_mutate_exception_hint).substring(21, 22);
        String productName = decryptString(new char[]{}, key.length() + 0x84fea43,
                (char) Color.argb(0, 0, 0, 0), new char[]{}, new char[]{}).intern();
        String packageName = getPackageName();
        // The char argument depends on the sixth character of the package name minus 97.
        String value = decryptString(new char[]{}, -1764832323 - Color.argb(0, 0, 0, 0),
                (char) (packageName.codePointAt(5) - 97), new char[]{}, new char[]{}).intern();
        intent.putExtra(productName, value);
        // Request code 1 is the only code onActivityResult handles.
        startActivityForResult(intent, 1);
    }

    private void onClickButton() {
        if (isMavunoActive) {
            ShowToast.showMessage(context, getString(R.string.you_already_applied), Toast.LENGTH_LONG);
            return;
        }
        // Expanding rotates rl_not_applied from 0 to 180 degrees; collapsing rotates it back,
        // keeping the arrow in step with the section's visibility.
        if (expandableLayout.getVisibility() == View.VISIBLE) {
            Utils.createRotateAnimator(rl_not_applied, 180.0F, 0.0F).start();
            expandableLayout.setVisibility(View.GONE);
        } else {
            Utils.createRotateAnimator(rl_not_applied, 0.0F, 180.0F).start();
            expandableLayout.setVisibility(View.VISIBLE);
        }
    }

    private void getData(JSONArray jsonArray) {
        TAG = "getData";
        // Clearing first keeps a repeated response, for example after onRestart, from adding the
        // same rows twice.
        loansList.clear();
        if (jsonArray != null) {
            if (jsonArray.length() > 0) {
                try {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        Loans loans = new Loans();
                        // substring(0, 4) makes resolution exactly four characters long, so every
                        // resolution.length() - 4 below evaluates to char 0.
                        String resolution = getResources().getString(R.string.exo_track_resolution).substring(0, 4);
                        loans.setLoan_name(jsonObject.getString(decryptString(new char[]{},
                                resolution.codePointAt(1) + 0x36c67e8f,
                                (char) Color.argb(0, 0, 0, 0), new char[]{}, new char[]{}).intern()));
                        loans.setLoan_duration(jsonObject.getString(decryptString(new char[]{},
                                0x36c67ec0 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (resolution.length() - 4), new char[]{}, new char[]{}).intern()));
                        String hint = getResources().getString(R.string.ucrop_mutate_exception_hint).substring(21, 22);
                        loans.setLoan_processing_fee(jsonObject.getString(decryptString(new char[]{},
                                KeyEvent.normalizeMetaState(0),
                                (char) (hint.length() - 1), new char[]{}, new char[]{}).intern()));
                        int packageNameLength = getPackageName().length();
                        loans.setMinimum_loan_amt(jsonObject.getString(decryptString(new char[]{},
                                packageNameLength - 22,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1), new char[]{}, new char[]{}).intern()));
                        loans.setMaximum_loan__amt(jsonObject.getString(decryptString(new char[]{},
                                packageNameLength - 22,
                                (char) (resolution.length() - 4), new char[]{}, new char[]{}).intern()));
                        // The response supplies no cash amounts, so both are filled with "-".
                        loans.setMinimum_cash__amt("-");
                        loans.setMaximum_cash__amt("-");
                        // complexToFraction(0, 0, 0) is 0, so salt takes the middle branch and
                        // equals 0.
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char salt = (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        // A loan counts as applied when the lowercased value of this field is in
                        // activeLoans.
                        loans.setApplied(activeLoans.contains(jsonObject.getString(decryptString(new char[]{},
                                hint.codePointAt(0) + 0x36c67e51, salt, new char[]{},
                                new char[]{}).intern()).toLowerCase()));
                        loansList.add(loans);
                    }
                } catch (Exception e) {
                    // parsing stops at the first malformed entry; loans read so far are kept
                }
            }
        }
        // This check runs even when the loop above stopped early or the array was empty, so the
        // Mavuno state depends only on activeLoans; combineMeasuredStates(0, 0) is 0, so the char
        // is 0x5666.
        String packageName = getPackageName();
        if (activeLoans.contains(decryptString(new char[]{}, packageName.codePointAt(3) - 46,
                (char) (0x5666 + View.combineMeasuredStates(0, 0)), new char[]{}, new char[]{}).intern())) {
            // These four steps match the success branch of onActivityResult and put the card into
            // its applied layout.
            isMavunoActive = true;
            rl_not_applied.setVisibility(View.GONE);
            ll_background.setBackgroundColor(Color.parseColor(""));
            rl_applied.setVisibility(View.VISIBLE);
        }
        // The rows refresh only after the whole list is rebuilt; the loans view then replaces the
        // loading view.
        adapter.notifyDataSetChanged();
        ll_loans.setVisibility(View.VISIBLE);
        ll_loading.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // EXIT sits in finally, so it pairs with ENTER on every return path, including the early
        // returns.
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            int id = item.getItemId();
            if (id == android.R.id.home) {
                onBackPressed();
                return true;
            }
            // The cart item is hidden in onCreateOptionsMenu, but a selection still only shows the
            // coming-soon toast.
            if (id == R.id.action_cart) {
                ShowToast.showMessage(context, getString(R.string.coming_soon), Toast.LENGTH_LONG);
                return true;
            }
            return super.onOptionsItemSelected(item);
        } finally {
            Callback.onOptionsItemSelected_EXIT();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request code 1 with non-null data is processed, and only
        // once the adapter exists.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                if (!(data == null)) {
                    if (!(adapter == null)) {
                        String itemList = getResources().getString(R.string.exo_item_list);
                        String hint = getResources().getString(R.string.ucrop_mutate_exception_hint).substring(21, 22);
                        // itemList.substring(0, 4).length() is 4, so the key argument is 0x84fea44
                        // and the char is 0. These are the same arguments openMavuno used, so the
                        // same extra name it wrote is read back here.
                        String productName = decryptString(new char[]{}, itemList.substring(0, 4).length() + 0x84fea40,
                                (char) (hint.length() - 1), new char[]{}, new char[]{});
                        String status = data.getStringExtra(productName.intern());
                        // targetSdkVersion is part of the key, so the expected status string
                        // depends on the app's target SDK.
                        if (status.equals(decryptString(new char[]{},
                                0x96cecb9e + getApplicationInfo().targetSdkVersion,
                                (char) Drawable.resolveOpacity(0, 0), new char[]{}, new char[]{}).intern())) {
                            // onClickButton runs before isMavunoActive is set; otherwise it would
                            // show the already-applied toast instead of collapsing the section.
                            onClickButton();
                            isMavunoActive = true;
                            rl_not_applied.setVisibility(View.GONE);
                            ll_background.setBackgroundColor(Color.parseColor(""));
                            rl_applied.setVisibility(View.VISIBLE);
                        } else {
                            // For scroll bar fade durations under 65536 ms this is 0x84fea44, and
                            // the char below is 0, so refreshKey matches productName above and the
                            // same extra is passed to refreshData.
                            int keysize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 0x84fea44;
                            String refreshList = getResources().getString(R.string.exo_item_list);
                            String refreshKey = decryptString(new char[]{}, keysize,
                                    (char) (refreshList.substring(0, 4).length() - 4), new char[]{}, new char[]{});
                            adapter.refreshData(data.getStringExtra(refreshKey.intern()));
                        }
                    }
                }
            }
        }
    }

    private void checkCreditLimit() {
        try {
            String url;
            // Debug builds use the debug base URL and release builds use the release one.
            if (Utils.isDebug()) {
                url = APIs.MezzanineBaseUrlDebug;
            } else {
                url = APIs.MezzanineBaseUrlRelease;
            }
            String itemList = getResources().getString(R.string.exo_item_list);
            String listPrefix = getResources().getString(R.string.exo_item_list).substring(0, 4);
            String path = decryptString(new char[]{}, itemList.substring(0, 4).codePointAt(1) + 0x99e1c32d,
                    (char) (listPrefix.length() - 4), new char[]{}, new char[]{}).intern();
            String farmerID = Utils.getFarmerId(context);
            // Pressed-state durations under 65536 ms make this key 0; the char becomes 0x3597 plus
            // the shifted key repeat delay.
            int suffixKey = ViewConfiguration.getPressedStateDuration() >> 16;
            String suffix = decryptString(new char[]{}, suffixKey,
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 0x3597), new char[]{}, new char[]{}).intern();
            // The URL is the base URL, then the path, then the farmer id, then the suffix, joined
            // with no separators.
            final String CREDIT_LIMIT_URL = url + path + farmerID + suffix;
            // The two listener objects call back into handleCreditLimit and handleCreditLimitError
            // on this activity.
            final ActivityValueChains$1 jsonArrayRequest =
                    new ActivityValueChains$1(this, Request.Method.GET, CREDIT_LIMIT_URL, null,
                            new ActivityValueChainsResponseListener(this), new ActivityValueChainsErrorListener(this));
            jsonArrayRequest.setRetryPolicy(Utils.getRetryPolicy());
            // The tag lets onStop cancel this request by name.
            AppController.getInstance().addToRequestQueue(jsonArrayRequest, Utils.getSocketFactory(), CREDIT_LIMIT_TAG);
        } catch (Exception e) {
            // Any exception while building or queuing the request gets the same failure dialog and
            // fallback views as a network error.
            ShowSuccessDialog.showSuccessDialog(ActivityValueChains.this, getString(R.string.failed),
                    getString(R.string.request_error), R.drawable.ic_error, false);
            ll_loading.setVisibility(View.GONE);
            ll_loans.setVisibility(View.VISIBLE);
            if (!Preferences.readHasMavuno(context, "has_mavuno", false)) {
                ll_no_loans.setVisibility(View.VISIBLE);
                ll_loans.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Exposes the private context field to the request class, which cannot read it directly.
     */
    static Context access$000(ActivityValueChains activityValueChains) {
        return activityValueChains.context;
    }

    /**
     * Package-private entry points for the listener classes; each one forwards to its private
     * handler.
     */
    void handleCreditLimit(JSONArray response) {
        onCreditLimitResponse(response);
    }

    void handleCreditLimitError(VolleyError error) {
        onCreditLimitError(error);
    }

    private void onCreditLimitResponse(JSONArray response) {
        // An empty array skips getData, so the adapter keeps whatever list it already held.
        if (response.length() > 0) {
            getData(response);
            return;
        }
        ll_loading.setVisibility(View.GONE);
        ll_loans.setVisibility(View.VISIBLE);
        // Without Mavuno there is nothing else to show, so the no-loans view replaces the loans
        // view.
        if (!Preferences.readHasMavuno(context, "has_mavuno", false)) {
            ll_no_loans.setVisibility(View.VISIBLE);
            ll_loans.setVisibility(View.GONE);
        }
    }

    private void onCreditLimitError(VolleyError error) {
        String msg = getString(R.string.general);
        try {
            // Order matters because NoConnectionError extends NetworkError in Volley; testing
            // NetworkError first would hide the no-connection message.
            if (error instanceof TimeoutError) {
                msg = getString(R.string.time_out);
            } else if (error instanceof NoConnectionError) {
                msg = getString(R.string.no_connection);
            } else if (error instanceof AuthFailureError) {
                msg = getString(R.string.auth_failure);
            } else if (error instanceof ServerError) {
                msg = getString(R.string.server_error);
            } else if (error instanceof NetworkError) {
                msg = getString(R.string.network_error);
            } else if (error instanceof ParseError) {
                msg = getString(R.string.parse_error);
            }
        } catch (Exception e) {
            // the general message is shown instead
        }
        String title = getString(R.string.failed);
        ShowSuccessDialog.showSuccessDialog(ActivityValueChains.this, title, msg, R.drawable.ic_error, false);
        // Like the empty-response path, this ends loading and picks the loans view or the no-loans
        // view from the has_mavuno flag.
        ll_loading.setVisibility(View.GONE);
        ll_loans.setVisibility(View.VISIBLE);
        if (!Preferences.readHasMavuno(context, "has_mavuno", false)) {
            ll_no_loans.setVisibility(View.VISIBLE);
            ll_loans.setVisibility(View.GONE);
        }
    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_loans_and_insurance, menu);
		MenuItem menuItem = menu.findItem(R.id.action_cart);
		// The item is hidden, yet its badge is still set below.
		menuItem.setVisible(false);
		// The cast requires the menu resource to give this item a LayerDrawable icon.
		LayerDrawable icon = (LayerDrawable) menuItem.getIcon();
		String radius = "5";
		// The string "5" is passed as the badge value.
		Utils.setBadgeCount(ActivityValueChains.this, icon, radius);
		return true;
	}

	@Override
	public void onStop() {
		super.onStop();
		// Cancelling on stop keeps a late response from updating a screen that is not visible;
		// onRestart sends the request again if it had not finished.
		AppController.getInstance().cancelPendingRequests(CREDIT_LIMIT_TAG);
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// A visible loading view means the earlier request never reached a handler, since every
		// handler hides it, so only an unfinished load is retried.
		if (ll_loading.getVisibility() == View.VISIBLE) {
			checkCreditLimit();
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The custom back animation is applied after super.onBackPressed starts finishing the
		// activity.
		overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
	}

    private static String decryptString(char[] key_part1, int key_part2, char key_part3, char[] key_part2_tag, char[] key_part1_tag) {
        // The tag arrays are cloned, so the caller's arrays are never changed by the updates
        // below.
        key_part1_tag = key_part1_tag.clone();
        key_part2_tag = key_part2_tag.clone();
        // The third argument is XORed into the first tag character and the second argument is
        // added to the third character of the other tag.
        key_part1_tag[0] = (char) (key_part1_tag[0] ^ key_part3);
        key_part2_tag[2] += (char) key_part2;
        int key_length = key_part1.length;
        char[] key_merged = new char[key_length];
        // One output character is made per character of key_part1, so the result always has
        // key_part1.length characters.
        for (int i = 0; !(i >= key_length); i++) {
            // Runs once per index with both tag arrays, before that index's character is computed.
            nextLong.b$s61(key_part1_tag, key_part2_tag, i);
            // The long key is XORed in and then cut to the low 16 bits by the char cast.
            key_merged[i] = (char) (key_part1[i] ^ key_part1_tag[(i + 3) % 4] ^ stringKeyLong ^ stringKeyInt ^ stringKeyChar);
        }
        return new String(key_merged);
    }

    private static void instrumentedHideNotification(ActivityValueChains activityValueChains, View v) {
        // EXIT is in finally, so it runs even when the handler throws.
        Callback.onClick_ENTER(v);
        try {
            activityValueChains.hideNotification(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void instrumentedShowComingSoon(ActivityValueChains activityValueChains, View v) {
        Callback.onClick_ENTER(v);
        try {
            activityValueChains.showComingSoon(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void instrumentedMavunoCardClick(ActivityValueChains activityValueChains, View v) {
        Callback.onClick_ENTER(v);
        try {
            activityValueChains.onMavunoCardClick(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void instrumentedOpenMavuno(ActivityValueChains activityValueChains, View v) {
        Callback.onClick_ENTER(v);
        try {
            activityValueChains.openMavuno(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * Each public entry point is used by one click lambda in addEvts; note that applyLoanClick
     * reaches onMavunoCardClick, while mavunoClick reaches openMavuno.
     */
    public static void closeNotificationClick(ActivityValueChains activityValueChains, View view) {
        instrumentedHideNotification(activityValueChains, view);
    }

    public static void aboutLoansClick(ActivityValueChains activityValueChains, View view) {
        instrumentedShowComingSoon(activityValueChains, view);
    }

    public static void applyLoanClick(ActivityValueChains activityValueChains, View view) {
        instrumentedMavunoCardClick(activityValueChains, view);
    }

    public static void mavunoClick(ActivityValueChains activityValueChains, View view) {
        instrumentedOpenMavuno(activityValueChains, view);
    }
}
