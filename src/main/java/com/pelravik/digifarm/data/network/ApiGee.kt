/*
 * Declares a Retrofit GET that returns a farmer's farms as a list of MezzanineFarm objects.
 */
package com.pelravik.digifarm.data.network

import com.pelravik.digifarm.data.models.MezzanineUser
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ApiGee {

    @GET("farmer/{farmerId}/farms")
    fun getFarms(@Path(value = "farmerId") farmerId:String): Call<List<MezzanineUser.MezzanineFarm>>

}
