/*
 * Room DAO caching news articles: observers get a LiveData list that refreshes on table changes,
 * while clear, bulk insert and update modify it.
 */
package com.pelravik.digifarm.data.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.pelravik.digifarm.data.models.news_and_events.GetArticle;

import java.util.List;

@Dao
public interface NewsArticleDao {

    @Query("SELECT * from get_news_articles ORDER BY PublisherId DESC" )
    LiveData<List<GetArticle>> getNewsArticles();

    @Query("DELETE from get_news_articles")
    int clearArticles();

    /**
     * Articles with an existing primary key are overwritten rather than rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<GetArticle> newsEvents);

    @Update
    int updateWard(GetArticle NewsArticle);
}
