/*
 * Lets the user pick a diary type from a spinner and, when the button is pressed, moves to the
 * screen that matches it. onTypeSelected stores the chosen string in the view model, and
 * handleViewClick later branches on that stored value. Both companion functions reach into the
 * lateinit viewModel, so they depend on onResume having run first.
 */
package com.pelravik.digifarm.ui.diary_add_diary_type

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryAddTypeFragmentBinding
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.utils.Utils

/**
 * Selects whether the diary is for an individual or a co-operative
 *
 */
class DiaryAddTypeFragment : CustomHomeFragment() {
    private lateinit var viewModel: DiaryAddTypeViewModel
    private lateinit var binding: DiaryAddTypeFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DiaryAddTypeFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // ViewModelProvider(this) returns the same view model for this fragment on every resume,
        // so a stored selection survives repeated onResume calls.
        viewModel = ViewModelProvider(this).get(DiaryAddTypeViewModel::class.java)

        // The cast is unchecked because generic types are erased, so a mismatch would only fail
        // when the listener is invoked.
        @Suppress("UNCHECKED_CAST")
        Utils.watchSpinner(binding.spDairyType, DiaryAddTypeFragmentTypeSpinnerListener(this) as SimpleGenericListener<String>)

        binding.buttonSelectDiaryType.setOnClickListener(DiaryAddTypeFragmentClickListener(this))

    }

    companion object {
        @JvmStatic
        fun onTypeSelected(fragment: DiaryAddTypeFragment, type: String?) {
            // A null type is kept and leads handleViewClick to its toast branch.
            fragment.viewModel.type = type
        }

        @JvmStatic
        fun handleViewClick(fragment: DiaryAddTypeFragment, view: View?) = with(fragment) {
            // Matching is exact and case-sensitive, so "individual" would also show the toast.
            when (viewModel.type) {
                "Individual" -> {
                    this.navigate(
                        DiaryAddTypeFragmentDirections.actionDiaryAddTypeFragmentToDiaryViewFarmDetailsFragment()
                    )
                }
                "Co-operative" -> {
                    this.navigate(
                        DiaryAddTypeFragmentDirections.actionDiaryAddTypeFragmentToDiaryAddCooperativeFragment()
                    )
                }
                else -> {
                    this.toast("Please select a type")
                }
            }
        }
    }

}
