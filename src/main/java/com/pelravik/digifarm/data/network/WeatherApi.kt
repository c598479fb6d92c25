/*
 * Retrofit interface for the forecast.json endpoint, in which every argument becomes a query
 * parameter. The returned Call is run by the caller, either synchronously or with enqueue.
 */
package com.pelravik.digifarm.data.network

import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/*
    Weather forecast API: current weather plus a daily and hourly forecast for a place
 */

interface WeatherApi {

    /**
     * Retrofit leaves the q parameter out of the URL when q is null.
     */
    @GET("forecast.json")
    fun getWeather(
        @Query("key") key: String,
        @Query("q") q: String?,
        @Query("days") days: String,
        @Query("aqi") aqi: String,
        @Query("alerts") alerts: String
    ): Call<WeatherApiForecastContainer>

}
