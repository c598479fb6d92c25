/*
 * Shows a list of Category items as RecyclerView rows with a name and an image, and opens
 * ActivitySubCategory when a row's card is tapped. The constructor copies the given categories
 * into the adapter's own list. onCreateViewHolder inflates a row, and onBindViewHolder fills it
 * and attaches an AdapterCategoriesClickListener built with this adapter and the category.
 * handleCategoriesClick wraps openSubCategory in Dynatrace enter and exit calls.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.learning.ActivitySubCategory;
import com.pelravik.digifarm.ui.learning.model.Category;

import java.util.ArrayList;

public class AdapterCategories extends RecyclerView.Adapter<AdapterCategories.MyViewHolder> {

    /**
     * Holds the adapter's own copy of the rows, so later adds or removes on the caller's list are
     * not seen here.
     */
    private ArrayList<Category> currentList = new ArrayList<>();

    /**
     * Used both as the Glide context and to start the next screen.
     */
    private Activity activity;

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_category_name;
        private ImageView iv_category_image;
        private CardView cv_category;

        /**
         * Looks up the three views once per row, so rebinding a recycled row skips findViewById.
         */
        MyViewHolder(View v) {
            super(v);
            tv_category_name = v.findViewById(R.id.tv_category_name);
            iv_category_image = v.findViewById(R.id.iv_category_image);
            cv_category = v.findViewById(R.id.cv_category);
        }
    }


    @Override
    public int getItemCount() {
        return this.currentList.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateViewHolder_2(parent, viewType);
    }

    public MyViewHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the layout params resolve.
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_learning_category, parent, false);
        MyViewHolder holder = new MyViewHolder(inflate);
        return holder;
    }

    public AdapterCategories(ArrayList<Category> categories,
                             Activity activity) {
        this.currentList.clear();
        // A null categories list makes addAll throw a NullPointerException.
        this.currentList.addAll(categories);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        //This function gets called every time an item is brought onto the screen to get populated
        // getAdapterPosition is the position of the item bound to this holder
        // Use the current position to get the current item
        int adapterPosition = holder.getAdapterPosition();
        final Category category = this.currentList.get(adapterPosition);
        holder.tv_category_name.setText(category.getName());
        // The placeholder shows while the image loads, and the load is tied to the activity's
        // lifecycle.
        Glide.with(this.activity).load(category.getImgHighRes()).placeholder(R.drawable.ic_learning_placeholder).into(holder.iv_category_image);
        // A new listener is set on each bind, replacing the one from the row's previous item, so a
        // recycled row opens its current category.
        holder.cv_category.setOnClickListener(new AdapterCategoriesClickListener(this, category));
    }

    //This function handles the click on an item, it navigates to a new activity
    private void openSubCategory(Category category, View view) {
        Intent intent = new Intent(this.activity, ActivitySubCategory.class);
        intent.putExtra("title", category.getName());
        intent.putExtra("entityId", category.getEntityId());
        this.activity.startActivity(intent);
        // Called right after startActivity so the new screen slides in from the right and this one
        // slides out to the left.
        this.activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    // Click handler wrapped with Dynatrace user-action tracking
    public static void handleCategoriesClick(AdapterCategories adapterCategories, Category category, View view) {
        Callback.onClick_ENTER(view);
        try {
            adapterCategories.openSubCategory(category, view);
        } finally {
            // Runs even if openSubCategory throws, so each ENTER is paired with an EXIT.
            Callback.onClick_EXIT();
        }
    }

    @Override
    public long getItemId(int i) {
        // Ids follow the position, not the item.
        return i;
    }
}
