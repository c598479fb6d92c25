package com.pelravik.digifarm.ui.diary_view_farm_details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryViewFarmDetailsFragmentBinding
import com.pelravik.digifarm.enums.State

class DiaryViewFarmDetailsFragment : CustomHomeFragment() {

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

        // Scoped to this fragment, so every resume gets the same view model back and the previous
        // deliveries stay cached.
        viewModel = ViewModelProvider(this@DiaryViewFarmDetailsFragment).get(
            DiaryViewFarmDetailsViewModel::class.java
        )
        homeViewModel.idpFarmerStatus.observe(this, {
            // The farmer query starts only while the status is still DEFAULT, so later resumes
            // reuse the result instead of requesting it again.
            if (it == State.DEFAULT) {
                // Start the get farmer query
                homeViewModel.getIDPFarmer()
                // postValue sets the status asynchronously on the main thread, so observers see
                // LOADING after this callback returns.
                viewModel.status.postValue(State.LOADING)
            }
        })


        homeViewModel.idpFarmer.observe(this, {
            // Skip updates until a response with data arrives.
            if (it == null) return@observe
            val data = it.data() ?: return@observe

            // A farmer without a dmaId still loads deliveries, using an empty id.
            val dmaId = data.dmaId()?:""
            viewModel.loadTodayDeliveries(dmaId)
        })

        viewModel.today.observe(this, {
            if (it == null) return@observe
            val data = it.data() ?: return@observe
            // Morning and evening figures are shown exactly as their toString gives them.
            binding.tvMorning.text = data.morning().toString()
            binding.tvEvening.text = data.evening().toString()
        })

        binding.llDiaryProfile.setOnClickListener {
            navigate(
                DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryAllFarmsFragment()
            )
        }

        binding.llCreditScore.setOnClickListener {
            navigate(
                DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryCreditScoreFragment()
            )
        }

        binding.llLoan.setOnClickListener {
            navigate(
                DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryCashAdvanceFragment()
            )
        }

        binding.llMilkPayment.setOnClickListener {
            navigate(
                DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryPaymentsFragment()
            )
        }

        binding.llMilkSupply.setOnClickListener {
            navigate(
                DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiarySupplyFragment()
            )
        }

        binding.llStatements.setOnClickListener {
            navigate(
                DiaryViewFarmDetailsFragmentDirections.actionDiaryViewFarmDetailsFragmentToDiaryStatementFragment()
            )
        }
    }
}
