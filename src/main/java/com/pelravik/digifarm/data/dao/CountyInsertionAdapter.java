/*
 * Gives Room the INSERT OR REPLACE statement for counties and fills its placeholders from a
 * CountyEntity, so insertAll can write lists of counties. Room compiles createQuery's SQL and then
 * calls the untyped bind for each entity. That bind casts the entity and forwards to the typed
 * one.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.CountyEntity;

class CountyInsertionAdapter extends EntityInsertionAdapter {
    private static int stateA = 0;
    private static int stateB = 1;
    final CountiesDao_Impl this$0;

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        int i = stateB + 65;
        stateA = i % 128;
        int i2 = stateB + 21;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        // SQLite parameters are 1-based: slot 1 takes id and slot 2 takes name, matching the
        // column list.
        return "INSERT OR REPLACE INTO `counties` (`id`,`name`) VALUES (?,?)";
    }

    CountyInsertionAdapter(CountiesDao_Impl countiesDao_Impl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.this$0 = countiesDao_Impl;
    }

    /**
     * A null field is bound as SQL NULL instead of being skipped.
     */
    public void bind(SupportSQLiteStatement supportSQLiteStatement, CountyEntity countyEntity) {
        int i = stateB + 77;
        stateA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        if (countyEntity.id != null) {
            supportSQLiteStatement.bindString(1, countyEntity.id);
            int i2 = stateA + 25;
            stateB = i2 % 128;
        } else {
            int i3 = stateB + 99;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                supportSQLiteStatement.bindNull(0);
            } else {
                supportSQLiteStatement.bindNull(1);
            }
            int i4 = stateA + 9;
            stateB = i4 % 128;
        }
        if (countyEntity.name == null) {
            int i5 = stateB + 69;
            stateA = i5 % 128;
            supportSQLiteStatement.bindNull(2);
            int i6 = stateA + 49;
            stateB = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return;
        }
        supportSQLiteStatement.bindString(2, countyEntity.name);
        int i7 = stateA + 51;
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        int i = stateA + 53;
        stateB = i % 128;
        bind(supportSQLiteStatement, (CountyEntity) obj);
        int i2 = stateA + 23;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }
}
