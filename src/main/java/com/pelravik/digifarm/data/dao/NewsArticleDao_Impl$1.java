/*
 * Writes a GetArticle into the news_articles table through Room's insertion adapter. createQuery
 * supplies the INSERT OR REPLACE statement, and bind fills its thirteen placeholders from the
 * article's getters. The placeholder numbers in bind must stay in step with the column list in
 * createQuery, or values land in the wrong columns. The article's uri is stored in the id column.
 */
package com.pelravik.digifarm.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelravik.digifarm.data.models.news_and_events.GetArticle;

class NewsArticleDao_Impl$1 extends EntityInsertionAdapter<GetArticle> {
    final NewsArticleDao_Impl dao;

    NewsArticleDao_Impl$1(final NewsArticleDao_Impl dao, final RoomDatabase roomDatabase) {
        // The superclass keeps the database so it can prepare the statement from createQuery
        // before bind is called.
        super(roomDatabase);
        this.dao = dao;
    }

    @Override
    public void bind(final SupportSQLiteStatement supportSQLiteStatement, final GetArticle getArticle) {
        // Each nullable string is checked first, so a null field is stored as SQL NULL instead of
        // being passed to bindString.
        if (getArticle.getUri() == null) {
            supportSQLiteStatement.bindNull(1);
        }
        else {
            supportSQLiteStatement.bindString(1, getArticle.getUri());
        }
        if (getArticle.getLang() == null) {
            supportSQLiteStatement.bindNull(2);
        }
        else {
            supportSQLiteStatement.bindString(2, getArticle.getLang());
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        supportSQLiteStatement.bindLong(3, getArticle.isDuplicate() ? 1L : 0L);
        if (getArticle.getDate() == null) {
            supportSQLiteStatement.bindNull(4);
        }
        else {
            supportSQLiteStatement.bindString(4, getArticle.getDate());
        }
        if (getArticle.getTime() == null) {
            supportSQLiteStatement.bindNull(5);
        }
        else {
            supportSQLiteStatement.bindString(5, getArticle.getTime());
        }
        if (getArticle.getDateTime() == null) {
            supportSQLiteStatement.bindNull(6);
        }
        else {
            supportSQLiteStatement.bindString(6, getArticle.getDateTime());
        }
        if (getArticle.getDateTimePub() == null) {
            supportSQLiteStatement.bindNull(7);
        }
        else {
            supportSQLiteStatement.bindString(7, getArticle.getDateTimePub());
        }
        if (getArticle.getDataType() == null) {
            supportSQLiteStatement.bindNull(8);
        }
        else {
            supportSQLiteStatement.bindString(8, getArticle.getDataType());
        }
        // sim is bound as a floating-point value with no null branch, unlike the string columns.
        supportSQLiteStatement.bindDouble(9, getArticle.getSim());
        if (getArticle.getUrl() == null) {
            supportSQLiteStatement.bindNull(10);
        }
        else {
            supportSQLiteStatement.bindString(10, getArticle.getUrl());
        }
        if (getArticle.getTitle() == null) {
            supportSQLiteStatement.bindNull(11);
        }
        else {
            supportSQLiteStatement.bindString(11, getArticle.getTitle());
        }
        if (getArticle.getBody() == null) {
            supportSQLiteStatement.bindNull(12);
        }
        else {
            supportSQLiteStatement.bindString(12, getArticle.getBody());
        }
        if (getArticle.getImage() == null) {
            supportSQLiteStatement.bindNull(13);
        }
        else {
            supportSQLiteStatement.bindString(13, getArticle.getImage());
        }
    }
    
    @Override
    public String createQuery() {
        // On a conflict, OR REPLACE deletes the existing row and inserts this one. Saving the same
        // article again therefore overwrites the stored row rather than failing.
        return "INSERT OR REPLACE INTO `news_articles` (`id`,`lang`,`isDuplicate`,`date`,`time`,`dateTime`,`dateTimePub`,`dataType`,`sim`,`url`,`title`,`body`,`image`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
