/*
 * Carries one topic page URI string, which must be given at construction because it has no
 * default.
 */
package com.pelravik.digifarm.data.models.news_and_events

class GetEventsTopicResponse(
        var uri: String
)
