/*
 * Shows a list of Category items as cards and opens a lessons screen for the card that is tapped.
 * The constructor snapshots the given categories into the adapter's own list. onCreateViewHolder
 * inflates a row, and onBindViewHolder fills it with the name and image and attaches a click
 * listener bound to that category. Clicks go through handleSubCategoryClick, which brackets
 * openLessons with Callback enter and exit calls; openLessons passes the category's fields as
 * Intent extras and starts ActivityLessons with a slide transition.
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
import com.google.internal.next;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.learning.ActivityLessons;
import com.pelravik.digifarm.ui.learning.model.Category;

import java.util.ArrayList;

/**
 * This the adapter class used to instantiate the adapter and do operations
 */
public class AdapterSubCategory extends RecyclerView.Adapter<AdapterSubCategory.MyViewHolder> {
    private static char cipherKeyOne = '\u8b0f';
    private static char cipherKeyTwo = '\u4929';
    private static char cipherKeyThree = '\udf6f';
    private static char cipherKeyFour = '\u2794';
    private ArrayList<Category> currentList;
    private Activity activity;

    /**
     * Copies the entries into a private list, so later changes to the caller's list do not reach
     * the adapter; a null list makes addAll throw NullPointerException.
     */
    public AdapterSubCategory(ArrayList<Category> categories, Activity activity) {
        this.currentList = new ArrayList<>();
        this.currentList.clear();
        this.currentList.addAll(categories);
        this.activity = activity;
    }

    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_sub_category, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder myViewHolder, int i) {
        // Reads the position from the holder rather than the parameter i before looking up the
        // category in currentList.
        int adapterPosition = myViewHolder.getAdapterPosition();
        Category category = currentList.get(adapterPosition);
        myViewHolder.tv_category_farming_name.setText(category.getName());
        Glide.with(activity).load(category.getImgHighRes())
                .placeholder(R.drawable.ic_learning_placeholder)
                .into(myViewHolder.iv_category_farming_image);
        // A fresh listener is made on each bind with this adapter and the bound category, so a
        // recycled card never keeps an earlier row's category.
        myViewHolder.cv_category_farming.setOnClickListener(new AdapterSubCategoryClickListener(this, category));
    }

    /**
     * The finally block makes sure onClick_EXIT runs after onClick_ENTER even when openLessons
     * throws.
     */
    static void handleSubCategoryClick(AdapterSubCategory adapter, Category category, View view) {
        Callback.onClick_ENTER(view);
        try {
            adapter.openLessons(category, view);
        } finally {
            Callback.onClick_EXIT();
        }
    }

    private void openLessons(Category category, View view) {
        Intent intent = new Intent(activity, ActivityLessons.class);
        intent.putExtra("entityId", category.getEntityId());
        intent.putExtra("image", category.getImgHighRes());
        intent.putExtra(decryptString(new char[]{}).intern(), category.getName());
        intent.putExtra("body", category.getBody());
        activity.startActivity(intent);
        // Called right after startActivity so the slide-in and slide-out animations apply to this
        // transition.
        activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
    }

    // Decodes two chars per step; the first decoded char holds the length of the result.
    private static String decryptString(char[] cipherTexts) {
        char[] cipherText = new char[cipherTexts.length];
        char[] ciphersFair = new char[2];
        // Handles the input as pairs, so an odd-length array would index past its end at i + 1.
        for (int i = 0; i < cipherTexts.length; i += 2) {
            ciphersFair[0] = cipherTexts[i];
            ciphersFair[1] = cipherTexts[i + 1];
            // Results are read back from the same two-slot buffer, using the four static key
            // chars.
            next.decryptBlock$s12(ciphersFair, cipherKeyOne, cipherKeyTwo, cipherKeyThree, cipherKeyFour);
            cipherText[i] = ciphersFair[0];
            cipherText[i + 1] = ciphersFair[1];
        }
        return new String(cipherText, 1, cipherText[0]);
    }

    @Override
    public long getItemId(int i) {
        // The id is the row position, so ids follow positions rather than particular categories.
        return i;
    }

    @Override
    public int getItemCount() {
        return currentList.size();
    }

    /**
     * Holds the three row views, found once when the holder is created so each bind can reuse
     * them.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_category_farming_name;
        private ImageView iv_category_farming_image;
        private CardView cv_category_farming;

        MyViewHolder(View view) {
            super(view);
            tv_category_farming_name = view.findViewById(R.id.tv_category_farming_name);
            iv_category_farming_image = view.findViewById(R.id.iv_category_farming_image);
            cv_category_farming = view.findViewById(R.id.cv_category_farming);
        }
    }
}
