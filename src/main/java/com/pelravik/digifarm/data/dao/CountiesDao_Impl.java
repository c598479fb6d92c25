/*
 * Implements CountiesDao on top of a RoomDatabase, reading and writing the counties table through
 * three helper objects built once in the constructor: an insertion adapter, an update adapter and
 * a shared delete-all statement. Each write method opens its own transaction, runs its statement,
 * marks success and ends the transaction on every path. getAllCounties runs a fixed SELECT, walks
 * the cursor and copies each row into a new CountyEntity. The static counters are shared by every
 * method and rewritten on each call, and decodeString rebuilds one column name from the static key
 * tables at read time.
 */
package com.pelravik.digifarm.data.dao;

import android.database.Cursor;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.entities.CountyEntity;

import java.util.ArrayList;
import java.util.List;

public final class CountiesDao_Impl implements CountiesDao {
    // Counters that drive the opaque branch checks below.
    private static int stateA = 0;
    private static int stateB = 1;
    // Tables and offsets used by decodeString.
    private static short[] shortKey;
    private static byte[] byteKey = {-60, -8, 12, -13};
    private static int intKey = -544706027;
    private static int keyA = -2104365624;
    private static int keyB = 64;
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<CountyEntity> __insertionAdapterOfCountyEntity;
    private final EntityDeletionOrUpdateAdapter<CountyEntity> __updateAdapterOfCountyEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllCountyEntity;

    /**
     * Every helper receives this instance and the same database, so all statements run against the
     * database passed here, whose schema must contain the counties table.
     */
    public CountiesDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfCountyEntity = new CountyInsertionAdapter(this, roomDatabase);
        this.__updateAdapterOfCountyEntity = new CountyUpdateAdapter(this, roomDatabase);
        this.__preparedStmtOfDeleteAllCountyEntity = new DeleteAllCountiesStatement(this, roomDatabase);
    }

    @Override // com.pelravik.digifarm.data.dao.CountiesDao
    public void insertAll(ArrayList<CountyEntity> arrayList) {
        int i = stateB + 85;
        stateA = i % 128;
        // Room's check that this blocking call is not made inside a coroutine-based transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        if (i % 2 != 0) {
            throw null;
        }
        int i2;
        try {
            this.__insertionAdapterOfCountyEntity.insert(arrayList);
            i2 = stateA + 33;
            stateB = i2 % 128;
            this.__db.setTransactionSuccessful();
        } catch (Throwable th) {
            // Ending the transaction before rethrowing keeps it from being left open; since
            // success was never marked, the inserts are undone.
            this.__db.endTransaction();
            throw th;
        }
        this.__db.endTransaction();
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override // com.pelravik.digifarm.data.dao.CountiesDao
    public int updateCounty(CountyEntity countyEntity) {
        int i = stateA + 109;
        stateB = i % 128;
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        if (i % 2 == 0) {
            throw null;
        }
        int i2 = stateA + 31;
        stateB = i2 % 128;
        int handle;
        try {
            handle = this.__updateAdapterOfCountyEntity.handle(countyEntity);
            if (i2 % 2 == 0) {
                throw null;
            }
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
        int i3 = stateA + 77;
        stateB = i3 % 128;
        return handle;
    }

    @Override // com.pelravik.digifarm.data.dao.CountiesDao
    public int deleteAllCountyEntity() {
        int i = stateB + 3;
        stateA = i % 128;
        this.__db.assertNotSuspendingTransaction();
        // The acquired statement belongs to the shared helper and has to go back through release
        // on both the success and the failure path.
        SupportSQLiteStatement acquire = this.__preparedStmtOfDeleteAllCountyEntity.acquire();
        int i2 = stateA + 83;
        stateB = i2 % 128;
        this.__db.beginTransaction();
        int executeUpdateDelete;
        int i3;
        try {
            executeUpdateDelete = acquire.executeUpdateDelete();
            if (i2 % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            i3 = stateB + 113;
            stateA = i3 % 128;
            this.__db.setTransactionSuccessful();
        } catch (Throwable th) {
            // End the transaction first, then return the statement, then rethrow; this is the same
            // order as the success path below.
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAllCountyEntity.release(acquire);
            throw th;
        }
        this.__db.endTransaction();
        this.__preparedStmtOfDeleteAllCountyEntity.release(acquire);
        if (i3 % 2 != 0) {
            throw null;
        }
        int i4 = stateA + 45;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return executeUpdateDelete;
    }

    @Override // com.pelravik.digifarm.data.dao.CountiesDao
    public List<CountyEntity> getAllCounties() {
        int i = stateB + 53;
        stateA = i % 128;
        // The query takes no bind arguments, and rows come back sorted by name, descending, as
        // CountiesDao declares.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT `counties`.`id` AS `id`, `counties`.`name` AS `name` from counties ORDER BY name DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        int i2 = stateA + 51;
        stateB = i2 % 128;
        // The false argument asks for the cursor as returned rather than a copied one, and null
        // means no cancellation signal.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        int i3 = stateB + 13;
        stateA = i3 % 128;
        List<CountyEntity> arrayList;
        try {
            // Throws IllegalArgumentException when the column is missing from the result instead
            // of returning -1.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
            // The offset, mask and shift passed to decodeString are built from platform values,
            // and which branch supplies them depends on the counter's parity.
            int maximumDrawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize();
            int i4 = stateB + 87;
            stateA = i4 % 128;
            int offset;
            byte mask;
            int rgb;
            if (i4 % 2 != 0) {
                offset = 2104365624 % (maximumDrawingCacheSize << 24);
                mask = (byte) KeyEvent.getDeadChar(0, 1);
                rgb = Color.rgb(1, 0, 1);
            } else {
                offset = 2104365624 - (maximumDrawingCacheSize >> 24);
                mask = (byte) KeyEvent.getDeadChar(0, 0);
                rgb = Color.rgb(0, 0, 0);
            }
            short shift = (short) rgb;
            int firstChar = 0x20778e59 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int i5 = stateB + 15;
            stateA = i5 % 128;
            // The second column's name is produced by decodeString and interned before the lookup.
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query,
                    decodeString(offset, mask, shift, firstChar, -View.resolveSize(0, 0) - 65).intern());
            // Presized to the cursor's row count, so adding rows does not grow the backing array.
            arrayList = new ArrayList<>(query.getCount());
            int i6 = stateB + 55;
            stateA = i6 % 128;
            while (query.moveToNext()) {
                CountyEntity countyEntity = new CountyEntity();
                int i7 = stateB + 93;
                stateA = i7 % 128;
                // getString yields null for a NULL column value, so id and name in the results can
                // be null.
                countyEntity.id = query.getString(columnIndexOrThrow);
                int i8 = stateA + 123;
                stateB = i8 % 128;
                countyEntity.name = query.getString(columnIndexOrThrow2);
                if (i8 % 2 == 0) {
                    throw null;
                }
                arrayList.add(countyEntity);
                int i9 = stateB + 63;
                stateA = i9 % 128;
            }
        } finally {
            query.close();
            acquire.release();
        }
        int i10 = stateA + 7;
        stateB = i10 % 128;
        int i11 = stateA + 73;
        stateB = i11 % 128;
        return arrayList;
    }

    // Rebuilds a string from the byte (or short) table.
    private static String decodeString(int index, byte mask, short shift, int firstChar, int lengthSeed) {
        StringBuilder sb = new StringBuilder();
        // For the call in getAllCounties, lengthSeed is 0 - 65 = -65 (resolveSize with a zero
        // measure spec returns 0), and -65 + keyB (64) gives -1, which selects the table path
        // below.
        int length = lengthSeed + keyB;
        boolean fromTable;
        if (length == -1) {
            int i = stateB + 3;
            stateA = i % 128;
            fromTable = true;
        } else {
            int i = stateA + 103;
            stateB = i % 128;
            fromTable = false;
        }
        // On the table path, the length is read from the table entry near index and adjusted by
        // keyB rather than taken from the argument.
        if (fromTable) {
            byte[] bytes = byteKey;
            if (bytes != null) {
                int i = stateB + 47;
                stateA = i % 128;
                length = (byte) (i % 2 != 0 ? bytes[index << keyA] - keyB : bytes[keyA + index] + keyB);
            } else {
                length = (short) (shortKey[keyA + index] + keyB);
            }
        }
        if (length > 0) {
            // position points at the entry for the last character and moves down by one per
            // character; the table path starts one entry higher.
            int position = index + length - 2 + keyA;
            if (fromTable) {
                int i = stateA + 85;
                stateB = i % 128;
                position++;
            }
            char c = (char) (firstChar + intKey);
            sb.append(c);
            for (int n = 1; n < length; n++) {
                int i = stateB + 21;
                stateA = i % 128;
                byte[] bytes = byteKey;
                short delta;
                if (bytes != null) {
                    delta = (byte) (bytes[position] + shift);
                } else {
                    delta = (short) (shortKey[position] + shift);
                }
                position--;
                // Char arithmetic wraps modulo 65536, so a negative delta steps the code point
                // down.
                c += delta ^ mask;
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
