/*
 * Loads the events list through the news-and-events API and exposes the result and a loading state
 * as LiveData. fetchEvents starts the call, and retrofitCallback passes its outcome to
 * onEventsResponse, which posts LOADED plus the container only when status is true and the
 * response is non-null, and FAILED otherwise.
 */
package com.pelravik.digifarm.ui.newsfeed.events

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pelravik.digifarm.data.models.news_and_events.GetEventsPostDto
import com.pelravik.digifarm.data.models.news_and_events.GetEventsResponseContainer
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.auth_register.CustomViewModel

class EventsListViewModel(application: Application) : CustomViewModel(application){

    var newsList : MutableLiveData<GetEventsResponseContainer> = MutableLiveData(null)
    var newsListState : MutableLiveData<State> = MutableLiveData(State.DEFAULT)


    fun fetchEvents() {

        val api = appController.newsAndEvents()

        val eventsCallback = api.getEvents(GetEventsPostDto())

        retrofitCallback(eventsCallback) { response, status, message ,t ->
            onEventsResponse(this, response, status, message, t)
        }
    }

    companion object {
        @JvmStatic
        fun onEventsResponse(vm: EventsListViewModel, response: GetEventsResponseContainer?, status: Boolean?, message: String?, t: Throwable?) {
            // A null status counts as failure, and on failure newsList keeps whatever value it
            // held before.
            if (status == true && response != null) {
                vm.newsListState.postValue(State.LOADED)
                vm.newsList.postValue(response)
            } else
                vm.newsListState.postValue(State.FAILED)
        }
    }
}
