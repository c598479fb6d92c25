/*
 * Supplies the shared statement that empties the counties table. deleteAllCountyEntity acquires
 * it, runs it inside its own transaction and then releases it for reuse.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class DeleteAllCountiesStatement extends SharedSQLiteStatement {
    private static int stateA = 1;
    private static int stateB = 0;
    final CountiesDao_Impl this$0;

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        int i = stateA + 123;
        stateB = i % 128;
        int i2 = stateB + 63;
        stateA = i2 % 128;
        // With no WHERE clause, every row in counties is removed.
        return "DELETE FROM counties";
    }

    DeleteAllCountiesStatement(CountiesDao_Impl countiesDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = countiesDao_Impl;
    }
}
