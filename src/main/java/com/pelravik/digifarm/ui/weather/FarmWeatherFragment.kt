/*
 * Shows the weather for a farm picked elsewhere. onCreateView inflates the view binding. On each
 * resume the fragment copies the farm and forecast pair from homeViewModel into its own
 * FarmWeatherViewModel, then fills the labels, the condition icon and two lists. The hourly list
 * is built by the view model from the first forecast day, and the daily list shows every forecast
 * day.
 */
package com.pelravik.digifarm.ui.weather

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.adapters.WeatherDailyRecyclerAdapter
import com.pelravik.digifarm.adapters.WeatherItemRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.FarmWeatherFragmentBinding
import com.pelravik.digifarm.utils.Utils

class FarmWeatherFragment: CustomHomeFragment() {
    lateinit var viewModel: FarmWeatherViewModel
    lateinit var binding: FarmWeatherFragmentBinding
    lateinit var hourlyAdapter: WeatherItemRecyclerAdapter
    lateinit var dailyAdapter: WeatherDailyRecyclerAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached here because the fragment manager adds it to the container
        // itself.
        binding = FarmWeatherFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // This runs in onResume, so the data is copied again and the views are rebuilt each time
        // the fragment returns to the foreground.
        val factory = ViewModelProvider(this)
        this.viewModel = factory.get(FarmWeatherViewModel::class.java)
        // If no farm weather is selected, both fields become null and initViews leaves the
        // matching views unchanged.
        this.viewModel.mezzanineFarm = homeViewModel.selectedFarmWeather?.first
        this.viewModel.weatherForecast = homeViewModel.selectedFarmWeather?.second

        initViews()
    }

    private fun initViews(){
        // Mezzanine Farm
        this.viewModel.mezzanineFarm?.let { farms ->
            this.binding.tvLocation.text = farms.location_name
        }
        this.viewModel.weatherForecast?.let { data ->
            val current = data.current
            val forecast = data.forecast

            binding.tvDate.text = current.last_updated
            binding.tvConditions.text = current.condition.text
            binding.tvWind.text = "${current.wind_kph} Km/Hr"
            binding.tvHumidity.text = "${current.humidity} %"
            binding.tvPrecipitation.text = "${current.precip_mm} mm"
            binding.tvTempMain.text = "${current.temp_c} ℃"
            binding.tvTemp.text = "${current.temp_c} ℃"

            Utils.glide(
                binding.ivAvatar,
                current.condition.icon.replace("//","https://")
            )

            //Hourly

            this.hourlyAdapter = WeatherItemRecyclerAdapter()


            // Indexing the first day throws if forecastday is empty.
            this.hourlyAdapter.update(this.viewModel.getHourlyForecasts(forecast.forecastday[0]))
            this.binding.rvHourly.adapter = this.hourlyAdapter

            //Daily
            this.dailyAdapter = WeatherDailyRecyclerAdapter()
            this.dailyAdapter.update(forecast.forecastday)
            this.binding.rvWeekly.adapter = this.dailyAdapter

        }
    }
}
