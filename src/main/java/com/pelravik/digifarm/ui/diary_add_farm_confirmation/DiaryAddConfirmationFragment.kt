/*
 * Shows a confirmation screen naming the selected co-operative and the member number, and offers a
 * static handler that navigates on to the farm details screen. onCreateView makes the binding;
 * onResume runs later and fills the texts and wires the next button, so this happens again on each
 * return.
 */
package com.pelravik.digifarm.ui.diary_add_farm_confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryAddConfirmationFragmentBinding

class DiaryAddConfirmationFragment : CustomHomeFragment() {

    private lateinit var binding: DiaryAddConfirmationFragmentBinding
    private lateinit var viewModel: DiaryAddConfirmationViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiaryAddConfirmationFragmentBinding.inflate(inflater,container,false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel = ViewModelProvider(this).get(DiaryAddConfirmationViewModel::class.java)

        // Display coop details
        binding.tvCoopName.text = homeViewModel.selectedCooperative?.businessName() ?: "Co-operative"
        // A null number falls back to the padded text, giving "Member No:  unknown ".
        binding.tvMemberNo.text = "Member No: " + (homeViewModel.cooperativeNumber
            ?: " unknown ")

        binding.buttonNext.setOnClickListener(DiaryAddConfirmationFragmentClickListener(this))
    }

    companion object {
        /**
         * Static, so the fragment to navigate from is passed in rather than taken from an
         * instance.
         */
        @JvmStatic
        fun handleConfirmClick(fragment: DiaryAddConfirmationFragment, view: View?) {
            fragment.navigate(
                DiaryAddConfirmationFragmentDirections.actionDiaryAddConfirmationFragmentToDiaryViewFarmDetailsFragment()
            )
        }
    }

}
