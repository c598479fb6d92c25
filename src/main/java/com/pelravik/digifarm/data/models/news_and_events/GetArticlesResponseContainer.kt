/*
 * Wraps an optional article sub-container as a mutable data class.
 */
package com.pelravik.digifarm.data.models.news_and_events

/**
 * Articles defaults to null, so callers must null-check before use.
 */
data class GetArticlesResponseContainer(var articles: GetArticlesResponseSubContainer? = null)
