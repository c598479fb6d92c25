/*
 * Implements WardsDao on a Room database. The constructor builds one insertion adapter, one update
 * adapter and one shared delete statement, and the write methods run through them inside a
 * transaction. Each write calls assertNotSuspendingTransaction and beginTransaction, does its
 * work, marks the transaction successful, and calls endTransaction in a finally block, so a
 * failure rolls the work back. getAllWards reads rows through a cursor into WardEntity objects and
 * finds one column by a name that decodeString builds. The static counter and hashState fields are
 * shared by all instances and rewritten throughout, and their parity picks branches.
 */
package com.pelravik.digifarm.data.dao;

import android.database.Cursor;
import android.view.ViewConfiguration;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.internal.estimateSize;
import com.pelravik.digifarm.data.entities.WardEntity;

import java.util.ArrayList;
import java.util.List;

public final class WardsDao_Impl implements WardsDao {
  // Running state for the branch predicates below; some states throw on purpose
  private static int counter = 1;

  // Key used to decode the obfuscated strings
  private static int[] keyTable =
      new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

  private static int hashState;

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<WardEntity> __insertionAdapterOfWardEntity;

  private final EntityDeletionOrUpdateAdapter<WardEntity> __updateAdapterOfWardEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubCounties;

  /**
   * Each helper is created once per DAO and is handed this database, so every statement it
   * prepares runs on the same database.
   */
  public WardsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWardEntity = new WardsDao_Impl$1(this, __db);
    this.__updateAdapterOfWardEntity = new WardsDao_Impl$2(this, __db);
    this.__preparedStmtOfDeleteAllSubCounties = new WardsDao_Impl$3(this, __db);
  }

  @Override
  public final void insertAll(ArrayList<WardEntity> wards) {
    int i = counter;
    // -(-x) is x and ~x is -x - 1, so i1 reduces to counter + 93. From counter 1 it is 94, so
    // hashState becomes 94 and i3 is 0.
    int i1 = (i & 93) - ~-(-(i | 93)) - 1;
    int i2 = i1 % 128;
    hashState = i2;
    int i3 = i1 % 2;
    __db.assertNotSuspendingTransaction();
    // beginTransaction must be matched by endTransaction. The work commits only if
    // setTransactionSuccessful ran first; otherwise endTransaction rolls it back.
    __db.beginTransaction();
    if (i3 != 0) {
      // Odd state fails with a NullPointerException
      int length = ((Object[]) null).length;
    }
    try {
      int i4 = counter;
      int i5 = i4 ^ 0x37;
      int i6 = (i4 & 0x37 | i5) << 1;
      int i7 = -i5;
      int i8 = (i6 | i7) << 1;
      int i9 = i6 ^ i7;
      int i10 = i8 - i9;
      int i11 = i10 % 128;
      hashState = i11;
      int i12 = i10 % 2;
      if (i12 != 0) {
        // insert runs the INSERT OR REPLACE once for each element of wards. An empty list writes
        // nothing, and when ids repeat, the last element's values remain.
        __insertionAdapterOfWardEntity.insert(wards);
        __db.setTransactionSuccessful();
        int length = ((Object[]) null).length;
      } else {
        __insertionAdapterOfWardEntity.insert(wards);
        __db.setTransactionSuccessful();
      }
    } finally {
      __db.endTransaction();
    }
    int i13 = counter;
    int i14 = i13 + 29 - 1;
    int i15 = ((i14 | 0xffffffff) << 1) - (~i14);
    hashState = i15 % 128;
    int i16 = i15 % 2;
    if (i16 == 0) {
      return;
    }
    try {
      int length = ((Object[]) null).length;
    } catch (Throwable e7) {
      throw e7;
    }
  }

  @Override
  public final int updateWard(WardEntity ward) {
    int i = counter;
    int i1 = i & 0xd;
    int i2 = i | 0xd;
    int i3 = i1 + i2;
    int i4 = i3 % 128;
    hashState = i4;
    int i5 = i3 % 2;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    int returnVal;
    int i15;
    try {
      int i6 = hashState;
      int i7 = ((i6 | 0x75) << 1) - (i6 ^ 0x75);
      int i8 = i7 % 128;
      counter = i8;
      int i9 = i7 % 2;
      returnVal = __updateAdapterOfWardEntity.handle(ward);
      if (i9 == 0) {
        int length = ((Object[]) null).length;
      }
      int i10 = hashState;
      int i11 = i10 & 0x11;
      int i12 = -(-(i10 ^ 0x11 | i11));
      int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
      int i14 = i13 % 128;
      counter = i14;
      // i15 is set inside the try block and read after the finally block, which is why it is
      // declared before the try.
      i15 = i13 % 2;
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    if (i15 == 0) {
      int length = ((Object[]) null).length;
    }
    return returnVal;
  }

  @Override
  public final int deleteAllSubCounties() {
    int i = hashState;
    int i1 = i & ~0x53 | ~i & 0x53;
    int i2 = -(-((i & 0x53) << 1));
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    int i4 = i3 % 128;
    counter = i4;
    int i5 = i3 % 2;
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block after
    // endTransaction, so it is returned even when the delete fails.
    final SupportSQLiteStatement stmt = __preparedStmtOfDeleteAllSubCounties.acquire();
    if (i5 == 0) {
      int length = ((Object[]) null).length;
    }
    __db.beginTransaction();
    final int _result;
    try {
      // executeUpdateDelete returns the number of rows removed; since the statement has no WHERE
      // clause, that is every row in wards.
      _result = stmt.executeUpdateDelete();
      int i6 = counter;
      int i7 = i6 & 0x26;
      int i8 = i6 | 0x26;
      int i9 = i7 + i8 - 0 - 1;
      int i10 = i9 % 128;
      hashState = i10;
      int i11 = i9 % 2;
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSubCounties.release(stmt);
    }
    int i12 = counter;
    int i13 = ((i12 | 0x37) << 1) - (i12 ^ 0x37);
    hashState = i13 % 128;
    if (i13 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int i14 = hashState;
    int i15 = i14 & 0x7b;
    int i16 = i14 ^ 0x7b | i15;
    int i17 = (i15 & i16) + (i16 | i15);
    counter = i17 % 128;
    int i18 = i17 % 2;
    return _result;
  }

  @Override
  public final List<WardEntity> getAllWards(String subCounty) {
    int i = counter;
    int i1 = (i & 0x55) + (i | 0x55);
    int i2 = i1 % 128;
    hashState = i2;
    int i3 = i1 % 2;
    // LIKE treats the argument as a pattern, so % and _ in subCounty act as wildcards. The rows
    // come back sorted by name.
    final String _sql = "SELECT `wards`.`id` AS `id`, `wards`.`county` AS `county`, `wards`.`sub_county` AS `sub_county`, `wards`.`name` AS `name` from wards WHERE sub_county LIKE? ORDER BY name ASC";
    // acquire takes the SQL and its count of bind arguments, here 1; the release in the finally
    // block hands the query back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (subCounty == null) {
      int i4 = hashState;
      int i5 = i4 & 0x6b;
      int i6 = (i4 | 0x6b) & ~i5;
      int i7 = -(-(i5 << 1));
      int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
      counter = i8 % 128;
      if (i8 % 2 == 0) {
        _statement.bindNull(0);
      } else {
        _statement.bindNull(1);
      }
    } else {
      _statement.bindString(1, subCounty);
      int i4 = counter;
      int i5 = i4 & 0x1f;
      int i6 = i5 + (i4 | 0x1f);
      int i7 = i6 % 128;
      hashState = i7;
      int i8 = i6 % 2;
    }
    __db.assertNotSuspendingTransaction();
    int i9 = counter;
    int i10 = i9 & 0x61;
    int i11 = i9 | 0x61;
    int i12 = i10 + i11;
    int i13 = i12 % 128;
    hashState = i13;
    int i14 = i12 % 2;
    // Passing false runs the query without copying the cursor, and null supplies no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks the named
      // column, and the finally block still closes the cursor.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      int i15 = counter;
      int i16 = i15 & 0x79;
      int i17 = ~i16;
      int i18 = i15 | 0x79;
      int i19 = i17 & i18;
      int i20 = i16 << 1;
      int i21 = (i19 | i20) << 1;
      int i22 = i21 - (i19 ^ i20);
      int i23 = i22 % 128;
      hashState = i23;
      int i24 = i22 % 2;
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfSubCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "sub_county");
      int i25 = counter + 6;
      int i27 = ~i25 + ((i25 & ~0) << 1);
      int i28 = i27 % 128;
      hashState = i28;
      int i29 = i27 % 2;
      final String decodedColumn;
      if (i29 == 0) {
        int[] encoded = {-956676921, 486839969};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // sign is the negated sign of the scroll friction. When the friction is positive, sign is
        // -1, mixed is -6, (5 | -6) is -1, and the length passed is (-1 << 1) + 6 = 4.
        int sign = -(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        int mixed = sign ^ 5;
        decodedColumn = decodeString(encoded, ((sign & 5 | mixed) << 1) - mixed);
      } else {
        int[] encoded = {-956676921, 486839969};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        decodedColumn = decodeString(encoded, 3 % (scrollFriction > 2.0F ? 1 : scrollFriction == 2.0F ? 0 : -1));
      }
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, decodedColumn.intern());
      // The list is sized to the cursor's row count, so it does not need to grow while rows are
      // added; when nothing matches, an empty list is returned.
      final List<WardEntity> _result = new ArrayList<WardEntity>(_cursor.getCount());
      int i30 = hashState + 99;
      int i31 = i30 % 128;
      counter = i31;
      int i32 = i30 % 2;
      while (_cursor.moveToNext()) {
        final WardEntity _item;
        _item = new WardEntity();
        // getString returns null for a NULL column, so any field of a returned entity may be null.
        _item.id = _cursor.getString(_cursorIndexOfId);
        int i33 = hashState;
        int i34 = (i33 & 0x44) + (i33 | 0x44);
        int i35 = (i34 & ~0) + (i34 | 0xffffffff);
        int i36 = i35 % 128;
        counter = i36;
        int i37 = i35 % 2;
        _item.county = _cursor.getString(_cursorIndexOfCounty);
        int i38 = hashState + 116;
        int i39 = ~i38 + ((i38 & ~0) << 1);
        int i40 = i39 % 128;
        counter = i40;
        int i41 = i39 % 2;
        _item.subCounty = _cursor.getString(_cursorIndexOfSubCounty);
        int i42 = hashState;
        int i43 = i42 ^ 0x79;
        int i44 = (i42 & 0x79) << 1;
        int i45 = (i43 & i44) + (i44 | i43);
        int i46 = i45 % 128;
        counter = i46;
        int i47 = i45 % 2;
        if (i47 != 0) {
          _item.name = _cursor.getString(_cursorIndexOfName);
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
          int length = ((Object[]) null).length;
        }
        int i48 = counter;
        int i49 = (i48 ^ 0x35) + ((i48 & 0x35) << 1);
        int i50 = i49 % 128;
        hashState = i50;
        int i51 = i49 % 2;
        _result.add(_item);
        int i52 = counter;
        int i53 = i52 & 0x73;
        int i54 = i52 ^ 0x73 | i53;
        int i55 = (i53 & i54) + (i54 | i53);
        int i56 = i55 % 128;
        hashState = i56;
        int i57 = i55 % 2;
      }
      int i58 = counter;
      int i59 = (i58 ^ 5) - ~((i58 & 5) << 1) - 1;
      int i60 = i59 % 128;
      hashState = i60;
      int i61 = i59 % 2;
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Builds a string from b, two ints at a time. Each int gives two chars, its high 16 bits and
   * then its low 16 bits. These four chars go through estimateSize.encryptBlock$s43 with a copy of
   * keyTable, and whatever the call leaves in hash is written to buffer starting at 2 * i3. b must
   * have an even length because b[i3 + 1] is read, and length may not exceed 2 * b.length or the
   * String constructor throws IndexOutOfBoundsException. With the two-int input used above, buffer
   * holds 4 chars.
   */
  private static String decodeString(int[] b, int length) {
    try {
      int i = counter + 1;
      int i1 = i % 128;
      hashState = i1;
      int i2 = i % 2;
      char[] hash = new char[4];
      char[] buffer = new char[b.length << 1];
      // Cloning gives the call its own key array, so keyTable stays unchanged whatever the call
      // writes into key.
      int[] key = (int[])keyTable.clone();
      for (int i3 = 0; i3 < b.length; ) {
        int i4 = counter + 95;
        int i5 = i4 % 128;
        hashState = i5;
        int i6 = i4 % 2;
        hash[0] = (char)(b[i3] >> 16);
        hash[1] = (char)b[i3];
        hash[2] = (char)(b[i3+1] >> 16);
        hash[3] = (char)b[i3+1];
        estimateSize.encryptBlock$s43(hash, key, false);
        buffer[i3 << 1] = hash[0];
        buffer[(i3 << 1) + 1] = hash[1];
        buffer[(i3 << 1) + 2] = hash[2];
        buffer[(i3 << 1) + 3] = hash[3];
        i3 += 2;
        int i7 = hashState;
        int i8 = i7 + 27;
        int i9 = i8 % 128;
        counter = i9;
        int i10 = i8 % 2;
      }
      // Only the first length chars are kept; the rest of buffer is dropped.
      return new String(buffer, 0, length);
    } catch (Exception e) {
      throw e;
    }
  }
}
