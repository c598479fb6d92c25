/*
 * Runs a Room query for news articles as a Callable. call delegates to readArticles, which runs
 * the held statement against the dao's database and turns the rows into GetArticle objects. The
 * statement stays with the object and is released only in finalize.
 */
package com.pelravik.digifarm.data.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pelravik.digifarm.data.models.news_and_events.GetArticle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class ArticlesQueryCallable implements Callable<List<GetArticle>> {
  /**
   * The statement is released only in finalize, not after each call, so repeated calls rerun the
   * same bound statement.
   */
  final RoomSQLiteQuery statement;

  final NewsArticleDao_Impl dao;

  ArticlesQueryCallable(NewsArticleDao_Impl dao, RoomSQLiteQuery statement) {
    this.dao = dao;
    this.statement = statement;
  }

  @Override
  public List<GetArticle> call() throws Exception {
    return readArticles();
  }

  // Runs the query and maps every row of the cursor to a GetArticle.
  public List<GetArticle> readArticles() throws Exception {
    Cursor query = DBUtil.query(NewsArticleDao_Impl.access$000(this.dao), this.statement, false, null);
    try {
      // Each lookup throws if the result lacks that column, so a query missing any of these
      // thirteen columns fails before any row is read.
      int idColumn = CursorUtil.getColumnIndexOrThrow(query, "id");
      int langColumn = CursorUtil.getColumnIndexOrThrow(query, "lang");
      int isDuplicateColumn = CursorUtil.getColumnIndexOrThrow(query, "isDuplicate");
      int dateColumn = CursorUtil.getColumnIndexOrThrow(query, "date");
      int timeColumn = CursorUtil.getColumnIndexOrThrow(query, "time");
      int dateTimeColumn = CursorUtil.getColumnIndexOrThrow(query, "dateTime");
      int dateTimePubColumn = CursorUtil.getColumnIndexOrThrow(query, "dateTimePub");
      int dataTypeColumn = CursorUtil.getColumnIndexOrThrow(query, "dataType");
      int simColumn = CursorUtil.getColumnIndexOrThrow(query, "sim");
      int urlColumn = CursorUtil.getColumnIndexOrThrow(query, "url");
      int titleColumn = CursorUtil.getColumnIndexOrThrow(query, "title");
      int bodyColumn = CursorUtil.getColumnIndexOrThrow(query, "body");
      int imageColumn = CursorUtil.getColumnIndexOrThrow(query, "image");
      // Sized to the row count so the list never has to grow; an empty result gives an empty list,
      // not null.
      List<GetArticle> arrayList = new ArrayList<>(query.getCount());
      while (query.moveToNext()) {
        GetArticle getArticle = new GetArticle();
        // The id column is stored through setUri.
        getArticle.setUri(query.getString(idColumn));
        getArticle.setLang(query.getString(langColumn));
        // The flag is stored as an integer: 0 becomes false and any other value, such as 1,
        // becomes true.
        getArticle.setDuplicate(query.getInt(isDuplicateColumn) != 0);
        getArticle.setDate(query.getString(dateColumn));
        getArticle.setTime(query.getString(timeColumn));
        getArticle.setDateTime(query.getString(dateTimeColumn));
        getArticle.setDateTimePub(query.getString(dateTimePubColumn));
        getArticle.setDataType(query.getString(dataTypeColumn));
        getArticle.setSim(query.getDouble(simColumn));
        getArticle.setUrl(query.getString(urlColumn));
        getArticle.setTitle(query.getString(titleColumn));
        getArticle.setBody(query.getString(bodyColumn));
        getArticle.setImage(query.getString(imageColumn));
        arrayList.add(getArticle);
      }
      return arrayList;
    } finally {
      // Runs even when a getter throws, so the cursor is not left open.
      query.close();
    }
  }

  @Override
  protected void finalize() {
    this.statement.release();
  }
}
