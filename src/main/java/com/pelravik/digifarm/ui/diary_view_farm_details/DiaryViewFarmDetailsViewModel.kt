/*
 * Runs a GraphQL query for the milk quantity a farmer has had collected today, and exposes the
 * loading state and the result as LiveData. loadTodayDeliveries posts LOADING and enqueues the
 * query, and the companion handler posts any returned quantity into today.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelravik.digifarm.enums.State
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.pelravik.digifarm.interfaces.GenericAWSListener
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import com.pelravik.digifarm.ui.auth_register.ListenCallback
import idp.com.amazonaws.amplify.generated.graphql.FarmerGetTodayCollectedMilkQuantityQuery

class DiaryViewFarmDetailsViewModel(application: Application) : CustomViewModel(application) {

    /**
     * Starts at DEFAULT, and the same instance is handed to ListenCallback.
     */
    var status: MutableLiveData<State> = MutableLiveData(State.DEFAULT)
    var today : MutableLiveData<FarmerGetTodayCollectedMilkQuantityQuery.FarmerGetTodayCollectedMilkQuantity?> = MutableLiveData(null)

    fun loadTodayDeliveries(farmerId: String){

        // postValue can be called from any thread.
        status.postValue(State.LOADING)

        val query = FarmerGetTodayCollectedMilkQuantityQuery.builder()
                .farmerId(farmerId)
                .build()

        // Casts the query and the listener to the generic types the client call accepts.
        @Suppress("UNCHECKED_CAST")
        idpClient().query(query as Query<Operation.Data, Any, Operation.Variables>)
            .enqueue(ListenCallback(TodayMilkQuantityListener(this) as GenericAWSListener<Any?>, status))

    }

    companion object {
        @JvmStatic
        fun onTodayMilkQuantityLoaded(viewModel: DiaryViewFarmDetailsViewModel,
                                      data: FarmerGetTodayCollectedMilkQuantityQuery.Data?, success: Boolean) {
            // A null result leaves today at its previous value.
            if(data != null){
                viewModel.today.postValue(data.farmerGetTodayCollectedMilkQuantity())
            }
        }
    }

}
