/*
 * Implements sub-county data access on a Room database. Writes run inside a transaction through
 * one of three helpers: the insert adapter, the update adapter or the shared delete statement. The
 * constructor builds each helper once against the same database and keeps it for reuse. Reads bind
 * the county filter into a pooled query and map each cursor row into a new entity in name order.
 * The cursor is always closed and the query returned to its pool. Every method asserts it is not
 * inside a suspending transaction before touching the database.
 */
package com.pelravik.digifarm.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.internal.$r8$wrapper$java$util$Spliterator$_WRP;
import com.pelravik.digifarm.data.entities.SubCountyEntity;

import java.util.ArrayList;
import java.util.List;

public final class SubCountiesDao_Impl implements SubCountiesDao {
  private static long decryptKey = 5154126885975437778L;

  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SubCountyEntity> __insertionAdapterOfSubCountyEntity;

  private final EntityDeletionOrUpdateAdapter<SubCountyEntity> __updateAdapterOfSubCountyEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSubCounties;

  public SubCountiesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The helpers are created once here so their SQL can be reused across calls, and each keeps a
    // reference back to this DAO.
    this.__insertionAdapterOfSubCountyEntity = new SubCountyInsertionAdapter(this, __db);
    this.__updateAdapterOfSubCountyEntity = new SubCountyUpdateAdapter(this, __db);
    this.__preparedStmtOfDeleteAllSubCounties = new DeleteAllSubCountiesStatement(this, __db);
  }

  @Override
  public final void insertAll(final ArrayList<SubCountyEntity> subCountyEntities) {
    __db.assertNotSuspendingTransaction();
    // Opening a transaction makes the whole list land as one unit instead of one commit per row.
    __db.beginTransaction();
    try {
      // Each entity is bound and executed in turn; because the SQL is INSERT OR REPLACE, a row
      // whose id already exists is overwritten rather than failing.
      __insertionAdapterOfSubCountyEntity.insert(subCountyEntities);
      // Without this mark, endTransaction in the finally block rolls back, so an exception partway
      // through the list leaves the table unchanged.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final int updateSubCounty(final SubCountyEntity subCountyEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed by the id-matched update, so 0 means no row had
      // that id.
      final int _total = __updateAdapterOfSubCountyEntity.handle(subCountyEntity);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final int deleteAllSubCounties() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it goes back to
    // the shared slot even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSubCounties.acquire();
    __db.beginTransaction();
    try {
      // This is the count of rows removed; for example, an empty table gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSubCounties.release(_stmt);
    }
  }

  @Override
  public final List<SubCountyEntity> getAllSubCounties(final String county) {
    final String _sql = "SELECT `sub_counties`.`id` AS `id`, `sub_counties`.`county` AS `county`, `sub_counties`.`name` AS `name` from sub_counties WHERE county LIKE? ORDER BY name ASC";
    // The pooled query has one bind slot, for the county filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null county binds SQL NULL, and LIKE NULL matches no row, so the returned list is empty.
    if (county == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The county is used as a LIKE pattern, so % or _ in it act as wildcards, and SQLite's LIKE
      // ignores case for ASCII letters.
      _statement.bindString(_argIndex, county);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "");
      final int _cursorIndexOfCounty = CursorUtil.getColumnIndexOrThrow(_cursor, "county");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, decryptString(new char[]{}).intern());
      // The list is sized from the row count up front, and the rows already arrive in ascending
      // name order from the SQL.
      final List<SubCountyEntity> _result = new ArrayList<SubCountyEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SubCountyEntity _item;
        _item = new SubCountyEntity();
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.id = _tmpId;
        final String _tmpCounty;
        _tmpCounty = _cursor.getString(_cursorIndexOfCounty);
        _item.county = _tmpCounty;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item.name = _tmpName;
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws, so the pooled query
      // can be reused.
      _cursor.close();
      _statement.release();
    }
  }

  // Decodes an obfuscated string: the first four chars seed the XOR mask and are dropped.
  private static String decryptString(char[] encoded) {
    char[] chars = $r8$wrapper$java$util$Spliterator$_WRP.a$s69(decryptKey, encoded);
    for (int i = 4; i < chars.length; i++) {
      chars[i] = (char) (chars[i] ^ chars[i % 4] ^ (i - 4) * decryptKey);
    }
    return new String(chars, 4, chars.length - 4);
  }
}
