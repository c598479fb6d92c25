/*
 * Lists the farms of a MezzanineUser, one row each with description, size in acres and ownership,
 * using the same row layout as FarmsAdapter. Taps go through a per-row listener into
 * onFarmClicked. That handler either hands the farm to the diary listener or opens FarmInfo with
 * the farm as Gson JSON. setDiary chooses the path and is read at tap time, so it may be called
 * before or after the rows are bound. Binding the last row notifies an optional bottom listener.
 */
package com.pelravik.digifarm.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.data.models.MezzanineUser;
import com.pelravik.digifarm.databinding.RowMyFarmsBinding;
import com.pelravik.digifarm.interfaces.OnBottomReachedListener;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;
import com.pelravik.digifarm.ui.farms.FarmInfo;

import java.util.ArrayList;

/**
 * The farmer's farms as the Mezzanine service returns them. In diary mode a tap hands the farm to
 * the diary listener; otherwise it opens the farm's overview.
 */
public class FarmsAdapterNew extends RecyclerView.Adapter<FarmsAdapterNew.MyViewHolder> {

    private final ArrayList<MezzanineUser.MezzanineFarm> fList;
    private final Activity activity;
    private OnBottomReachedListener onBottomReachedListener;
    /**
     * False until setDiary is called. Diary taps need both this flag and diaryListener; otherwise
     * taps fall through to opening the farm.
     */
    private boolean diary;
    private SimpleGenericListener<MezzanineUser.MezzanineFarm> diaryListener;

    public FarmsAdapterNew(ArrayList<MezzanineUser.MezzanineFarm> fList, Activity activity) {
        this.fList = fList;
        this.activity = activity;
    }

    public void setOnBottomReachedListener(OnBottomReachedListener onBottomReachedListener) {
        this.onBottomReachedListener = onBottomReachedListener;
    }

    /**
     * Replaces both values together, so passing true with a null listener still opens the farm
     * overview on tap.
     */
    public void setDiary(boolean diary, SimpleGenericListener<MezzanineUser.MezzanineFarm> diaryListener) {
        this.diary = diary;
        this.diaryListener = diaryListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowMyFarmsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        MezzanineUser.MezzanineFarm farm = fList.get(position);
        holder.binding.tvName.setText(farm.getFarm_description());
        holder.binding.tvSize.setText(farm.getFarm_size() + " Acres");
        // The view named for the value chain shows the farm's ownership text, because this model
        // is bound to the shared layout.
        holder.binding.tvValueChain.setText(farm.getFarm_ownership());
        holder.binding.getRoot().setOnClickListener(new FarmsAdapterNewClickListener(this, farm));
        // Only the last row triggers the bottom listener, once per bind of that row. An empty list
        // never triggers it.
        if (position == fList.size() - 1 && onBottomReachedListener != null) {
            onBottomReachedListener.onBottomReached(position);
        }
    }

    @Override
    public int getItemCount() {
        return fList.size();
    }

    public static void onFarmClicked(FarmsAdapterNew adapter, MezzanineUser.MezzanineFarm farm, View view) {
        // In diary mode the listener receives the farm and the method returns, so no activity
        // starts and no transition runs.
        if (adapter.diary && adapter.diaryListener != null) {
            adapter.diaryListener.onGenericEvent(farm);
            return;
        }
        Intent intent = new Intent(adapter.activity, FarmInfo.class);
        // Uses the same "farm_info" key as FarmsAdapter, but the JSON here is that of a
        // MezzanineFarm.
        intent.putExtra("farm_info", new Gson().toJson(farm));
        adapter.activity.startActivity(intent);
        adapter.activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final RowMyFarmsBinding binding;

        MyViewHolder(RowMyFarmsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
