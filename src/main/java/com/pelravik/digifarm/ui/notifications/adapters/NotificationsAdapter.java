/*
 * Shows notifications as RecyclerView rows and supports text filtering and removing or reinserting
 * single rows. Two lists work together: current_list is what is displayed and counted, and
 * original_list is the full set that filter searches. setNotifications replaces both lists with a
 * non-empty batch, while an empty batch marks every shown notification as read. Each row shows the
 * entity id, the message, a "Today"/"Yesterday" or formatted date, and an unread marker.
 */
package com.pelravik.digifarm.ui.notifications.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.data.entities.Notifications;
import com.pelravik.digifarm.utils.DateFormatter;
import com.pelravik.digifarm.utils.Utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class NotificationsAdapter extends RecyclerView.Adapter {
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The untyped Adapter hands over a plain ViewHolder. This cast holds because every holder
        // is created by onCreateViewHolder_2.
        onBindViewHolder((MyViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder onCreateViewHolder_2 = onCreateViewHolder_2(parent, viewType);
        return onCreateViewHolder_2;
    }

    int pos = -1;

    /**
     * Looks up the row's views once when a row is inflated, so later binds only set their
     * contents.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_unread;
        private TextView tv_title, tv_message, tv_date;
        public LinearLayout viewBackground;
        public LinearLayout viewForeground;

        MyViewHolder(View itemView) {
            super(itemView);
            iv_unread = itemView.findViewById(R.id.iv_unread);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_message = itemView.findViewById(R.id.tv_message);
            tv_date = itemView.findViewById(R.id.tv_date);
            viewBackground = itemView.findViewById(R.id.view_background);
            viewForeground = itemView.findViewById(R.id.view_foreground);
        }
    }

    @Override
    public int getItemCount() {
        int size = this.current_list.size();
        return size;
    }

    public MyViewHolder onCreateViewHolder_2(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches and detaches rows itself.
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_notifications, parent, false));
        return myViewHolder;
    }

    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The item is read at the holder's own adapter position, not at the position argument.
        final Notifications obj = this.current_list.get(holder.getAdapterPosition());
        holder.tv_title.setText(obj.getEntity_id());
        holder.tv_message.setText(obj.getMessage());
        holder.tv_date.setText(getDate(obj.getTime()));
        // unread marker is shown only for notifications not yet read
        holder.iv_unread.setVisibility(obj.getRead() == 0 ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so an item's id changes whenever a row above it is
        // removed or inserted.
        long j = (long) position;
        return j;
    }

    private ArrayList<Notifications> original_list;
    private List<Notifications> current_list;
    private Activity context;

    /**
     * The adapter keeps the caller's list itself and edits it in place, so the caller sees every
     * change. original_list is a separate copy taken here and kept in step by setNotifications,
     * removeItem and restoreItem; filter always rebuilds from it.
     */
    public NotificationsAdapter(Activity context2, List<Notifications> current_list2) {
        this.context = context2;
        this.current_list = current_list2;
        ArrayList<Notifications> arrayList = new ArrayList<>();
        this.original_list = arrayList;
        arrayList.addAll(this.current_list);
    }

    public void setNotifications(List<Notifications> notifications) {
        if (notifications.size() > 0) {
            this.current_list.clear();
            this.current_list.addAll(notifications);
            this.original_list.clear();
            this.original_list.addAll(notifications);
            notifyDataSetChanged();
        } else {
            // no new notifications: mark the ones already shown as read
            ArrayList<Notifications> readNotifications = new ArrayList<>(this.current_list);
            List<Notifications> list = this.current_list;
            list.clear();
            Iterator<Notifications> it = readNotifications.iterator();
            while (it.hasNext()) {
                Notifications state = it.next();
                state.setRead(1);
                this.current_list.add(state);
            }
            notifyDataSetChanged();
        }
    }

    public void filter(String query) {
        // The query and each message are lowercased with the same locale, so matching ignores
        // case. For example, the query "RAIN" matches the message "Heavy rain expected".
        String charText = query.toLowerCase(Locale.getDefault());
        this.current_list.clear();
        // An empty query restores every notification from original_list.
        if (charText.length() == 0) {
            this.current_list.addAll(this.original_list);
        } else {
            Iterator<Notifications> it = this.original_list.iterator();
            while (it.hasNext()) {
                Notifications col = it.next();
                String message = col.getMessage();
                String lowerCase = message.toLowerCase(Locale.getDefault());
                if (lowerCase.contains(charText)) {
                    this.current_list.add(col);
                }
            }
        }
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // The object removed from current_list is then removed from original_list by equals, which
        // drops only its first match.
        this.original_list.remove(this.current_list.remove(position));
        notifyItemRemoved(position);
    }

    public void restoreItem(Notifications item, int position) {
        // The item goes into original_list just before the element that now sits at position in
        // current_list, or at the end if position is past the end. For example, with current [A,C]
        // and original [A,C], restoring B at 1 finds C at index 1, giving [A,B,C] in both lists.
        int index = position < this.current_list.size() ? this.original_list.indexOf(this.current_list.get(position)) : -1;
        this.original_list.add(index < 0 ? this.original_list.size() : index, item);
        this.current_list.add(position, item);
        notifyItemInserted(position);
    }

    private String getDate(long notification_time) {
        // "Today" and "Yesterday" are detected by string equality with Utils.getTodaysDate, so a
        // match needs both to produce the same "d MMMM yyyy" text.
        String readableDate = DateFormatter.dateFormatter("d MMMM yyyy").format(Long.valueOf(notification_time));
        String todays_date = Utils.getTodaysDate(0L);
        if (readableDate.equals(todays_date)) {
            return "Today";
        }
        // date shifted back by one day (in milliseconds)
        if (readableDate.equals(Utils.getTodaysDate(86400000L))) {
            readableDate = "Yesterday";
        }
        // Dates older than yesterday are returned in the "d MMMM yyyy" form.
        return readableDate;
    }
}
