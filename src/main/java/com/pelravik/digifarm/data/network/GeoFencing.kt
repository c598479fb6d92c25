/*
 * Declares a Retrofit call that looks up a farm's geofence by farm_id, sending the correlation id,
 * source app and authorization values as request headers.
 */
package com.pelravik.digifarm.data.network

import com.pelravik.digifarm.data.models.GeofencingWrapper
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/*
    Geofencing API
 */

interface GeoFencing {

    @GET("digifarm/v1/geofencing/get")
    fun getGeoFencedFarm(
        @Header("X-Correlation-ConversationID") xCorrelationConversationId:String,
        @Header("X-Source-App") xSourceApp:String,
        @Header("Authorization") token:String,
        @Query("farm_id") farm_id:String
    ):Call<GeofencingWrapper>

}
