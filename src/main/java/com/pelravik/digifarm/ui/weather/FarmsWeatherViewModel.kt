/*
 * Holds the farm weather screen's state: `loadFarms` requests a seven-day forecast for each farm
 * in `farms`. Each reply is recorded in `forecasts` or `nonGeotaggedFarms`, and then `matchFarms`
 * rebuilds `heliumFarms` from those two collections. `heliumFarms` must already hold the farm
 * entries, for example from `populateFarms`, because `matchFarms` only revisits entries that are
 * already there. Results are published with `postValue`, so observers get the rebuilt list
 * asynchronously.
 */
package com.pelravik.digifarm.ui.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelravik.digifarm.data.models.AWhereStatus
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.auth_register.CustomViewModel
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.utils.JavaTriple
import com.pelravik.digifarm.utils.Utils

class FarmsWeatherViewModel(application: Application) : CustomViewModel(application) {

    var heliumFarmsState: MutableLiveData<State> = MutableLiveData(State.DEFAULT)
    var farms: MutableLiveData<List<Farms>> = MutableLiveData(ArrayList())
    var heliumFarms: MutableLiveData<List<JavaTriple<Farms, WeatherApiForecastContainer?, AWhereStatus>>> = MutableLiveData(ArrayList())
    var heliumFarmsLoaded: Boolean = false
    var nonGeotaggedFarms = mutableListOf<String>()
    val forecasts = mutableMapOf<String, WeatherApiForecastContainer?>()

    // Rebuilds the farm list with each farm's forecast or its current status
    fun matchFarms() {
        val ret = arrayListOf<JavaTriple<Farms, WeatherApiForecastContainer?, AWhereStatus>>()
        // A null list is treated as empty, which publishes an empty list.
        for (f in heliumFarms.value ?: emptyList()) {
            // A stored forecast takes priority over the not-geotagged mark. A farm found in
            // neither collection stays LOADING. `containsKey` is used, so a stored null forecast
            // still yields LOADED.
            if (forecasts.containsKey(f?.first?.farm_id)) {
                ret.add(JavaTriple.fromTypes(f?.first, forecasts[f?.first?.farm_id], AWhereStatus.LOADED))
            } else if (nonGeotaggedFarms.contains(f?.first?.farm_id)) {
                ret.add(JavaTriple.fromTypes(f?.first, null, AWhereStatus.NOT_GEOTAGGED))
            } else {
                ret.add(JavaTriple.fromTypes(f?.first, null, AWhereStatus.LOADING))
            }
        }
        heliumFarms.postValue(ret)
    }

    fun loadFarms() {
        // Returns early on an empty list. A null value also issues no requests, because the
        // safe-call skips `forEach`.
        if (farms.value?.isEmpty() == true) return
        farms.value?.forEach { farm ->
            getAppController().weatherApi().getWeather(Utils.getWeatherApiKey(), farm.location_name, "7", "Yes", "No").retrofitCallback { body, success, _, _ ->
                if (success) {
                    // Forecasts are keyed by `farm_id`, so a later reply for the same id
                    // overwrites the earlier one.
                    forecasts[farm.farm_id] = body
                    matchFarms()
                } else {
                    // Fall back to a default location; if that also fails the farm counts as not geotagged
                    getAppController().weatherApi().getWeather(Utils.getWeatherApiKey(), "Nairobi", "7", "Yes", "No").retrofitCallback { body, success, _, _ ->
                        if (success) {
                            forecasts[farm.farm_id] = body
                            matchFarms()
                        } else {
                            nonGeotaggedFarms.add(farm.farm_id)
                            matchFarms()
                        }
                    }
                    matchFarms()
                }
            }
        }
    }

    /**
     * Builds the starting list, with every farm LOADING and no forecast. It does not set
     * `heliumFarms` itself; the caller must store the result there.
     */
    fun populateFarms(values: List<Farms>): List<JavaTriple<Farms, WeatherApiForecastContainer?, AWhereStatus>> {
        val ret = arrayListOf<JavaTriple<Farms, WeatherApiForecastContainer?, AWhereStatus>>()
        for (f in values) {
            ret.add(JavaTriple.fromTypes(f, null, AWhereStatus.LOADING))
        }
        return ret
    }
}
