/*
 * Supplies Room's insertion adapter for WardEntity rows. createQuery gives an INSERT OR REPLACE
 * statement with four placeholders, so a row whose id already exists is replaced rather than
 * rejected, and bind fills those placeholders from one entity. The Object overload of bind casts
 * its value and forwards it to the typed overload. The static counter and state fields are shared
 * by every instance and carry over from call to call. Many steps write a value modulo 128 into one
 * of them, and that value's parity picks a branch.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.WardEntity;

class WardsDao_Impl$1 extends EntityInsertionAdapter {
  // Running state for the branch predicates below; some states throw on purpose
  private static int counter = 1;

  private static int state;

  final WardsDao_Impl outer;

  WardsDao_Impl$1(WardsDao_Impl impl, RoomDatabase db) {
    super(db);
    this.outer = impl;
  }

  @Override
  public String createQuery() {
    try {
      // Traced from the initial state of 0: i is 52, and since (i & ~0) + (i | -1) equals i - 1,
      // i1 is 51 and counter becomes 51.
      int i = state + 52;
      int i1 = (i & ~0) + (i | 0xffffffff);
      int i2 = i1 % 128;
      counter = i2;
      int i3 = i1 % 2;
      int i4 = state;
      // (x & 6) + (x | 6) equals x + 6, so with state 0, i5 is 6, i6 is 5 and i8 is 1, which takes
      // the first branch.
      int i5 = (i4 & 6) + (i4 | 6);
      int i6 = (i5 & ~0) + (i5 | 0xffffffff);
      int i7 = i6 % 128;
      counter = i7;
      int i8 = i6 % 2;
      if (i8 != 0) {
        return "INSERT OR REPLACE INTO `wards` (`id`,`county`,`sub_county`,`name`) VALUES (?,?,?,?)";
      } else {
        int length = ((Object[]) null).length;
        return "INSERT OR REPLACE INTO `wards` (`id`,`county`,`sub_county`,`name`) VALUES (?,?,?,?)";
      } } catch (NumberFormatException e) { throw e;
    } catch (ClassCastException e1) {
      throw e1;
    } catch (IllegalArgumentException e2) {
      throw e2;
    }
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Object value) {
    int i = state;
    int i1 = i | 0x67;
    int i2 = i & 0x67;
    int i3 = i1 + i2;
    int i4 = i3 % 128;
    counter = i4;
    int i5 = i3 % 2;
    if (i5 == 0) {
      // Room's insert passes each element being inserted to this method; any value that is not a
      // WardEntity fails the cast with ClassCastException.
      WardEntity entity = (WardEntity) value;
      bind(stmt, entity);
      int length = ((Object[]) null).length;
      return;
    }
    WardEntity entity = (WardEntity)value;
    bind(stmt, entity);
  }

  public void bind(SupportSQLiteStatement stmt, WardEntity entity) {
    int i = counter;
    // This is counter + 0x3d written as an xor plus the doubled and. With counter at its initial 1
    // it gives 62, so state becomes 62 and the parity test below sees an even value.
    int i1 = (i & ~0x3d | ~i & 0x3d) + ((i & 0x3d) << 1);
    state = i1 % 128;
    String id = entity.id;
    if (i1 % 2 != 0) {
      // Odd state fails with an ArithmeticException
      int i2 = 56 / 0;
    }
    // Placeholders are numbered from 1 in column order: id, county, sub_county, name. A null field
    // is bound as SQL NULL instead of a string.
    if (id != null) {
      stmt.bindString(1, id);
      int i3 = state;
      int i4 = i3 ^ 7;
      int i5 = (i3 & 7 | i4) << 1;
      int i6 = -i4;
      int i7 = (i5 & i6) + (i5 | i6);
      counter = i7 % 128;
      int i8 = i7 % 2;
    } else {
      stmt.bindNull(1);
      int i9 = counter;
      int i10 = ((i9 | 2) << 1) - (i9 ^ 2);
      int i11 = ((i10 | 0xffffffff) << 1) - (~i10);
      state = i11 % 128;
      int i12 = i11 % 2;
    }
    if (entity.county == null) {
      int i13 = counter;
      int i14 = i13 ^ 0x1d;
      int i15 = (i13 & 0x1d | i14) << 1;
      int i16 = -i14;
      int i17 = (i15 & i16) + (i15 | i16);
      state = i17 % 128;
      if (i17 % 2 != 0) {
        stmt.bindNull(4);
      } else {
        stmt.bindNull(2);
      }
    } else {
      stmt.bindString(2, entity.county);
      int i18 = state;
      int i19 = i18 & 0x63;
      int i20 = i19 + (i18 ^ 0x63 | i19);
      counter = i20 % 128;
      int i21 = i20 % 2;
    }
    if (entity.subCounty != null) {
      stmt.bindString(3, entity.subCounty);
      int i22 = state;
      int i23 = i22 & 0x4d;
      int i24 = i22 ^ 0x4d | i23;
      int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
      counter = i25 % 128;
      int i26 = i25 % 2;
    } else {
      int i27 = counter;
      int i28 = i27 & 0x3b;
      int i29 = ((i27 | 0x3b) & ~i28) - ~-(-(i28 << 1)) - 1;
      state = i29 % 128;
      if (i29 % 2 != 0) {
        stmt.bindNull(4);
      } else {
        stmt.bindNull(3);
      }
    }
    if (entity.name != null) {
      stmt.bindString(4, entity.name);
      int i30 = state;
      int i31 = i30 & 0x25;
      int i32 = i31 - ~-(-(i30 ^ 0x25 | i31)) - 1;
      counter = i32 % 128;
      int i33 = i32 % 2;
    } else {
      int i34 = state;
      int i35 = ((i34 ^ 0x25 | i34 & 0x25) << 1) - ~-(~i34 & 0x25 | i34 & ~0x25) - 1;
      counter = i35 % 128;
      if (i35 % 2 == 0) {
        stmt.bindNull(3);
      } else {
        stmt.bindNull(4);
      }
    }
  }
}
