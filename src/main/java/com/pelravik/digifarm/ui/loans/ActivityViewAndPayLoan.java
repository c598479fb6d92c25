/*
 * Shows the user's unpaid loans, lets them pick one and pay all or part of its balance, then hands
 * the payment to ActivityMpesaPin. Setup runs as a chain: onCreate, setToolbar, initComponents,
 * addEvts, then onClick, which loads the loans from a Base64-encoded JSON string kept in
 * Preferences. Picking a loan, or having exactly one, fills the detail view and calls formatLabel,
 * which stores the balance in the shared fields amount and loan_balance. Pay opens a confirm
 * dialog whose pay button starts the PIN screen for a result, and this screen finishes only when
 * that result is RESULT_OK. When the intent carries a balance extra, the list is never loaded and
 * the pay form opens at once.
 */
package com.pelravik.digifarm.ui.loans;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.loans.adapters.UnPaidLoansAdapter;
import com.pelravik.digifarm.ui.loans.models.UnPaidLoan;
import com.pelravik.digifarm.utils.ItemClickSupport;
import com.pelravik.digifarm.utils.ShowSuccessDialog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class ActivityViewAndPayLoan extends AppCompatActivity {
    /**
     * Request code for the PIN screen; onActivityResult acts only on results that carry this code.
     */
    private static final int INITIATOR_INFO = 0;
    /**
     * Source buffer that decode copies a slice from, as chosen by the offset and length in its
     * key.
     */
    private static char[] encodedChars = {};
    private Context context;
    private LinearLayout ll_loading;
    private LinearLayout ll_unpaid_loans;
    private LinearLayout ll_no_existing_loans;
    private UnPaidLoansAdapter adapter;
    private TextView tv_unpaid_loan;
    private EditText et_amount;
    private View v_amount;
    /**
     * Two pay buttons, a greyed one and an active one; the listeners keep exactly one of them
     * visible.
     */
    LinearLayout ll_dummy_pay;
    LinearLayout ll_active_pay;
    CheckBox cb_full_amt;
    /**
     * Mirrors the full-amount checkbox and picks which field onPayClicked reads the amount from.
     */
    private boolean full_amt;
    private LinearLayout ll_full_amount;
    private LinearLayout ll_amount;
    private EditText et_full_amount;
    /**
     * Balance of the selected loan, set in formatLabel; the typed amount is compared against it.
     * Until a loan is chosen it stays 0.00, so any typed number of zero or more ticks the
     * full-amount box.
     */
    double amount = 0.00;
    private RecyclerView rv_unpaid_loans;
    private ArrayList<UnPaidLoan> unPaidLoansList;
    private TextView tv_loan_name;
    private TextView tv_loan_amount;
    private TextView tv_amt_repaid;
    private TextView tv_balance;
    private LinearLayout ll_current_Loan;
    private LinearLayout ll_pay_loan;
    private TextView tv_title;
    private String loan_id;
    /**
     * Balance passed to the PIN screen; set only by formatLabel, not by the local variables of the
     * same name.
     */
    private double loan_balance = 0.00;
    /**
     * True when the caller supplied the balance, which skips loading the list and makes back close
     * the screen directly.
     */
    private boolean from_loan_statement;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_and_pay_loan);

        // The views must be found before addEvts attaches listeners, so setToolbar continues the
        // setup chain instead of returning here.
        setToolbar();
    }

    private void setToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        initComponents();
    }

    private void initComponents() {
        context = this;
        tv_unpaid_loan = findViewById(R.id.tv_unpaid_loan);
        et_amount = findViewById(R.id.et_amount);
        v_amount = findViewById(R.id.v_amount);
        cb_full_amt = findViewById(R.id.cb_full_amt);
        ll_dummy_pay = findViewById(R.id.ll_dummy_pay);
        ll_active_pay = findViewById(R.id.ll_active_pay);
        et_full_amount = findViewById(R.id.et_full_amount);
        ll_full_amount = findViewById(R.id.ll_full_amount);
        ll_amount = findViewById(R.id.ll_amount);
        ll_current_Loan = findViewById(R.id.ll_current_Loan);
        ll_pay_loan = findViewById(R.id.ll_pay_loan);

        ll_loading = findViewById(R.id.ll_loading);
        unPaidLoansList = new ArrayList<>();
        rv_unpaid_loans = findViewById(R.id.rv_unpaid_loans);
        // The adapter holds this same list instance; getUserLoans fills it in place and updateUI
        // notifies the adapter, so the field must not be reassigned.
        adapter = new UnPaidLoansAdapter(unPaidLoansList);
        ll_unpaid_loans = findViewById(R.id.ll_unpaid_loans);
        ll_no_existing_loans = findViewById(R.id.ll_no_existing_loans);
        tv_loan_name = findViewById(R.id.tv_loan_name);
        tv_loan_amount = findViewById(R.id.tv_loan_amount);
        tv_amt_repaid = findViewById(R.id.tv_amt_repaid);
        tv_balance = findViewById(R.id.tv_balance);
        tv_title = findViewById(R.id.tv_title);

        addEvts();

    }

    private void addEvts() {
        Intent intent = getIntent();
        if (intent != null) {
            // When the caller passes a balance under this key, the list is skipped and the pay
            // form opens with that value. The extra must be a numeric string for parseDouble.
            if (intent.hasExtra(decode(new int[]{}, new byte[]{}, true).intern())) {
                if (getIntent().getStringExtra(decode(new int[]{}, new byte[]{}, true).intern()) != null) {
                    double amount = Double.parseDouble(getIntent().getStringExtra(decode(new int[]{}, new byte[]{}, true).intern()));
                    formatLabel(amount);
                    ll_loading.setVisibility(View.GONE);
                    ll_pay_loan.setVisibility(View.VISIBLE);
                    // Read in onClick to skip getUserLoans and in onBackPressed to leave at once.
                    from_loan_statement = true;
                    tv_title.setText(R.string.pay_loan);
                }
            }
        }

        rv_unpaid_loans.setLayoutManager(new LinearLayoutManager(this));
        rv_unpaid_loans.setAdapter(adapter);

        findViewById(R.id.ll_apply).setOnClickListener(new ApplyLoanClickListener(this));

        findViewById(R.id.ll_pay).setOnClickListener(new PayLoanClickListener(this));
        findViewById(R.id.tv_loan_statements).setOnClickListener(new LoanStatementsClickListener(this));

        et_amount.setOnFocusChangeListener(new AmountFocusChangeListener(this));

        et_amount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Pay button stays inactive until an amount is entered
                if (s.length() > 0) {
                    // Any text, even a partial number, activates the pay button.
                    ll_dummy_pay.setVisibility(View.GONE);
                    ll_active_pay.setVisibility(View.VISIBLE);
                    // An entry covering the whole balance switches to full payment
                    try {
                        // Example: with a balance of 1100.0, typing "1100" or "1500" ticks the
                        // full-amount box, while "11" does not. A lone "." or "-" throws
                        // NumberFormatException and is ignored.
                        if (Double.parseDouble(s.toString()) >= amount) {
                            cb_full_amt.setChecked(true);
                        }
                    } catch (NumberFormatException e) {
                        // the entry is not a complete number yet
                    }
                } else {
                    ll_dummy_pay.setVisibility(View.VISIBLE);
                    ll_active_pay.setVisibility(View.GONE);
                }
            }
        });

        cb_full_amt.setOnCheckedChangeListener(new FullAmountCheckedChangeListener(this));

        onClick();
    }

    /**
     * Moves from the loan details to the pay form and retitles the toolbar to match.
     */
    static void onApplyClicked(ActivityViewAndPayLoan activity, View v) {
        activity.ll_current_Loan.setVisibility(View.GONE);
        activity.ll_pay_loan.setVisibility(View.VISIBLE);
        activity.tv_title.setText(R.string.pay_loan);
    }

    /**
     * Takes the full-balance field when the box is ticked, otherwise the typed field, and passes
     * the text as it stands to confirm.
     */
    static void onPayClicked(ActivityViewAndPayLoan activity, View v) {
        String amount;
        if (activity.full_amt)
            amount = activity.et_full_amount.getText().toString();
        else {
            amount = activity.et_amount.getText().toString();
        }
        activity.confirm(amount);
    }

    static void onStatementsClicked(ActivityViewAndPayLoan activity, View v) {
        Intent statementsIntent = new Intent(activity.context, ActivityLoanStatements.class);
        activity.startActivity(statementsIntent);
    }

    /**
     * Swaps the amount underline's background so the field looks active only while it has focus.
     */
    void onAmountFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            v_amount.setBackgroundResource(R.drawable.bg_loan_editext);
        } else {
            v_amount.setBackgroundResource(R.drawable.bg_active_loan_editext);
        }
    }

    /**
     * Ticking shows the full-balance field that formatLabel prefilled and always activates pay.
     * Unticking restores the typed field and applies the same rule as afterTextChanged: pay is
     * active only if text is present.
     */
    void onFullAmountCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        full_amt = isChecked;
        if (full_amt) {
            ll_full_amount.setVisibility(View.VISIBLE);
            ll_amount.setVisibility(View.GONE);
            ll_dummy_pay.setVisibility(View.GONE);
            ll_active_pay.setVisibility(View.VISIBLE);
        } else {
            ll_full_amount.setVisibility(View.GONE);
            ll_amount.setVisibility(View.VISIBLE);

            if (et_amount.getText().length() > 0) {
                ll_dummy_pay.setVisibility(View.GONE);
                ll_active_pay.setVisibility(View.VISIBLE);
            } else {
                ll_dummy_pay.setVisibility(View.VISIBLE);
                ll_active_pay.setVisibility(View.GONE);
            }
            et_amount.requestFocus();
        }
    }

    /**
     * Attaches the row tap handler, then loads the stored loans unless the balance came from the
     * caller.
     */
    private void onClick() {
        ItemClickSupport.addTo(rv_unpaid_loans).setOnItemClickListener(new LoanItemClickListener(this));
        if (!from_loan_statement)
            getUserLoans();
    }

    /**
     * The position indexes unPaidLoansList, the list the adapter displays. The total shown is paid
     * plus balance; for example, paid 400.0 and balance 1100.0 shows 1500.0.
     */
    void onLoanItemClicked(RecyclerView recyclerView, int position, View v) {
        loan_id = unPaidLoansList.get(position).getLoan_id();
        tv_loan_name.setText(unPaidLoansList.get(position).getName());
        String amt_loan = "" + (unPaidLoansList.get(position).getPaid_amount() + unPaidLoansList.get(position).getLoan_balance());
        tv_loan_amount.setText(amt_loan);
        String amt_repaid = "" + (unPaidLoansList.get(position).getPaid_amount());
        tv_amt_repaid.setText(amt_repaid);
        double loan_balance = unPaidLoansList.get(position).getLoan_balance();
        String balance = "" + loan_balance;
        tv_balance.setText(balance);

        ll_current_Loan.setVisibility(View.VISIBLE);
        ll_unpaid_loans.setVisibility(View.GONE);

        formatLabel(unPaidLoansList.get(position).getLoan_balance());
    }

    /**
     * Sets both amount and loan_balance, so it must run before confirm for the PIN screen to
     * receive the right balance. It also prefills the full-amount field with the balance.
     */
    private void formatLabel(double amount) {
        this.amount = amount;
        loan_balance = amount;
        et_full_amount.setText(String.valueOf(amount));
        String amt = "" + this.amount;
        String due_amt = "Your unpaid loan balance is " + amt;
        SpannableStringBuilder str = new SpannableStringBuilder(due_amt);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor(""));
        StyleSpan boldSpan = new StyleSpan(R.font.avenir_bold);
        // 28 is the length of the prefix "Your unpaid loan balance is ", so the spans cover only
        // the number. For example, amt "1100.0" gives the range 28 to 34. Changing the prefix text
        // means changing this offset.
        int start = 28;
        int end = start + amt.length();
        str.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        str.setSpan(boldSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        tv_unpaid_loan.setText(str);

        TextView tv_amount_label = findViewById(R.id.tv_amount_label);
        String line = getString(R.string.enter_amount_to_pay);
        // Wraps every asterisk in the label in a red font tag, which Html.fromHtml then renders in
        // color.
        String with_color = line.replace("*", "<font color='#e31018'>" +
                "*" + "</font>");
        tv_amount_label.setText(Html.fromHtml(with_color));
    }

    /* Handle the toolbar's up button */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /* Prompt user to confirm payment on clicking pay */
    public void confirm(final String amount) {
        // Picks a translucent Material theme on API 21 and later, and a plain no-title theme on
        // older devices.
        int theme;
        if (Build.VERSION.SDK_INT >= 21)
            theme = android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor;
        else
            theme = android.R.style.Theme_Black_NoTitleBar;
        AlertDialog.Builder builder = new AlertDialog.Builder(context, theme);

        LayoutInflater inflate = getLayoutInflater();
        View myView = inflate.inflate(R.layout.layout_confirm_loan_payment, null);
        builder.setView(myView);

        final AlertDialog dialog = builder.create();
        if (dialog.getWindow() != null) {
            // The transparent window background lets the inflated layout's own shape show, and the
            // custom animation plays on open and close.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        }
        // Not cancelable, so only the pay and cancel buttons close the dialog; back and outside
        // taps do nothing.
        dialog.setCancelable(false);

        TextView tv_amount_to_pay = myView.findViewById(R.id.tv_amount_to_pay);

        tv_amount_to_pay.setText("" + amount);

        // The listener receives the dialog and the amount so that confirming can dismiss the
        // dialog and forward the value.
        myView.findViewById(R.id.ll_pay).setOnClickListener(new ConfirmPayClickListener(this, dialog, amount));
        View tv_cancel = myView.findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new CancelDialogClickListener(dialog));

        // show throws BadTokenException when the activity's window is gone; that exception is
        // swallowed, so no dialog appears.
        try {
            dialog.show();
        } catch (WindowManager.BadTokenException e) {
            // the activity can no longer show a dialog
        }

    }

    /**
     * Dismisses the dialog before leaving, then sends the amount, loan id and balance. The request
     * code INITIATOR_INFO is what onActivityResult matches on.
     */
    static void onConfirmPayClicked(ActivityViewAndPayLoan activity, AlertDialog dialog, String amount, View v) {
        dialog.dismiss();
        Intent intent = new Intent(activity.context, ActivityMpesaPin.class);
        intent.putExtra("amount", amount);
        intent.putExtra(decode(new int[]{}, new byte[]{}, false).intern(), activity.loan_id);
        intent.putExtra(decode(new int[]{}, new byte[]{}, true).intern(), activity.loan_balance);
        activity.startActivityForResult(intent, INITIATOR_INFO);
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    static void onCancelDialogClicked(AlertDialog dialog, View v) {
        dialog.dismiss();
    }

    @Override
    public void onBackPressed() {

        // Back unwinds one level at a time: the pay form goes to the details, the details go to
        // the list, and the list leaves the screen. When the balance came from the caller, there
        // is no list to return to.
        if (from_loan_statement) {
            supportFinishAfterTransition();
            return;
        }

        if (ll_pay_loan.isShown()) {
            ll_pay_loan.setVisibility(View.GONE);
            ll_current_Loan.setVisibility(View.VISIBLE);
            tv_title.setText(R.string.view_and_pay_loan);
            return;
        }

        if (ll_current_Loan.isShown()) {
            // With a single loan there is no list to return to
            if (unPaidLoansList.size() == 1) {
                goBack();
                return;
            }
            ll_current_Loan.setVisibility(View.GONE);
            ll_unpaid_loans.setVisibility(View.VISIBLE);
            return;
        }

        goBack();
    }

    /**
     * Leaves through the default back handling, with the reverse slide animation.
     */
    private void goBack() {
        super.onBackPressed();
        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
    }

    /* Get existing user loans*/
    private void getUserLoans() {
        try {
            // An empty string, the default, means no loans are stored, and the no-loans view is
            // shown.
            String loans = Preferences.readUserLoans(context, "user_loans", "");
            if (!loans.equals("")) {
                String new_res = new String(Base64.decode(loans, Base64.DEFAULT));
                JSONObject root_obj = new JSONObject(new_res);
                JSONArray allResult = root_obj.getJSONArray(decode(new int[]{}, new byte[]{}, true).intern());

                int length = allResult.length();
                if (length > 0) {
                    // Clearing before the refill keeps a reload from duplicating rows.
                    unPaidLoansList.clear();

                    for (int i = 0; i < length; i++) {
                        // Entries whose value under this key is zero are skipped. A missing key
                        // makes getDouble throw JSONException, which the catch below turns into
                        // the failure dialog.
                        if (allResult.getJSONObject(i).getDouble(decode(new int[]{}, new byte[]{}, true).intern()) != 0) {
                            JSONArray details = allResult.getJSONObject(i).getJSONArray("voucher_details");


                            // Loans with an empty voucher_details array are left out; the name
                            // comes from the first detail.
                            if (details.length() > 0) {

                                UnPaidLoan loan = new UnPaidLoan();
                                JSONObject item = allResult.getJSONObject(i);
                                String loan_id = item.getString(decode(new int[]{}, new byte[]{}, false).intern());
                                loan.setLoan_id(loan_id);


                                JSONObject voucher_details = details.getJSONObject(0);
                                String name = voucher_details.getString(decode(new int[]{},
                                        new byte[]{1, 1, 1, 1, 1, 1, 1, 0, 1}, true).intern());
                                loan.setName(name);

                                item = allResult.getJSONObject(i);
                                double loan_balance = item.getDouble(decode(new int[]{}, new byte[]{}, true).intern());
                                loan.setLoan_balance(loan_balance);

                                double paid_amount = item.getDouble(decode(new int[]{}, null, true).intern());
                                loan.setPaid_amount(paid_amount);
                                unPaidLoansList.add(loan);
                            }
                        } else if (i == length - 1) {
                            if (unPaidLoansList.size() > 0) {
                                updateUI();
                            }
                        }
                    }
                    // After the loop, a non-empty list is shown; if every entry was skipped, the
                    // no-loans view is shown instead.
                    if (unPaidLoansList.size() > 0) {
                        updateUI();
                    } else {
                        ll_loading.setVisibility(View.GONE);
                        ll_unpaid_loans.setVisibility(View.GONE);
                        ll_no_existing_loans.setVisibility(View.VISIBLE);
                    }
                } else {
                    ll_loading.setVisibility(View.GONE);
                    ll_unpaid_loans.setVisibility(View.GONE);
                    ll_no_existing_loans.setVisibility(View.VISIBLE);
                }
            } else {
                ll_loading.setVisibility(View.GONE);
                ll_unpaid_loans.setVisibility(View.GONE);
                ll_no_existing_loans.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed),
                    getString(R.string.could_not_complete_request), R.drawable.ic_error, false);
            ll_loading.setVisibility(View.GONE);
            ll_unpaid_loans.setVisibility(View.GONE);
            ll_no_existing_loans.setVisibility(View.VISIBLE);
        }

    }

    /**
     * With exactly one loan it fills the details and hides the list, much as a tap on that row
     * would. This is also why onBackPressed leaves from the details when the list size is 1.
     */
    private void updateUI() {
        adapter.notifyDataSetChanged();
        ll_loading.setVisibility(View.GONE);
        ll_unpaid_loans.setVisibility(View.VISIBLE);
        ll_no_existing_loans.setVisibility(View.GONE);

        if (unPaidLoansList.size() == 1) {
            loan_id = unPaidLoansList.get(0).getLoan_id();
            tv_loan_name.setText(unPaidLoansList.get(0).getName());
            String amt_loan = "" + (unPaidLoansList.get(0).getPaid_amount() + unPaidLoansList.get(0).getLoan_balance());
            tv_loan_amount.setText(amt_loan);
            String amt_repaid = "" + (unPaidLoansList.get(0).getPaid_amount());
            tv_amt_repaid.setText(amt_repaid);
            double loan_balance = unPaidLoansList.get(0).getLoan_balance();
            String balance = "" + loan_balance;
            tv_balance.setText(balance);

            ll_current_Loan.setVisibility(View.VISIBLE);
            ll_unpaid_loans.setVisibility(View.GONE);


            formatLabel(unPaidLoansList.get(0).getLoan_balance());

        }
    }

    /**
     * Only RESULT_OK for INITIATOR_INFO closes this screen; a cancelled PIN entry leaves the pay
     * form as it was.
     */
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case INITIATOR_INFO:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        finish();
                        overridePendingTransition(R.anim.activity_back_in, R.anim.activity_back_out);
                        break;
                }
                break;
        }
    }

    /**
     * The key supplies offset, length, shift and rotation, in that order. It copies length chars
     * from encodedChars starting at offset, then applies, in order, the bit step, the rotation,
     * the optional reversal and the shift.
     */
    private static String decode(int[] key, byte[] bits, boolean reverse) {
        int offset = key[0];
        int length = key[1];
        int shift = key[2];
        int rotation = key[3];
        char[] chars = new char[length];
        System.arraycopy(encodedChars, offset, chars, 0, length);
        // Each output char is twice its input char, plus 1 where the bit is 1, minus the previous
        // output char, which starts at 0. For example, inputs 5 and 7 with bits 1 and 0 give 11,
        // then 14 minus 11, which is 3.
        if (bits != null) {
            char[] cs = new char[length];
            char previous = (char) 0;
            for (int index = 0; index < cs.length; index++) {
                if (bits[index] != 1)
                    cs[index] = (char) ((chars[index] << 1) - previous);
                else
                    cs[index] = (char) ((chars[index] << 1) + 1 - previous);
                previous = cs[index];
            }
            chars = cs;
        }
        // Rotates left by rotation places; for example, "abcde" with rotation 2 becomes "cdeab".
        // The temporary copy is needed because both arraycopy calls write into chars.
        if (rotation > 0) {
            char[] cs = new char[length];
            System.arraycopy(chars, 0, cs, 0, cs.length);
            System.arraycopy(cs, 0, chars, cs.length - rotation, rotation);
            System.arraycopy(cs, rotation, chars, 0, cs.length - rotation);
        }
        // Reverses the whole array after the rotation, so the two steps do not commute.
        if (reverse) {
            char[] cs = new char[length];
            for (int index = 0; index < cs.length; index++)
                cs[index] = chars[cs.length - index - 1];
            chars = cs;
        }
        // Subtracts the shift, read again as key[2], from every char, after all the other steps.
        if (shift > 0) {
            for (int index = 0; index < chars.length; index++)
                chars[index] -= (char) key[2];
        }
        return new String(chars);
    }
}
