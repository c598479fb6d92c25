/*
 * Shows learning search results in a RecyclerView, filters them by a text query and opens the
 * chosen result. The adapter keeps two lists: a fixed master copy and a visible subset. filter()
 * rebuilds the subset from the master copy and refreshes the view. A click on a row's card hands
 * the bound item to openSearchResult, which starts the subcategory screen for categories and the
 * lessons screen for anything else.
 */
package com.pelravik.digifarm.ui.learning.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.internal.estimateSize;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.ui.learning.ActivityLessons;
import com.pelravik.digifarm.ui.learning.ActivitySubCategory;
import com.pelravik.digifarm.ui.learning.model.Searchable;

import java.util.ArrayList;
import java.util.Locale;

public class AdapterSearch extends RecyclerView.Adapter{
    private Activity activity;
    /**
     * Visible rows; filter() rebuilds this list, and the adapter's count and binding read from it.
     */
    private ArrayList<Searchable> searchList;
    /**
     * Full unfiltered copy that filter() reads from; nothing changes it after the constructor.
     */
    private ArrayList<Searchable> searchListTemp;

    /**
     * Copies the given list into both internal lists, so later filtering leaves the caller's list
     * untouched.
     */
    public AdapterSearch (ArrayList<Searchable> searchList,Activity activity) {
        this.searchList = new ArrayList<>();
        searchListTemp = new ArrayList<>();
        this.searchList.clear();
        this.searchList.addAll(searchList);
        searchListTemp.addAll(this.searchList);
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createRowHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        // Bridges the framework's generic holder to the typed overload below; this holds because
        // createRowHolder only ever returns MyViewHolder.
        onBindViewHolder((MyViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        return searchList.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public MyViewHolder createRowHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_search_topics, parent, false);
        return new MyViewHolder(view);
    }

    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // Reads the holder's current adapter position rather than the position argument to choose
        // the item.
        Searchable item = searchList.get(holder.getAdapterPosition());
        holder.tv_title.setText(item.getName());
        holder.tv_body.setText(item.getBody());
        Glide.with(activity).load(item.getImgHighRes()).placeholder(R.drawable.ic_learning_placeholder).into(holder.iv_image);
        // Each bind sets a new listener holding this row's item, so a recycled row opens its
        // current item.
        holder.cv_content.setOnClickListener(new AdapterSearchClickListener(this, item));
    }

    /**
     * Package-level static entry point that forwards a row click to the private openSearchResult.
     */
    static void handleSearchableClick(AdapterSearch adapter, Searchable item, View v) {
        adapter.openSearchResult(item, v);
    }

    private void openSearchResult(Searchable item, View v) {
        if (item.isCategory()){
            Intent intent = new Intent(activity, ActivitySubCategory.class);
            intent.putExtra("title", item.getName());
            intent.putExtra("entityId", item.getEntityId());
            activity.startActivity(intent);
            // Runs right after startActivity so the slide transition applies to the screen just
            // launched.
            activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
        }
        else{
            Intent intent = new Intent(activity, ActivityLessons.class);
            intent.putExtra("entityId", item.getEntityId());
            intent.putExtra("image", item.getImgHighRes());
            intent.putExtra(decryptString(new int[]{1233511411,-68250620}, 3 <<KeyEvent.keyCodeFromString("")).intern(), item.getName());
            intent.putExtra("body", item.getBody());
            activity.startActivity(intent);
            activity.overridePendingTransition(R.anim.activity_in_from_right, R.anim.activity_out_to_left);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private CardView cv_content;
        private TextView tv_title;
        private TextView tv_body;
        private ImageView iv_image;

        MyViewHolder(View view) {
            super(view);
            tv_title = view.findViewById(R.id.tv_title);
            tv_body = view.findViewById(R.id.tv_body);
            iv_image = view.findViewById(R.id.iv_image);
            cv_content = view.findViewById(R.id.cv_content);
        }
    }

    /**
     * A null term throws on the toLowerCase call. Example: "Soil" becomes "soil", and an item
     * named "Healthy Soil" is kept.
     */
    public int filter(String searchTerm){
        searchTerm = searchTerm.toLowerCase(Locale.getDefault());
        searchList.clear();
        // An empty term restores every item from the master copy instead of matching nothing.
        if (!(searchTerm.length() <= 0)){
            for (Searchable searchable : searchListTemp) {
                if (searchable.getName().toLowerCase(Locale.getDefault()).contains(searchTerm)){
                    searchList.add(searchable);
                }else if (searchable.getBody().toLowerCase(Locale.getDefault()).contains(searchTerm)){
                    searchList.add(searchable);
                }
            }
        }else{
            searchList.addAll(searchListTemp);
        }
        notifyDataSetChanged();
        // Returns how many items match, for example 0 when nothing contains the term.
        return searchList.size();
    }

    /**
     * Each int packs two chars, high 16 bits first. Pairs of ints form 4-char blocks, which are
     * passed through estimateSize.encryptBlock$s43 and written out in order. An odd-length array
     * would read past its end. The result is cut to the given length.
     */
    private static String decryptString(int[] hashArray, int length) {
        // create and initialize storage buffers
        char[] block = new char[4];
        // Each call works on its own clone, so the shared KEYTABLE array is not handed to the
        // block routine.
        int[] keys = KEYTABLE.clone();
        char[] chars = new char[hashArray.length << 1];

        // decrypt the encoded blocks
        int index = 0;
        while (index < hashArray.length) {
            block[0] = (char) (hashArray[index] >> 16);
            block[1] = (char) (hashArray[index]);
            block[2] = (char) (hashArray[index + 1] >> 16);
            block[3] = (char) (hashArray[index + 1]);
            estimateSize.encryptBlock$s43(block, keys, false);
            chars[index << 1] = block[0];
            chars[(index << 1) + 1] = block[1];
            chars[(index << 1) + 2] = block[2];
            chars[(index << 1) + 3] = block[3];
            index += 2;
        }

        // return result
        return new String(chars, 0, length);
    }

    // key table used by decryptString
    private static int[] KEYTABLE = new int [] { 0, 0, 0,
            0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0,
            0, 0, 0};

}
