/*
 * Binds FarmActivity groups to rows of the all-activities layout, showing only the first
 * ActivityInfo of each group. A tap on a row goes through AllActivitiesAdapterClickListener back
 * to the static onActivityClick, which puts that same first entry and the group's value chain
 * details into an AddFarmActivity intent. isFarm picks the row title, and farmId, when set, takes
 * the place of each group's own farm id in that intent.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.databinding.RowAllActivitiesBinding;
import com.pelravik.digifarm.ui.farmActivities.AddFarmActivity;
import com.pelravik.digifarm.ui.farmActivities.models.ActivityInfo;
import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

/**
 * Every scheduled activity of a farm or a value chain, one row each; a tap opens it for editing.
 */
public class AllActivitiesAdapter extends RecyclerView.Adapter<AllActivitiesAdapter.MyViewHolder> {

    private final ArrayList<FarmActivity> activities;
    private final Activity activity;
    private final boolean isFarm;
    /**
     * May be null; then onActivityClick sends each group's own farm_id.
     */
    private final String farmId;

    public AllActivitiesAdapter(ArrayList<FarmActivity> activities, Activity activity, boolean isFarm, String farmId) {
        this.activities = activities;
        this.activity = activity;
        this.isFarm = isFarm;
        this.farmId = farmId;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowAllActivitiesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        FarmActivity farmActivity = activities.get(position);
        // Each group needs at least one ActivityInfo: an empty list throws
        // IndexOutOfBoundsException here. Entries after the first are not shown.
        ActivityInfo info = farmActivity.getActivity_info().get(0);
        // isFarm true titles the row by value chain, false by farm name.
        holder.binding.tvValueChain.setText(isFarm ? farmActivity.getValue_chain() : farmActivity.getFarm_name());
        holder.binding.tvActivity.setText(info.getActivity_name());
        holder.binding.tvDate.setText(info.getDate());
        // A new listener on each bind captures the group now at this position, along with the
        // whole list.
        holder.binding.getRoot().setOnClickListener(new AllActivitiesAdapterClickListener(this, farmActivity, activities));
    }

    @Override
    public int getItemCount() {
        return activities.size();
    }

    /** Opens the activity for editing or deleting. */
    public static void onActivityClick(AllActivitiesAdapter adapter, FarmActivity farmActivity, ArrayList list, View view) {
        // Index 0 again, so the entry opened is the one the row shows.
        ActivityInfo info = farmActivity.getActivity_info().get(0);
        Intent intent = new Intent(adapter.activity, AddFarmActivity.class);
        intent.putExtra("farm_id", adapter.farmId != null ? adapter.farmId : farmActivity.getFarm_id());
        intent.putExtra("value_chain_id", farmActivity.getValue_chain_id());
        intent.putExtra("value_chain", farmActivity.getValue_chain());
        intent.putExtra("activity_id", info.getActivity_id());
        intent.putExtra("activity_name", info.getActivity_name());
        intent.putExtra("activity_date", info.getDate());
        intent.putExtra("scheduled_activity_id", info.getScheduled_activity_id());
        adapter.activity.startActivity(intent);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowAllActivitiesBinding binding;

        MyViewHolder(RowAllActivitiesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
