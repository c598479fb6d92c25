/*
 * Holds a reusable Room statement that sets read to 1 on every notification whose read matches the
 * bound value.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class NotificationsDao_Impl$3 extends SharedSQLiteStatement {
   final NotificationsDao_Impl dao;

   NotificationsDao_Impl$3(NotificationsDao_Impl impl, RoomDatabase database) {
      super(database);
      this.dao = impl;
   }

   @Override
   public String createQuery() {
      // For example, binding 0 changes every row with read=0 to read=1.
      return "UPDATE table_notifications SET read=1 WHERE read=?";
   }
}
