/*
 * Binds a Notifications object to a Room update of table_notifications that rewrites every column
 * of the row matching the object's notification_id. The first six placeholders set the new values,
 * and the seventh selects the row.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.Notifications;

class NotificationsDao_Impl$2 extends EntityDeletionOrUpdateAdapter<Notifications> {
   final NotificationsDao_Impl dao;

   NotificationsDao_Impl$2(NotificationsDao_Impl impl, RoomDatabase database) {
      super(database);
      this.dao = impl;
   }

   @Override
   public void bind(SupportSQLiteStatement statement, Notifications notifications) {
      statement.bindLong(1, notifications.getNotification_id());
      // A null entity_id or message is stored as SQL NULL rather than an empty string.
      if (notifications.getEntity_id() == null) {
         statement.bindNull(2);
      } else {
         statement.bindString(2, notifications.getEntity_id());
      }

      if (notifications.getMessage() == null) {
         statement.bindNull(3);
      } else {
         statement.bindString(3, notifications.getMessage());
      }

      statement.bindLong(4, notifications.getTime());
      statement.bindLong(5, (long)notifications.getRead());
      // A selected value of true is stored as 1 and false as 0, the same encoding the insert
      // adapter uses.
      statement.bindLong(6, (long)(notifications.isSelected() ? 1 : 0));
      // WHERE clause key
      statement.bindLong(7, notifications.getNotification_id());
   }

   @Override
   public String createQuery() {
      // With OR ABORT, a constraint conflict undoes this statement's changes, and the caller gets
      // an exception.
      return "UPDATE OR ABORT `table_notifications` SET `notification_id` = ?,`entity_id` = ?,`message` = ?,`time` = ?,`read` = ?,`selected` = ? WHERE `notification_id` = ?";
   }
}
