/*
 * Shows a list of learning categories in a RecyclerView, each row with the category name and an
 * image loaded by Glide, and opens the subcategory screen when a row's card is tapped. The adapter
 * keeps its own copy of the given list, so later changes to the caller's list do not show until a
 * new adapter is made. Each row gets a click listener built from this adapter and the row's
 * category.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.learning.ActivitySubCategory;
import com.pelravik.digifarm.ui.learning.model.Category;

import java.util.ArrayList;

public class AdapterGeneral extends RecyclerView.Adapter{

    private ArrayList<Category> currentList;
    private Activity activity;

    public AdapterGeneral(ArrayList<Category> currentList, Activity activity) {
        // Copies the caller's list into a fresh list; a null argument throws at addAll.
        this.currentList = new ArrayList<>();
        this.currentList.clear();
        this.currentList.addAll(currentList);
        this.activity = activity;
    }

    @Override
    public int getItemCount() {return currentList.size();}
    /**
     * Ids equal positions, so an id follows the slot, not the category, when the list changes.
     */
    @Override
    public long getItemId(int position) {return position;}

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return  onCreateMyViewHolder(parent, viewType);
    }

    public MyViewHolder onCreateMyViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder pvh;
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_learning_general, parent, false);
        pvh = new MyViewHolder(v);
        return pvh;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_general_name;
        private ImageView iv_general_image;
        private CardView cv_general;

        MyViewHolder(View itemView) {
            super(itemView);
            tv_general_name = itemView.findViewById(R.id.tv_general_name);
            iv_general_image = itemView.findViewById(R.id.iv_general_image);
            cv_general = itemView.findViewById(R.id.cv_general);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder instances.
        onBindViewHolder(((AdapterGeneral.MyViewHolder) holder), position);
    }

    public void onBindViewHolder(AdapterGeneral.MyViewHolder holder, int position) {
        // Reads the index from the holder's current adapter position instead of the position
        // argument.
        final Category category = currentList.get(holder.getAdapterPosition());

        holder.tv_general_name.setText(category.getName());

        // The placeholder shows until the high-res image loads; Glide ties the request to the
        // activity's lifecycle.
        Glide.with(activity).load(category.getImgHighRes())
                .placeholder(R.drawable.ic_learning_placeholder)
                .into(holder.iv_general_image);

        // next screen onClick
        holder.cv_general.setOnClickListener(new AdapterGeneralClickListener(this, category));
    }

    static void handleGeneralClick(AdapterGeneral adapterGeneral, Category category, View v) {
        Callback.onClick_ENTER(v);
        // The finally block makes sure the exit callback runs even if opening the screen throws.
        try {
            adapterGeneral.openSubCategory(category, v);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private void openSubCategory(Category category, View v) {
        Intent intent = new Intent(activity, ActivitySubCategory.class);
        intent.putExtra("title", category.getName());
        intent.putExtra("entityId", category.getEntityId());
        activity.startActivity(intent);
        // Called right after startActivity so the slide animation applies to this transition.
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }
}
