/*
 * Shows a list of notifications in a RecyclerView, with an unread marker, a selection icon and a
 * date label, and lets the list be searched and edited. Two lists are kept: current_list is what
 * is displayed, and original_list is the full set that filter searches. filter rebuilds
 * current_list from original_list. setNotifications, removeItem and restoreItem change both lists,
 * so a search after an edit still sees the edit. Each change ends with a notify call so the
 * RecyclerView redraws.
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
import java.util.List;
import java.util.Locale;

public class EditNotificationsAdapter extends RecyclerView.Adapter {
   int pos = -1;
   private Activity context;
   private List<Notifications> current_list;
   private ArrayList<Notifications> original_list;

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder returns a MyViewHolder from createRow for every
      // view type.
      onBindViewHolder((EditNotificationsAdapter.MyViewHolder)holder, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return createRow(parent, viewType);
   }

   /**
    * The caller's list is kept and changed in place, while original_list is a shallow copy taken
    * once here. filter always rebuilds from this copy, and setNotifications, removeItem and
    * restoreItem keep it in step with the changes they make.
    */
   public EditNotificationsAdapter(Activity context, List<Notifications> current_list) {
      this.context = context;
      this.current_list = current_list;
      this.original_list = new ArrayList<>();
      this.original_list.addAll(this.current_list);
   }

   @Override
   public int getItemCount() {
      return this.current_list.size();
   }

   public MyViewHolder createRow(ViewGroup parent, int viewType) {
      // Passing false for attachToRoot leaves attaching the row to the RecyclerView itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_edit_notifications, parent, false);
      return new MyViewHolder(view);
   }

   public void onBindViewHolder(MyViewHolder holder, int position) {
      Notifications notifications = this.current_list.get(holder.getAdapterPosition());
      holder.tv_title.setText(notifications.getEntity_id());
      holder.tv_message.setText(notifications.getMessage());
      holder.tv_date.setText(getDate(notifications.getTime()));
      // The unread marker is only shown for notifications that have not been read yet
      holder.iv_unread.setVisibility(notifications.getRead() == 0 ? View.VISIBLE : View.INVISIBLE);
      // The selection icon is set from isSelected on every bind, so a recycled row never keeps the
      // icon of its previous item.
      if (notifications.isSelected()) {
         holder.iv_select.setImageResource(R.drawable.ic_complete_state);
      } else {
         holder.iv_select.setImageResource(R.drawable.ic_order_status);
      }
   }

   public void filter(String query) {
      String lowerQuery = query.toLowerCase(Locale.getDefault());
      // list is the same object as current_list, so clearing it empties the displayed list before
      // it is refilled from original_list.
      List<Notifications> list = this.current_list;
      list.clear();
      // An empty query restores every item. Otherwise the match is a case-insensitive substring
      // test on the message, so "rain" keeps "Heavy Rain tomorrow".
      if (lowerQuery.length() == 0) {
         this.current_list.addAll(this.original_list);
      } else {
         for (Notifications notifications : this.original_list) {
            if (notifications.getMessage().toLowerCase(Locale.getDefault()).contains(lowerQuery)) {
               this.current_list.add(notifications);
            }
         }
      }

      this.notifyDataSetChanged();
   }

   public void setNotifications(List<Notifications> list) {
      // A non-empty list replaces both lists outright.
      if (list.size() > 0) {
         this.current_list.clear();
         this.current_list.addAll(list);
         this.original_list.clear();
         this.original_list.addAll(list);
         this.notifyDataSetChanged();
         return;
      }

      // An empty list marks every notification currently shown as read
      List<Notifications> previous = new ArrayList<>(this.current_list);
      this.current_list.clear();
      // The loop changes the same objects that original_list holds, so the read flag also survives
      // a later filter.
      for (Notifications notifications : previous) {
         notifications.setRead(1);
         this.current_list.add(notifications);
      }

      this.notifyDataSetChanged();
   }

   public void removeItem(int position) {
      // original_list.remove(Object) drops the first element equal to the removed item, so the
      // full list loses it even while the display is filtered.
      Notifications removed = this.current_list.remove(position);
      this.original_list.remove(removed);
      this.notifyItemRemoved(position);
   }

   public void restoreItem(Notifications notifications, int position) {
      // The new item goes into original_list just before whatever item now sits at position, which
      // keeps the two orders aligned. With current [A, C], original [A, B, C] and position 1, C is
      // at index 2, giving original [A, B, X, C] and current [A, X, C]. At the end of
      // current_list, the item is appended to original_list instead.
      int originalPosition = position < this.current_list.size()
            ? this.original_list.indexOf(this.current_list.get(position)) : -1;
      this.current_list.add(position, notifications);
      this.original_list.add(originalPosition < 0 ? this.original_list.size() : originalPosition, notifications);
      this.notifyItemInserted(position);
   }

   // Formats the time as a date, replacing today's and yesterday's date with a label
   private String getDate(long time) {
      String date = DateFormatter.dateFormatter("d MMMM yyyy").format(time);
      // The labels match only when Utils.getTodaysDate returns text in the same "d MMMM yyyy"
      // form; 86400000 ms is one day.
      if (date.equals(Utils.getTodaysDate(0L))) {
         return "Today";
      }

      if (date.equals(Utils.getTodaysDate(86400000L))) {
         date = "Yesterday";
      }

      return date;
   }

   @Override
   public long getItemId(int position) {
      // Ids follow position, so an item's id changes when removeItem or restoreItem shifts it.
      return (long)position;
   }

   /**
    * Looks up each child view once per inflated row, so onBindViewHolder can set them without
    * searching the layout again.
    */
   public static class MyViewHolder extends RecyclerView.ViewHolder {
      private ImageView iv_unread;
      private ImageView iv_select;
      private TextView tv_title;
      private TextView tv_message;
      private TextView tv_date;
      /**
       * Unlike the other fields, these two are public, so code outside the adapter can reach them.
       */
      public LinearLayout viewBackground;
      public LinearLayout viewForeground;

      MyViewHolder(View view) {
         super(view);
         this.iv_unread = (ImageView)view.findViewById(R.id.iv_unread);
         this.iv_select = (ImageView)view.findViewById(R.id.iv_select);
         this.tv_title = (TextView)view.findViewById(R.id.tv_title);
         this.tv_message = (TextView)view.findViewById(R.id.tv_message);
         this.tv_date = (TextView)view.findViewById(R.id.tv_date);
         this.viewBackground = (LinearLayout)view.findViewById(R.id.view_background);
         this.viewForeground = (LinearLayout)view.findViewById(R.id.view_foreground);
      }
   }
}
