/*
 * Binds one Notifications object to the six placeholders of a Room insert that adds a row to
 * table_notifications, or replaces one on a key conflict.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.Notifications;

class NotificationsDao_Impl$1 extends EntityInsertionAdapter<Notifications> {
   final NotificationsDao_Impl dao;

   NotificationsDao_Impl$1(NotificationsDao_Impl impl, RoomDatabase database) {
      super(database);
      this.dao = impl;
   }

   @Override
   public void bind(SupportSQLiteStatement statement, Notifications notifications) {
      // Placeholder order here must match the column list in createQuery. An id of 0 is bound as
      // is, and nullif in the query turns it into NULL.
      statement.bindLong(1, notifications.getNotification_id());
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
      statement.bindLong(5, notifications.getRead());
      // The boolean is stored as an integer: true becomes 1, false becomes 0.
      statement.bindLong(6, (long)(notifications.isSelected() ? 1 : 0));
   }

   @Override
   public String createQuery() {
      // With OR REPLACE, a row that conflicts on a unique key is deleted before the new row goes
      // in.
      return "INSERT OR REPLACE INTO `table_notifications` (`notification_id`,`entity_id`,`message`,`time`,`read`,`selected`) VALUES (nullif(?, 0),?,?,?,?,?)";
   }
}
