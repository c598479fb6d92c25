/*
 * Lists the farmer's farms with a weather forecast each, loading in two stages through the view
 * model's LiveData. loadUserFarms marks heliumFarmsState LOADING and requests the farms.
 * onUserFarms either fails with the returned message or marks LOADED and publishes the list to
 * farms. onFarmsChanged then fills heliumFarms from populateFarms and calls loadFarms, and every
 * row list reaches the adapter. heliumFarmsState alone decides whether the shimmer, the list or
 * the error panel shows, and heliumFarmsLoaded keeps the forecast stage from starting twice until
 * onSwipeRefresh clears it.
 */
package com.pelravik.digifarm.ui.weather

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.pelravik.digifarm.adapters.FarmsWeatherRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.data.models.AWhereStatus
import com.pelravik.digifarm.data.models.weather_api.WeatherApiForecastContainer
import com.pelravik.digifarm.databinding.FarmsWeatherFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.farms.models.Farms
import com.pelravik.digifarm.ui.geotag.ActivityGeotag
import com.pelravik.digifarm.utils.JavaPair
import com.pelravik.digifarm.utils.JavaTriple
import com.pelravik.digifarm.utils.Utils

/**
 * The weather of each of the farmer's farms: the farms are loaded, then each farm's forecast.
 * A loaded farm opens its own weather; a farm without a location opens geotagging.
 */
class FarmsWeatherFragment : CustomHomeFragment() {
    lateinit var viewModel: FarmsWeatherViewModel
    lateinit var binding: FarmsWeatherFragmentBinding
    var adapter: FarmsWeatherRecyclerAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FarmsWeatherFragmentBinding.inflate(inflater, container, false)
        // Set in onCreateView so the lateinit field exists before onResume; being fragment-scoped,
        // it keeps farms and state across view recreation.
        viewModel = ViewModelProvider(this).get(FarmsWeatherViewModel::class.java)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        @Suppress("UNCHECKED_CAST")
        if (adapter == null) adapter = FarmsWeatherRecyclerAdapter(FarmsWeatherFragmentFarmClickListener(this)
                as com.pelravik.digifarm.interfaces.GenericListener<Farms, WeatherApiForecastContainer, AWhereStatus>)
        binding.rvWeatherFarms.adapter = adapter
        binding.srlWeatherFarms.setOnRefreshListener(FarmsWeatherFragmentRefreshListener(this))
        binding.includedLayoutError.btnError.setOnClickListener { onSwipeRefresh(this) }
        // Each observer is removed before being added again, so repeated onResume calls do not
        // stack duplicates.
        viewModel.heliumFarmsState.removeObservers(viewLifecycleOwner)
        viewModel.heliumFarmsState.observe(viewLifecycleOwner, FarmsWeatherFragmentStateObserver(this))
        viewModel.farms.removeObservers(viewLifecycleOwner)
        viewModel.farms.observe(viewLifecycleOwner, FarmsWeatherFragmentFarmsObserver(this))
        viewModel.heliumFarms.removeObservers(viewLifecycleOwner)
        viewModel.heliumFarms.observe(viewLifecycleOwner, FarmsWeatherFragmentForecastRowsObserver(this))
        // Only the untouched DEFAULT state starts a load; after LOADED or FAILED a return to the
        // screen redraws from the stored values, and reloading takes a swipe or the error button.
        if (viewModel.heliumFarmsState.value == State.DEFAULT) loadUserFarms()
    }

    private fun loadUserFarms() {
        viewModel.heliumFarmsState.value = State.LOADING
        @Suppress("UNCHECKED_CAST")
        refreshUserFarms(FarmsWeatherFragmentUserFarmsListener(this) as com.pelravik.digifarm.interfaces.SimpleGenericListener<JavaPair<String, List<Farms>>>)
    }

    companion object {
        /** The farms answer: (message, farms). No farms shows the message in the error panel. */
        @JvmStatic
        fun onUserFarms(fragment: FarmsWeatherFragment, pair: JavaPair<String, List<Farms>>) {
            // A null farm list counts as empty and so ends in FAILED with the returned message.
            val farms = pair.second ?: emptyList()
            if (farms.isEmpty()) {
                fragment.binding.includedLayoutError.tvError.text = pair.first
                fragment.viewModel.heliumFarmsState.value = State.FAILED
            } else {
                fragment.viewModel.heliumFarmsState.value = State.LOADED
                fragment.viewModel.farms.value = farms
            }
        }

        /** New farms: one LOADING row each, then each farm's forecast is asked for. */
        @JvmStatic
        fun onFarmsChanged(fragment: FarmsWeatherFragment, farms: List<Farms>) {
            val viewModel = fragment.viewModel
            // There are two guards. The empty list that onSwipeRefresh sets starts nothing. A list
            // delivered again, as LiveData does each time onResume re-registers the observer, is
            // ignored once heliumFarmsLoaded is true.
            if (farms.isEmpty() || viewModel.heliumFarmsLoaded) return
            viewModel.heliumFarmsLoaded = true
            viewModel.heliumFarms.value = viewModel.populateFarms(farms)
            viewModel.loadFarms()
        }

        @JvmStatic
        fun onForecastRowsChanged(fragment: FarmsWeatherFragment, rows: List<JavaTriple<Farms, WeatherApiForecastContainer, AWhereStatus>>) {
            fragment.adapter?.update(rows)
        }

        @JvmStatic
        fun onStateChanged(fragment: FarmsWeatherFragment, state: State) {
            val binding = fragment.binding
            Utils.setShimmer(binding.sflFarms, state == State.LOADING)
            Utils.setVisibility(binding.sflFarms, state == State.LOADING)
            Utils.setVisibility(binding.rvWeatherFarms, state == State.LOADED)
            Utils.setVisibility(binding.includedLayoutError.root, state == State.FAILED)
            // The pull-to-refresh spinner stops once loading ends either way; during LOADING it is
            // left as it is.
            if (state != State.LOADING) binding.srlWeatherFarms.isRefreshing = false
        }

        /** Starts over: farms and forecasts are loaded again. */
        @JvmStatic
        fun onSwipeRefresh(fragment: FarmsWeatherFragment) {
            val viewModel = fragment.viewModel
            // The flag is cleared and the stored forecasts and non-geotagged farms are emptied
            // first, so the next farms list starts the forecast stage again; the empty farms value
            // set here is skipped by onFarmsChanged.
            viewModel.heliumFarmsLoaded = false
            viewModel.forecasts.clear()
            viewModel.nonGeotaggedFarms.clear()
            viewModel.farms.value = ArrayList()
            fragment.loadUserFarms()
        }

        @JvmStatic
        fun onFarmClick(fragment: FarmsWeatherFragment, farm: Farms, forecast: WeatherApiForecastContainer?, status: AWhereStatus) {
            // Only a loaded row opens its weather, with the forecast (possibly null) handed on
            // through homeViewModel; a row without a location opens geotagging with the farm as
            // JSON under farm_info; other statuses ignore the tap.
            when (status) {
                AWhereStatus.LOADED -> {
                    fragment.homeViewModel.selectedFarmWeather = Pair(farm, forecast)
                    fragment.navigate(FarmsWeatherFragmentDirections.actionFarmsWeatherFragmentToFarmWeatherFragment())
                }
                AWhereStatus.NOT_GEOTAGGED -> fragment.startActivity(Intent(fragment.context, ActivityGeotag::class.java)
                    .putExtra("farm_info", Gson().toJson(farm)))
                else -> {}
            }
        }
    }
}
