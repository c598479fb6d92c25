/*
 * Builds the SQLite open helper behind six tables, sets up an invalidation tracker over them, and
 * hands out one DAO per table family. Opening goes through RoomOpenHelper, which calls
 * SchemaDelegate to create the tables on first run or drop them on a destructive migration.
 * RoomOpenHelper also checks the stored identity hash and, on open, registers the live connection
 * so the tracker can notify observers. The DAO getters use double-checked locking on volatile
 * fields, and every DAO receives this database, so they all share its connection and transactions.
 */
package com.pelravik.digifarm.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pelravik.digifarm.data.dao.CountiesDao;
import com.pelravik.digifarm.data.dao.CountiesDao_Impl;
import com.pelravik.digifarm.data.dao.LatlngDAO;
import com.pelravik.digifarm.data.dao.LatlngDAO_Impl;
import com.pelravik.digifarm.data.dao.NewsArticleDao;
import com.pelravik.digifarm.data.dao.NewsArticleDao_Impl;
import com.pelravik.digifarm.data.dao.NotificationsDao;
import com.pelravik.digifarm.data.dao.NotificationsDao_Impl;
import com.pelravik.digifarm.data.dao.SubCountiesDao;
import com.pelravik.digifarm.data.dao.SubCountiesDao_Impl;
import com.pelravik.digifarm.data.dao.WardsDao;
import com.pelravik.digifarm.data.dao.WardsDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Implementation of {@link RoomDatabase} in the shape Room's compiler generates: it creates the
 * tables the DAO implementations read and write, and builds each DAO once.
 */
public final class RoomDatabase_Impl extends RoomDatabase {
    /**
     * clearAllTables deletes from and dropAllTables drops exactly these names. room_master_table
     * is not listed, so neither of them touches it.
     */
    private static final String[] TABLES = {"counties", "sub_counties", "wards",
            "table_notifications", "news_articles", "coordinates"};

    /**
     * volatile so that a DAO built under the lock is seen fully constructed by threads that read
     * the field without locking.
     */
    private volatile CountiesDao _countiesDao;
    private volatile SubCountiesDao _subCountiesDao;
    private volatile WardsDao _wardsDao;
    private volatile NotificationsDao _notificationsDao;
    private volatile NewsArticleDao _newsArticleDao;
    private volatile LatlngDAO _latlngDAO;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The first string must equal the identity_hash written by createAllTables. RoomOpenHelper
        // compares the stored hash with it on open and fails if they differ, so the two must
        // always be changed together.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new SchemaDelegate(this), "a3c1f0e6d2b94f7e8c5d1a0b9e7f6c42", "6f1e2d3c4b5a69788796a5b4c3d2e1f0");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory taken from the configuration chooses the SQLite backend; this method only
        // names the database file and attaches the callback.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables and no views are registered, so observers are keyed by the six base
        // tables only.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Refuses to run on the main thread, because deleting every row can block for a long time.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All the deletes share one transaction, so either every table is emptied or, on
            // failure, none is.
            super.beginTransaction();
            for (String table : TABLES) {
                // DELETE without WHERE empties a table but keeps it and its AUTOINCREMENT
                // sequence, so new notification and coordinate ids keep rising after a clear.
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even when a delete failed. A full WAL checkpoint writes pending pages back to
            // the main file, and VACUUM then rebuilds that file to give back freed space. VACUUM
            // cannot run inside a transaction, so it is skipped while an outer transaction is
            // still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public CountiesDao countiesDao() {
        // Fast path without locking once the DAO exists. The second check under the lock stops two
        // threads that both saw null from each building one.
        if (_countiesDao != null) {
            return _countiesDao;
        }
        synchronized (this) {
            if (_countiesDao == null) {
                _countiesDao = new CountiesDao_Impl(this);
            }
            return _countiesDao;
        }
    }

    /**
     * Same lazy pattern as countiesDao. Every getter locks on this database, so the first calls to
     * different getters also wait for each other.
     */
    @Override
    public SubCountiesDao subCountiesDao() {
        if (_subCountiesDao != null) {
            return _subCountiesDao;
        }
        synchronized (this) {
            if (_subCountiesDao == null) {
                _subCountiesDao = new SubCountiesDao_Impl(this);
            }
            return _subCountiesDao;
        }
    }

    @Override
    public WardsDao wardsDao() {
        if (_wardsDao != null) {
            return _wardsDao;
        }
        synchronized (this) {
            if (_wardsDao == null) {
                _wardsDao = new WardsDao_Impl(this);
            }
            return _wardsDao;
        }
    }

    @Override
    public NotificationsDao notificationsDao() {
        if (_notificationsDao != null) {
            return _notificationsDao;
        }
        synchronized (this) {
            if (_notificationsDao == null) {
                _notificationsDao = new NotificationsDao_Impl(this);
            }
            return _notificationsDao;
        }
    }

    @Override
    public NewsArticleDao newsArticleDao() {
        if (_newsArticleDao != null) {
            return _newsArticleDao;
        }
        synchronized (this) {
            if (_newsArticleDao == null) {
                _newsArticleDao = new NewsArticleDao_Impl(this);
            }
            return _newsArticleDao;
        }
    }

    @Override
    public LatlngDAO latlngDao() {
        if (_latlngDAO != null) {
            return _latlngDAO;
        }
        synchronized (this) {
            if (_latlngDAO == null) {
                _latlngDAO = new LatlngDAO_Impl(this);
            }
            return _latlngDAO;
        }
    }

    /**
     * Creates, drops and opens the schema (version 1) for {@link RoomOpenHelper}.
     */
    static final class SchemaDelegate extends RoomOpenHelper.Delegate {
        private final RoomDatabase_Impl db;

        SchemaDelegate(RoomDatabase_Impl db) {
            // The version that RoomOpenHelper compares with the version stored in the file to
            // decide whether a migration is needed.
            super(1);
            this.db = db;
        }

        @Override
        public void createAllTables(SupportSQLiteDatabase _db) {
            // counties, sub_counties, wards and news_articles use caller-supplied TEXT keys, while
            // notifications and coordinates use AUTOINCREMENT integers. The county and sub_county
            // columns carry no FOREIGN KEY, so deleting a county leaves its sub-counties and wards
            // in place.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `counties` (`id` TEXT NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `sub_counties` (`id` TEXT NOT NULL, `county` TEXT, `name` TEXT, PRIMARY KEY(`id`))");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `wards` (`id` TEXT NOT NULL, `county` TEXT, `sub_county` TEXT, `name` TEXT, PRIMARY KEY(`id`))");
            // time, read and selected are NOT NULL, so every insert must supply them.
            _db.execSQL("CREATE TABLE IF NOT EXISTS `table_notifications` (`notification_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `entity_id` TEXT, `message` TEXT, `time` INTEGER NOT NULL, `read` INTEGER NOT NULL, `selected` INTEGER NOT NULL)");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `news_articles` (`id` TEXT NOT NULL, `lang` TEXT, `isDuplicate` INTEGER NOT NULL, `date` TEXT, `time` TEXT, `dateTime` TEXT, `dateTimePub` TEXT, `dataType` TEXT, `sim` REAL NOT NULL, `url` TEXT, `title` TEXT, `body` TEXT, `image` TEXT, PRIMARY KEY(`id`))");
            _db.execSQL("CREATE TABLE IF NOT EXISTS `coordinates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `dateTimeInserted` INTEGER NOT NULL)");
            // room_master_table holds a single row with id 42, replaced on each create, that
            // carries the same hash createOpenHelper passes to RoomOpenHelper.
            _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3c1f0e6d2b94f7e8c5d1a0b9e7f6c42')");
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase _db) {
            // Drops only the six data tables. After a destructive drop, RoomOpenHelper runs
            // createAllTables, which recreates them and rewrites the master row.
            for (String table : TABLES) {
                _db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
            }
            // The callback list may be null when no callbacks were added, hence the same check in
            // every notifier here.
            if (db.mCallbacks != null) {
                for (int _i = 0, _size = db.mCallbacks.size(); _i < _size; _i++) {
                    db.mCallbacks.get(_i).onDestructiveMigration(_db);
                }
            }
        }

        /**
         * Called only when the file is first created, after createAllTables has built the schema.
         */
        @Override
        protected void onCreate(SupportSQLiteDatabase _db) {
            if (db.mCallbacks != null) {
                for (int _i = 0, _size = db.mCallbacks.size(); _i < _size; _i++) {
                    db.mCallbacks.get(_i).onCreate(_db);
                }
            }
        }

        @Override
        public void onOpen(SupportSQLiteDatabase _db) {
            // Set first, so that the tracker set-up and the callbacks below work against the now
            // open connection.
            db.mDatabase = _db;
            db.internalInitInvalidationTracker(_db);
            if (db.mCallbacks != null) {
                for (int _i = 0, _size = db.mCallbacks.size(); _i < _size; _i++) {
                    db.mCallbacks.get(_i).onOpen(_db);
                }
            }
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase _db) {
            // Drops any triggers kept for syncing FTS tables so a migration can alter tables
            // freely; this schema declares no FTS tables.
            DBUtil.dropFtsSyncTriggers(_db);
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase _db) {
        }
    }
}
