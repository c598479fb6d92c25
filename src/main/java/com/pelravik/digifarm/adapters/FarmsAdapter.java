/*
 * Lists the farmer's farms from a list the caller owns, showing each farm's description, size in
 * acres and value chain name. Binding attaches a per-row listener that calls onFarmClicked, which
 * serialises the farm with Gson and starts FarmInfo from the stored activity. Binding the last row
 * also calls an optional bottom listener, so the owner learns when the end of the list has been
 * reached. After adding to the list, the caller must notify the adapter itself.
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
import com.pelravik.digifarm.databinding.RowMyFarmsBinding;
import com.pelravik.digifarm.ui.farms.FarmInfo;
import com.pelravik.digifarm.ui.farms.models.Farms;

import java.util.ArrayList;

/**
 * The farmer's farms (MyFarmsFragment): name, size and value chains; a tap opens the farm.
 */
public class FarmsAdapter extends RecyclerView.Adapter<FarmsAdapter.MyViewHolder> {

    /**
     * Called with the last index each time the final row is bound, so it fires again on every
     * rebind or scroll back to the end.
     */
    public interface OnBottomReachedListener {
        void onBottomReached(int position);
    }

    /**
     * Held by reference, not copied, so changes to it appear only after the owner calls a notify
     * method.
     */
    private final ArrayList<Farms> fList;
    /**
     * Serves as the Context for the Intent and is also the activity that starts FarmInfo and runs
     * the transition.
     */
    private final Activity activity;
    private OnBottomReachedListener onBottomReachedListener;

    public FarmsAdapter(ArrayList<Farms> fList, Activity activity) {
        this.fList = fList;
        this.activity = activity;
    }

    public void setOnBottomReachedListener(OnBottomReachedListener onBottomReachedListener) {
        this.onBottomReachedListener = onBottomReachedListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(RowMyFarmsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Farms farm = fList.get(position);
        holder.binding.tvName.setText(farm.getFarm_description());
        holder.binding.tvSize.setText(farm.getFarm_size() + " Acres");
        holder.binding.tvValueChain.setText(farm.getValue_chain_name());
        holder.binding.getRoot().setOnClickListener(new FarmsAdapterClickListener(this, farm));
        // Only the last position triggers this. With an empty list no row binds, so the listener
        // is never called.
        if (position == fList.size() - 1 && onBottomReachedListener != null) {
            onBottomReachedListener.onBottomReached(position);
        }
    }

    @Override
    public int getItemCount() {
        return fList.size();
    }

    /** Opens the farm's overview with the farm as Gson JSON in the "farm_info" extra. */
    public static void onFarmClicked(FarmsAdapter adapter, Farms farm, View view) {
        Intent intent = new Intent(adapter.activity, FarmInfo.class);
        intent.putExtra("farm_info", new Gson().toJson(farm));
        adapter.activity.startActivity(intent);
        // Must follow startActivity to apply to that launch: the new screen slides in from the
        // right while this one leaves to the left.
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
