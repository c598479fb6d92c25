package com.pelravik.digifarm.ui.farmActivities;

import android.app.Dialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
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
import com.pelravik.digifarm.databinding.LayoutDatePickerBinding;
import com.pelravik.digifarm.utils.DateFormatter;
import com.pelravik.digifarm.utils.ShowLoaderDialog;
import com.pelravik.digifarm.utils.ShowSuccessDialog;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

/**
 * Plans an activity of a farm (value chain, activity, date, notes), or edits a planned one (the
 * "scheduled_activity_id" extra). Save is offered only once value chain, activity and date are given.
 */
public class AddFarmActivity extends AppCompatActivity {

    LayoutAddFarmActivityBinding form;
    String farmId;
    String scheduledActivityId;
    String date;
    private String pickedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AddFarmActivityBinding binding = AddFarmActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        form = LayoutAddFarmActivityBinding.inflate(getLayoutInflater(), binding.mainContent, false);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        params.setBehavior(new AppBarLayout.ScrollingViewBehavior());
        binding.mainContent.addView(form.getRoot(), params);
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        farmId = getIntent().getStringExtra("farm_id");
        scheduledActivityId = getIntent().getStringExtra("scheduled_activity_id");
        binding.tvTitle.setText(scheduledActivityId == null ? "Add activity" : "Edit activity");
        if (getIntent().hasExtra("farm_name")) {
            form.tvName.setText(getIntent().getStringExtra("farm_name"));
        }
        form.etEditValuechain.setText(getIntent().getStringExtra("value_chain"));
        form.etOwnActivity.setText(getIntent().getStringExtra("activity_name"));
        date = getIntent().getStringExtra("activity_date");
        form.tvSelectDate.setText(date);
        form.etEditValuechain.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.etOwnActivity.setOnFocusChangeListener((v, hasFocus) -> updateSave());
        form.llDate.setOnClickListener(v -> showDatePicker());
        form.llActiveSave.setOnClickListener(v -> save());
        updateSave();
    }

    boolean canSave() {
        return !form.etEditValuechain.getText().toString().trim().isEmpty()
                && !form.etOwnActivity.getText().toString().trim().isEmpty()
                && date != null && !date.isEmpty();
    }

    void updateSave() {
        boolean ready = canSave();
        form.llActiveSave.setVisibility(ready ? View.VISIBLE : View.GONE);
        form.llDummySave.setVisibility(ready ? View.GONE : View.VISIBLE);
    }

    private void showDatePicker() {
        Dialog dialog = new Dialog(this);
        LayoutDatePickerBinding picker = LayoutDatePickerBinding.inflate(getLayoutInflater());
        dialog.setContentView(picker.getRoot());
        pickedDate = null;
        picker.calendarView.setOnDateChangeListener((view, year, month, day) ->
                pickedDate = String.format("%04d-%02d-%02d", year, month + 1, day));
        picker.tvSelect.setOnClickListener(v -> {
            date = pickedDate != null ? pickedDate : DateFormatter.dateFormatter("yyyy-MM-dd").format(new Date());
            form.tvSelectDate.setText(date);
            updateSave();
            dialog.dismiss();
        });
        picker.tvCancel.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private void save() {
        if (!canSave()) {
            return;
        }
        try {
            ShowLoaderDialog.showLoaderDialog(true, R.color.colorPrimary, this);
            JSONObject activity = new JSONObject();
            activity.put("farm_id", farmId);
            activity.put("value_chain_id", getIntent().getStringExtra("value_chain_id"));
            activity.put("value_chain", form.etEditValuechain.getText().toString().trim());
            activity.put("activity_name", form.etOwnActivity.getText().toString().trim());
            activity.put("activity_date", date);
            activity.put("notes", form.etNotes.getText().toString().trim());
            String base = Utils.isDebug() ? APIs.MezzanineBaseUrlDebug : APIs.MezzanineBaseUrlRelease;
            Request<?> request = scheduledActivityId == null
                    ? new JsonArrayRequest(Request.Method.POST, base + APIs.ADD_ACTIVITY, new JSONArray().put(activity),
                            response -> onSaved(), this::onSaveError)
                    : new JsonObjectRequest(Request.Method.PUT, base + APIs.DELETE_ACTIVITY + scheduledActivityId, activity,
                            response -> onSaved(), this::onSaveError);
            request.setRetryPolicy(Utils.getRetryPolicy());
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "farm_activity_tag");
        } catch (Exception ex) {
            ShowLoaderDialog.showLoaderDialog(false, 0, this);
            ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), getString(R.string.request_error), R.drawable.ic_error, false);
        }
    }

    private void onSaved() {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        Toast.makeText(this, "Activity saved", Toast.LENGTH_SHORT).show();
        finish();
    }

    private void onSaveError(VolleyError error) {
        ShowLoaderDialog.showLoaderDialog(false, 0, this);
        ShowSuccessDialog.showSuccessDialog(this, getString(R.string.failed), getString(R.string.general), R.drawable.ic_error, false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
