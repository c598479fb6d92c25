/*
 * Plots a farmer's deliveries as a line chart and a bar chart, each point being quantity against
 * quantity times unit price. On every resume it attaches observers to the shared home view model
 * and to its own view model. When the home status is DEFAULT it requests the farmer and marks
 * itself loading. The farmer's dmaId then drives loadSupplyInformation, and the resulting list
 * redraws both charts.
 */
package com.pelravik.digifarm.ui.diary_payments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiaryPaymentsFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.utils.Utils
import idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery
import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery

@Suppress("DEPRECATION", "UNCHECKED_CAST")
class DiaryPaymentsFragment : CustomHomeFragment() {

    /**
     * Set in onCreateView, so the status and chart handlers must only run after the view exists.
     */
    private lateinit var binding: DiaryPaymentsFragmentBinding
    private lateinit var viewModel: DiaryPaymentsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiaryPaymentsFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Scoped to this fragment, so later resumes get back the same view model instance rather
        // than a new one.
        viewModel = ViewModelProvider(this).get(DiaryPaymentsViewModel::class.java);

        homeViewModel.apply {
            // Removing first stops repeated onResume calls from stacking duplicate observers that
            // would each handle the same value.
            idpFarmerStatus.removeObservers(this@DiaryPaymentsFragment)
            idpFarmerStatus.observe(this@DiaryPaymentsFragment) { onStatusFromHome(it) }
            idpFarmer.removeObservers(this@DiaryPaymentsFragment)
            // The cast to a typed Observer is unchecked, which the class-level UNCHECKED_CAST
            // suppression covers.
            idpFarmer.observe(this@DiaryPaymentsFragment, DiaryPaymentsFragmentFarmerObserver(this@DiaryPaymentsFragment)
                    as Observer<GetFarmerByPhoneQuery.GetFarmerByPhone?>)
        }

        viewModel.apply {
            status.removeObservers(this@DiaryPaymentsFragment)
            status.observe(this@DiaryPaymentsFragment) { onViewStatusChanged(it) }
            today.removeObservers(this@DiaryPaymentsFragment)
            today.observe(this@DiaryPaymentsFragment, DiaryPaymentsFragmentTodayObserver(this@DiaryPaymentsFragment)
                    as Observer<List<SearchFarmerDeliveryApikeyQuery.Result>?>)
        }
    }

    /**
     * Any status other than DEFAULT is ignored. Posting LOADING shows both progress indicators
     * until the data arrives.
     */
    private fun onStatusFromHome(status: State) {
        if (status == State.DEFAULT) {
            homeViewModel.getIDPFarmer()
            viewModel.status.postValue(State.LOADING)
        }
    }

    private fun onFarmerChanged(idpFarmer: GetFarmerByPhoneQuery.GetFarmerByPhone?) {
        // A null farmer or null data does nothing, and a null dmaId is passed on as an empty
        // string.
        idpFarmer?.data()?.apply {
            viewModel.loadSupplyInformation(dmaId() ?: "")
        }
    }

    /**
     * LOADING shows the progress indicators and the charts. EMPTY hides all four views. Any other
     * value, null included, shows the charts and hides the progress indicators.
     */
    private fun onViewStatusChanged(status: State?) {
        binding.apply {
            Utils.setVisibility(barChartProgress, status == State.LOADING)
            Utils.setVisibility(lineChartProgress, status == State.LOADING)
            Utils.setVisibility(barChart, status != State.EMPTY)
            Utils.setVisibility(lineChart, status != State.EMPTY)
        }
    }

    private fun onTodayChanged(today: List<SearchFarmerDeliveryApikeyQuery.Result>?) {
        // A null or empty list keeps whatever the charts last showed.
        if (today.isNullOrEmpty()) return
        updateCharts(today)
    }

    private fun updateCharts(supply: List<SearchFarmerDeliveryApikeyQuery.Result>) {
        val lineChartValues: ArrayList<Entry> = ArrayList()
        val barChartValues: ArrayList<BarEntry> = ArrayList()
        // x: delivered quantity, y: quantity times unit price
        for (slice in supply) {
            // Unit price goes through toInt before the multiply, so price 12 and quantity 5 give
            // the point (5, 60). A missing price gives y 0, and a missing quantity gives x 0 and y
            // 0.
            lineChartValues.add(Entry(slice.quantity()?.toFloat() ?: 0F, ((slice.unitPrice()?.toInt()
                    ?.times(slice.quantity() ?: 0) ?: 0)).toFloat()))

            barChartValues.add(
                BarEntry(slice.quantity()?.toFloat() ?: 0F,
                    ((slice.unitPrice()?.toInt()?.times(slice.quantity() ?: 0) ?: 0)).toFloat()))
        }

        // Both charts are built from the same points, one entry per delivery; line entries are sorted by x.
        lineChartValues.sortBy { it.x }
        val lineChartDataSet: LineDataSet = LineDataSet(lineChartValues, "Y")
        val lineChartData: LineData = LineData(lineChartDataSet)

        // Bar entries keep the delivery order of the list; only the line entries were sorted.
        val barChartDataSet: BarDataSet = BarDataSet(barChartValues, "Y")
        val barChartData: BarData = BarData(barChartDataSet)

        binding.lineChart.data = lineChartData
        binding.barChart.data = barChartData
        // Assigning data alone does not redraw, so both charts are invalidated afterwards.
        binding.lineChart.invalidate()
        binding.barChart.invalidate()
    }

    // The first commit's listener classes call these.
    companion object {
        /**
         * JvmStatic exposes these as real static methods, so Java callers can reach them without
         * going through the companion.
         */
        @JvmStatic
        fun onFarmer(fragment: DiaryPaymentsFragment, farmer: GetFarmerByPhoneQuery.GetFarmerByPhone?) =
            fragment.onFarmerChanged(farmer)

        @JvmStatic
        fun onToday(fragment: DiaryPaymentsFragment, today: List<SearchFarmerDeliveryApikeyQuery.Result>?) =
            fragment.onTodayChanged(today)
    }
}
