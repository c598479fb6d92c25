package com.pelravik.digifarm.ui.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.ui.loans.ActivityWebview;
import com.pelravik.digifarm.utils.Utils;

/**
 * About screen: shows the app version and opens FAQs, terms, help and feedback.
 */
public class ActivityAbout extends AppCompatActivity {
    private TextView tv_app_version;

    /*
     * Android Activity onCreate callback method.
     * This is called when the Activity is created.
     * @param savedInstanceState The last saved instance state of the Activity, or null if none.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // This call chain also runs initComponents and addEvts, so it must stay after
        // setContentView or findViewById returns null.
        setToolbar();
    }


    /*
     * Android Activity helper method.
     * This is called to set the Activity Toolbar (an extended ActionBar).
     * The Back Arrow on the Toolbar is enabled.
     */
    private void setToolbar() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        // Checked because getSupportActionBar can return null.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initComponents();
    }


    /*
     * Android Activity helper method.
     * This is called to initialize components for user interaction.
     */
    private void initComponents() {
        tv_app_version = findViewById(R.id.tv_app_version);
        addEvts();
    }


    /*
     * Android Activity helper method.
     * This is called to add events on initialized components.
     */
    private void addEvts() {
        // The version shown is this literal, not read from the installed package, so it must be
        // changed by hand with each release.
        tv_app_version.setText(getString(R.string.app_version, "1.7.3"));
        // Each row goes through a static wrapper so the click is reported to Dynatrace before the
        // handler runs.
        findViewById(R.id.rl_faqs).setOnClickListener(view -> onFaqsListenerClick(this, view));
        findViewById(R.id.rl_t_and_cs).setOnClickListener(view -> onTermsListenerClick(this, view));
        findViewById(R.id.rl_help_and_support).setOnClickListener(view -> onHelpListenerClick(this, view));
        findViewById(R.id.rl_feedback).setOnClickListener(view -> onFeedbackListenerClick(this, view));
    }


    /**
     * A helper method.
     * Starts a webview Activity in order for the user to view Faqs.
     * @param view The view that was clicked.
     */
    private void onFaqsClicked(View view) {
        Intent intent = new Intent(this, ActivityWebview.class);
        // The receiving Activity must read these same extra keys.
        intent.putExtra("url", APIs.FAQS_URL);
        intent.putExtra("title", getString(R.string.faqs));
        startActivity(intent);
        // The slide-in pairs with the back animation set in onBackPressed.
        overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }


    /*
     * Android Activity helper method.
     * This is called to process Terms and Conditions user interaction.
     * @param view The view that was clicked.
     */
    private void onTermsClicked(View view) {
        Utils.openTheTAndCs(this);
    }


    /*
     * Android Activity helper method.
     * This is called to process Help and Support user interaction.
     * @param view The view that was clicked.
     */
    private void onHelpClicked(View view) {
        startActivity(new Intent(this, ActivityHelpAndSupport.class));
        overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }


    /*
     * Android Activity helper method.
     * This is called to process App Feedback user interaction.
     * The App Feedback Activity is launched.
     * @param view The view that was clicked.
     */
    private void onFeedbackClicked(View view) {
        Intent intent = new Intent(this, ActivityAppFeedBack.class);
        startActivity(intent);
        overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // EXIT is in finally so it runs on both return paths and on an exception.
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            if (item.getItemId() == android.R.id.home) {
                // The Up arrow goes through onBackPressed so it gets the same exit animation as
                // the system back key.
                onBackPressed();
                return true;
            }
            return super.onOptionsItemSelected(item);
        } finally {
            Callback.onOptionsItemSelected_EXIT();
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Placed after super.onBackPressed so the back animation applies to the finish it starts.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }


    public static void onFaqsListenerClick(ActivityAbout activityAbout, View v) {
        trackFaqsClick(activityAbout, v);
    }

    // Wraps the click handler with Dynatrace click instrumentation.
    private static void trackFaqsClick(ActivityAbout activityAbout, View v) {
        // ENTER runs before the handler and EXIT sits in finally, so every ENTER is paired with an
        // EXIT even if the handler throws.
        Callback.onClick_ENTER(v);
        try {
            activityAbout.onFaqsClicked(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    public static void onTermsListenerClick(ActivityAbout activityAbout, View v) {
        trackTermsClick(activityAbout, v);
    }

    public static void onHelpListenerClick(ActivityAbout activityAbout, View v) {
        trackHelpClick(activityAbout, v);
    }

    private static void trackHelpClick(ActivityAbout activityAbout, View v) {
        Callback.onClick_ENTER(v);
        try {
            activityAbout.onHelpClicked(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private static void trackTermsClick(ActivityAbout activityAbout, View v) {
        Callback.onClick_ENTER(v);
        try {
            activityAbout.onTermsClicked(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    public static void onFeedbackListenerClick(ActivityAbout activityAbout, View v) {
        trackFeedbackClick(activityAbout, v);
    }

    private static void trackFeedbackClick(ActivityAbout activityAbout, View v) {
        Callback.onClick_ENTER(v);
        try {
            activityAbout.onFeedbackClicked(v);
        } finally {
            Callback.onClick_EXIT();
        }
    }
}
