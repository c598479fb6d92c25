/*
 * Supplies the shared statement that deletes every row of wards; the DAO acquires it, runs it and
 * releases it. createQuery also rewrites the static hashState from counter, but the SQL it returns
 * never depends on that value.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

class WardsDao_Impl$3 extends SharedSQLiteStatement {
  // Running state for the branch predicates
  private static int counter = 1;

  private static int hashState;

  final WardsDao_Impl outer;

  WardsDao_Impl$3(WardsDao_Impl impl, RoomDatabase db) {
    super(db);
    this.outer = impl;
  }

  @Override
  public String createQuery() {
    int i = counter;
    int i1 = i ^ 0x55;
    int i2 = (i & 0x55 | i1) << 1;
    int i3 = -i1;
    int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
    hashState = i4 % 128;
    int i5 = counter;
    int i6 = i5 | 0x51;
    int i7 = i6 << 1;
    int i8 = -(~(i5 & 0x51) & i6);
    int i9 = (i7 | i8) + ((i7 & i8));
    int i10 = i9 % 128;
    hashState = i10;
    int i11 = i9 % 2;
    return "DELETE FROM wards";
  }
}
