package com.pelravik.digifarm.data.models.news_and_events

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One news article as the news API returns it and as the local cache stores it (the article uri is
 * the key, stored in column `id`).
 */
@Entity(tableName = "news_articles")
class GetArticle(
    @PrimaryKey @ColumnInfo(name = "id") var uri: String = "",
    var lang: String? = null,
    var isDuplicate: Boolean = false,
    var date: String? = null,
    var time: String? = null,
    var dateTime: String? = null,
    var dateTimePub: String = "",
    var dataType: String? = null,
    var sim: Double = 0.0,
    var url: String? = null,
    var title: String? = null,
    var body: String? = null,
    var image: String? = null
)
