/*
 * Fetches cooperatives through an IDP-key query and looks them up by business name. getCooperative
 * and getNames read coops.value, so they find nothing until searchCooperatives has posted results.
 */
package com.pelravik.digifarm.ui.diary_add_cooperative

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import idp.com.amazonaws.amplify.generated.graphql.SearchDmaApikeyQuery

class DiaryAddCooperativeViewModel(application: Application) : CustomViewModel(application) {
    var status = MutableLiveData<State>(State.DEFAULT)
    var coops = MutableLiveData<List<SearchDmaApikeyQuery.Result>>(null)
    var cooperative: String? = null

    fun searchCooperatives() {
        status.postValue(State.LOADING)

        val query = SearchDmaApikeyQuery.builder().dmaType("COOPERATIVE").build();
        queryWithIDPKey(query, status) { data, failure ->
            if(data != null)
                // A response without a result list posts an empty list, so observers can tell a
                // finished search from the starting null.
                coops.postValue(data.searchDmaApikey()?.result() ?: arrayListOf())
        }
    }

    fun getCooperative(name: String?): SearchDmaApikeyQuery.Result? {
        for(i in coops.value ?: return null) {
            // Matching is exact and case-sensitive, and the first match wins.
            if(i.businessName()?.equals(name) == true) return i
        }
        return null
    }

    fun getNames(): Array<String> {
        val list = arrayListOf<String>()
        // A nameless cooperative is shown as "Unknown", but getCooperative cannot find it by that
        // label.
        for(i in coops.value ?: listOf<SearchDmaApikeyQuery.Result>()) list.add(i.businessName() ?: "Unknown")
        return list.toTypedArray()
    }
}
