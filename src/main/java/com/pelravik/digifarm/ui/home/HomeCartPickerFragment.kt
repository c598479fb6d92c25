/*
 * Shows a bottom sheet whose two buttons each open a cart screen through the host HomeActivity's
 * navController, then close the sheet. Both click handlers end in onClick, which picks the
 * destination from the tapped view's id.
 */
package com.pelravik.digifarm.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.databinding.FragmentHomeCartPickerBinding

class HomeCartPickerFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance() = HomeCartPickerFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentHomeCartPickerBinding.inflate(inflater, container, false)

        binding.btnBuyInputs.setOnClickListener(this::onBuyInputsClicked)
        binding.btnDigiSoko.setOnClickListener(this::onClick)

        return binding.root
    }

    private fun onBuyInputsClicked(view: View) {
        onClick(view)
    }

    /**
     * Any id other than btn_buy_inputs goes to the marketplace cart. The host must be a
     * HomeActivity with a non-null navController, or the cast or !! throws.
     */
    fun onClick(view: View) {
        if (view.id == R.id.btn_buy_inputs) {
            // Route to Buy Inputs cart
            (requireActivity() as HomeActivity).navController!!.navigate(R.id.cartFragment)
        } else {
            // Route to DigiSoko Marketplace cart
            (requireActivity() as HomeActivity).navController!!.navigate(R.id.marketPlaceCartFragment)
        }

        dismiss()
    }

}
