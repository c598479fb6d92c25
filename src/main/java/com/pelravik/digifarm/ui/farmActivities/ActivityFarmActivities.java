/*
 * Shows the farmer's scheduled activities from a cached server answer and lets the farmer start
 * planning a new activity on one of their stored farms. onResume rebuilds the farm list and the
 * activity list from preferences, then asks the server for fresh activities. A successful response
 * rewrites the cache and redraws; a failed request redraws from the old cache. Both add buttons
 * open a farm chooser dialog, whose adapter reads and writes this activity's farms list and
 * selectedFarm index directly. Continue hands the chosen farm's id and name to AddFarmActivity.
 */
package com.pelravik.digifarm.ui.farmActivities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.JsonObjectRequest;
import com.pelravik.digifarm.AppController;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.apicalls.APIs;
import com.pelravik.digifarm.databinding.ActivityFarmActivitiesBinding;
import com.pelravik.digifarm.databinding.LayoutActivitiesBinding;
import com.pelravik.digifarm.databinding.LayoutSelectFarmBinding;
import com.pelravik.digifarm.databinding.RowMyFarmsBinding;
import com.pelravik.digifarm.preferences.Preferences;
import com.pelravik.digifarm.ui.farmActivities.adapters.ActivitiesAdapter;
import com.pelravik.digifarm.ui.farmActivities.models.ActivityInfo;
import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;
import com.pelravik.digifarm.ui.farms.ActivityAddFarm;
import com.pelravik.digifarm.ui.farms.models.Farms;
import com.pelravik.digifarm.utils.Utils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Plan farm activities: the farmer's scheduled activities, one row per farm; pick one of the
 * farmer's farms (from the stored farms list), then add an activity to it. With no farm stored,
 * the farmer is asked to add a farm first.
 */
public class ActivityFarmActivities extends AppCompatActivity {

    /**
     * The outer layout with the toolbar and the add buttons. The activity list is inflated
     * separately and inserted into it.
     */
    private ActivityFarmActivitiesBinding binding;
    private LayoutActivitiesBinding content;
    /**
     * Rebuilt from preferences on every resume. selectedFarm is a position in this list.
     */
    private final ArrayList<Farms> farms = new ArrayList<>();
    /**
     * Handed to the ActivitiesAdapter as the field itself. showActivities later refills this same
     * list and notifies the adapter.
     */
    private final ArrayList<FarmActivity> activities = new ArrayList<>();
    /**
     * -1 means no farm is chosen. Opening, cancelling and closing the chooser all reset it, and
     * Continue refuses any negative value.
     */
    private int selectedFarm = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFarmActivitiesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Inflated unattached so it can be inserted by hand. The height of 0 with weight 1 below
        // makes it fill the space the add buttons leave.
        content = LayoutActivitiesBinding.inflate(getLayoutInflater(), binding.mainContent, false);
        // The list first, then the Add new activity buttons below it
        ((ViewGroup) binding.llAddNewActivity.getParent()).addView(content.getRoot(), 0,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Both add buttons lead to the same farm chooser.
        binding.llAddNewActivity.setOnClickListener(new FarmActivitiesAddNewUpperClickListener(this));
        binding.llAddNewActivity1.setOnClickListener(new FarmActivitiesAddNewLowerClickListener(this));
        content.llAddFarm.setOnClickListener(new FarmActivitiesAddFarmClickListener(this));
        content.rvActivity.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given the activities field, so refills followed by a notify appear in the
        // list.
        content.rvActivity.setAdapter(new ActivitiesAdapter(activities, this, false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Farms are read first because the add-farm prompt below depends on them. The cached
        // activities then show at once, and getActivities refreshes them afterwards.
        readFarms();
        showActivities();
        // The Add a farm prompt appears only when no farm is stored.
        content.llAddFarm.setVisibility(farms.isEmpty() ? View.VISIBLE : View.GONE);
        getActivities();
    }

    /** The farmer's scheduled activities, stored as the activities cache (Base64 of the answer). */
    private void getActivities() {
        try {
            // The URL is the base, the farmer path, the farmer id and the activities path. With a
            // null body, Volley sends this as a GET.
            JsonObjectRequest request = new JsonObjectRequest(Utils.getMezzanineBaseUrl() + APIs.FARMER + Utils.getFarmerId(this)
                    + APIs.GET_ACTIVITIES, null, response -> {
                // The whole answer is cached as Base64 text under user_activities, the key
                // showActivities reads. apply updates the in-memory preferences at once, so the
                // redraw right after sees the new value.
                Preferences.getPreferences(this).edit().putString("user_activities",
                        Base64.encodeToString(response.toString().getBytes(), Base64.DEFAULT)).apply();
                // The list is redrawn after both outcomes: here from the new cache, and by the
                // error handler from the old one. A failed request therefore still shows the last
                // saved activities.
                showActivities();
            }, error -> showActivities());
            request.setRetryPolicy(Utils.getRetryPolicy());
            // The request is queued under a tag, with the retry policy and socket factory that
            // Utils supplies.
            AppController.getInstance().addToRequestQueue(request, Utils.getSocketFactory(), "farm_activities_tag");
        } catch (Exception ex) {
            // The stored activities stay shown
        }
    }

    /** The stored activities, one row per farm (named by its farm), each activity with its value chain. */
    private void showActivities() {
        // Cleared first, so each call rebuilds the rows from the cache instead of appending to the
        // previous ones.
        activities.clear();
        try {
            JSONObject stored = new JSONObject(new String(Base64.decode(
                    Preferences.getPreferences(this).getString("user_activities", ""), Base64.DEFAULT)));
            // Expected shape: each entry in farmer_scheduled_activities holds a farm object and an
            // array of value chains, and each value chain holds its own activities.
            JSONArray scheduled = stored.getJSONArray("farmer_scheduled_activities");
            for (int i = 0; i < scheduled.length(); i++) {
                JSONObject entry = scheduled.getJSONObject(i);
                FarmActivity row = new FarmActivity();
                // getString, getJSONObject and getJSONArray throw when a key is missing, which
                // ends parsing. Rows already added stay, and the later ones are skipped.
                row.setFarm_id(entry.getJSONObject(APIs.FARM).getString("farm_id"));
                row.setFarm_name(entry.getJSONObject(APIs.FARM).optString("farm_description"));
                row.setActivity_info(new ArrayList<>());
                JSONArray chains = entry.getJSONArray(APIs.VALUE_CHAINS);
                for (int j = 0; j < chains.length(); j++) {
                    // The chain's id and name are copied into every activity under it, so each
                    // ActivityInfo carries its own value chain.
                    JSONObject chain = chains.getJSONObject(j).getJSONObject("value_chain");
                    JSONArray planned = chains.getJSONObject(j).getJSONArray("activities");
                    for (int k = 0; k < planned.length(); k++) {
                        ActivityInfo info = new ActivityInfo();
                        info.setActivity_id(planned.getJSONObject(k).optString("activity_id"));
                        info.setActivity_name(planned.getJSONObject(k).optString("activity_name"));
                        info.setDate(planned.getJSONObject(k).optString("activity_date"));
                        info.setScheduled_activity_id(planned.getJSONObject(k).optString("scheduled_activity_id"));
                        info.setValue_chain_id(chain.optString("value_chain_id"));
                        info.setValue_chain(chain.optString("value_chain_name"));
                        row.getActivity_info().add(info);
                    }
                }
                // Example: a farm whose chains hold 3 and 0 activities yields one row with 3
                // activities. A farm whose chains hold none yields no row at all.
                if (!row.getActivity_info().isEmpty()) {
                    activities.add(row);
                }
            }
        } catch (Exception ex) {
            // Nothing stored yet: no activities
        }
        // The notify and both visibility toggles run even when parsing failed, so the
        // no-activities view replaces any stale list.
        content.rvActivity.getAdapter().notifyDataSetChanged();
        content.llNoActivities.setVisibility(activities.isEmpty() ? View.VISIBLE : View.GONE);
        content.rvActivity.setVisibility(activities.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The farms stored by the farms list (Base64 of the farms JSON array). */
    private void readFarms() {
        // Cleared first. A parse failure leaves only the farms read before it.
        farms.clear();
        try {
            // Each stored farm must have farm_id and farm_description, while farm_size may be
            // missing.
            String stored = Preferences.readUserFarms(this, "user_farms", "");
            JSONArray array = new JSONArray(new String(Base64.decode(stored, Base64.DEFAULT)));
            for (int i = 0; i < array.length(); i++) {
                JSONObject object = array.getJSONObject(i);
                Farms farm = new Farms();
                farm.setFarm_id(object.getString("farm_id"));
                farm.setFarm_description(object.getString("farm_description"));
                farm.setFarm_size(object.optString("farm_size"));
                farms.add(farm);
            }
        } catch (Exception ex) {
            // Nothing stored yet: no farms to choose from
        }
    }

    private void showSelectFarm() {
        // With no farms there is nothing to choose from, so no dialog opens.
        if (farms.isEmpty()) {
            Toast.makeText(this, "Please add a farm first", Toast.LENGTH_SHORT).show();
            return;
        }
        // Reset so that a choice from an earlier chooser is not reused.
        selectedFarm = -1;
        Dialog dialog = new Dialog(this);
        LayoutSelectFarmBinding select = LayoutSelectFarmBinding.inflate(getLayoutInflater());
        dialog.setContentView(select.getRoot());
        select.rvFarms.setLayoutManager(new LinearLayoutManager(this));
        // A new adapter is made for each dialog. It reads farms and selectedFarm from this
        // activity.
        select.rvFarms.setAdapter(new SelectFarmAdapter(this));
        select.tvCancel.setOnClickListener(new FarmActivitiesSelectFarmCancelClickListener(this, dialog));
        select.tvContinue.setOnClickListener(new FarmActivitiesSelectFarmContinueClickListener(this, dialog));
        // Back or a tap outside the dialog also clears the choice.
        dialog.setOnCancelListener(new FarmActivitiesSelectFarmCancelListener(this));
        dialog.show();
    }

    public void onSelectFarmCancelled(DialogInterface dialogInterface) {
        selectedFarm = -1;
    }

    /** "Add a farm" when the farmer has none. */
    public static void onAddFarmClicked(ActivityFarmActivities activity, View view) {
        // When the farmer returns, onResume reads the farms again and hides the prompt if a farm
        // now exists.
        activity.startActivity(new Intent(activity, ActivityAddFarm.class));
    }

    public static void onUpperAddNewClicked(ActivityFarmActivities activity, View view) {
        activity.showSelectFarm();
    }

    public static void onLowerAddNewClicked(ActivityFarmActivities activity, View view) {
        activity.showSelectFarm();
    }

    /** Cancel. */
    public static void onSelectFarmCancelClicked(ActivityFarmActivities activity, Dialog dialog, View view) {
        activity.selectedFarm = -1;
        dialog.dismiss();
    }

    /** Continue: the chosen farm gets a new activity. */
    public static void onSelectFarmContinueClicked(ActivityFarmActivities activity, Dialog dialog, View view) {
        // Stops Continue before any row has been tapped.
        if (activity.selectedFarm < 0) {
            Toast.makeText(activity, "Please select a farm", Toast.LENGTH_SHORT).show();
            return;
        }
        // selectedFarm was set by a row tap in this chooser, so it is a valid position in farms.
        Farms farm = activity.farms.get(activity.selectedFarm);
        dialog.dismiss();
        // No scheduled_activity_id extra is sent, so AddFarmActivity opens in add mode with this
        // farm's id and name.
        Intent intent = new Intent(activity, AddFarmActivity.class);
        intent.putExtra("farm_id", farm.getFarm_id());
        intent.putExtra("farm_name", farm.getFarm_description());
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** The farms of the select-farm dialog; the chosen one is highlighted. */
    public static class SelectFarmAdapter extends RecyclerView.Adapter<SelectFarmAdapter.MyViewHolder> {
        /**
         * The owning activity. Its farms list and selectedFarm are read and written through this
         * reference, never held here.
         */
        private final ActivityFarmActivities activity;

        SelectFarmAdapter(ActivityFarmActivities activity) {
            this.activity = activity;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(RowMyFarmsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            Farms farm = activity.farms.get(position);
            holder.binding.tvName.setText(farm.getFarm_description());
            holder.binding.tvSize.setText(farm.getFarm_size());
            // Only the row at selectedFarm is marked as selected. With -1, no row is.
            holder.binding.getRoot().setSelected(position == activity.selectedFarm);
            // The row and its name have separate listeners that do the same thing, so a tap on
            // either one selects the farm.
            holder.binding.getRoot().setOnClickListener(new FarmSelectRowClickListener(this, position, holder));
            holder.binding.tvName.setOnClickListener(new FarmSelectNameClickListener(this, position, holder));
        }

        @Override
        public int getItemCount() {
            // Sized from the activity's current farms list.
            return activity.farms.size();
        }

        public static void onRowClicked(SelectFarmAdapter adapter, int position, MyViewHolder holder, View view) {
            // Example: tapping the third row sets selectedFarm to 2, and the full redraw then
            // clears the mark from any row chosen earlier.
            adapter.activity.selectedFarm = position;
            adapter.notifyDataSetChanged();
        }

        public static void onNameClicked(SelectFarmAdapter adapter, int position, MyViewHolder holder, View view) {
            onRowClicked(adapter, position, holder, view);
        }

        public static class MyViewHolder extends RecyclerView.ViewHolder {
            final RowMyFarmsBinding binding;

            MyViewHolder(RowMyFarmsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
