/*
 * RecyclerView adapter that keeps its own copy of the unread notifications and binds each one to a
 * row showing the entity id, the message and a formatted time. setNotifications replaces the whole
 * list and redraws every row. Once the adapter is attached, it also posts
 * UnreadNotificationsAdapterScrollRunnable, so scrollToTop runs on a later pass of the UI thread's
 * queue rather than inside the update.
 */
package com.pelravik.digifarm.ui.notifications.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.data.entities.Notifications;
import com.pelravik.digifarm.databinding.RowUnreadNotificationsBinding;
import com.pelravik.digifarm.utils.DateFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The unread notifications of the toolbar's notification tooltip; a new list brings its first row
 * into view.
 */
public class UnreadNotificationsAdapter extends RecyclerView.Adapter<UnreadNotificationsAdapter.ViewHolder> {

    /**
     * The adapter owns this list. Callers' lists are copied in, so later changes to them do not
     * reach the adapter.
     */
    private final List<Notifications> notifications = new ArrayList<>();
    private RecyclerView recyclerView;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Only the most recently attached RecyclerView is kept. Before any attach the field is
        // null, and setNotifications then skips the scroll.
        this.recyclerView = recyclerView;
    }

    public void setNotifications(List<Notifications> list) {
        // Clear followed by addAll copies the caller's list. A null list throws at addAll after
        // the old rows have already been cleared.
        notifications.clear();
        notifications.addAll(list);
        // A full refresh with no per-item change information, so every visible row is rebound.
        notifyDataSetChanged();
        if (recyclerView != null) {
            recyclerView.post(new UnreadNotificationsAdapterScrollRunnable(recyclerView));
        }
    }

    /**
     * Package-private and static so the posted runnable in the same package can call it. Position
     * 0 is the first row; an empty list has no row to show.
     */
    static void scrollToTop(RecyclerView recyclerView) {
        recyclerView.scrollToPosition(0);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        return new ViewHolder(RowUnreadNotificationsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Notifications notification = notifications.get(position);
        holder.binding.tvTitle.setText(notification.getEntity_id());
        holder.binding.tvMessage.setText(notification.getMessage());
        // Builds a new formatter on every bind with the pattern day, full month name, four-digit
        // year.
        holder.binding.tvDate.setText(DateFormatter.dateFormatter("d MMMM yyyy").format(notification.getTime()));
    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final RowUnreadNotificationsBinding binding;

        ViewHolder(RowUnreadNotificationsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
