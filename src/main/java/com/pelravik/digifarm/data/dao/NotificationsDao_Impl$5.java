/*
 * Supplies Room with the SQL for a shared prepared statement that deletes every row of
 * table_notifications, with nothing to bind.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class NotificationsDao_Impl$5 extends SharedSQLiteStatement {
    // State of the opaque branch predicates
    private static int opaqueCounter = 1;
    private static int opaqueState;
    final /* synthetic */ NotificationsDao_Impl this$0;

    NotificationsDao_Impl$5(NotificationsDao_Impl notificationsDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = notificationsDao_Impl;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // With opaqueCounter 1, doubled is 34 and negated is -17, so next is 17; the returned SQL
        // does not use it.
        int counter = opaqueCounter;
        int doubled = (counter ^ 0x11 | counter & 0x11) << 1;
        int negated = -(~counter & 0x11 | counter & ~0x11);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        opaqueState = next % 128;
        counter = opaqueCounter;
        int sum = (counter & 0x43) + (counter | 0x43);
        opaqueState = sum % 128;
        // With opaqueCounter 1, sum is 1 + 67 = 68, which is even, so 35 is picked and the method
        // returns here.
        if ((sum % 2 != 0 ? 99 : 35) != 99) {
            return "DELETE FROM table_notifications";
        }
        int crash = 8 / 0;
        return "DELETE FROM table_notifications";
    }
}
