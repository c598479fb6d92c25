/*
 * Declares Retrofit calls to list a farmer's farms and to create one. Both use the
 * farmer/{farmerId}/farms path and differ only by GET versus POST.
 */
package com.pelravik.digifarm.data.network

import com.pelravik.digifarm.data.models.MezzanineUser
import com.pelravik.digifarm.data.models.helium.farms.CreateHeliumFarm
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface Helium {

    @GET("farmer/{farmerId}/farms")
    fun getFarms(@Path(value = "farmerId") farmerId:String): Call<List<MezzanineUser.MezzanineFarm>>

    /**
     * The reply is typed Any?, so its shape is whatever the converter produces.
     */
    @POST("farmer/{farmerId}/farms")
    fun createFarm(
        @Path("farmerId") farmerId: String,
        @Body farm: CreateHeliumFarm
    ): Call<Any?>

}
