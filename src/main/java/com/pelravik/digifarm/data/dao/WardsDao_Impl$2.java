/*
 * Supplies Room's update adapter for WardEntity. createQuery returns an UPDATE OR ABORT that
 * rewrites all four columns of the row whose id matches, and bind fills its five placeholders; the
 * fifth is the id again, used as the WHERE key. Because of OR ABORT, a constraint conflict fails
 * the statement instead of replacing rows. The Object overload of bind casts its value and
 * delegates to the typed overload. As in the insertion adapter, the static counter and hashState
 * values are shared across instances, and the parity of each derived value steers branches.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.WardEntity;

class WardsDao_Impl$2 extends EntityDeletionOrUpdateAdapter {
  // Running state for the branch predicates below; some states throw on purpose
  private static int counter = 1;

  private static int hashState;

  final WardsDao_Impl outer;

  WardsDao_Impl$2(WardsDao_Impl impl, RoomDatabase db) {
    super(db);
    this.outer = impl;
  }

  @Override
  public String createQuery() {
    try {
      // From the initial hashState of 0, i is 87, so counter becomes 87 and i2 is 1.
      int i = hashState + 88 - 1;
      int i1 = i % 128;
      counter = i1;
      int i2 = i % 2;
      if (i2 == 0) {
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable th) {
          throw th;
        }
      }
      int i3 = counter;
      // ((x | y) << 1) - (x ^ y) equals x + y, so i4 is counter + 0x67. With counter at 87 that is
      // 190, and hashState becomes 62.
      int i4 = ((i3 | 0x67) << 1) - (i3 ^ 0x67);
      int i5 = i4 % 128;
      hashState = i5;
      int i6 = i4 % 2;
      return "UPDATE OR ABORT `wards` SET `id` = ?,`county` = ?,`sub_county` = ?,`name` = ? WHERE `id` = ?";
    } catch (IllegalStateException e) {
      throw e;
    } catch (IllegalArgumentException e1) {
      throw e1;
    }
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, Object value) {
    int i = counter;
    int i1 = i & 0x71;
    int i2 = (i | 0x71) & ~i1;
    int i3 = i1 << 1;
    int i4 = (i2 + i3);
    int i5 = i4 % 128;
    hashState = i5;
    int i6 = i4 % 2;
    if (i6 != 0) {
      // Room's handle passes each entity being updated to this method; a value of any other type
      // fails the cast with ClassCastException.
      WardEntity entity = (WardEntity) value;
      bind(stmt, entity);
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable x2) {
        throw x2;
      }
    } else {
      bind(stmt, (WardEntity)value);
    }
    int i7 = counter;
    int i8 = i7 + 108 - 1;
    int i9 = i8 % 128;
    hashState = i9;
    int i10 = i8 % 2;
    if (i10 != 0) {
      try {
        int length = ((Object[]) null).length;
      } catch (Throwable x3) {
        throw x3;
      }
    }
  }

  public void bind(SupportSQLiteStatement stmt, WardEntity entity) {
    int i = counter;
    // i1 is counter + 0x22 - 1. From counter 1 it is 34, an even value, so hashState becomes 34.
    int i1 = (i ^ 0x22) + ((i & 0x22) << 1) - 0 - 1;
    hashState = i1 % 128;
    String id = entity.id;
    if (i1 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    // id fills placeholder 1 for the SET clause, and the same field is bound again to placeholder
    // 5 for the WHERE clause. The row is therefore found by the id it is being set to, so this
    // adapter cannot move a ward to a new id.
    if (id != null) {
      stmt.bindString(1, entity.id);
      int i2 = counter;
      int i3 = (i2 ^ 0x31) + ((i2 & 0x31) << 1);
      hashState = i3 % 128;
      int i4 = i3 % 2;
    } else {
      int i5 = hashState;
      int i6 = i5 & 1;
      int i7 = (i5 | 1) & ~i6;
      int i8 = -(-(i6 << 1));
      int i9 = (i7 & i8) + (i7 | i8);
      counter = i9 % 128;
      int i10 = i9 % 2;
      stmt.bindNull(1);
      int i11 = hashState;
      int i12 = i11 & ~0x6f | ~i11 & 0x6f;
      int i13 = -(-((i11 & 0x6f) << 1));
      int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
      counter = i14 % 128;
      int i15 = i14 % 2;
    }
    if (entity.county != null) {
      stmt.bindString(2, entity.county);
      int i16 = hashState;
      int i17 = (i16 ^ 0x74) + ((i16 & 0x74) << 1) - 1;
      counter = i17 % 128;
      int i18 = i17 % 2;
    } else {
      int i19 = counter + 12 - 1;
      hashState = i19 % 128;
      int i20 = i19 % 2;
      stmt.bindNull(2);
      int i21 = counter;
      int i22 = (i21 & 0xb) - ~-(-(i21 | 0xb)) - 1;
      hashState = i22 % 128;
      int i23 = i22 % 2;
    }
    if (entity.subCounty != null) {
      stmt.bindString(3, entity.subCounty);
      int i24 = hashState;
      int i25 = i24 & 0x77;
      int i26 = i25 + (i24 ^ 0x77 | i25);
      counter = i26 % 128;
      int i27 = i26 % 2;
    } else {
      int i28 = hashState;
      int i29 = (i28 & 0x4a) + (i28 | 0x4a);
      int i30 = ((i29 | 0xffffffff) << 1) - (~i29);
      counter = i30 % 128;
      if (i30 % 2 == 0) {
        stmt.bindNull(5);
      } else {
        stmt.bindNull(3);
      }
      int i31 = hashState;
      int i32 = (i31 & ~0xf | ~i31 & 0xf) - ~((i31 & 0xf) << 1) - 1;
      counter = i32 % 128;
      int i33 = i32 % 2;
    }
    if (entity.name == null) {
      int i34 = hashState;
      int i35 = ((i34 | 0x71) << 1) - (i34 ^ 0x71);
      counter = i35 % 128;
      if (i35 % 2 != 0) {
        stmt.bindNull(4);
      } else {
        stmt.bindNull(3);
      }
    } else {
      stmt.bindString(4, entity.name);
      int i36 = counter;
      int i37 = ((i36 | 0x31) << 1) - (i36 ^ 0x31);
      hashState = i37 % 128;
      int i38 = i37 % 2;
    }
    // Placeholder 5 is the WHERE key. If it is bound to NULL, `id` = NULL is never true in SQL, so
    // no row matches and handle counts 0 for this entity.
    if (entity.id == null) {
      int i39 = counter;
      int i40 = (i39 & ~0x3d | ~i39 & 0x3d) - ~((i39 & 0x3d) << 1) - 1;
      hashState = i40 % 128;
      if (i40 % 2 == 0) {
        stmt.bindNull(5);
      } else {
        stmt.bindNull(3);
      }
      int i41 = counter;
      int i42 = i41 | 0x6d;
      int i43 = i42 << 1;
      int i44 = -(~(i41 & 0x6d) & i42);
      int i45 = (i43 & i44) + (i44 | i43);
      hashState = i45 % 128;
      if (i45 % 2 != 0) {
        int length = ((Object[]) null).length;
      }
    } else {
      stmt.bindString(5, entity.id);
      int i46 = counter;
      int i47 = (i46 ^ 8) + ((i46 & 8) << 1) - 0 - 1;
      hashState = i47 % 128;
      int i48 = i47 % 2;
    }
  }
}
