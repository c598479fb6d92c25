/*
 * Shows search results as one text row each and reports a tapped row to a three-argument listener.
 * update hands the new list to an AsyncListDiffer, which compares it with the shown list in the
 * background using SearchResultsDiffCallback and then dispatches the changes to this adapter.
 * Binding and the item count both read the differ's current list, so they agree with each other.
 * Each bound row gets its own click listener holding its position and item, and that listener
 * calls back into the static onResultClick.
 */
package com.pelravik.digifarm.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.databinding.RowSearchResultBinding;
import com.pelravik.digifarm.interfaces.GenericListener;

import java.util.List;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;

/**
 * Search results under a search field; a tap reports (position, item, shown text) to the listener.
 */
public class SearchResultsRecyclerAdapter<T> extends RecyclerView.Adapter<SearchResultsRecyclerAdapter.ResultHolder> {

    private final GenericListener<Integer, T, String> listener;
    @SuppressWarnings("unchecked")
    private final AsyncListDiffer<T> results = new AsyncListDiffer<T>(this, new SearchResultsDiffCallback(this));

    public SearchResultsRecyclerAdapter(GenericListener<Integer, T, String> listener) {
        this.listener = listener;
    }

    public void update(List<T> list) {
        // The comparison runs asynchronously, so getCurrentList keeps returning the previous list
        // until the diff is applied. Submitting null clears the rows.
        results.submitList(list);
    }

    /** The text a row shows: a DMA's user name, or the item's own text. */
    static String textOf(Object item) {
        if (item instanceof ListUsersInGroupQuery.User) {
            return ((ListUsersInGroupQuery.User) item).Username();
        }
        // String.valueOf turns a null item into the text "null" instead of throwing.
        return String.valueOf(item);
    }

    @NonNull
    @Override
    public ResultHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ResultHolder(RowSearchResultBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ResultHolder holder, int position) {
        // The item is taken from the same list that getItemCount sizes, so the position is in
        // range for that list.
        T item = results.getCurrentList().get(position);
        holder.binding.tvResult.setText(textOf(item));
        // The position and item are captured together at bind time, so a tap reports the pair this
        // row was bound with.
        holder.binding.getRoot().setOnClickListener(
                new SearchResultsRecyclerAdapterClickListener(this, position, item));
    }

    @Override
    public int getItemCount() {
        return results.getCurrentList().size();
    }

    @SuppressWarnings("unchecked")
    public static void onResultClick(SearchResultsRecyclerAdapter adapter, int position, Object item, View view) {
        // The text is recomputed with textOf, so the listener receives exactly the string the row
        // displays.
        adapter.listener.onGenericEvent(position, item, textOf(item));
    }

    static class ResultHolder extends RecyclerView.ViewHolder {
        final RowSearchResultBinding binding;

        ResultHolder(RowSearchResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
