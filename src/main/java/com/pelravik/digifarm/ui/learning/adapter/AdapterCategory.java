/*
 * A RecyclerView adapter that shows one card per category, with its name, body text and an image
 * loaded through Glide behind a placeholder. The adapter keeps its own ArrayList filled from the
 * constructor's list, so later adds or removes on the caller's list are not seen. Each bound card
 * gets a listener built around that row's category. A tap passes through handleCategoryClick,
 * which brackets the opening of ActivitySubCategory between Dynatrace click callbacks.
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

public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.MyViewHolder> {
    private ArrayList<Category> currentList;
    private Activity activity;

    @NonNull
    @Override
    public AdapterCategory.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public AdapterCategory(ArrayList<Category> list, Activity activity) {
        this.currentList = new ArrayList<>();
        this.currentList.clear();
        // Only the references are copied, not the Category objects, and a null list makes addAll
        // throw.
        this.currentList.addAll(list);
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }

    public MyViewHolder inflateViewHolder(final ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_all_categories, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        // Reads the holder's current adapter position instead of the position argument.
        final Category category = currentList.get(holder.getAdapterPosition());
        holder.tv_all_category_title.setText(category.getName());
        holder.tv_all_category_desc.setText(category.getBody());
        Glide.with(activity).load(category.getImgHighRes()).placeholder(R.drawable.ic_learning_placeholder).into(holder.iv_all_category_image);
        // A new listener is made on every bind, so a recycled card drops the previous row's
        // category.
        holder.cv_all_categories.setOnClickListener(new AdapterCategoryClickListener(this, category));
    }

    /**
     * The finally block makes onClick_EXIT run even when starting the activity throws, keeping
     * each ENTER paired with an EXIT.
     */
    static void handleCategoryClick(AdapterCategory adapter, Category category, View view) {
        Callback.onClick_ENTER(view);
        try {
            adapter.openSubCategory(category, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private void openSubCategory(Category category, View view) {
        Intent intent = new Intent(activity, ActivitySubCategory.class);
        intent.putExtra("title", category.getName());
        intent.putExtra("entityId", category.getEntityId());
        activity.startActivity(intent);
        // Called right after startActivity so the slide-in-from-right animation applies to that
        // transition.
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row index, so it names a slot rather than a particular category.
        return position;
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_all_category_title, tv_all_category_desc;
        private ImageView iv_all_category_image;
        private CardView cv_all_categories;

        MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_all_category_title = itemView.findViewById(R.id.tv_all_category_title);
            tv_all_category_desc = itemView.findViewById(R.id.tv_all_category_desc);
            iv_all_category_image = itemView.findViewById(R.id.iv_all_category_image);
            cv_all_categories = itemView.findViewById(R.id.cv_all_categories);
        }
    }
}
