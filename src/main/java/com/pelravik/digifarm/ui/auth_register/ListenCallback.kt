/*
 * Forwards an Apollo GraphQL call's result to a GenericAWSListener and, if given, posts a matching
 * State to LiveData: non-null data means success and LOADED, while null data or a thrown
 * ApolloException means failure and FAILED.
 */
package com.pelravik.digifarm.ui.auth_register

import androidx.lifecycle.MutableLiveData
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.interfaces.GenericAWSListener

class ListenCallback(
    private val listener: GenericAWSListener<Any?>,
    private val state: MutableLiveData<State>?
) : GraphQLCall.Callback<Any>() {
    override fun onResponse(response: Response<Any>) {
        listener.onEvent(response.data(), response.data() != null)
        // postValue, unlike setValue, may be called off the main thread.
        state?.postValue(
            if (response.data() == null) {
                State.FAILED
            } else {
                State.LOADED
            }
        )
    }

    override fun onFailure(e: ApolloException) {
        listener.onEvent(null, false)
        state?.postValue(State.FAILED)
    }
}
