/*
 * Lets the farmer plan, edit or delete one activity on a farm, sends the form to the server, then
 * refreshes the cached activity list. The mode comes from intent extras. Without
 * scheduled_activity_id, the activity list is fetched and Save posts a new activity. With it, the
 * typed-name field shows, Save sends a PUT and a Delete menu item appears. Every form change runs
 * updateSave, which shows the active Save only while canSave holds. Clicks, dialogs and network
 * replies arrive through small listener classes that call the handlers here. activityBody gathers
 * the fields for both add and update.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CalendarView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.material.appbar.AppBarLayout;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.AddFarmActivityBinding;
import com.pelravik.digifarm.databinding.LayoutAddFarmActivityBinding;
import com.pelravik.digifarm.databinding.LayoutAlertBinding;
import com.pelravik.digifarm.databinding.LayoutDatePickerBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.utils.DateFormatter;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

/**
 * Plans an activity of a farm (value chain, activity picked from the list or typed as its own, date,
 * farming model, transport, notes), or edits or deletes a planned one (the "scheduled_activity_id"
 * extra). Save is offered only once value chain, activity and date are given.
 */
public class AddFarmActivity extends AppCompatActivity {

    /**
     * The menu id for Delete. The item is added only in edit mode.
     */
    private static final int DELETE = Menu.FIRST;
    LayoutAddFarmActivityBinding form;
    /**
     * Ids from the intent. farmId is always given; scheduledActivityId and activityId come only
     * when a planned activity is being edited.
     */
    String farmId;
    String scheduledActivityId;
    String activityId;
    /**
     * The chosen date in yyyy-MM-dd form, or the date passed in when editing. canSave needs it to
     * be non-empty.
     */
    String date;
    /**
     * Both stay null until an option is tapped.
     */
    String farmingModel;
    String transport;
    /**
     * The day picked in the open date dialog, held until Select. It is cleared when the dialog
     * opens and when it is cancelled.
     */
    private String pickedDate;
    /**
     * The last nearest-centre answer. Null means there is none: View on map does nothing and
     * depot_id is left out of the body.
     */
    private JSONObject depot;
    /**
     * Parallel to the spinner's names, so the same index gives that activity's id.
     */
    private final ArrayList<String> activityIds = new ArrayList<>();
    /**
     * Rechecks Save after every edit of the value chain or the typed activity.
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
        // The outer layout with the toolbar and title. The form is inflated separately and added
        // to mainContent.
        AddFarmActivityBinding binding = AddFarmActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        form = LayoutAddFarmActivityBinding.inflate(getLayoutInflater(), binding.mainContent, false);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The scrolling behaviour lays the form out below the app bar.
        params.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        binding.mainContent.addView(form.getRoot(), params);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        farmId = getIntent().getStringExtra("farm_id");
        scheduledActivityId = getIntent().getStringExtra("scheduled_activity_id");
        activityId = getIntent().getStringExtra("activity_id");
        // The title follows the mode: a scheduled activity id means editing.
        binding.tvTitle.setText(scheduledActivityId == null ? "Add activity" : "Edit activity");
        if (getIntent().hasExtra("farm_name")) {
            form.tvName.setText(getIntent().getStringExtra("farm_name"));
        }
        // In edit mode these fill the form from the planned activity. In add mode these extras are
        // absent.
        form.etEditValuechain.setText(getIntent().getStringExtra("value_chain"));
        form.etOwnActivity.setText(getIntent().getStringExtra("activity_name"));
        // date starts from the extra, so an edited activity can be saved without picking a date
        // again.
        date = getIntent().getStringExtra("activity_date");
        form.tvSelectDate.setText(date);
        addEvts();
    }

    private void addEvts() {
        // Focus changes also recheck Save, alongside the text watcher.
        form.etEditValuechain.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.etOwnActivity.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.etEditValuechain.addTextChangedListener(saveWatcher);
        form.etOwnActivity.addTextChangedListener(saveWatcher);
        form.llDate.setOnClickListener(new AddFarmActivityClickListener(this));
        form.llActiveSave.setOnClickListener(new AddFarmActivitySubmitClickListener(this));
        form.llContract.setOnClickListener(new AddFarmActivityActionClickListener(this));
        form.llOpenMarket.setOnClickListener(new AddFarmActivityActionClickRelay(this));
        form.llSelfDelivery.setOnClickListener(new AddFarmActivityClickRelay(this));
        form.llCollection.setOnClickListener(new AddFarmActivityViewClickRelay(this));
        form.tvViewOnMap.setOnClickListener(new AddFarmActivityEventClickListener(this));
        form.llAddNewActivity.setOnClickListener(new AddFarmActivityAddNewClickListener(this));
        form.llActivity.setOnClickListener(new AddFarmActivityActivityRowClickListener(this));
        // The nearest-centre row stays hidden until a Collection lookup answers.
        form.llNearestCentre.setVisibility(View.GONE);
        // A planned activity is edited by its name; a new one is picked from the list or typed
        boolean editing = scheduledActivityId != null;
        form.llOwnActivity.setVisibility(editing ? View.VISIBLE : View.GONE);
        form.llActivity.setVisibility(editing ? View.GONE : View.VISIBLE);
        // Run once now so that Save starts in the right state, before the activity list has
        // loaded.
        updateSave();
        if (!editing) {
            // Only add mode needs the list of activities to choose from.
            getActivities();
        }
    }

    /** The activity picked from the list, else the one typed. */
    private String activityName() {
        // The spinner counts only while its row is visible and it has a selected item. After Add
        // new activity, or in edit mode, the typed text is used.
        if (form.llActivity.getVisibility() == View.VISIBLE && form.spActivity.getSelectedItem() != null) {
            return form.spActivity.getSelectedItem().toString();
        }
        return form.etOwnActivity.getText().toString().trim();
    }

    boolean canSave() {
        // Example: a typed value chain and a selected spinner item with date still null give
        // false. llDummySave then shows until a date is selected.
        return !form.etEditValuechain.getText().toString().trim().isEmpty()
                && !activityName().isEmpty() && date != null && !date.isEmpty();
    }

    void updateSave() {
        boolean ready = canSave();
        // Exactly one of the two Save views is visible at any time.
        form.llActiveSave.setVisibility(ready ? View.VISIBLE : View.GONE);
        form.llDummySave.setVisibility(ready ? View.GONE : View.VISIBLE);
    }

    private static String base() {
        return Utils.getMezzanineBaseUrl();
    }

    private void failed() {
        // Used when building or queuing a request throws. It hides the loader first, then shows
        // the request_error message.
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), getString(R.string.request_error), R.drawable.ic_error, false);
    }

    private void onRequestError() {
        // Used by Volley error callbacks. It works like failed but shows the general message.
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), getString(R.string.general), R.drawable.ic_error, false);
    }

    // ---- clicks ----

    /** The date row opens the date picker. */
    public static void onViewClicked(AddFarmActivity activity, View view) {
        activity.showDatePicker();
    }

    /** Save: a new activity is added, a planned one updated. */
    public static void onSaveClicked(AddFarmActivity activity, View view) {
        // Checked again at tap time, because the active Save only reflects the state at its last
        // update.
        if (!activity.canSave()) {
            return;
        }
        // No scheduled activity id means a new activity, sent as a POST. Otherwise the existing
        // one is sent as a PUT to its id.
        if (activity.scheduledActivityId == null) {
            activity.addActivity();
        } else {
            activity.updateActivity();
        }
    }

    private void chooseFarmingModel(String model) {
        // Stored for activityBody. Exactly one of the two options is marked as selected.
        farmingModel = model;
        form.llContract.setSelected("Contract".equals(model));
        form.llOpenMarket.setSelected("Open Market".equals(model));
        // The follow-up runnable is posted to the scroll view's queue instead of being run inline.
        form.nsvCart.post(new AddFarmActivityScrollToTransportRunnable(this));
    }

    public static void onContractClicked(AddFarmActivity activity, View view) {
        activity.chooseFarmingModel("Contract");
    }

    public static void onOpenMarketClicked(AddFarmActivity activity, View view) {
        activity.chooseFarmingModel("Open Market");
    }

    /** After the farming model, the transport options follow. */
    public void scrollToTransportOptions() {
        // Scrolls so the top of the transport options comes to the top of the visible area, as far
        // as the layout allows.
        form.nsvCart.smoothScrollTo(0, form.llTransportOption.getTop());
    }

    private void chooseTransport(String option) {
        transport = option;
        form.llSelfDelivery.setSelected("Self Delivery".equals(option));
        form.llCollection.setSelected("Collection".equals(option));
        form.nsvCart.post(new AddFarmActivityScrollToHarvestRunnable(this));
    }

    /** Self delivery: no collection centre. */
    public static void onSelfDeliveryClicked(AddFarmActivity activity, View view) {
        // Clearing depot drops depot_id from the body and makes View on map do nothing.
        activity.depot = null;
        activity.form.llNearestCentre.setVisibility(View.GONE);
        activity.chooseTransport("Self Delivery");
    }

    /** Collection: the nearest collection centre is looked up. */
    public static void onCollectionClicked(AddFarmActivity activity, View view) {
        // The option is marked at once. The centre row appears only when the lookup answers.
        activity.chooseTransport("Collection");
        activity.fetchNearestDepot();
    }

    /** After the transport option, the harvest follows. */
    public void scrollToHarvest() {
        form.nsvCart.smoothScrollTo(0, form.llHarvest.getTop());
    }

    /** "View on map": the nearest collection centre in a maps app. */
    public static void onViewOnMapClicked(AddFarmActivity activity, View view) {
        if (activity.depot == null) {
            return;
        }
        // The coordinates are read as text, and a missing one gives an empty string.
        String at = activity.depot.optString("latitude") + "," + activity.depot.optString("longitude");
        // Example: latitude 1.5, longitude 2.5 and the name North Depot give
        // geo:1.5,2.5?q=1.5,2.5(North%20Depot). Encoding the name keeps spaces and brackets from
        // breaking the URI.
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("geo:" + at + "?q=" + at + "(" + Uri.encode(activity.depot.optString("depot_name")) + ")")));
    }

    /** "Add new activity": the farmer types an activity of their own instead of picking one. */
    public static void onAddNewActivityClicked(AddFarmActivity activity, View view) {
        // Hiding the list makes activityName and activityBody use the typed name and the
        // activityId field instead of the spinner.
        activity.form.llActivity.setVisibility(View.GONE);
        activity.form.llOwnActivity.setVisibility(View.VISIBLE);
        // Focus is requested only after this click has been handled.
        activity.form.nsvCart.post(new AddFarmActivityFocusOwnActivityRunnable(activity));
    }

    public void focusOwnActivity() {
        form.etOwnActivity.requestFocus();
        // The name source has changed from the list to the typed text, so Save is rechecked.
        updateSave();
    }

    /** The activity row opens the list of activities. */
    public static void onActivityRowClicked(AddFarmActivity activity, View view) {
        // Opens the spinner's dropdown as if the spinner itself had been tapped.
        activity.form.spActivity.performClick();
    }

    // ---- date picker ----

    private void showDatePicker() {
        // A new dialog is made each time. Its listeners get this activity and the dialog so they
        // can close it.
        Dialog dialog = new Dialog(this);
        LayoutDatePickerBinding picker = LayoutDatePickerBinding.inflate(getLayoutInflater());
        dialog.setContentView(picker.getRoot());
        // Cleared so that a day picked in an earlier dialog is not applied.
        pickedDate = null;
        dialog.setOnCancelListener(new AddFarmActivityDatePickerCancelListener(this));
        picker.tvCancel.setOnClickListener(new AddFarmActivityDialogClickListener(this, dialog));
        picker.tvSelect.setOnClickListener(new AddFarmDialogClickListener(this, dialog));
        picker.calendarView.setOnDateChangeListener(new AddFarmActivityDateChangeListener(this));
        dialog.show();
    }

    /** Cancelled (back or outside): the picked day is dropped. */
    public void onDatePickerCancelled(DialogInterface dialogInterface) {
        pickedDate = null;
    }

    public static void onDateCancelClicked(AddFarmActivity activity, Dialog dialog, View view) {
        // cancel is used rather than dismiss, so the cancel listener runs and clears pickedDate as
        // well.
        dialog.cancel();
    }

    /** Select: the picked day (today when none was picked) becomes the date. */
    public static void onDateSelectClicked(AddFarmActivity activity, Dialog dialog, View view) {
        // Without a change event from the calendar, pickedDate is null and today's date is
        // formatted in the same yyyy-MM-dd form that onDayPicked produces.
        activity.date = activity.pickedDate != null ? activity.pickedDate
                : DateFormatter.dateFormatter("yyyy-MM-dd").format(new Date());
        // The chosen date is shown and Save is rechecked, since the date is one of canSave's three
        // conditions.
        activity.form.tvSelectDate.setText(activity.date);
        activity.updateSave();
        dialog.dismiss();
    }

    public void onDayPicked(CalendarView view, int year, int month, int day) {
        // CalendarView numbers months from 0, hence month + 1. Zero padding keeps the yyyy-MM-dd
        // shape: month 0 and day 5 end in -01-05.
        pickedDate = String.format("%04d-%02d-%02d", year, month + 1, day);
    }

    // ---- requests ----

    /** The activities a farmer can plan, for the activity list. */
    private void getActivities() {
        try {
            // The loader stays up until onActivities or the error callback hides it.
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            // With a null body this is a GET of all activities a farmer can pick.
            JsonObjectRequest request = new JsonObjectRequest(base() + APIs.GET_ACTIVITIES, null,
                    new AddFarmActivityActivitiesResponseListener(this), new AddFarmActivityErrorRelay(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "get_activities_tag");
        } catch (Exception ex) {
            failed();
        }
    }

    public void onActivities(JSONObject response) {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        ArrayList<String> names = new ArrayList<>();
        // Ids and names are refilled together and in the same order, which keeps activityIds
        // aligned with spinner positions.
        activityIds.clear();
        JSONArray activities = response.optJSONArray("activities");
        // A missing activities array gives an empty spinner. With no selected item, activityName
        // falls back to the typed field.
        for (int i = 0; activities != null && i < activities.length(); i++) {
            JSONObject activity = activities.optJSONObject(i);
            activityIds.add(activity.optString("activity_id"));
            names.add(activity.optString("activity_name"));
        }
        form.spActivity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, names));
        // Once it has items, the spinner selects its first one, which may now satisfy canSave.
        updateSave();
    }

    public void onActivitiesError(VolleyError error) {
        onRequestError();
    }

    /** The id of the typed value chain among the farm's own (a "value_chain" in the farm's row of the stored farms). */
    private String valueChainId() {
        // Searches the stored farms. In the farm whose farm_id equals farmId, every array-valued
        // key is scanned for an entry whose value_chain name matches the typed value chain.
        try {
            JSONArray farms = new JSONArray(new String(Base64.decode(Preferences.readUserFarms(this, "user_farms", ""), Base64.DEFAULT)));
            for (int i = 0; i < farms.length(); i++) {
                JSONObject farm = farms.getJSONObject(i);
                // The farm_id test sits in the loop condition, so the keys of other farms are
                // never scanned.
                for (Iterator<String> keys = farm.keys(); farmId.equals(farm.optString("farm_id")) && keys.hasNext(); ) {
                    // Keys that are not arrays give null and are skipped. An array entry without a
                    // value_chain object throws, and the catch turns that into a null id.
                    JSONArray chains = farm.optJSONArray(keys.next());
                    for (int j = 0; chains != null && j < chains.length(); j++) {
                        JSONObject chain = chains.getJSONObject(j).getJSONObject("value_chain");
                        if (chain.optString("value_chain_name").equals(form.etEditValuechain.getText().toString().trim())) {
                            // The first matching name wins. The comparison is exact, case
                            // included, against the trimmed typed text.
                            return chain.optString("value_chain_id");
                        }
                    }
                }
            }
        } catch (Exception ex) {
            // No farms stored: the value chain goes by its name
        }
        // Also null when no chain matches. activityBody then leaves value_chain_id out.
        return null;
    }

    private JSONObject activityBody() throws Exception {
        JSONObject activity = new JSONObject();
        activity.put("farm_id", farmId);
        // An explicit value_chain_id extra takes precedence over looking the name up in the stored
        // farms.
        activity.put("value_chain_id", getIntent().hasExtra("value_chain_id") ? getIntent().getStringExtra("value_chain_id") : valueChainId());
        activity.put("value_chain", form.etEditValuechain.getText().toString().trim());
        boolean picked = form.llActivity.getVisibility() == View.VISIBLE && form.spActivity.getSelectedItem() != null;
        // A spinner pick maps by position into activityIds. Otherwise the activityId extra is
        // sent, which is null for a typed new activity and so left out.
        activity.put("activity_id", picked ? activityIds.get(form.spActivity.getSelectedItemPosition()) : activityId);
        activity.put("activity_name", activityName());
        activity.put("activity_date", date);
        // put with a null value removes the key, so an unset farming model or transport option is
        // simply absent from the body.
        activity.put("farming_model", farmingModel);
        activity.put("transport_option", transport);
        // depot_id is sent only after a Collection lookup has answered and Self Delivery has not
        // cleared it since.
        if (depot != null) {
            activity.put("depot_id", depot.optString("depot_id"));
        }
        activity.put("notes", form.etNotes.getText().toString().trim());
        return activity;
    }

    private void addActivity() {
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            // The server takes a JSON array, so the single body is wrapped in one. The reply is an
            // array too.
            JsonArrayRequest request = new JsonArrayRequest(Request.Method.POST, base() + APIs.ADD_ACTIVITY,
                    new JSONArray().put(activityBody()), new AddActivityResponseListener(this),
                    new AddFarmActivityAddErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "farm_activity_tag");
        } catch (Exception ex) {
            // Also reached when activityBody throws after the loader was shown. failed hides the
            // loader again.
            failed();
        }
    }

    /** Saved, updated or deleted: the stored activities are fetched again and the screen closes. */
    private void done(String message) {
        // Hides the loader shown by the request.
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        // The refresh is static and its callback writes through the application context, so it can
        // finish after this screen has closed.
        fetchActivities(this);
        // The form closes at once, without waiting for the refresh.
        finish();
    }

    public void onActivityAdded(JSONArray response) {
        done("Activity saved");
    }

    public void onAddActivityError(VolleyError error) {
        onRequestError();
    }

    private void updateActivity() {
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            // A PUT to the scheduled activity's URL, carrying the same body as an add.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.PUT, base() + APIs.DELETE_ACTIVITY + scheduledActivityId,
                    activityBody(), new AddFarmActivityResponseRelay(this), new AddFarmActivityErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "farm_activity_tag");
        } catch (Exception ex) {
            failed();
        }
    }

    public void onActivityUpdated(JSONObject response) {
        done("Activity updated");
    }

    public void onUpdateActivityError(VolleyError error) {
        onRequestError();
    }

    /** The farmer's planned activities, stored as the activities cache (Base64 of the answer). */
    private static void fetchActivities(AddFarmActivity activity) {
        try {
            // Requests the farmer's activities. Its callbacks are singletons that hold no
            // reference to the activity.
            JsonObjectRequest request = new JsonObjectRequest(base() + "farmer/" + Utils.getFarmerId(activity) + APIs.GET_ACTIVITIES, null,
                    FetchActivitiesResponseListener.INSTANCE, FetchActivitiesErrorListener.INSTANCE);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "farm_activities_tag");
        } catch (Exception ex) {
            // The cache stays as it was
        }
    }

    public static void onActivitiesFetched(JSONObject response) {
        // Stored under user_activities as Base64 of the whole answer, the form the activity list
        // decodes.
        Preferences.getPreferences(AppController.getInstance()).edit().putString("user_activities",
                Base64.encodeToString(response.toString().getBytes(), Base64.DEFAULT)).apply();
    }

    public static void onFetchActivitiesError(VolleyError error) {
        // The cache stays as it was
    }

    private void fetchNearestDepot() {
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            // The farm is passed as a query value appended to the nearest-depot path.
            JsonObjectRequest request = new JsonObjectRequest(base() + APIs.NEAREST_DEPOT + "farm_id=" + farmId, null,
                    new AddFarmActivityNearestDepotResponseListener(this), AddFarmActivityDepotErrorRelay.INSTANCE);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "nearest_depot_tag");
        } catch (Exception ex) {
            failed();
        }
    }

    /** The nearest collection centre: its name and telephone, and "view on map". */
    public void onNearestDepot(JSONObject response) {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        // The whole answer is kept, because depot_name, phone, latitude, longitude and depot_id
        // are all read from it later.
        depot = response;
        form.tvCollection.setText(response.optString("depot_name"));
        form.tvTelephone.setText(response.optString("phone"));
        // Shown only now that a centre is known.
        form.llNearestCentre.setVisibility(View.VISIBLE);
    }

    public static void onNearestDepotError(VolleyError error) {
        ShowLoaderDialog.showLoaderDialog(false, 0, null);
    }

    // ---- delete ----

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Delete is offered only when a planned activity is being edited.
        if (scheduledActivityId != null) {
            menu.add(Menu.NONE, DELETE, Menu.NONE, "Delete");
        }
        return super.onCreateOptionsMenu(menu);
    }

    private void showDeleteDialog() {
        LayoutAlertBinding alert = LayoutAlertBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(alert.getRoot()).create();
        alert.tvTitle.setText("Delete activity");
        // The message names the activity through activityName, which is the typed field in edit
        // mode.
        alert.tvMsg.setText("Delete " + activityName() + " from your plan?");
        alert.llOk.setOnClickListener(new AddFarmActivityAlertClickListener(this, dialog));
        alert.btnCancel.setOnClickListener(new AddFarmActivityDeleteCancelClickListener(dialog));
        dialog.show();
    }

    public static void onDeleteOkClicked(AddFarmActivity activity, AlertDialog dialog, View view) {
        // The confirm dialog closes before the request is made, so the loader shows on its own.
        dialog.dismiss();
        activity.deleteActivity();
    }

    public static void onDeleteCancelClicked(AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    private void deleteActivity() {
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            // The URL joins the scheduled activity id, then the milestone-type part with
            // activityId, then the cascading part.
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.DELETE, base() + APIs.DELETE_ACTIVITY + scheduledActivityId
                    + APIs.DELETE_IS_MILESTONETYPE + activityId + APIs.DELETE_IS_CASCADING, null,
                    new DeleteActivityResponseListener(this), new AddFarmActivityDeleteErrorListener(this));
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "farm_activity_tag");
        } catch (Exception ex) {
            failed();
        }
    }

    public void onActivityDeleted(JSONObject response) {
        // A delete also refreshes the cache and closes the screen, like save and update.
        done("Activity deleted");
    }

    public void onDeleteActivityError(VolleyError error) {
        onRequestError();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow acts as back.
            onBackPressed();
            return true;
        }
        if (item.getItemId() == DELETE) {
            // Asks for confirmation before any request is sent.
            showDeleteDialog();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
