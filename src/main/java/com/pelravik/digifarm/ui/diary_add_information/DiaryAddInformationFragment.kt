/*
 * Lets the user choose a milk estimate from a spinner, then checks that choice and the cooperative
 * number held in the shared home view model before asking this screen's view model to verify the
 * cooperative. The view model's status LiveData drives the screen: DEFAULT shows the main layout,
 * LOADING shows the loading layout, FAILED shows a toast, and SUCCESSFUL or LOADED open the
 * confirmation screen. Listener and observer objects built in onResume reach the private handlers
 * through the companion functions.
 */
package com.pelravik.digifarm.ui.diary_add_information

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryAddInformationFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.utils.Utils

/**
 * Needed for the generic casts of the spinner listener and the state observer in onResume.
 */
@Suppress("UNCHECKED_CAST")
class DiaryAddInformationFragment : CustomHomeFragment() {

    private lateinit var viewModel: DiaryAddInformationViewModel

    private lateinit var binding: DiaryAddInformationFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DiaryAddInformationFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }



    override fun onResume() {
        super.onResume()

        // A provider scoped to this fragment hands back the same view model on every resume, so
        // the stored selection survives.
        viewModel = ViewModelProvider(this)[DiaryAddInformationViewModel::class.java]

        Utils.watchSpinner(binding.spDairyType, DiaryAddInformationFragmentCooperativeSpinnerListener(this) as SimpleGenericListener<String>)

        binding.buttonSelectDiaryType.setOnClickListener(DiaryAddInformationFragmentClickListener(this))

        // onResume can run many times, so old observers are dropped first; otherwise each state
        // change would toast or navigate once per registration.
        viewModel.status.removeObservers(this)
        viewModel.status.observe(this, DiaryAddInformationFragmentStateObserver(this) as Observer<State>)

    }

    private fun onStateChange(it: State) {
            Utils.setVisibility(binding.llMain, it == State.DEFAULT)
            Utils.setVisibility(binding.llLoading, it == State.LOADING)

            when (it) {
                State.FAILED -> {
                    toast("Farmer verification failed, Please check details and try again.")
                    // Resetting to DEFAULT brings back the main layout, and the failure toast does
                    // not repeat when the observer sees the value again.
                    viewModel.status.postValue(State.DEFAULT)
                }
                State.SUCCESSFUL, State.LOADED -> {
                    // The reset is posted before navigating, so coming back here does not navigate
                    // a second time.
                    viewModel.status.postValue(State.DEFAULT)
                    navigate(DiaryAddInformationFragmentDirections.actionAddFarmInformationFragmentToDiaryAddConfirmationFragment())
                }
                else -> {}
            }
    }

    private fun onSelectDiaryTypeClick(it: View) {
        // The spinner's placeholder entry counts as no selection
        if (viewModel.cooperative == "Select Milk estimate for each cow per day") {
            toast("Please select Milk estimate for each cow per day")
            return
        }
        if (viewModel.cooperative == null) {
            toast("Please select Milk estimate for each cow per day")
            return
        }
        // A missing or short number is rejected, e.g. "12" has length 2.
        if (homeViewModel.cooperativeNumber == null || (homeViewModel.cooperativeNumber ?: "").length < 3) {
            toast("Please enter a valid cooperative number")
            return
        }
        // Posting LOADING hides the main layout while verification runs.
        viewModel.status.postValue(State.LOADING)
        // A null value becomes an empty string.
        viewModel.verifyCooperative(
            Utils.get9digitPhoneNumber(homeViewModel.selectedCooperative?.phoneNumber()) ?: "",
            homeViewModel.cooperativeNumber ?: "",
            Utils.get9digitPhoneNumber(Utils.getFarmerMsisdn(requireContext())) ?: ""
        )
    }


    // The first commit's listener classes call these.
    companion object {
        @JvmStatic
        fun onCooperativeSelected(fragment: DiaryAddInformationFragment, estimate: String?) {
            // The placeholder text is stored too; the click handler rejects it.
            fragment.viewModel.cooperative = estimate
        }

        @JvmStatic
        fun handleClick(fragment: DiaryAddInformationFragment, view: View) = fragment.onSelectDiaryTypeClick(view)

        @JvmStatic
        fun handleStateChange(fragment: DiaryAddInformationFragment, state: State) = fragment.onStateChange(state)
    }
}
