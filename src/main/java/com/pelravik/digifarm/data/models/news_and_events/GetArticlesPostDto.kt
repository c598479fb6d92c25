/*
 * Holds the parameters of an article query in one mutable object, with every field preset so that
 * callers change only what differs, such as keywords or page.
 */
package com.pelravik.digifarm.data.models.news_and_events

import com.pelravik.digifarm.utils.Utils

/**
 * This is not a data class, so it has no generated equals or copy; the apiKey default calls
 * Utils.getNewsAndEventsKey() each time an instance is built without one.
 */
class GetArticlesPostDto(
    var action: String = "getArticles",
    var keyword: List<String> = emptyList(),
    var ignoreKeyword: List<String> = emptyList(),
    var keywordOper: String = "and",
    var lang: List<String> = listOf("eng"),
    var startSourceRankPercentile: Int = 0,
    var endSourceRankPercentile: Int = 0,
    var articlesPage: Int = 1,
    var articlesCount: Int = 50,
    var forceMaxDataTimeWindow: Int = 30,
    var articlesSortBy: String = "sourceImportance",
    var resultType: String = "articles",
    var apiKey: String = Utils.getNewsAndEventsKey(),
    var articlesSortByAsc: Boolean = false,
    var articlesArticleBodyLen: Int = -1,
    var includeArticleConcepts: Boolean = true,
    var includeArticleCategories: Boolean = true,
    var includeArticleImage: Boolean = true,
    var includeArticleSocialScore: Boolean = true,
    var includeArticleLocation: Boolean = true,
)
