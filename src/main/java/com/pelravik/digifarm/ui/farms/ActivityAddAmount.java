/*
 * Reads the farm and the entry id from the intent, wires every control in addEvts, and keeps the
 * two save buttons in step with canSave through updateSave, which the text watcher, focus changes,
 * the kind buttons and date selection all call. Saving sends the form as JSON to the FARM_FINANCES
 * endpoint: a POST of a one-element array for a new entry, a PUT to that path plus the id for a
 * recorded one, and after a confirming dialog a DELETE on the same path. Each request shows the
 * loader first; every reply and error path hides it, then either toasts and closes the screen or
 * shows a failure dialog.
 */
package com.pelravik.digifarm.ui.farms;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CalendarView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dynatrace.android.callback.Callback;
import com.google.gson.Gson;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.ActivityAddAmountBinding;
import com.pelravik.digifarm.databinding.LayoutAddAmountBinding;
import com.pelravik.digifarm.databinding.LayoutCustomAlertDialogBinding;
import com.pelravik.digifarm.databinding.LayoutDatePickerBinding;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Records an income or an expense of a farm: what it was for, the amount, the kind and the date.
 * Save is offered (the active button) only once all four are given. Opened on a recorded entry
 * (extra "finance_id"), saving updates that entry and the menu offers to delete it.
 */
public class ActivityAddAmount extends AppCompatActivity {

    /**
     * Binding of the included form; every field, button and label the screen uses is reached
     * through it.
     */
    private LayoutAddAmountBinding form;
    /**
     * Parsed from the farm_info JSON extra; entry() reads its farm id, so if it is null saving
     * fails inside entry() and ends in the request-problem dialog.
     */
    private Farms farm;
    /**
     * The chosen kind, the my_income or my_expense string; it stays null until a kind is tapped,
     * which keeps the active save hidden.
     */
    String type;
    String date;
    /**
     * The day last touched in the open picker; cleared each time the picker opens, so a pick from
     * an earlier, cancelled session is not reused.
     */
    private String pickedDate;
    /**
     * Null for a new entry. When set, saving sends a PUT for it instead of a POST, and the menu
     * gains a Delete item.
     */
    String financeId;
    /**
     * One watcher serves both text fields, so an edit in either re-runs updateSave.
     */
    private final TextWatcher saveWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            updateSave();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAddAmountBinding binding = ActivityAddAmountBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // the form is the layout's included layout_add_amount
        form = LayoutAddAmountBinding.bind(binding.mainContent.findViewById(R.id.nsv_cart));
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        farm = new Gson().fromJson(getIntent().getStringExtra("farm_info"), Farms.class);
        financeId = getIntent().getStringExtra("finance_id");
        // Runs last because its listeners and the first updateSave need form, which is bound
        // above.
        addEvts();
    }

    private void addEvts() {
        form.llIncome.setOnClickListener(new AddAmountClickListener(this));
        form.llExpense.setOnClickListener(new AddAmountExpenseClickListener(this));
        form.llDate.setOnClickListener(new AddAmountDateClickListener(this));
        form.etAmt.addTextChangedListener(saveWatcher);
        form.etActivity.addTextChangedListener(saveWatcher);
        form.etAmt.setOnFocusChangeListener(new AddAmountFocusChangeListener(this));
        form.etActivity.setOnFocusChangeListener(new AddAmountFocusChangeListener(this));
        form.llActiveSave.setOnClickListener(new AddAmountClickListener(this));
        // Nothing is filled in yet, so this first call shows the dummy save and hides the active
        // one.
        updateSave();
    }

    /** The active save button shows only when name, amount (above 0), kind and date are set. */
    boolean canSave() {
        // The amount must be digits only and above zero: 250 passes, while 0, an empty field, 12.5
        // and -3 fail. The && chain reaches Integer.parseInt only after the pattern has matched.
        String amount = form.etAmt.getText().toString().trim();
        return !form.etActivity.getText().toString().trim().isEmpty()
                && amount.matches("[0-9]+") && Integer.parseInt(amount) > 0
                && type != null && date != null;
    }

    void updateSave() {
        boolean ready = canSave();
        form.llActiveSave.setVisibility(ready ? View.VISIBLE : View.GONE);
        form.llDummySave.setVisibility(ready ? View.GONE : View.VISIBLE);
    }

    public void onFieldFocusChange(View view, boolean hasFocus) {
        updateSave();
    }

    /**
     * Stores the kind and marks only its button selected; picking the same kind again changes
     * nothing. The finally block makes onClick_EXIT run even if the body throws, so each
     * onClick_ENTER is paired.
     */
    private void chooseType(String chosen, View view) {
        Callback.onClick_ENTER(view);
        try {
            type = chosen;
            form.llIncome.setSelected(chosen.equals(getString(R.string.my_income)));
            form.llExpense.setSelected(chosen.equals(getString(R.string.my_expense)));
            updateSave();
        } finally {
            Callback.onClick_EXIT();
        }
    }

    public static void onIncomeClick(ActivityAddAmount activity, View view) {
        activity.chooseType(activity.getString(R.string.my_income), view);
    }

    public static void onExpenseClick(ActivityAddAmount activity, View view) {
        activity.chooseType(activity.getString(R.string.my_expense), view);
    }

    public static void onDateClick(ActivityAddAmount activity, View view) {
        activity.showDatePicker();
    }

    /**
     * A fresh dialog is built on every open. pickedDate is cleared before the listeners are
     * attached, so pressing Select without touching the calendar falls back to today.
     */
    private void showDatePicker() {
        Dialog dialog = new Dialog(this);
        LayoutDatePickerBinding picker = LayoutDatePickerBinding.inflate(getLayoutInflater());
        dialog.setContentView(picker.getRoot());
        pickedDate = null;
        picker.calendarView.setOnDateChangeListener(new DateChangeListener(this));
        picker.tvSelect.setOnClickListener(new AddAmountDateSelectClickListener(this, dialog));
        picker.tvCancel.setOnClickListener(new AddAmountDateCancelClickListener(this, dialog));
        dialog.setOnCancelListener(DatePickerCancelListener.INSTANCE);
        dialog.show();
    }

    public void onDatePicked(CalendarView view, int year, int month, int day) {
        // CalendarView counts months from 0, hence month + 1; the fields are zero-padded to four,
        // two and two digits, so month 0 becomes 01 and day 7 becomes 07.
        pickedDate = String.format("%04d-%02d-%02d", year, month + 1, day);
    }

    public static void onDatePickerCancel(DialogInterface dialog) {
        dialog.dismiss();
    }

    /** Select: the picked day (today when none was picked) becomes the date. */
    public static void onDateSelectClick(ActivityAddAmount activity, Dialog dialog, View view) {
        // Without a pick, today is formatted with the pattern yyyy-MM-dd, the same layout
        // onDatePicked writes.
        activity.date = activity.pickedDate != null ? activity.pickedDate
                : com.pelravik.digifarm.utils.DateFormatter.dateFormatter("yyyy-MM-dd").format(new java.util.Date());
        activity.form.tvSelectDate.setText(activity.date);
        // Setting date may complete the form, so the save buttons are refreshed before the dialog
        // closes.
        activity.updateSave();
        dialog.dismiss();
    }

    /**
     * Leaves date and its label unchanged; the unused pickedDate is cleared at the next open.
     */
    public static void onDateCancelClick(ActivityAddAmount activity, Dialog dialog, View view) {
        dialog.dismiss();
    }

    /** Save: a new entry is added, a recorded one updated. */
    public static void onSaveClick(ActivityAddAmount activity, View view) {
        // The form is checked again here, so a tap never sends an incomplete entry whatever the
        // buttons show.
        if (activity.canSave()) {
            if (activity.financeId == null) {
                activity.addAmount("addAmount");
            } else {
                activity.updateAmount(activity.financeId);
            }
        }
    }

    /**
     * Builds the body shared by POST and PUT; amount goes as a number parsed from the trimmed
     * text, which canSave has already required to be digits. Any exception here reaches the
     * caller's catch.
     */
    private JSONObject entry() throws Exception {
        JSONObject body = new JSONObject();
        body.put("farm_id", farm.getFarm_id());
        body.put("name", form.etActivity.getText().toString().trim());
        body.put("amount", Integer.parseInt(form.etAmt.getText().toString().trim()));
        body.put("type", type);
        body.put("date", date);
        return body;
    }

    private static String baseUrl() {
        return Utils.getMezzanineBaseUrl();
    }

    /**
     * The retry policy is set before queueing. If queueing throws, the loader is hidden and an
     * error dialog shown, so the screen is not left behind the loader.
     */
    private void send(Request<?> request, String tag) {
        try {
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), tag);
        } catch (Exception ex) {
            onRequestProblem();
        }
    }

    private void onRequestProblem() {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), getString(R.string.request_error), R.drawable.ic_error, false);
    }

    private void onFailure(VolleyError error) {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), getString(R.string.general), R.drawable.ic_error, false);
    }

    /** Done: the screen closes. */
    private void onDone(String message) {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * The single entry is wrapped in a one-element JSONArray and the reply is read as an array.
     * The loader is shown inside the try, so if entry() throws, onRequestProblem hides it again.
     */
    private void addAmount(String key) {
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            send(new JsonArrayRequest(Request.Method.POST, baseUrl() + APIs.FARM_FINANCES, new JSONArray().put(entry()),
                    new AddAmountResponseListener(this, key), new AddAmountErrorListener(this, key)), key);
        } catch (Exception ex) {
            onRequestProblem();
        }
    }

    public void onAmountAdded(String key, JSONArray response) {
        onDone("Saved");
    }

    public void onAddAmountError(String key, VolleyError error) {
        onFailure(error);
    }

    /** The recorded entry {@code key} takes the form's values. */
    private void updateAmount(String key) {
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            // Unlike adding, the body is a single JSON object and the id goes in the path; the tag
            // is fixed at updateAmount.
            send(new JsonObjectRequest(Request.Method.PUT, baseUrl() + APIs.FARM_FINANCES + "/" + key, entry(),
                    new UpdateAmountResponseListener(this, key), new UpdateAmountErrorListener(this, key)), "updateAmount");
        } catch (Exception ex) {
            onRequestProblem();
        }
    }

    public void onAmountUpdated(String key, JSONObject response) {
        onDone("Saved");
    }

    public void onUpdateAmountError(String key, VolleyError error) {
        onFailure(error);
    }

    private void deleteAmount(String key) {
        // Reached from the Delete item, which exists only when financeId is set; the request
        // carries no body.
        ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
        send(new JsonObjectRequest(Request.Method.DELETE, baseUrl() + APIs.FARM_FINANCES + "/" + key, null,
                new DeleteAmountResponseListener(this, key), new DeleteAmountErrorListener(this, key)), "deleteAmount");
    }

    public void onAmountDeleted(String key, JSONObject response) {
        onDone("Deleted");
    }

    public void onDeleteAmountError(String key, VolleyError error) {
        onFailure(error);
    }

    /** Asks before deleting the recorded entry. */
    private void confirmDelete() {
        LayoutCustomAlertDialogBinding alert = LayoutCustomAlertDialogBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(alert.getRoot()).create();
        alert.tvMsg.setText("Delete this entry?");
        alert.btnOk.setOnClickListener(new AddAmountClickListener(this, dialog));
        alert.btnCancel.setOnClickListener(new AddAmountDeleteCancelClickListener(dialog));
        dialog.show();
    }

    public static void onDeleteOkClick(ActivityAddAmount activity, AlertDialog dialog, View view) {
        // The confirmation is dismissed before the delete starts and its loader appears.
        dialog.dismiss();
        activity.deleteAmount(activity.financeId);
    }

    public static void onDeleteCancelClick(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Menu.FIRST is the item id that onOptionsItemSelected matches to open the delete
        // confirmation.
        if (financeId != null) {
            menu.add(Menu.NONE, Menu.FIRST, Menu.NONE, "Delete");
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        if (item.getItemId() == Menu.FIRST) {
            confirmDelete();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
