/*
 * Mutable holder of a GetEvent list and four integer counters, defaulting to empty or zero.
 */
package com.pelravik.digifarm.data.models.news_and_events

class GetEventsResponseSubContainer(
    var results: List<GetEvent> = emptyList(),
    var totalResults: Int = 0,
    var page: Int = 0,
    var count: Int = 0,
    var pages: Int = 0
)
