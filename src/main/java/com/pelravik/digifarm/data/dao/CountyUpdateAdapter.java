/*
 * Gives Room the UPDATE OR ABORT statement for counties and fills it from a CountyEntity, so
 * updateCounty can rewrite the row found by its id. The entity's id fills both the SET id slot and
 * the WHERE slot, so the matched row keeps its id and only name changes. Under OR ABORT, a
 * constraint violation fails the statement and undoes its changes.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.CountyEntity;

class CountyUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    private static int stateA = 1;
    private static int stateB = 0;
    final CountiesDao_Impl this$0;

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        int i = stateB + 87;
        stateA = i % 128;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        // Three placeholders: slots 1 and 2 are the new id and name, and slot 3 is the id used to
        // find the row.
        return "UPDATE OR ABORT `counties` SET `id` = ?,`name` = ? WHERE `id` = ?";
    }

    CountyUpdateAdapter(CountiesDao_Impl countiesDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = countiesDao_Impl;
    }

    public void bind(SupportSQLiteStatement supportSQLiteStatement, CountyEntity countyEntity) {
        int i = stateB + 101;
        stateA = i % 128;
        if (countyEntity.id != null) {
            supportSQLiteStatement.bindString(1, countyEntity.id);
            int i2 = stateB + 53;
            stateA = i2 % 128;
        } else {
            int i3 = stateA + 83;
            stateB = i3 % 128;
            supportSQLiteStatement.bindNull(1);
            int i4 = stateB + 41;
            stateA = i4 % 128;
        }
        if (countyEntity.name != null) {
            supportSQLiteStatement.bindString(2, countyEntity.name);
            int i5 = stateB + 115;
            stateA = i5 % 128;
        } else {
            int i6 = stateA + 59;
            stateB = i6 % 128;
            supportSQLiteStatement.bindNull(2);
            int i7 = stateA + 69;
            stateB = i7 % 128;
        }
        // A null id binds NULL into the WHERE slot, and since id = NULL is never true in SQL, no
        // row is updated and handle reports 0.
        if (countyEntity.id == null) {
            int i8 = stateB + 91;
            stateA = i8 % 128;
            supportSQLiteStatement.bindNull(3);
            int i9 = stateB + 33;
            stateA = i9 % 128;
            if (i9 % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            return;
        }
        supportSQLiteStatement.bindString(3, countyEntity.id);
        int i10 = stateA + 55;
        stateB = i10 % 128;
        if (i10 % 2 != 0) {
            throw null;
        }
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        int i = stateA + 49;
        stateB = i % 128;
        bind(supportSQLiteStatement, (CountyEntity) obj);
        if (i % 2 != 0) {
            throw null;
        }
    }
}
