/*
 * Shows one Finances record, received as a JSON string in the launching intent's "f_info" extra,
 * on a detail screen with an up-arrow toolbar. onCreate inflates the layout and then starts a
 * chain of calls: setToolbar installs the toolbar, initComponents looks up every TextView, and
 * addEvts parses the JSON and writes formatted text into those views. The chain order is required
 * because addEvts writes to the fields that initComponents fills. Both the up arrow and the back
 * key leave through onBackPressed, which applies the back transition animations.
 */
package com.pelravik.digifarm.ui.farms;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.dynatrace.android.callback.Callback;
import com.google.gson.Gson;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.farms.models.Finances;

public class ActivityFinanceInfo extends AppCompatActivity {

    /**
     * Assigned only in initComponents and read afterwards in addEvts, so they are null until that
     * lookup has run.
     */
    private TextView tv_title,tv_h_accepted,tv_t_earnings,tv_loan_recovered,tv_na_received,tv_summary,tv_h_date,
            tv_total_harvest,tv_b_price;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finance_info);
        this.setToolbar();
    }

    private void setToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            ActionBar supportActionBar = getSupportActionBar();
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // initComponents runs from here, after setContentView in onCreate, because findViewById
        // needs the inflated layout.
        this.initComponents();
    }

    private void initComponents() {
        tv_title = (TextView) findViewById(R.id.tv_title);
        this.tv_h_accepted = (TextView) findViewById(R.id.tv_h_accepted);
        this.tv_t_earnings = (TextView) findViewById(R.id.tv_t_earnings);
        this.tv_loan_recovered = (TextView) findViewById(R.id.tv_loan_recovered);
        this.tv_na_received = (TextView) findViewById(R.id.tv_na_received);
        this.tv_summary = (TextView) findViewById(R.id.tv_summary);
        this.tv_h_date = (TextView) findViewById(R.id.tv_h_date);
        this.tv_total_harvest = (TextView) findViewById(R.id.tv_total_harvest);
        this.tv_b_price = (TextView) findViewById(R.id.tv_b_price);
        addEvts();
    }

    // Fills the views from the Finances JSON passed in the "f_info" extra.
    private void addEvts() {
        // Without the extra, or if Gson yields null, the views keep whatever text the layout gives
        // them.
        if (this.getIntent() != null && getIntent().hasExtra("f_info")) {
            String finance = getIntent().getStringExtra("f_info");
            Gson gson = new Gson();
            Finances finances = gson.fromJson(finance, Finances.class);
            if (finances != null) {
                tv_title.setText(finances.getName());
                TextView textView = this.tv_summary;
                StringBuilder sb = new StringBuilder();
                sb.append(finances.getName());
                textView.setText(sb.append(" Summary").toString());
                StringBuilder sb2 = new StringBuilder();
                sb2.append(finances.getHarvest_accepted());
                sb2.append(" Kg");
                this.tv_h_accepted.setText(sb2.toString());
                // Expenses are shown as negative amounts
                String sign = finances.getType().equals(getString(R.string.my_expense)) ? "-" : "";
                // For example, an amount of 500 whose type matches my_expense shows as -Ksh. 500,
                // while any other type shows Ksh. 500.
                this.tv_t_earnings.setText(new StringBuilder().append(sign).append("Ksh. ").append(finances.getAmount()).toString());
                this.tv_loan_recovered.setText(new StringBuilder().append("Ksh. ").append(finances.getHarvest_loan_recovered()).toString());
                // Shows the amount minus the loan recovered, so an amount of 5000 with 1200
                // recovered shows Ksh. 3800.
                this.tv_na_received.setText(new StringBuilder().append("Ksh. ").append(finances.getAmount() - finances.getHarvest_loan_recovered()).toString());
                // Always shows a dash rather than a value taken from Finances.
                this.tv_total_harvest.setText(" - ");
                this.tv_h_date.setText(finances.getHarvest_date());
                StringBuilder sb3 = new StringBuilder();
                sb3.append("Ksh. ");
                sb3.append(finances.getHarvest_bp());
                sb3.append(" per Kg");
                this.tv_b_price.setText(sb3.toString());
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super, which finishes the activity, so these animations replace the default
        // exit transition.
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ENTER and EXIT bracket the handler, and every exit path, whether a return or a thrown
        // error, calls EXIT once before leaving.
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            // The toolbar up arrow goes through onBackPressed so it gets the same exit animation
            // as the back key.
            if (item.getItemId() == android.R.id.home) {
                onBackPressed();
                Callback.onOptionsItemSelected_EXIT();
                return true;
            }
            boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
            Callback.onOptionsItemSelected_EXIT();
            return onOptionsItemSelected;
        } catch (Throwable th) {
            Callback.onOptionsItemSelected_EXIT();
            throw th;
        }
    }
}
