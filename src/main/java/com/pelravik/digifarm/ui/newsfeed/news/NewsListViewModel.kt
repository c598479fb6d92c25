/*
 * Loads pages of news articles from the news-and-events API and keeps the paging counters and load
 * state for the news list. refreshNews posts a loading state, builds the request with dto and
 * passes the reply to onArticlesResponse. That handler saves the articles to the Room database,
 * copies the paging counters back onto the view model and posts LOADED or FAILED. searchArticles
 * filters allArticles by title into activeArticles.
 */
package com.pelravik.digifarm.ui.newsfeed.news

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelravik.digifarm.data.RoomDatabase
import com.pelravik.digifarm.data.models.news_and_events.GetArticle
import com.pelravik.digifarm.data.models.news_and_events.GetArticlesPostDto
import com.pelravik.digifarm.data.models.news_and_events.GetArticlesResponseContainer
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import com.pelravik.digifarm.utils.JavaPair
import java.util.Locale

class NewsListViewModel(var app :Application) : CustomViewModel(app) {
    var query: String? = null
    var tags = mutableListOf<String>()
    var page = 0
    var pages = 0
    var totalResults = 0
    var count = 0
    var allArticles: List<GetArticle> = ArrayList()
    var activeArticles: MutableLiveData<List<GetArticle>> = MutableLiveData(ArrayList())
    var state: MutableLiveData<State> = MutableLiveData(State.DEFAULT)

    fun refreshNews( nextPage: Boolean) {
        // postValue is used so the state can be set from any thread.
        if (nextPage) state.postValue(State.LOADING_NEXT_PAGE) else state.postValue(State.LOADING)

        retrofitCallback(appController.newsAndEvents()
            .getArticles(dto(nextPage))) { response, success, message, error ->
                onArticlesResponse(this, response, success, message, error)
            }
    }

    companion object {
        @JvmStatic
        fun onArticlesResponse(vm: NewsListViewModel, response: GetArticlesResponseContainer?, success: Boolean?, message: String?, error: Throwable?) {
            // Both a true success flag and a non-null articles block are needed, and a failed
            // reply leaves page and pages as they were.
            if (success == true && response?.articles != null) {
                RoomDatabase.getInstance(vm.app).newsArticleDao().insertAll(response.articles?.results ?: listOf())
                vm.totalResults = response.articles?.totalResults ?: 0
                vm.page = response.articles?.page ?: 0
                vm.count = response.articles?.count ?: 0
                vm.pages = response.articles?.pages ?: 0
                vm.state.postValue(State.LOADED)
            } else {
                vm.state.postValue(State.FAILED)
            }
        }
    }

    /**
     * Pairs each article with a flag that is true for the null placeholders (shimmer rows).
     */
    fun getPairedItems(list: List<GetArticle?>): List<JavaPair<Boolean, GetArticle?>> =
        list.map { JavaPair.fromTypes(it == null, it) }

    private fun dto(newPage: Boolean): GetArticlesPostDto {
        val dto = GetArticlesPostDto()
        if (newPage) {
            // The page advances only while it is below pages. With page 2 and pages 3 it becomes
            // 3, but at page 3 it stays 3 and the same page is requested again. With both counters
            // at 0, page 0 is requested.
            if (page < pages) {
                page++
            }
        }
        dto.apply {
            startSourceRankPercentile = 0
            endSourceRankPercentile = 30
            articlesPage = page
            // The tag list is cleared first, so repeated calls send one tag instead of piling up
            // entries.
            tags.clear()
            tags.add("Kenya")
            keyword = tags
        }
        return dto
    }

    fun searchArticles(query: String) {
        val result: MutableList<GetArticle> = ArrayList()
        // Both sides are lowercased with Locale.ROOT for a case-insensitive match, and an empty
        // query matches every title.
        for (a in allArticles) if (a.title!!.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) result.add(a)
        activeArticles.postValue(result)
    }
}
