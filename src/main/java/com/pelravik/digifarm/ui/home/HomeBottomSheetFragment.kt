/*
 * Shows a bottom sheet of home menu buttons that all share one click handler. Depending on the
 * button, the handler shows a toast, posts a weather flag to the host's view model, navigates the
 * host's nav controller or starts another activity, and then closes the sheet. The handler casts
 * the host to HomeActivity, so the sheet must be shown from that activity or a click throws.
 */
package com.pelravik.digifarm.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.pelravik.digifarm.R
import com.pelravik.digifarm.ui.farmActivities.ActivityFarmActivities

class HomeBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): HomeBottomSheetFragment {
            return HomeBottomSheetFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        // attachToRoot is false because the dialog fragment attaches the returned view itself.
        val v = inflater.inflate(R.layout.fragment_home_bottom_sheet, container, false)
        v.findViewById<View>(R.id.btn_news).setOnClickListener { view -> onClick(view) }
        v.findViewById<View>(R.id.btn_farms).setOnClickListener { view -> onClick(view) }
        v.findViewById<View>(R.id.btn_weather)
            .setOnClickListener { view -> onClick(view) }
        v.findViewById<View>(R.id.btn_orders)
            .setOnClickListener { view -> onClick(view) }
        v.findViewById<View>(R.id.btn_find_dmas)
            .setOnClickListener { view -> onClick(view) }
        v.findViewById<View>(R.id.btn_learning)
            .setOnClickListener { view -> onClick(view) }
        v.findViewById<View>(R.id.btn_farm_activities)
            .setOnClickListener { view -> onClick(view) }
        v.findViewById<View>(R.id.btn_digi_soko_orders)
            .setOnClickListener { view -> onClick(view) }
        return v
    }

    /**
     * Each button id matches at most one of the separate checks below, so exactly one action runs
     * per known button before the sheet is dismissed.
     */
    fun onClick(view: View) {
        if (view.id == R.id.btn_news) {
            Toast.makeText(requireContext(), "News Coming soon", Toast.LENGTH_SHORT).show()
        }
        // postValue hands the flag to the main thread, so observers of triggerWeatherEvent react
        // after this handler returns.
        if (view.id == R.id.btn_weather) {
            (requireActivity() as HomeActivity).viewModel!!.triggerWeatherEvent.postValue(true)
        }
        if (view.id == R.id.btn_orders) (requireActivity() as HomeActivity).navController!!.navigate(
            R.id.allOrdersFragment)
        if (view.id == R.id.btn_find_dmas) (requireActivity() as HomeActivity).navController!!.navigate(
            R.id.mappedDmaFragment)
        if (view.id == R.id.btn_digi_soko_orders) (requireActivity() as HomeActivity).navController!!.navigate(
            R.id.marketPlaceOrdersFragment)
        if (view.id == R.id.btn_farms) (requireActivity() as HomeActivity).navController!!.navigate(
            R.id.myFarmsFragment)
        if (view.id == R.id.btn_learning) (requireActivity() as HomeActivity).navController!!.navigate(
            R.id.fragmentLearning)
        // Farm activities opens as a separate activity through the host rather than as a nav
        // destination.
        if (view.id == R.id.btn_farm_activities) (requireActivity() as HomeActivity).navigateByIntent(
            ActivityFarmActivities::class.java)
        // Runs after every click, including the toast-only news button.
        dismiss()
    }
}
