/*
 * Lists the user's farms for the diary and shows one of four panels (loading, loaded, empty,
 * failed) by a status value. Each resume wires the buttons and observes the status and farm list
 * in the view model; a DEFAULT status starts a refresh whose result goes to the home view model
 * and, filtered by filterDiaryFarms, back into the farm list, which rebuilds the adapter. Picking
 * a farm records it as the selected diary farm and opens FarmInfo with the farm as JSON. Listener
 * classes reach the private handlers through the companion's static methods, which take the
 * fragment.
 */
package com.pelravik.digifarm.ui.diary_all_farms

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.pelravik.digifarm.R
import com.pelravik.digifarm.adapters.FarmsAdapterNew
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.data.models.MezzanineUser
import com.pelravik.digifarm.databinding.DiaryAllFarmsFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.ui.farms.FarmInfo
import com.pelravik.digifarm.utils.Utils

@Suppress("UNCHECKED_CAST")
class DiaryAllFarmsFragment : CustomHomeFragment() {
    private lateinit var binding: DiaryAllFarmsFragmentBinding
    private var adapter: FarmsAdapterNew? = null
    private lateinit var viewModel: DiaryAllFarmsViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DiaryAllFarmsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Scoped to this fragment, so later resumes get the same view model and its current status
        // and farms.
        viewModel = ViewModelProvider(this).get(DiaryAllFarmsViewModel::class.java)

        binding.btnAddFarm.setOnClickListener(DiaryAllFarmsFragmentAddFarmClickListener(this))
        // Try again: back to DEFAULT, which fetches the farms again.
        binding.buttonTryAgain.setOnClickListener { viewModel.status.value = State.DEFAULT }

        // onResume runs on every return to the fragment; dropping the old observers first stops
        // each resume from adding another, which would start one more refresh per status change
        // and rebuild the list again.
        viewModel.status.removeObservers(this)
        viewModel.status.observe(this, DiaryAllFarmsFragmentStatusObserver(this) as Observer<State>)
        viewModel.farms.removeObservers(this)
        viewModel.farms.observe(this, DiaryAllFarmsFragmentFarmsObserver(this) as Observer<List<MezzanineUser.MezzanineFarm>>)
    }

    private fun onStatusChanged(status: State) {
        homeViewModel.heliumFarms.value
        // Only DEFAULT fetches, so the initial state and the try-again button both lead here; the
        // status LiveData is handed to the refresh together with the listener.
        if (status == State.DEFAULT) viewModel.refreshUserFarms(
            viewModel.status,
            DiaryAllFarmsFragmentRefreshListener(this) as SimpleGenericListener<List<MezzanineUser.MezzanineFarm>?>)

        // At most one panel is visible: LOADING, SUCCESSFUL, EMPTY and FAILED each show their own,
        // and DEFAULT hides all four.
        Utils.setVisibility(binding.llLoading, status == State.LOADING)
        Utils.setVisibility(binding.llLoaded, status == State.SUCCESSFUL)
        Utils.setVisibility(binding.llEmpty, status == State.EMPTY)
        Utils.setVisibility(binding.llFailed, status == State.FAILED)
    }

    private fun onRefreshed(result: List<MezzanineUser.MezzanineFarm>?) {
        // A null result leaves both farm lists as they were.
        result ?: return
        // Each target gets its own mutable copy of the result.
        homeViewModel.heliumFarms.postValue(result.toMutableList())
        viewModel.farms.postValue(homeViewModel.filterDiaryFarms(result.toMutableList()))
    }

    private fun onFarmsChanged(result: List<MezzanineUser.MezzanineFarm>) {
        // An empty list keeps the previous adapter in place.
        if (result.isEmpty()) return
        // A fresh adapter over a copy of the list replaces the old one on every non-empty update.
        adapter = FarmsAdapterNew(ArrayList(result), requireActivity())
        adapter!!.setOnBottomReachedListener(DiaryAllFarmsFragmentBottomReachedListener.INSTANCE)
        adapter?.setDiary(true, DiaryAllFarmsFragmentFarmSelectedListener(this) as SimpleGenericListener<MezzanineUser.MezzanineFarm>)
        binding.rv.adapter = adapter
    }

    private fun onDiaryFarmSelected(result: MezzanineUser.MezzanineFarm) {
        homeViewModel.setSelectedDiaryFarm(result.farms())
        val gson = Gson()
        // The whole farm is serialised; FarmInfo receives it under the "farm_info" extra.
        val json = gson.toJson(result)
        val intent = Intent(context, FarmInfo::class.java)
        intent.putExtra("farm_info", json)
        startActivity(intent)
        homeActivity.overridePendingTransition(
            R.anim.activity_in_from_right,
            R.anim.activity_out_to_left
        );
    }

    // The first commit's listener classes call these.
    companion object {
        @JvmStatic
        fun onAddFarmClick(fragment: DiaryAllFarmsFragment, view: View?) {
            fragment.navigate(DiaryAllFarmsFragmentDirections.actionDiaryAllFarmsFragmentToAddFarmFragment())
        }

        @JvmStatic
        fun onFarmsStatus(fragment: DiaryAllFarmsFragment, status: State) = fragment.onStatusChanged(status)

        @JvmStatic
        fun onFarms(fragment: DiaryAllFarmsFragment, farms: List<MezzanineUser.MezzanineFarm>) =
            fragment.onFarmsChanged(farms)

        @JvmStatic
        fun onFarmsRefreshed(fragment: DiaryAllFarmsFragment, farms: List<MezzanineUser.MezzanineFarm>?) =
            fragment.onRefreshed(farms)

        /**
         * The position is not used, and no fragment is passed in.
         */
        @JvmStatic
        fun onBottomReached(position: Int) {
        }

        @JvmStatic
        fun onFarmSelected(fragment: DiaryAllFarmsFragment, farm: MezzanineUser.MezzanineFarm) =
            fragment.onDiaryFarmSelected(farm)
    }
}
