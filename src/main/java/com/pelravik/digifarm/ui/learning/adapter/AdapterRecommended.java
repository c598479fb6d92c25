/*
 * A RecyclerView adapter that shows a fixed list of recommended learning items as cards, each with
 * a name and an image loaded through Glide. The constructor copies the items into the adapter's
 * own list, and binding reads from that list. Every card gets a click listener holding this
 * adapter. The static handleRecommendedClick passes a click to the private method that shows a
 * short "Content not available" toast.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.learning.model.Recommended;
import com.pelravik.digifarm.utils.ShowToast;

import java.util.ArrayList;

public class AdapterRecommended extends RecyclerView.Adapter<AdapterRecommended.MyViewHolder> {
    private ArrayList<Recommended> currentList;
    private Activity activity;

    /**
     * Items are copied into a new list, so later adds or removes on originalList do not change
     * what is shown, though the item objects are shared.
     */
    public AdapterRecommended(ArrayList<Recommended> originalList, Activity activity) {
        currentList = new ArrayList<>();
        currentList.clear();
        currentList.addAll(originalList);
        this.activity = activity;
    }

    @Override
    public AdapterRecommended.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_learning_recommended, parent, false);
        return new AdapterRecommended.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterRecommended.MyViewHolder holder, final int position) {
        // Reads the index from the holder instead of the position argument; nothing shown changes
        // currentList after construction.
        int currentPosition = holder.getAdapterPosition();
        Recommended recommended = currentList.get(currentPosition);

        holder.tv_recommended_name.setText(recommended.getName());
        // Loading is tied to the activity's lifecycle, and the placeholder stays until the image
        // arrives.
        Glide.with(activity)
                .load(recommended.getImage())
                .placeholder(R.drawable.ic_learning_placeholder)
                .into(holder.iv_recommended_image);


        // Each bind attaches a new listener, and every card gives the same message whichever item
        // it shows.
        holder.cv_recommended.setOnClickListener(new AdapterRecommendedClickListener(this));
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }


    @Override
    public long getItemId(int i) {
        // The id is just the position, so the third item has id 2.
        long itemID = i;
        return itemID;

    }
    public static class  MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_recommended_name;
        private ImageView iv_recommended_image;
        private CardView cv_recommended;

        MyViewHolder(View itemView) {
            super(itemView);
            tv_recommended_name = itemView.findViewById(R.id.tv_recommended_name);
            iv_recommended_image = itemView.findViewById(R.id.iv_recommended_image);
            cv_recommended = itemView.findViewById(R.id.cv_recommended);

        }
    }

    /**
     * Lets code elsewhere in the package reach the private toast method through an adapter
     * reference.
     */
    static void handleRecommendedClick(AdapterRecommended adapter, View view) {
        adapter.showContentUnavailable(view);
    }

    private void showContentUnavailable(View view) {
        ShowToast.showMessage(activity,  "Content not available", Toast.LENGTH_SHORT);
    }
}
