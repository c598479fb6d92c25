/*
 * Binds a list of FarmActivity groups to rows of the activities layout: each row shows a title and
 * up to five ActivityInfo names with their dates. Every name view gets its own listener object
 * that calls back into a static onActivityNClicked method here, and all five end in open, which
 * starts AddFarmActivity for the entry at that slot. The view-all strip is routed the same way to
 * onViewAllClicked.
 */
package com.pelravik.digifarm.ui.farmActivities.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.databinding.RowActivitiesBinding;
import com.pelravik.digifarm.ui.farmActivities.ActivityAllFarmActivities;
import com.pelravik.digifarm.ui.farmActivities.AddFarmActivity;
import com.pelravik.digifarm.ui.farmActivities.models.ActivityInfo;
import com.pelravik.digifarm.ui.farmActivities.models.FarmActivity;

import java.util.ArrayList;

/**
 * One row per value chain (or farm): its first five activities with their dates, and "view all".
 * Tapping an activity opens it for editing.
 */
public class ActivitiesAdapter extends RecyclerView.Adapter<ActivitiesAdapter.MyViewHolder> {

    private final ArrayList<FarmActivity> activities;
    private final Activity activity;
    /**
     * Chooses both the row title and which id onViewAllClicked sends first: true titles rows by
     * value chain, false by farm name.
     */
    private final boolean isFarm;

    public ActivitiesAdapter(ArrayList<FarmActivity> activities, Activity activity, boolean isFarm) {
        this.activities = activities;
        this.activity = activity;
        this.isFarm = isFarm;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowActivitiesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The group's ActivityInfo list must not be null: infos.size() below is called on it
        // directly.
        FarmActivity farmActivity = activities.get(position);
        ArrayList<ActivityInfo> infos = farmActivity.getActivity_info();
        RowActivitiesBinding b = holder.binding;
        b.tvValueChain.setText(isFarm ? farmActivity.getValue_chain() : farmActivity.getFarm_name());
        TextView[] names = {b.tvActivity1, b.tvActivity2, b.tvActivity3, b.tvActivity4, b.tvActivity5};
        TextView[] dates = {b.tvDate1, b.tvDate2, b.tvDate3, b.tvDate4, b.tvDate5};
        // Rebuilt on every bind, so each listener captures this row's current infos and
        // farmActivity; index i of this array serves slot i.
        View.OnClickListener[] clicks = {
                new ActivitiesAdapterActivity1ClickListener(this, isFarm, infos, holder, farmActivity),
                new ActivitiesAdapterActivity2ClickListener(this, isFarm, infos, farmActivity),
                new ActivitiesAdapterActivity3ClickListener(this, isFarm, infos, farmActivity),
                new ActivitiesAdapterActivity4ClickListener(this, isFarm, infos, farmActivity),
                new ActivitiesAdapterActivity5ClickListener(this, isFarm, infos, farmActivity)};
        // Slot i is shown only when the list has an entry at i: with three entries, slots 0 to 2
        // are filled and given listeners, and slots 3 and 4 are set GONE. A hidden slot keeps the
        // text and listener of an earlier bind, but a GONE view takes no taps.
        for (int i = 0; i < names.length; i++) {
            boolean has = i < infos.size();
            names[i].setVisibility(has ? View.VISIBLE : View.GONE);
            dates[i].setVisibility(has ? View.VISIBLE : View.GONE);
            if (has) {
                names[i].setText(infos.get(i).getActivity_name());
                dates[i].setText(infos.get(i).getDate());
                names[i].setOnClickListener(clicks[i]);
            }
        }
        // View all shows only when the entries outnumber the five slots: six or more show it,
        // exactly five do not. Its listener is set either way.
        b.llViewAll.setVisibility(infos.size() > names.length ? View.VISIBLE : View.GONE);
        b.llViewAll.setOnClickListener(new ActivitiesAdapterViewAllClickListener(this, isFarm, farmActivity));
    }

    @Override
    public int getItemCount() {
        return activities.size();
    }

    /** "View all": every activity of this value chain (or farm). */
    public static void onViewAllClicked(ActivitiesAdapter adapter, boolean isFarm, FarmActivity farmActivity, View view) {
        // With isFarm true the farm id is sent twice, in the first and the third extra; with false
        // the first extra carries the value chain id instead.
        Intent intent = new Intent(adapter.activity, ActivityAllFarmActivities.class);
        intent.putExtra("", isFarm ? farmActivity.getFarm_id() : farmActivity.getValue_chain_id());
        intent.putExtra("isFarm", isFarm);
        intent.putExtra("farm_id", farmActivity.getFarm_id());
        adapter.activity.startActivity(intent);
    }

    /**
     * Casts entry index of list to ActivityInfo, so the list must hold only ActivityInfo objects.
     * index is a fixed slot number 0 to 4; onBindViewHolder attaches slot i's listener only when
     * the list has more than i entries, so the lookup stays within the list as it was bound.
     */
    private static void open(ActivitiesAdapter adapter, ArrayList list, int index, FarmActivity farmActivity) {
        ActivityInfo info = (ActivityInfo) list.get(index);
        Intent intent = new Intent(adapter.activity, AddFarmActivity.class);
        intent.putExtra("farm_id", farmActivity.getFarm_id());
        // a farm's row holds activities of several value chains: each activity names its own
        intent.putExtra("value_chain_id", info.getValue_chain_id() != null ? info.getValue_chain_id() : farmActivity.getValue_chain_id());
        intent.putExtra("value_chain", info.getValue_chain() != null ? info.getValue_chain() : farmActivity.getValue_chain());
        intent.putExtra("activity_id", info.getActivity_id());
        intent.putExtra("activity_name", info.getActivity_name());
        intent.putExtra("activity_date", info.getDate());
        intent.putExtra("scheduled_activity_id", info.getScheduled_activity_id());
        adapter.activity.startActivity(intent);
    }

    /**
     * The five onActivityNClicked methods differ only in the slot index passed to open: 0 for the
     * first name view up to 4 for the fifth.
     */
    public static void onActivity1Clicked(ActivitiesAdapter adapter, boolean isFarm, ArrayList list, MyViewHolder holder, FarmActivity farmActivity, View view) {
        open(adapter, list, 0, farmActivity);
    }

    public static void onActivity2Clicked(ActivitiesAdapter adapter, boolean isFarm, ArrayList list, FarmActivity farmActivity, View view) {
        open(adapter, list, 1, farmActivity);
    }

    public static void onActivity3Clicked(ActivitiesAdapter adapter, boolean isFarm, ArrayList list, FarmActivity farmActivity, View view) {
        open(adapter, list, 2, farmActivity);
    }

    public static void onActivity4Clicked(ActivitiesAdapter adapter, boolean isFarm, ArrayList list, FarmActivity farmActivity, View view) {
        open(adapter, list, 3, farmActivity);
    }

    public static void onActivity5Clicked(ActivitiesAdapter adapter, boolean isFarm, ArrayList list, FarmActivity farmActivity, View view) {
        open(adapter, list, 4, farmActivity);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowActivitiesBinding binding;

        MyViewHolder(RowActivitiesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
