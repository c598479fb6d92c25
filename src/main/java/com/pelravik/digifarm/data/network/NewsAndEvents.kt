/*
 * Declares Retrofit calls that fetch articles and events, each by POSTing a query DTO as the
 * request body and receiving a container response.
 */
package com.pelravik.digifarm.data.network

import com.pelravik.digifarm.data.models.news_and_events.GetArticlesPostDto
import com.pelravik.digifarm.data.models.news_and_events.GetArticlesResponseContainer
import com.pelravik.digifarm.data.models.news_and_events.GetEventsPostDto
import com.pelravik.digifarm.data.models.news_and_events.GetEventsResponseContainer
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface NewsAndEvents {

    @POST("article/getArticles")
    fun getArticles(@Body dto:GetArticlesPostDto): Call<GetArticlesResponseContainer>

    /**
     * Events share the article/ path prefix with the articles call.
     */
    @POST("article/getEvents")
    fun getEvents(@Body dto: GetEventsPostDto): Call<GetEventsResponseContainer>

}
