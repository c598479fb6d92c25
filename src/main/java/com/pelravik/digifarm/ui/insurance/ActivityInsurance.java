/*
 * Shows the insurance hub screen. It inflates the layout, sets a toolbar with an up arrow and no
 * title, and attaches a listener object to each of four rows. The public static methods near the
 * end route into the private click handlers through wrappers that report each click to Dynatrace's
 * Callback before and after it runs. Two handlers open other activities, and two show a
 * coming-soon toast.
 */
package com.pelravik.digifarm.ui.insurance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.utils.ShowToast;

public class ActivityInsurance extends AppCompatActivity {

    /**
     * Holds this activity, set in initComponents and used by the FAQ toasts. It stays null until
     * setToolbar has run.
     */
    private Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insurance);
        // Must follow setContentView because findViewById needs the inflated layout. It also
        // chains into initComponents and addEvts, so context is set before any row can be clicked.
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Guarded because getSupportActionBar can return null. In that case the title and up arrow
        // are left unchanged, but the click wiring still runs.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initComponents();
    }

    private void initComponents() {
        context = ActivityInsurance.this;
        addEvts();
    }

    private void addEvts() {
        // The same activity instance is handed to every listener.
        final ActivityInsurance activity = ActivityInsurance.this;

        // Button redirecting the user to the insurance application screen
        findViewById(R.id.ll_apply_insurance).setOnClickListener(new InsuranceApplyClickListener(activity));

        // Link showing the user their policies
        findViewById(R.id.rl_mi_policies).setOnClickListener(new InsurancePoliciesClickListener(activity));

        // FAQ links are not available yet; they show a coming-soon message
        findViewById(R.id.rl_yc_faqs).setOnClickListener(new InsuranceYcFaqsClickListener(activity));

        // This row also only shows the coming-soon message.
        findViewById(R.id.rl_pai_faqs).setOnClickListener(new InsurancePaiFaqsClickListener(activity));
    }

    private void onApplyInsuranceClick(View view) {
        Intent intent = new Intent(ActivityInsurance.this, ActivityApplyInsurance.class);
        startActivity(intent);
    }

    private void onPoliciesClick(View view) {
        Intent intent = new Intent(ActivityInsurance.this, ActivityPolicies.class);
        startActivity(intent);
    }

    private void onYcFaqsClick(View view) {
        ShowToast.showMessage(context, getString(R.string.coming_soon), 1);
    }

    private void onPaiFaqsClick(View view) {
        ShowToast.showMessage(context, getString(R.string.coming_soon), 1);
    }

    @Override
    public void onBackPressed() {
        // Closes the screen directly rather than using the default back handling.
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            // android.R.id.home is the toolbar's up arrow. The transition is overridden after
            // finish so the back animations play, and returning true consumes the event.
            if (item.getItemId() == android.R.id.home) {
                onBackPressed();
                overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
                return true;
            }
            // Any other menu item falls through to the default handling.
            return super.onOptionsItemSelected(item);
        } finally {
            // The finally block pairs every ENTER call with an EXIT call, even if handling throws.
            Callback.onOptionsItemSelected_EXIT();
        }
    }

    private static void instrumentedApplyClick(ActivityInsurance activityInsurance, View view) {
        // Every click wrapper brackets its handler with the Callback's onClick ENTER and EXIT
        // calls in the same try/finally way.
        Callback.onClick_ENTER(view);
        try {
            activityInsurance.onApplyInsuranceClick(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void instrumentedPoliciesClick(ActivityInsurance activityInsurance, View view) {
        Callback.onClick_ENTER(view);
        try {
            activityInsurance.onPoliciesClick(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void instrumentedYcFaqsClick(ActivityInsurance activityInsurance, View view) {
        Callback.onClick_ENTER(view);
        try {
            activityInsurance.onYcFaqsClick(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void instrumentedPaiFaqsClick(ActivityInsurance activityInsurance, View view) {
        Callback.onClick_ENTER(view);
        try {
            activityInsurance.onPaiFaqsClick(view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    /**
     * These public static entry points only forward to the wrappers, which then call the private
     * handlers on the given activity.
     */
    public static void onPaiFaqsClicked(ActivityInsurance activityInsurance, View view) {
        instrumentedPaiFaqsClick(activityInsurance, view);
    }

    public static void onYcFaqsClicked(ActivityInsurance activityInsurance, View view) {
        instrumentedYcFaqsClick(activityInsurance, view);
    }

    public static void onApplyClicked(ActivityInsurance activityInsurance, View view) {
        instrumentedApplyClick(activityInsurance, view);
    }

    public static void onPoliciesClicked(ActivityInsurance activityInsurance, View view) {
        instrumentedPoliciesClick(activityInsurance, view);
    }
}
