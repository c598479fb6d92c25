package com.pelravik.digifarm.data.models.news_and_events

/**
 * One page of articles with the paging totals the news API reports.
 */
class GetArticlesResponseSubContainer(
    var results: List<GetArticle> = emptyList(),
    var totalResults: Int = 0,
    var page: Int = 0,
    var count: Int = 0,
    var pages: Int = 0
)
