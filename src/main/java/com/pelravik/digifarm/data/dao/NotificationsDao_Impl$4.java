/*
 * Supplies Room with the SQL for a shared prepared statement that marks one notification as read
 * by its id; the single placeholder must be bound before each run.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class NotificationsDao_Impl$4 extends SharedSQLiteStatement {
    // State of the opaque branch predicates
    private static int opaqueState;
    private static int opaqueCounter = 1;
    final /* synthetic */ NotificationsDao_Impl this$0;

    NotificationsDao_Impl$4(NotificationsDao_Impl notificationsDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = notificationsDao_Impl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // These steps only update the static fields and do not change the returned SQL; with
        // opaqueCounter 1, sum is 27 and next is 27 + (-1) = 26.
        int counter = opaqueCounter;
        int sum = (counter ^ 0x1a) + ((counter & 0x1a) << 1);
        int next = (sum & ~0) + (sum | 0xffffffff);
        opaqueState = next % 128;
        counter = opaqueCounter;
        int low = counter & 0x49;
        int next2 = low + (counter ^ 0x49 | low);
        opaqueState = next2 % 128;
        return "UPDATE table_notifications SET read=1 WHERE notification_id=?";
    }
}
