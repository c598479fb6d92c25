/*
 * Holds a description's eng text, which defaults to an empty string.
 */
package com.pelravik.digifarm.data.models.news_and_events

class GetLangDescription(
        var eng: String = ""
)
