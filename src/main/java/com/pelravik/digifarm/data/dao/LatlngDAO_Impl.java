/*
 * Reads and writes LatlngEntity rows in the coordinates table through the database handed in by
 * RoomDatabase_Impl. Both queries go through one shared reader that maps cursor columns by name.
 * Writes use a reusable insert adapter and a shared delete statement, each inside its own
 * transaction. The LiveData query re-runs the same statement whenever the coordinates table
 * changes.
 */
package com.pelravik.digifarm.data.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.LatlngEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for the coordinates table, in the shape Room generates.
 */
public final class LatlngDAO_Impl implements LatlngDAO {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<LatlngEntity> __insertionAdapterOfLatlngEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCoordinates;

    public LatlngDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLatlngEntity = new InsertionAdapter(__db);
        this.__preparedStmtOfDeleteAllCoordinates = new DeleteAllStatement(__db);
    }

    @Override
    public LiveData<List<LatlngEntity>> getAllCoordinatesAsLiveData() {
        // Newest first by dateTimeInserted. getAllCoordinatesAsList has no ORDER BY, so it returns
        // rows in whatever order SQLite yields.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM coordinates ORDER BY dateTimeInserted DESC", 0);
        // false means the query is not wrapped in a transaction. The tracker runs the lambda on a
        // background executor whenever the table changes while the LiveData has active observers.
        return __db.getInvalidationTracker().createLiveData(new String[]{"coordinates"}, false,
                () -> read(_statement, false));
    }

    @Override
    public List<LatlngEntity> getAllCoordinatesAsList() {
        return read(RoomSQLiteQuery.acquire("SELECT * FROM coordinates", 0), true);
    }

    @Override
    public int deleteAllCoordinates() {
        __db.assertNotSuspendingTransaction();
        // The delete statement is shared and reused. release in the finally block returns it for
        // reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCoordinates.acquire();
        __db.beginTransaction();
        try {
            // The number of rows removed; 0 on an empty table.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllCoordinates.release(_stmt);
        }
    }

    @Override
    public int countCoordinates() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) from coordinates", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // count(*) always yields exactly one row, so the fallback 0 only covers a cursor that
            // cannot move to its first row.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long upsertCoordinate(LatlngEntity latlngEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the rowid of the inserted or replacing row, which equals id because id is
            // the INTEGER PRIMARY KEY.
            long _result = __insertionAdapterOfLatlngEntity.insertAndReturnId(latlngEntity);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    // Maps every row to a LatlngEntity; the one-shot reader releases its query, the LiveData one
    // keeps it for the next change.
    private List<LatlngEntity> read(RoomSQLiteQuery _statement, boolean release) {
        if (release) {
            __db.assertNotSuspendingTransaction();
        }
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indices are looked up by name once per query, so the column order of SELECT * does
            // not matter. A missing column throws IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
            final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
            final int _cursorIndexOfDateTimeInserted = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTimeInserted");
            final List<LatlngEntity> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final LatlngEntity _item = new LatlngEntity();
                _item.setId(_cursor.getInt(_cursorIndexOfId));
                _item.setLatitude(_cursor.getDouble(_cursorIndexOfLatitude));
                _item.setLongitude(_cursor.getDouble(_cursorIndexOfLongitude));
                _item.setDateTimeInserted(_cursor.getLong(_cursorIndexOfDateTimeInserted));
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            if (release) {
                _statement.release();
            }
        }
    }

    static final class InsertionAdapter extends EntityInsertionAdapter<LatlngEntity> {
        InsertionAdapter(RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 gets the next
            // AUTOINCREMENT value, while a non-zero id replaces the existing row with that id. For
            // example, with 7 as the highest id ever used, id 0 is stored as 8, and id 5
            // overwrites row 5.
            return "INSERT OR REPLACE INTO `coordinates` (`id`,`latitude`,`longitude`,`dateTimeInserted`) VALUES (nullif(?, 0),?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, LatlngEntity value) {
            // Bind indices 1 to 4 follow the column order of the INSERT in createQuery.
            stmt.bindLong(1, value.getId());
            stmt.bindDouble(2, value.getLatitude());
            stmt.bindDouble(3, value.getLongitude());
            stmt.bindLong(4, value.getDateTimeInserted());
        }
    }

    static final class DeleteAllStatement extends SharedSQLiteStatement {
        DeleteAllStatement(RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            // Removes every row but keeps the AUTOINCREMENT sequence, so later inserts with id 0
            // still receive rising ids.
            return "DELETE FROM coordinates";
        }
    }
}
