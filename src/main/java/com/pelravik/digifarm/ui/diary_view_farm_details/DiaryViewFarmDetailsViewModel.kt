package com.pelravik.digifarm.ui.diary_view_farm_details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import idp.com.amazonaws.amplify.generated.graphql.FarmerGetTodayCollectedMilkQuantityQuery

class DiaryViewFarmDetailsViewModel(application: Application) : CustomViewModel(application) {

    var status: MutableLiveData<State> = MutableLiveData(State.DEFAULT)
    /**
     * Null until the first query returns data, so observers must handle null.
     */
    var today : MutableLiveData<FarmerGetTodayCollectedMilkQuantityQuery.FarmerGetTodayCollectedMilkQuantity?> = MutableLiveData(null)

    fun loadTodayDeliveries(farmerId: String){

        // postValue lets this be called off the main thread.
        status.postValue(State.LOADING)

        val query = FarmerGetTodayCollectedMilkQuantityQuery.builder()
                .farmerId(farmerId)
                .build()

        queryWithIDPKey<FarmerGetTodayCollectedMilkQuantityQuery.Data>(
                query, status){ data, _ ->
            if(data != null){
                // A null response leaves today holding the previous value instead of clearing it.
                today.postValue(data.farmerGetTodayCollectedMilkQuantity())
            }
        }

    }

}
