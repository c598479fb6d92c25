/*
 * Verifies a farmer's cooperative membership with a GraphQL query and reports progress through the
 * status LiveData. verifyCooperative moves status to LOADING and enqueues the query with a
 * callback that also holds status. handleVerification maps a response to SUCCESSFUL or FAILED.
 */
package com.pelravik.digifarm.ui.diary_add_information

import android.annotation.SuppressLint
import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.pelravik.digifarm.enums.State
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.pelravik.digifarm.interfaces.GenericAWSListener
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import com.pelravik.digifarm.ui.auth_register.ListenCallback

import idp.com.amazonaws.amplify.generated.graphql.VerifyFarmerCooperativeAssociationQuery
import idp.type.VerifyFarmerInput

class DiaryAddInformationViewModel(application: Application) : CustomViewModel(application) {

    /**
     * Starts at DEFAULT. It is also handed to ListenCallback, so code outside this class may post
     * to it.
     */
    var status = MutableLiveData(State.DEFAULT)

    var cooperative: String? = null

    @SuppressLint("NullSafeMutableLiveData")
    fun verifyCooperative(dmaId: String, memberNumber: String, msisdn: String) {
        // postValue rather than setValue lets this run off the main thread. Observers receive the
        // value later.
        status.postValue(State.LOADING)
        val query = VerifyFarmerCooperativeAssociationQuery.builder()
            .verifyFarmer(
                VerifyFarmerInput.builder().dmaId(dmaId)
                    .member_number(memberNumber).phone(msisdn).build()
            )
            .build()


        // The query is cast to wildcard-like operation types so the shared client and callback
        // accept it. The check is unchecked at runtime.
        @Suppress("UNCHECKED_CAST")
        idpClient().query(query as Query<Operation.Data, Any, Operation.Variables>)
            .enqueue(ListenCallback(DiaryAddInformationViewModelVerificationListener(this) as GenericAWSListener<Any?>, status))
    }

    companion object {
        @JvmStatic
        fun handleVerification(viewModel: DiaryAddInformationViewModel,
                               response: VerifyFarmerCooperativeAssociationQuery.Data?, success: Boolean) {
            // Only nullness decides the state. Any non-null data gives SUCCESSFUL and null gives
            // FAILED.
            viewModel.status.postValue(
                if (response != null)
                    State.SUCCESSFUL else State.FAILED
            )
        }
    }
}
