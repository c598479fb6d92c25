/*
 * Shows a farmer's milk quantities collected today and links to the other diary screens. Each time
 * the fragment resumes it re-registers three observers, which start a chain: a DEFAULT farmer
 * status starts the farmer query, the farmer result loads today's deliveries by its dmaId, and
 * today's result fills the morning and evening views. The companion functions hold the observer
 * and click-handler logic, and each takes the fragment as an explicit argument.
 */
package com.pelravik.digifarm.ui.diary_view_farm_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryViewFarmDetailsFragmentBinding
import com.pelravik.digifarm.enums.State
import idp.com.amazonaws.amplify.generated.graphql.FarmerGetTodayCollectedMilkQuantityQuery
import idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery

/**
 * Covers the Observer casts in onResume.
 */
@Suppress("UNCHECKED_CAST")
class DiaryViewFarmDetailsFragment : CustomHomeFragment() {

    /**
     * Assigned only in onResume, so reading it before the first resume throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: DiaryViewFarmDetailsViewModel
    private lateinit var binding: DiaryViewFarmDetailsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DiaryViewFarmDetailsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // The provider is scoped to this fragment, so every resume gets back the same view-model
        // instance and keeps its data.
        viewModel = ViewModelProvider(this@DiaryViewFarmDetailsFragment).get(
            DiaryViewFarmDetailsViewModel::class.java
        )
        // Observers are cleared before being added again, so repeated resumes do not stack
        // duplicate callbacks on the same LiveData.
        homeViewModel.idpFarmerStatus.removeObservers(this)
        homeViewModel.idpFarmer.removeObservers(this)
        viewModel.today.removeObservers(this)
        // Each observer object is cast to the Observer type that observe expects.
        homeViewModel.idpFarmerStatus.observe(this, OnIdpFarmerStatusObserver(this) as Observer<State>)
        homeViewModel.idpFarmer.observe(this, OnFarmerByPhoneChangedObserver(this) as Observer<GetFarmerByPhoneQuery.GetFarmerByPhone?>)
        viewModel.today.observe(this, OnTodayMilkChangedObserver(this)
                as Observer<FarmerGetTodayCollectedMilkQuantityQuery.FarmerGetTodayCollectedMilkQuantity?>)

        binding.llDiaryProfile.setOnClickListener {
            navigate(
                DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryAllFarmsFragment()
            )
        }

        binding.llCreditScore.setOnClickListener(OnCreditScoreClickListener(this))

        binding.llLoan.setOnClickListener(OnLoanClickListener(this))

        binding.llMilkPayment.setOnClickListener(OnMilkPaymentClickListener(this))

        binding.llMilkSupply.setOnClickListener(OnMilkSupplyClickListener(this))

        binding.llStatements.setOnClickListener {
            navigate(
                DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryStatementFragment()
            )
        }
    }

    // The first commit's listener classes call these.
    companion object {
        @JvmStatic
        fun onIdpFarmerStatusChanged(fragment: DiaryViewFarmDetailsFragment, status: State?) = with(fragment) {
            // Only DEFAULT starts the query, so a status that is already loading or finished does
            // not send it again.
            if (status == State.DEFAULT) {
                // Start the get farmer query
                homeViewModel.getIDPFarmer()
                // postValue delivers the value asynchronously on the main thread, so observers of
                // status see LOADING after this call returns.
                viewModel.status.postValue(State.LOADING)
            }
        }

        @JvmStatic
        fun onFarmerByPhoneChanged(fragment: DiaryViewFarmDetailsFragment, farmer: GetFarmerByPhoneQuery.GetFarmerByPhone?) {
            // A null farmer or a farmer without data ends here, and no deliveries are loaded.
            val data = farmer?.data() ?: return
            // A null dmaId is passed on as an empty string instead of skipping the load.
            fragment.viewModel.loadTodayDeliveries(data.dmaId() ?: "")
        }

        @JvmStatic
        fun onTodayMilkChanged(fragment: DiaryViewFarmDetailsFragment,
                               today: FarmerGetTodayCollectedMilkQuantityQuery.FarmerGetTodayCollectedMilkQuantity?) {
            val data = today?.data() ?: return
            // Both views are updated only when the query result has data.
            fragment.binding.tvMorning.text = data.morning().toString()
            fragment.binding.tvEvening.text = data.evening().toString()
        }

        /**
         * Each click handler ignores its view argument and navigates to one fixed diary
         * destination.
         */
        @JvmStatic
        fun onCreditScoreClick(fragment: DiaryViewFarmDetailsFragment, view: View?) = fragment.navigate(
            DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryCreditScoreFragment())

        @JvmStatic
        fun onLoanClick(fragment: DiaryViewFarmDetailsFragment, view: View?) = fragment.navigate(
            DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryCashAdvanceFragment())

        @JvmStatic
        fun onMilkPaymentClick(fragment: DiaryViewFarmDetailsFragment, view: View?) = fragment.navigate(
            DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryPaymentsFragment())

        @JvmStatic
        fun onMilkSupplyClick(fragment: DiaryViewFarmDetailsFragment, view: View?) = fragment.navigate(
            DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiarySupplyFragment())
    }
}
