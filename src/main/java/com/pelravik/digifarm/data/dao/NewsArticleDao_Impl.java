/*
 * Caches news articles in the news_articles table and reads them back through one RoomDatabase.
 * Reads return LiveData that the invalidation tracker runs again whenever news_articles changes.
 * Each of the three writes runs in its own transaction on the calling thread. The insertion
 * adapter also supplies the column binding that UpdateAdapter reuses, so it must exist before the
 * update adapter is built.
 */
package com.pelravik.digifarm.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.models.news_and_events.GetArticle;

import java.util.List;

/**
 * Room DAO for the news_articles cache, in the shape Room generates. Rows are written by
 * NewsArticleDao_Impl$1 and read by ArticlesQueryCallable.
 */
public final class NewsArticleDao_Impl implements NewsArticleDao {
    private final RoomDatabase __db;
    private final NewsArticleDao_Impl$1 __insertionAdapterOfGetArticle;
    private final EntityDeletionOrUpdateAdapter<GetArticle> __updateAdapterOfGetArticle;
    private final SharedSQLiteStatement __preparedStmtOfClearArticles;

    public NewsArticleDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfGetArticle = new NewsArticleDao_Impl$1(this, __db);
        // Built after the insertion adapter because it borrows that adapter's binding for
        // parameters 1 to 13.
        this.__updateAdapterOfGetArticle = new UpdateAdapter(__db, __insertionAdapterOfGetArticle);
        this.__preparedStmtOfClearArticles = new ClearArticlesStatement(__db);
    }

    /**
     * Static route to the private __db for other classes in this package.
     */
    static RoomDatabase access$000(NewsArticleDao_Impl dao) {
        return dao.__db;
    }

    @Override
    public LiveData<List<GetArticle>> getNewsArticles() {
        // The query has no bind arguments, hence 0. The statement goes to the callable, which runs
        // it each time the LiveData queries again.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM news_articles", 0);
        // false means the query is not wrapped in a transaction. The LiveData refreshes after
        // clearArticles or insertAll invalidate news_articles.
        return __db.getInvalidationTracker().createLiveData(new String[]{"news_articles"}, false,
                new ArticlesQueryCallable(this, _statement));
    }

    @Override
    public int clearArticles() {
        // Fails fast when the caller is inside a coroutine-based transaction, so this blocking
        // call belongs on a plain background thread.
        __db.assertNotSuspendingTransaction();
        // The prepared statement is shared across calls. Releasing it in finally returns it even
        // when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearArticles.acquire();
        __db.beginTransaction();
        try {
            // Gives the number of rows deleted, which is 0 on an empty table.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            // If setTransactionSuccessful was not reached, ending the transaction rolls the delete
            // back.
            __db.endTransaction();
            __preparedStmtOfClearArticles.release(_stmt);
        }
    }

    @Override
    public void insertAll(List<GetArticle> newsEvents) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole list goes in under one transaction, so a failure on any article rolls back
            // every row of this call. The conflict rule comes from NewsArticleDao_Impl$1's query.
            __insertionAdapterOfGetArticle.insert(newsEvents);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int updateWard(GetArticle NewsArticle) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle returns the number of rows changed. That is 0 when no row has this uri,
            // because the WHERE clause matches on id.
            final int _total = __updateAdapterOfGetArticle.handle(NewsArticle);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Rewrites an article's row, keyed by its uri; the 13 columns bind as the insert does.
     */
    static final class UpdateAdapter extends EntityDeletionOrUpdateAdapter<GetArticle> {
        private final NewsArticleDao_Impl$1 columns;

        UpdateAdapter(RoomDatabase database, NewsArticleDao_Impl$1 columns) {
            super(database);
            this.columns = columns;
        }

        @Override
        public String createQuery() {
            // With OR ABORT, a constraint violation stops the statement and the call throws. The
            // 14th placeholder is the WHERE key.
            return "UPDATE OR ABORT `news_articles` SET `id` = ?,`lang` = ?,`isDuplicate` = ?,`date` = ?,`time` = ?,`dateTime` = ?,`dateTimePub` = ?,`dataType` = ?,`sim` = ?,`url` = ?,`title` = ?,`body` = ?,`image` = ? WHERE `id` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, GetArticle value) {
            columns.bind(stmt, value);
            // uri is a non-null Kotlin String defaulting to an empty string. If a null arrived
            // anyway, `id` = NULL would match no row and the count would be 0.
            if (value.getUri() == null) {
                stmt.bindNull(14);
            } else {
                stmt.bindString(14, value.getUri());
            }
        }
    }

    static final class ClearArticlesStatement extends SharedSQLiteStatement {
        ClearArticlesStatement(RoomDatabase database) {
            super(database);
        }

        @Override
        public String createQuery() {
            // Has no bind arguments, so one prepared statement can be reused for every clear.
            return "DELETE FROM news_articles";
        }
    }
}
