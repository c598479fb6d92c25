/*
 * Shows a list of group users as cards and reports a tapped card to the listener given at
 * construction. update stores the full list and hands it to an AsyncListDiffer, which works out
 * row changes off the main thread and then updates this adapter. search filters that stored list
 * and submits the result to the same differ. Binding and the item count both read the differ's
 * current list, so rows follow the last submitted list, which may be a filtered one.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.interfaces.GenericListener;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CheckOutDMARecyclerAdapter extends RecyclerView.Adapter<CheckOutDMARecyclerAdapter.CheckOutDMAHolder> {

    GenericListener<Integer,ListUsersInGroupQuery.User,String> listener;
    /**
     * Unfiltered source for search. It starts empty, so a search before any update submits an
     * empty list.
     */
    List<ListUsersInGroupQuery.User> all=new ArrayList<>();
    /**
     * Rows match by Username. A matched row is rebound only when UserCreateDate differs, so
     * changes to other fields alone do not refresh it.
     */
    AsyncListDiffer<ListUsersInGroupQuery.User> dmas=new AsyncListDiffer<>(this,new DiffUtil.ItemCallback<ListUsersInGroupQuery.User>() {
        @Override
        public boolean areItemsTheSame(@NonNull ListUsersInGroupQuery.User oldItem, @NonNull ListUsersInGroupQuery.User newItem) {
            return oldItem.Username().equals(newItem.Username());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ListUsersInGroupQuery.User oldItem, @NonNull ListUsersInGroupQuery.User newItem) {
            return oldItem.UserCreateDate().equals(newItem.UserCreateDate());
        }
    });

    public void update(List<ListUsersInGroupQuery.User> list){
        dmas.submitList(list);
        // Keeps the same list object that was submitted, and search reads it later.
        this.all=list;
    }
    /**
     * Keeps users whose Username contains the keyword, ignoring case; a null or empty keyword
     * restores the full list.
     */
    public void search(String keyword){
        List<ListUsersInGroupQuery.User> updated=new ArrayList<>();
        Iterator<ListUsersInGroupQuery.User> userIterator=all.iterator();

            if(keyword==null || keyword.isEmpty()){
                //no keyword: show the full list
                updated=all;
            }else {
                while (userIterator.hasNext()){
                    ListUsersInGroupQuery.User user=userIterator.next();
                    String username=user.Username();
                    // Both sides are lowercased, so the keyword "AN" matches the username
                    // "joanna".
                    if (username.toLowerCase().contains(keyword.toLowerCase())) updated.add(user);
                }


            }
            // Submitting runs a new diff against the current list, so only rows that change are
            // animated.
            dmas.submitList(updated);


    }

    @NonNull
    @Override
    public CheckOutDMAHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater  layoutInflater= LayoutInflater.from(parent.getContext());
        return new CheckOutDMAHolder(layoutInflater.inflate(R.layout.row_check_out_dma,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull CheckOutDMAHolder viewHolder, final int i) {
        List<ListUsersInGroupQuery.User> current=dmas.getCurrentList();
        // Position i indexes the differ's current list, not the field all, so it stays valid while
        // a filter is applied.
        final ListUsersInGroupQuery.User user=current.get(i);
        if(user !=null){
            // All three text fields are filled from Username.
            viewHolder.tv_dma_name.setText(user.Username());
            viewHolder.tv_dma_business_name.setText(user.Username());
            viewHolder.tv_dma_region.setText(String.valueOf(user.Username()));
            viewHolder.cb_dma.setVisibility(View.GONE);
            // The lambda keeps the i and user from this bind, and those values are passed on when
            // the card is tapped.
            viewHolder.parent.setOnClickListener(v -> onItemSelected(i,user,v));
        }
    }

    void onItemSelected(int i, ListUsersInGroupQuery.User user, View v) {
        // The third argument is always null from this adapter.
        listener.onGenericEvent(i,user,null);

    }

    @Override
    public int getItemCount() {
        return  dmas.getCurrentList().size();
    }

    public CheckOutDMARecyclerAdapter(@lombok.NonNull GenericListener<Integer,ListUsersInGroupQuery.User,String> listener) {
        super();
        this.listener = listener;
    }

    static class CheckOutDMAHolder extends RecyclerView.ViewHolder {
        CardView parent;
        CheckBox cb_dma;
        TextView tv_dma_region;
        TextView tv_dma_name;
        TextView tv_dma_business_name;
        public CheckOutDMAHolder(@NonNull View itemView) {
            super(itemView);
            parent=itemView.findViewById(R.id.parent);
            cb_dma=itemView.findViewById(R.id.cb_dma);
            tv_dma_region=itemView.findViewById(R.id.tv_dma_region);
            tv_dma_name=itemView.findViewById(R.id.tv_dma_name);
            tv_dma_business_name=itemView.findViewById(R.id.tv_dma_business_name);

        }
    }
}
