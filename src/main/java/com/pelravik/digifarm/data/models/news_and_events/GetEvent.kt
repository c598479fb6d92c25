/*
 * Holds one event's address, date, text in GetLangDescription form, and article count.
 */
package com.pelravik.digifarm.data.models.news_and_events

/**
 * Every property has a default, so GetEvent() builds with no arguments; title and summary then
 * stay null.
 */
class GetEvent(var uri:String="",var eventDate:String="",var title: GetLangDescription?=null,var summary: GetLangDescription?=null,var totalArticleCount:Int=0)
{

}
