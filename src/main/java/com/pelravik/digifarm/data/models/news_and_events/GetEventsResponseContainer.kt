/*
 * Pairs an events sub-container with a topic page; both are nullable and default to null when
 * absent.
 */
package com.pelravik.digifarm.data.models.news_and_events

class GetEventsResponseContainer(
        var events: GetEventsResponseSubContainer? = null,
        var topicPage: GetEventsTopicResponse? =null
)
