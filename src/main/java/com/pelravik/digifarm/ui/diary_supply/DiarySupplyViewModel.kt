/*
 * Fetches a farmer's deliveries with a GraphQL query and exposes them as LiveData along with a
 * load status. loadSupplyInformation marks the status LOADING and enqueues the query.
 * onDeliverySearchResult, when given a response, sets status and today. filter() then narrows
 * today using the isMorning and deliveryStatus fields.
 */
package com.pelravik.digifarm.ui.diary_supply

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pelravik.digifarm.enums.State
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.pelravik.digifarm.interfaces.GenericAWSListener
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import com.pelravik.digifarm.ui.auth_register.ListenCallback

import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery

import java.time.LocalDateTime

import java.util.ArrayList

class DiarySupplyViewModel(application: Application) : CustomViewModel(application) {

    var status: MutableLiveData<State> = MutableLiveData(State.DEFAULT)

    var today: MutableLiveData<List<SearchFarmerDeliveryApikeyQuery.Result>?> = MutableLiveData(null)

    /**
     * Null applies no time-of-day filtering; true keeps deliveries before noon, false keeps those
     * at noon or later.
     */
    var isMorning: Boolean? = null

    /**
     * Null keeps every status; otherwise a result's status() must equal this string exactly.
     */
    var deliveryStatus: String? = null

    fun loadSupplyInformation(id: String) {
        status.postValue(State.LOADING)
        val query = SearchFarmerDeliveryApikeyQuery.builder()
            .farmerId(id)
            .build()

        // The cast fits the typed query to the client's generic signature, so the unchecked
        // warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        idpClient().query(query as Query<Operation.Data, Any, Operation.Variables>)
            .enqueue(ListenCallback(DiarySupplyViewModelDataListener(this) as GenericAWSListener<Any?>, null))
    }

    companion object {
        @JvmStatic
        fun onDeliverySearchResult(viewModel: DiarySupplyViewModel, data: SearchFarmerDeliveryApikeyQuery.Data?, success: Boolean) = with(viewModel) {
            // Null data posts FAILED and leaves today untouched; a null result list is treated as
            // empty, giving EMPTY and an empty today.
            data?.let {

                status.postValue(
                    if ((it.searchFarmerDeliveryApikey()?.result() ?: ArrayList()).isEmpty())
                        State.EMPTY
                    else
                        State.SUCCESSFUL
                )

                today.postValue(it.searchFarmerDeliveryApikey()?.result() ?: ArrayList())
            } ?: status.postValue(State.FAILED)
        }

    }

    fun filter(): List<SearchFarmerDeliveryApikeyQuery.Result> {
        val filtered = ArrayList<SearchFarmerDeliveryApikeyQuery.Result>()

        // Reads today.value directly, so it returns an empty list until a posted result has been
        // applied; input order is kept.
        today.value?.forEach {
            // An hour of 11 counts as morning and 12 does not; an unparseable deliveryDate gives
            // null, and that result is included whatever isMorning is.
            val produceDeliveryIsMorningCriterion = try {
                if (LocalDateTime.parse(it.deliveryDate()).hour < 12) true else false
            } catch (e: Exception) {
                null
            }

            val includeIsMorning = when (this.isMorning) {
                null -> true
                true -> produceDeliveryIsMorningCriterion ?: true
                false -> produceDeliveryIsMorningCriterion?.not() ?: true
            }

            val includeDeliveryStatus = this.deliveryStatus == null || it.status() == this.deliveryStatus

            if (includeIsMorning && includeDeliveryStatus)
                filtered.add(it)
        }

        return filtered
    }


}
