/*
 * Shows the other-services screen. onCreate inflates the layout and calls setToolbar, which
 * installs the toolbar as the action bar, sets its title and up button, then calls initComponents,
 * which calls addEvts. The toolbar's up item and the back key both lead to onBackPressed, which
 * closes the screen with the activity_back_in and activity_back_out animations. Every method
 * updates the static counters sStateA and sStateB, which all instances share, so the branch each
 * method takes depends on the values earlier calls left behind.
 */
package com.pelravik.digifarm.ui.other_services;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;

public class ActivityOtherServices extends AppCompatActivity {

    // Flow-check counters: the parity of each update selects the branch that runs.
    private static int sStateA = 0;
    private static int sStateB = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With both counters at their start values, step is 109, which is odd, so the first branch
        // runs. setToolbar then moves the counters again before the exit update below reads
        // sStateB.
        int step = sStateA + 109;
        sStateB = step % 128;
        if (step % 2 != 0) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_other_services);
            setToolbar();
        } else {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_other_services);
            setToolbar();
            int trap = 55 / 0;
        }
        int exitStep = sStateB + 125;
        sStateA = exitStep % 128;
    }

    private void setToolbar() {
        int step = sStateA + 35;
        sStateB = step % 128;
        // The lookup only finds the toolbar after setContentView, so this method must run after
        // onCreate has inflated the layout.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (step % 2 != 0) {
            setSupportActionBar(toolbar);
        } else {
            setSupportActionBar(toolbar);
            int trap = 52 / 0;
        }
        int barStep = sStateB + 95;
        sStateA = barStep % 128;
        if (barStep % 2 != 0) {
            ActionBar actionBar = getSupportActionBar();
            int trap = 64 / 0;
        } else if (getSupportActionBar() != null) {
            // On a first onCreate sStateA is 2 here, so titleStep is 125, which is odd: the title
            // is hidden and the up arrow is shown. That arrow reaches onOptionsItemSelected as
            // android.R.id.home.
            int titleStep = sStateA + 123;
            sStateB = titleStep % 128;
            if (titleStep % 2 != 0) {
                getSupportActionBar().setDisplayShowTitleEnabled(false);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            } else {
                getSupportActionBar().setDisplayShowTitleEnabled(true);
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            }
        }
        initComponents();
        int exitStep = sStateB + 71;
        sStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object[] trap = null;
            int length = trap.length;
        }
    }

    private void initComponents() {
        int step = sStateA + 63;
        sStateB = step % 128;
        if (step % 2 != 0) {
            addEvts();
        } else {
            addEvts();
            ActivityOtherServices trap = null;
            trap.hashCode();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int step = sStateA + 39;
        sStateB = step % 128;
        // ENTER is paired with exactly one EXIT on every path below, including when getItemId
        // throws, where EXIT runs before the rethrow.
        Callback.onOptionsItemSelected_ENTER(item);
        boolean isHome;
        try {
            isHome = item.getItemId() == android.R.id.home;
        } catch (Throwable e) {
            Callback.onOptionsItemSelected_EXIT();
            throw e;
        }
        if (!isHome) {
            boolean isSuccess;
            try {
                isSuccess = super.onOptionsItemSelected(item);
            } finally {
                Callback.onOptionsItemSelected_EXIT();
            }
            int exitStep = sStateB + 41;
            sStateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                Object[] trap = null;
                int length = trap.length;
            }
            return isSuccess;
        }
        // The up arrow is treated like the back key, and returning true reports the event as
        // consumed.
        int homeStep = sStateA + 41;
        sStateB = homeStep % 128;
        try {
            onBackPressed();
        } finally {
            Callback.onOptionsItemSelected_EXIT();
        }
        int exitStep = sStateA + 63;
        sStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ActivityOtherServices trap = null;
            trap.hashCode();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        int step = sStateB + 89;
        sStateA = step % 128;
        if (step % 2 == 0) {
            super.onBackPressed();
            // Called right after super.onBackPressed so the transition applies to this activity's
            // closing.
            overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
            return;
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
        ActivityOtherServices trap = null;
        trap.hashCode();
    }

    private void addEvts() {
        // During the first onCreate sStateB is 65 here, so step is 80, which is even, and the
        // method returns at once.
        int step = sStateB + 15;
        sStateA = step % 128;
        if (step % 2 == 0) {
            return;
        }
        int trap = 70 / 0;
    }
}
