/*
 * Mutable request body for an events query, with every field defaulted so it can be built with no
 * arguments.
 */
package com.pelravik.digifarm.data.models.news_and_events

import com.pelravik.digifarm.utils.Utils

/**
 * Default expressions run on each construction, so the API key is fetched from Utils every time
 * one is created.
 */
class GetEventsPostDto(
    var uri: String = "240f6a12-b9d8-40a6-b1c6-a220e31d08de",
    var resultType: String = "events",
    var eventsSortBy: String = "rel",
    var infoArticleBodyLen: Int = -1,
    var apiKey: String = Utils.getNewsAndEventsKey()
)
