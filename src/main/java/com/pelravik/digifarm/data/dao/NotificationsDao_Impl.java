/*
 * Stores Notifications objects as rows of table_notifications in a Room database and reads them
 * back, either once on the calling thread or as LiveData that is recomputed when the table
 * changes. The constructor builds one insert adapter, one update adapter and three reusable shared
 * statements, all tied to the RoomDatabase kept in __db. Write methods assert they are not inside
 * a suspending transaction, then run their statement between beginTransaction and endTransaction,
 * and mark the transaction successful only after the statement returns. Read methods acquire a
 * RoomSQLiteQuery, find column indexes by name, and copy each cursor row into a new Notifications.
 * Each DAO method catches any Throwable and throws it on unchanged through rethrow.
 */
package com.pelravik.digifarm.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.internal.next;
import com.pelravik.digifarm.data.entities.Notifications;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public final class NotificationsDao_Impl implements NotificationsDao {
  /**
   * The four cipher keys are passed together, in this order, to next.decryptBlock$s12 by
   * decryptString, so a change to any of them changes every string decryptString returns.
   */
  private static char firstCipherKey = '\u2ebe';

  private static char secondCipherKey = '\ubc7a';

  private static char thirdCipherKey = '\u650b';

  private static char fourthCipherKey = '\ufe71';

  /**
   * The one database used by every adapter, shared statement and query here, for transactions,
   * statement compilation and cursors.
   */
  final RoomDatabase __db;
  
  /**
   * Used only by insert; its SQL and bind order are defined in the constructor.
   */
  private final EntityInsertionAdapter<Notifications> __insertionAdapterOfNotifications;
  
  /**
   * Used only by updateNotification; it finds the row to change by notification_id.
   */
  private final EntityDeletionOrUpdateAdapter<Notifications> __updateAdapterOfNotifications;
  
  /**
   * Shared statements are acquired before use and released afterwards, so the compiled SQL can be
   * reused across calls instead of being compiled each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNotifications;
  
  private final SharedSQLiteStatement __preparedStmtOfMarkOneAsRead;
  
  private final SharedSQLiteStatement __preparedStmtOfMarkAllAsRead;

  public NotificationsDao_Impl(RoomDatabase __db) {
    
    try {
      this.__db = __db;
    
      this.__insertionAdapterOfNotifications = new EntityInsertionAdapter<Notifications>(__db) {
        
        @Override
        public String createQuery() {

          try {
            // nullif(?, 0) binds an id of 0 as NULL instead of 0, so a Notifications whose id was
            // never set does not insert a row with key 0. OR ABORT makes a constraint violation
            // abort the statement and throw.
            return "INSERT OR ABORT INTO `table_notifications`(`notification_id`,`entity_id`,`message`,`time`,`read`,`selected`) VALUES (nullif(?, 0),?,?,?,?,?)";
          } catch (Throwable throwable) {
            throw rethrow(throwable);
          }

        }

        
        @Override
        public void bind(SupportSQLiteStatement statement, Notifications value) {

          try {
            // Placeholders 1 to 6 follow the column order in createQuery, so a new column must be
            // added to both the SQL and this bind list at the same position.
            int _tmp = 0;
            statement.bindLong(1, value.getNotification_id());
            // bindString does not take null, so a null entity_id or message is bound with
            // bindNull.
            if (value.getEntity_id() == null) {
              statement.bindNull(2);
            } else {
              statement.bindString(2, value.getEntity_id());
            }
            if (value.getMessage() == null) {
              statement.bindNull(3);
            } else {
              statement.bindString(3, value.getMessage());
            }
            statement.bindLong(4, value.getTime());
            statement.bindLong(5, value.getRead());
            // selected is stored as an integer, for example true is bound as 1 and false as 0; the
            // read methods turn it back into a boolean.
            _tmp = value.isSelected() ? 1 : 0;
            statement.bindLong(6, _tmp);
          } catch (Throwable throwable) {
            throw rethrow(throwable);
          }

        }
      };
      this.__updateAdapterOfNotifications = new EntityDeletionOrUpdateAdapter<Notifications>(__db) {
        
        @Override
        public String createQuery() {

          try {
            // Every column is rewritten, including notification_id, and the seventh placeholder
            // picks the row in the WHERE clause.
            return "UPDATE OR ABORT `table_notifications` SET `notification_id` = ?,`entity_id` = ?,`message` = ?,`time` = ?,`read` = ?,`selected` = ? WHERE `notification_id` = ?";
          } catch (Throwable throwable) {
            throw rethrow(throwable);
          }

        }

        
        @Override
        public void bind(SupportSQLiteStatement statement, Notifications value) {

          try {
            int _tmp = 0;
            statement.bindLong(1, value.getNotification_id());
            if (value.getEntity_id() == null) {
              statement.bindNull(2);
            } else {
              statement.bindString(2, value.getEntity_id());
            }
            if (value.getMessage() == null) {
              statement.bindNull(3);
            } else {
              statement.bindString(3, value.getMessage());
            }
            statement.bindLong(4, value.getTime());
            statement.bindLong(5, value.getRead());
            _tmp = value.isSelected() ? 1 : 0;
            statement.bindLong(6, _tmp);
            // Binds the same id used for column 1 so the row is matched by its current key. The
            // new value is written back unchanged.
            statement.bindLong(7, value.getNotification_id());
          } catch (Throwable throwable) {
            throw rethrow(throwable);
          }

        }
      };
      // Despite the field name, this statement marks every row with a given entity_id as read.
      this.__preparedStmtOfMarkAllAsRead = new SharedSQLiteStatement(__db) {
        
        @Override
        public String createQuery() {

          try {
            // Sets read=1 on every row whose entity_id matches the bound value. Rows that are
            // already read still count in the returned total.
            return "UPDATE table_notifications SET read=1 WHERE entity_id = ?";
          } catch (Throwable throwable) {
            throw rethrow(throwable);
          }

        }
      };
      this.__preparedStmtOfMarkOneAsRead = new SharedSQLiteStatement(__db) {
        
        @Override
        public String createQuery() {

          try {
            // Marks a single row, chosen by notification_id, as read.
            return "UPDATE table_notifications SET read=1 WHERE notification_id = ?";
          } catch (Throwable throwable) {
            throw rethrow(throwable);
          }

        }
      };
      this.__preparedStmtOfDeleteAllNotifications = new SharedSQLiteStatement(__db) {
        
        @Override
        public String createQuery() {

          try {
            // No WHERE clause, so every row in the table is removed.
            return "DELETE FROM table_notifications";
          } catch (Throwable throwable) {
            throw rethrow(throwable);
          }

        }
      };
    } catch (Throwable throwable) {
      // Any failure while building the adapters is rethrown unchanged, so no half-built DAO is
      // returned.
      throw rethrow(throwable);
    }

  }

  @Override
  public final long insert(final Notifications notifications) {

    try {
      // Room's check that this blocking call is not made from inside a suspending transaction; it
      // runs before the transaction starts.
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        // insertAndReturnId returns the rowid SQLite assigned to the new row. A conflict throws
        // instead, because the insert uses OR ABORT.
        final long c = __insertionAdapterOfNotifications.insertAndReturnId(notifications);
        // Marked successful only after the insert returns, so if it throws, endTransaction rolls
        // the row back.
        __db.setTransactionSuccessful();
        return c;
      } finally {
        // In a finally block so the transaction always ends, committing or rolling back, even when
        // the insert throws.
        __db.endTransaction();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final int updateNotification(final Notifications notifications) {

    try {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        // handle returns the number of rows changed, which is 0 when no row has this
        // notification_id.
        final int propertyCountryA = __updateAdapterOfNotifications.handle(notifications);
        __db.setTransactionSuccessful();
        return propertyCountryA;
      } finally {
        __db.endTransaction();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final int deleteAllNotifications() {

    try {
      __db.assertNotSuspendingTransaction();
      // The shared statement is acquired before the transaction begins and released in finally, so
      // it goes back for reuse even when execution fails.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNotifications.acquire();
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows were deleted, for example 0 on an empty table.
        final int propertyCountryA = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return propertyCountryA;
      } finally {
        __db.endTransaction();
        // Released only after endTransaction, so the statement is not handed out again while this
        // transaction is still open.
        __preparedStmtOfDeleteAllNotifications.release(_stmt);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final int markOneAsRead(final String notification_id) {

    try {
      __db.assertNotSuspendingTransaction();
      final SupportSQLiteStatement _stmt = __preparedStmtOfMarkOneAsRead.acquire();
      // A null id is bound as NULL. In SQL, notification_id = NULL matches no row, so the method
      // then returns 0.
      if (notification_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, notification_id);
      }
      __db.beginTransaction();
      try {
        final int propertyCountryA = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return propertyCountryA;
      } finally {
        __db.endTransaction();
        __preparedStmtOfMarkOneAsRead.release(_stmt);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final int markAllAsRead(final String entity_id) {

    try {
      __db.assertNotSuspendingTransaction();
      final SupportSQLiteStatement _stmt = __preparedStmtOfMarkAllAsRead.acquire();
      // As in markOneAsRead, a null entity_id matches no row and the count returned is 0.
      if (entity_id == null) {
        _stmt.bindNull(1);
      } else {
        _stmt.bindString(1, entity_id);
      }
      __db.beginTransaction();
      try {
        // Returns the number of rows whose entity_id matched, whether or not they were already
        // read.
        final int propertyCountryA = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return propertyCountryA;
      } finally {
        __db.endTransaction();
        __preparedStmtOfMarkAllAsRead.release(_stmt);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final LiveData<List<Notifications>> getAllNotifications() {

    try {
      // ORDER BY time ASC returns the oldest notifications first.
      final String _sql = "SELECT `table_notifications`.`notification_id` AS `notification_id`, `table_notifications`.`entity_id` AS `entity_id`, `table_notifications`.`message` AS `message`, `table_notifications`.`time` AS `time`, `table_notifications`.`read` AS `read`, `table_notifications`.`selected` AS `selected` from table_notifications ORDER BY time ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The LiveData watches table_notifications and runs the Callable again after each change to
      // that table while it is observed. The false argument means the query is not wrapped in a
      // transaction.
      return __db.getInvalidationTracker().createLiveData(new String[]{"table_notifications"}, false, new Callable<List<Notifications>>() {
        @Override
        public List<Notifications> call() throws Exception {
          // The same RoomSQLiteQuery is reused on each recompute, so it is not released here but
          // only in finalize.
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
            final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
            // The cursor's row count sizes the list, so it does not grow while rows are added.
            final List<Notifications> _result = new ArrayList<Notifications>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Notifications _item;
              _item = new Notifications();
              final int _tmpNotification_id;
              _tmpNotification_id = _cursor.getInt(_cursorIndexOfNotificationId);
              _item.setNotification_id(_tmpNotification_id);
              final String _tmpEntity_id;
              _tmpEntity_id = _cursor.getString(_cursorIndexOfEntityId);
              _item.setEntity_id(_tmpEntity_id);
              final String _tmpMessage;
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
              _item.setMessage(_tmpMessage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              _item.setTime(_tmpTime);
              final int _tmpRead;
              _tmpRead = _cursor.getInt(_cursorIndexOfRead);
              _item.setRead(_tmpRead);
              final boolean _tmpSelected;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSelected);
              // Any nonzero value becomes true, for example 1 or 2 both give true and 0 gives
              // false.
              _tmpSelected = _tmp != 0;
              _item.setSelected(_tmpSelected);
              _result.add(_item);
            }
            return _result;
          } finally {
            // Only the cursor is closed per run; the query must stay open for the next recompute.
            _cursor.close();
          }
        }

        @Override
        protected void finalize() {
          // Releases the shared query when the Callable is garbage-collected, because the LiveData
          // may run the query any number of times before that.
          _statement.release();
        }
      });
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final List<Notifications> mGetAllNotifications() {

    try {
      // Same query and order as getAllNotifications, but run once on the calling thread, with no
      // change tracking.
      final String _sql = "SELECT `table_notifications`.`notification_id` AS `notification_id`, `table_notifications`.`entity_id` AS `entity_id`, `table_notifications`.`message` AS `message`, `table_notifications`.`time` AS `time`, `table_notifications`.`read` AS `read`, `table_notifications`.`selected` AS `selected` from table_notifications ORDER BY time ASC";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // The check runs before the cursor is opened, so a call from a suspending transaction fails
      // without touching the database.
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfNotificationId;
        _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
        final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
        // The message column index is looked up under the interned name that decryptString
        // returns, not a literal name.
        final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, decryptString(new char[]{}).intern());
        final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
        final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
        final List<Notifications> _result;
        _result = new ArrayList<Notifications>(_cursor.getCount());
        // Rows are copied field by field in cursor order, oldest first, as set by ORDER BY time
        // ASC.
        while (_cursor.moveToNext()) {
          final Notifications _item;
          _item = new Notifications();
          final int _tmpNotification_id;
          _tmpNotification_id = _cursor.getInt(_cursorIndexOfNotificationId);
          _item.setNotification_id(_tmpNotification_id);
          final String _tmpEntity_id;
          _tmpEntity_id = _cursor.getString(_cursorIndexOfEntityId);
          _item.setEntity_id(_tmpEntity_id);
          final String _tmpMessage;
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
          _item.setMessage(_tmpMessage);
          final long _tmpTime;
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
          _item.setTime(_tmpTime);
          final int _tmpRead;
          _tmpRead = _cursor.getInt(_cursorIndexOfRead);
          _item.setRead(_tmpRead);
          final boolean _tmpSelected;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfSelected);
          _tmpSelected = _tmp != 0;
          _item.setSelected(_tmpSelected);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The cursor is closed before the query is released, and both happen in finally so an
        // exception while mapping rows still frees them.
        _cursor.close();
        _statement.release();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final LiveData<List<Notifications>> getUnReadNotifications() {

    try {
      // Only rows with read = 0 are returned. With no ORDER BY, the row order is whatever SQLite
      // produces.
      final String _sql = "SELECT `table_notifications`.`notification_id` AS `notification_id`, `table_notifications`.`entity_id` AS `entity_id`, `table_notifications`.`message` AS `message`, `table_notifications`.`time` AS `time`, `table_notifications`.`read` AS `read`, `table_notifications`.`selected` AS `selected` from table_notifications WHERE read = 0";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Recomputed whenever table_notifications changes. For example, after markOneAsRead sets
      // read=1, that row drops out of the next list.
      return __db.getInvalidationTracker().createLiveData(new String[]{"table_notifications"}, false, new Callable<List<Notifications>>() {
        @Override
        public List<Notifications> call() throws Exception {
          final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
          try {
            final int _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
            final int _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
            final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
            final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
            final int _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
            final List<Notifications> _result = new ArrayList<Notifications>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final Notifications _item;
              _item = new Notifications();
              final int _tmpNotification_id;
              _tmpNotification_id = _cursor.getInt(_cursorIndexOfNotificationId);
              _item.setNotification_id(_tmpNotification_id);
              final String _tmpEntity_id;
              _tmpEntity_id = _cursor.getString(_cursorIndexOfEntityId);
              _item.setEntity_id(_tmpEntity_id);
              final String _tmpMessage;
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
              _item.setMessage(_tmpMessage);
              final long _tmpTime;
              _tmpTime = _cursor.getLong(_cursorIndexOfTime);
              _item.setTime(_tmpTime);
              final int _tmpRead;
              _tmpRead = _cursor.getInt(_cursorIndexOfRead);
              _item.setRead(_tmpRead);
              final boolean _tmpSelected;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfSelected);
              _tmpSelected = _tmp != 0;
              _item.setSelected(_tmpSelected);
              _result.add(_item);
            }
            return _result;
          } finally {
            _cursor.close();
          }
        }

        @Override
        protected void finalize() {
          // The shared query is released here, as in getAllNotifications, because each recompute
          // reuses it.
          _statement.release();
        }
      });
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final List<Notifications> mGetUnReadNotifications() {

    try {
      // The one-shot form of getUnReadNotifications, run on the calling thread with no change
      // tracking.
      final String _sql = "SELECT `table_notifications`.`notification_id` AS `notification_id`, `table_notifications`.`entity_id` AS `entity_id`, `table_notifications`.`message` AS `message`, `table_notifications`.`time` AS `time`, `table_notifications`.`read` AS `read`, `table_notifications`.`selected` AS `selected` from table_notifications WHERE read = 0";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor;
      _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _cursorIndexOfNotificationId;
        _cursorIndexOfNotificationId = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_id");
        final int _cursorIndexOfEntityId;
        _cursorIndexOfEntityId = CursorUtil.getColumnIndexOrThrow(_cursor, "entity_id");
        final int _cursorIndexOfMessage;
        // The message index is found through decryptString, as in mGetAllNotifications; the other
        // five columns use literal names.
        _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, decryptString(new char[]{}).intern());
        final int _cursorIndexOfTime;
        _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
        final int _cursorIndexOfRead;
        _cursorIndexOfRead = CursorUtil.getColumnIndexOrThrow(_cursor, "read");
        final int _cursorIndexOfSelected;
        _cursorIndexOfSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected");
        final List<Notifications> _result;
        _result = new ArrayList<Notifications>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final Notifications _item;
          _item = new Notifications();
          final int _tmpNotification_id;
          _tmpNotification_id = _cursor.getInt(_cursorIndexOfNotificationId);
          _item.setNotification_id(_tmpNotification_id);
          final String _tmpEntity_id;
          _tmpEntity_id = _cursor.getString(_cursorIndexOfEntityId);
          _item.setEntity_id(_tmpEntity_id);
          final String _tmpMessage;
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
          _item.setMessage(_tmpMessage);
          final long _tmpTime;
          _tmpTime = _cursor.getLong(_cursorIndexOfTime);
          _item.setTime(_tmpTime);
          final int _tmpRead;
          _tmpRead = _cursor.getInt(_cursorIndexOfRead);
          _item.setRead(_tmpRead);
          final boolean _tmpSelected;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(_cursorIndexOfSelected);
          // As in the other mappers, any nonzero selected value becomes true.
          _tmpSelected = _tmp_4 != 0;
          _item.setSelected(_tmpSelected);
          _result.add(_item);
        }
        return _result;
      } finally {
        _cursor.close();
        // Releasing the query in finally returns it to Room's pool on both the success path and
        // the error path.
        _statement.release();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final int countNotifications() {

    try {
      // Counts unread rows only. COUNT(notification_id) skips rows whose id is NULL.
      final String _sql = "SELECT COUNT(notification_id) AS notification_count FROM table_notifications WHERE read = 0";
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor;
      _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final int _result;
        // A COUNT query yields one row, so the else branch returning 0 only covers a cursor with
        // no rows.
        if (_cursor.moveToFirst()) {
          _result = _cursor.getInt(0);
        } else {
          _result = 0;
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final int markSelectedAsRead(final List<Integer> selected_notification_id) {

    try {
      __db.assertNotSuspendingTransaction();
      final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      // Builds the IN list with one placeholder per element. For example, ids [3, 7] give "...
      // WHERE notification_id in (?,?)".
      _stringBuilder.append("UPDATE table_notifications SET read=1 WHERE notification_id in (");
      StringUtil.appendPlaceholders(_stringBuilder, selected_notification_id.size());
      final String _sql = _stringBuilder.append(")").toString();
      // Compiled anew on each call, because the SQL text changes with the list length and cannot
      // be shared.
      final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
      // SQLite placeholders are numbered from 1, so the first id goes to index 1 and the second to
      // index 2.
      int _argIndex = 1;
      for (Integer _item : selected_notification_id) {
        // A null element is bound as NULL and matches no row, so it does not change the count
        // returned.
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _item.intValue());
        }
        _argIndex++;
      }
      __db.beginTransaction();
      try {
        // Returns how many rows were set to read; ids with no matching row add nothing.
        final int propertyCountryA = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return propertyCountryA;
      } finally {
        __db.endTransaction();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  @Override
  public final int deleteSpecificNotification(final List<Integer> selected_notification_id) {

    try {
      __db.assertNotSuspendingTransaction();
      final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
      // Same placeholder scheme as markSelectedAsRead, but the matching rows are deleted instead
      // of updated.
      _stringBuilder.append("DELETE FROM table_notifications WHERE notification_id in (");
      StringUtil.appendPlaceholders(_stringBuilder, selected_notification_id.size());
      final String _sql = _stringBuilder.append(")").toString();
      final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
      // Walks the list with an explicit Iterator so the bind order matches the placeholder order.
      Iterator<Integer> iterator = selected_notification_id.iterator();
      int _argIndex = 1;
      while (iterator.hasNext()) {
        final Integer _item = iterator.next();
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindLong(_argIndex, _item.intValue());
        }
        _argIndex++;
      }
      __db.beginTransaction();
      try {
        // Returns how many rows were deleted. Duplicate ids in the list still delete their row
        // only once.
        final int propertyCountryA = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return propertyCountryA;
      } finally {
        __db.endTransaction();
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  // Decrypts an obfuscated string two chars at a time; the first decrypted char holds the length.
  private static String decryptString(char[] data) {

    try {
      // The output array has the same length as the input. data must have an even length, or
      // reading data[i + 1] goes past its end.
      char[] decrypted = new char[data.length];
      char[] block = new char[2];
      for (int i = 0; i < data.length; i += 2) {
        block[0] = data[i];
        int next_index = i + 1;
        block[1] = data[next_index];
        // The two chars in block are changed in place with the four cipher keys, then copied back
        // to the same two positions in decrypted.
        next.decryptBlock$s12(block, firstCipherKey, secondCipherKey, thirdCipherKey, fourthCipherKey);
        decrypted[i] = block[0];
        decrypted[next_index] = block[1];
      }
      char length = decrypted[0];
      // Only the length chars after index 0 form the result. For example, a length of 3 copies
      // decrypted[1] to decrypted[3], and any later chars are ignored.
      return new String(decrypted, 1, length);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }

  }

  // Rethrows any throwable without requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T is never checked, so the original throwable, even a checked
    // one, leaves unchanged. The RuntimeException return type lets callers write throw rethrow(t)
    // so the compiler sees the path end.
    throw (T) thrown;
  }
}
