/*
 * Lets the user pick a co-operative from a spinner and enter a membership number, then moves on to
 * the farm information screen. All wiring happens in onResume: the view model is fetched, a search
 * starts while status is DEFAULT, and spinner and text changes are copied into the shared
 * homeViewModel. The button checks both values before navigating, and the coops list refills the
 * spinner.
 */
package com.pelravik.digifarm.ui.diary_add_cooperative

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import com.dynatrace.android.callback.Callback
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryAddCooperativeFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.utils.Utils

class DiaryAddCooperativeFragment : CustomHomeFragment() {
    private lateinit var binding: DiaryAddCooperativeFragmentBinding
    private lateinit var viewModel: DiaryAddCooperativeViewModel
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DiaryAddCooperativeFragmentBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel = ViewModelProvider(this).get(DiaryAddCooperativeViewModel::class.java)
        // onResume runs on every return to the screen, so old observers are removed first to keep
        // callbacks from stacking up.
        viewModel.status.removeObservers(this)
        viewModel.status.observe(this){
            if (it == State.DEFAULT) {
                viewModel.searchCooperatives()
            }
        }

        Utils.watchSpinner(binding.spDairyType) {
            // The selected name is kept here for the button check and is also used to look up the
            // co-operative passed to homeViewModel.
            viewModel.cooperative = it
            homeViewModel.setSelectedCooperative(viewModel.getCooperative(it))
        }
        Utils.watchEditText(binding.edtMemberShipNumber) { text, _ ->
            homeViewModel.setCooperativeNumber(text)
        }

        binding.buttonSelectDiaryType.setOnClickListener {
            // The enter call is paired with the exit call in finally, so every early return still
            // reaches exit.
            Callback.onClick_ENTER(it)
            try {
                // The label "Select Co-operative" counts as no choice.
                if (viewModel.cooperative.equals("Select Co-operative")){
                    toast("Please select a co-operative")
                    return@setOnClickListener
                }
                if (viewModel.cooperative == null){
                    toast("Please select a co-operative")
                    return@setOnClickListener
                }
                // membership number must be present and at least 3 characters long
                if (homeViewModel.getCooperativeNumber() == null || (homeViewModel.getCooperativeNumber() ?: "").length < 3) {
                    toast("Please enter a valid co-operative number")
                    return@setOnClickListener
                }
                val action = DiaryAddCooperativeFragmentDirections.actionDiaryAddCooperativeFragmentToAddFarmInformationFragment()
                navigate(action)
            }
            finally {
                // Call Callback's onClick exit method here.
                Callback.onClick_EXIT()
            }
        }


        viewModel.coops.removeObservers(this)
        viewModel.coops.observe(this) {

            // A null or empty list leaves the spinner's current contents as they are.
            if (it == null) {
                return@observe
            }

            if (it.isEmpty()) {
                return@observe
            }

            // Setting a new adapter resets the selection, so the old position is saved first.
            val selected = binding.spDairyType.selectedItemPosition
            binding.spDairyType.adapter = ArrayAdapter(
                requireContext(),
                android.R.layout.simple_spinner_item,
                viewModel.getNames()
            )
            // The old position is restored only if it is still in range, so -1 or position 4 with
            // three names is skipped.
            if (selected in 0 until binding.spDairyType.adapter.count) {
                binding.spDairyType.setSelection(selected)
            }
        }

    }

}
