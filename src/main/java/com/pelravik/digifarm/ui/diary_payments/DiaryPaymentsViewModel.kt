/*
 * Loads a farmer's delivery records through the GraphQL client and publishes them.
 * loadSupplyInformation sets status to LOADING and enqueues the query.
 * DiaryPaymentsViewModelSupplyListener receives the answer, and onSupplyInformation sets the final
 * status and posts the list to today. Both LiveData values are written with postValue, so these
 * methods can run off the main thread, and observers see the values later on the main thread.
 */
package com.pelravik.digifarm.ui.diary_payments

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.interfaces.GenericAWSListener
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import com.pelravik.digifarm.ui.auth_register.ListenCallback
import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery

/**
 * The farmer's milk deliveries, for the payment charts.
 */
class DiaryPaymentsViewModel(application: Application) : CustomViewModel(application) {

    var status: MutableLiveData<State> = MutableLiveData(State.DEFAULT)

    /**
     * Starts as null. Only a non-null answer replaces it.
     */
    var today: MutableLiveData<List<SearchFarmerDeliveryApikeyQuery.Result>?> = MutableLiveData(null)

    fun loadSupplyInformation(id: String) {
        status.postValue(State.LOADING)
        val query = SearchFarmerDeliveryApikeyQuery.builder().farmerId(id).build()
        @Suppress("UNCHECKED_CAST")
        idpClient().query(query as Query<Operation.Data, Any, Operation.Variables>)
            .enqueue(ListenCallback(DiaryPaymentsViewModelSupplyListener(this)
                    as GenericAWSListener<Any?>, null))
    }

    companion object {
        // No answer is FAILED, an empty one EMPTY; the deliveries go to today. The status is set
        // here only: ListenCallback's LOADED would come after EMPTY.
        @JvmStatic
        fun onSupplyInformation(viewModel: DiaryPaymentsViewModel,
                                                  data: SearchFarmerDeliveryApikeyQuery.Data?, success: Boolean) {
            // When there is no answer, only status changes, and today keeps whatever it held
            // before.
            if (data == null) return viewModel.status.postValue(State.FAILED)
            // A missing search block or a missing result list becomes an empty list, so the
            // emptiness check below never sees null.
            val result = data.searchFarmerDeliveryApikey()?.result() ?: ArrayList()
            viewModel.status.postValue(if (result.isEmpty()) State.EMPTY else State.SUCCESSFUL)
            viewModel.today.postValue(result)
        }
    }
}
