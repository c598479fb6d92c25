/*
 * Shows a farmer's delivery records in a list, with loading, empty and list views switched by a
 * status value and two spinners that filter the records. The flow starts in onResume, which
 * creates the view model and adapter and registers observers. When the home farmer status is
 * DEFAULT, the farmer is requested and the status is set to LOADING, and the farmer's dmaId is
 * passed to loadSupplyInformation. Spinner choices set isMorning or deliveryStatus on the view
 * model and push the filtered list into the adapter. binding must come from onCreateView before
 * onResume runs, since everything else reads it.
 */
package com.pelravik.digifarm.ui.diary_supply

import android.os.Bundle
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.pelravik.digifarm.adapters.DairySupplyRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.DiarySupplyFragmentBinding
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.interfaces.GenericListener
import com.pelravik.digifarm.utils.Utils
import idp.com.amazonaws.amplify.generated.graphql.GetFarmerByPhoneQuery
import idp.com.amazonaws.amplify.generated.graphql.SearchFarmerDeliveryApikeyQuery

@Suppress("MemberVisibilityCanBePrivate", "StaticFieldLeak", "UNCHECKED_CAST")
class DiarySupplyFragment : CustomHomeFragment() {
    /**
     * binding is set in onCreateView; adapter and viewModel are set in onResume, so the companion
     * handlers below throw UninitializedPropertyAccessException if they run before then.
     */
    private lateinit var binding: DiarySupplyFragmentBinding
    private lateinit var adapter: DairySupplyRecyclerAdapter
    private lateinit var viewModel: DiarySupplyViewModel



    companion object {
        /**
         * Subtracted from each character code in decodeString after lengthFiller is added.
         */
        private val cipherOffset = 118
        /**
         * Builds a string of length characters: each code becomes code + lengthFiller - 118, then
         * a positive shift rotates left, then reverse flips the order. For example, "abcd" with
         * shift 1 becomes "bcda", and with reverse it becomes "adcb". length must not exceed the
         * size of encodedChars, or the indexed read fails.
         */
        private fun decodeString(
            encodedChars: CharArray?,
            shift: Int,
            length: Int,
            reverse: Boolean,
            lengthFiller: Int
        ): String {
            val targetLength = length
            var outputChars = CharArray(targetLength)
            for (index in 0 until targetLength) {
                val decodedNum = encodedChars?.get(index)?.toInt()!! + lengthFiller
                val numWithoutOffset = decodedNum - cipherOffset
                outputChars?.set(index, numWithoutOffset.toChar())
            }
            if (shift > 0) {
                val tempChars = CharArray(targetLength)
                System.arraycopy(outputChars, 0, tempChars, 0, targetLength)
                // The first shift characters move to the end, starting at split, and the rest move
                // to the front.
                val split = targetLength - shift
                System.arraycopy(tempChars, 0, outputChars, split, shift)
                System.arraycopy(tempChars, shift, outputChars, 0, split)
            }
            if (reverse) {
                val tempChars = CharArray(targetLength)
                for (index in 0 until targetLength) {
                    tempChars?.set(index, outputChars?.get(targetLength - index - 1)!!)
                }
                outputChars = tempChars
            }

            return outputChars?.let { String(it) }!!
        }

        // Item clicks in the supply list are not handled.
        @JvmStatic
        fun onSupplyItemEvent(view: View, result: SearchFarmerDeliveryApikeyQuery.Result?, valueOf: Int?) {

        }

        /**
         * Only DEFAULT triggers the farmer request; LOADING goes through postValue, so observers
         * see it on a later main-thread pass.
         */
        private fun onFarmerStatusChanged(self: DiarySupplyFragment, state: State?) {
            when (state) {
                State.DEFAULT -> {
                    self.homeViewModel.getIDPFarmer()
                    self.viewModel.status.postValue(State.LOADING)
                }
                else -> {}
            }
        }

        /**
         * let runs even when state is null, and then all three views are hidden because no
         * comparison matches.
         */
        private fun onViewStateChanged(self: DiarySupplyFragment, state: State?) {
            state.let {
                Utils.setVisibility(self.binding.llLoading, state == State.LOADING)
                Utils.setVisibility(
                    self.binding.rv,
                    state == State.SUCCESSFUL || state == State.LOADED
                )
                Utils.setVisibility(self.binding.llEmpty, state == State.EMPTY)
            }
        }

        @JvmStatic
        fun onFarmerByPhone(self: DiarySupplyFragment, phone: GetFarmerByPhoneQuery.GetFarmerByPhone?) {
            // A null phone or null data skips loading; a null dmaId is sent as an empty string.
            phone.let { it ->
                val farmer = it?.data()
                farmer?.let { usr ->
                    self.viewModel.loadSupplyInformation(usr.dmaId() ?: "")
                }
            }
        }

        @JvmStatic
        fun onSupplyListChanged(self: DiarySupplyFragment, list: List<SearchFarmerDeliveryApikeyQuery.Result>?) {
            // An empty or null list leaves the adapter showing whatever it held before.
            list?.let {
                if (it.isNotEmpty()) {
                    self.adapter.update(self.getPairedList(it))
                }
            }
        }

        private fun onTimeSelected(self: DiarySupplyFragment, item: String?){
            // Any label other than these two, including null, stores null in isMorning.
            val morning = when (item) {
                "Morning" -> true
                "Evening" -> false
                else -> null
            }
            self.viewModel.isMorning = morning
            // Re-filters the view model's current records with the new choice and repaints the
            // list.
            self.adapter.update(self.getPairedList(self.viewModel.filter()))
        }

        private fun onStatusSelected(self: DiarySupplyFragment, item: String?){
            // "Collected" and "Rejected" map to fixed status codes; any other label gives null
            // unless it passes the check below.
            val deliveryStatus = when (item) {
                "Collected" -> "PICKED"
                "Rejected" -> "REJECTED"
                // The encoded label is only decoded when the hash already matches.
                else -> if (item != null && item.hashCode() == -2081881145 &&
                    item == decodeString(
                        charArrayOf(),
                        8 - java.lang.Long.signum(Process.getElapsedCpuTime()),
                        8 - Math.signum(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toInt(),
                        true,
                        0xd9 + (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                    ).intern()
                ) "ACCEPTED" else null
            }
            self.viewModel.deliveryStatus = deliveryStatus
            self.adapter.update(self.getPairedList(self.viewModel.filter()))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DiarySupplyFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // ViewModelProvider(this) returns the same instance on each resume while the fragment
        // lives, but a new adapter is built and attached every time.
        viewModel = ViewModelProvider(this).get(DiarySupplyViewModel::class.java)
        adapter = DairySupplyRecyclerAdapter(DiarySupplyViewResultListener.INSTANCE as GenericListener<View, SearchFarmerDeliveryApikeyQuery.Result, Int>)
        binding.rv.adapter = adapter
        // Inside with, this@with is the function reference, so each emitted state is forwarded
        // together with this fragment. Old observers are removed first so repeated onResume calls
        // do not stack duplicates.
        with(DiarySupplyFragment.Companion::onFarmerStatusChanged) {
            homeViewModel.idpFarmerStatus.removeObservers(this@DiarySupplyFragment)
            homeViewModel.idpFarmerStatus.observe(this@DiarySupplyFragment
            ) { state ->
                this@with.invoke(this@DiarySupplyFragment, state)
            }
        }
        // Same remove-then-observe pattern, with the fragment itself as the lifecycle owner.
        homeViewModel.idpFarmer.removeObservers(this)
        homeViewModel.idpFarmer.observe(this, DiarySupplyFarmerObserver(this) as Observer<GetFarmerByPhoneQuery.GetFarmerByPhone?>)
        with(DiarySupplyFragment.Companion::onViewStateChanged) {
            viewModel.status.removeObservers(this@DiarySupplyFragment)
            viewModel.status.observe(this@DiarySupplyFragment,
            ) { state -> this@with.invoke(this@DiarySupplyFragment, state) }
        }
        viewModel.today.removeObservers(this)
        // Records for the list arrive through this observer.
        viewModel.today.observe(this, DiarySupplyListObserver(this) as Observer<List<SearchFarmerDeliveryApikeyQuery.Result>?>)

        // The lambda forwards each spinner value to onTimeSelected for this fragment.
        Utils.watchSpinner(
            binding.spTime,
            with(DiarySupplyFragment.Companion::onTimeSelected) {
                { value: String? -> this@with.invoke(this@DiarySupplyFragment, value) }
            }
        )

        // Status spinner values are forwarded to onStatusSelected the same way.
        Utils.watchSpinner(
            binding.spStatus,
            with(DiarySupplyFragment.Companion::onStatusSelected) {
                { v: String? ->
                    this@with.invoke(
                        this@DiarySupplyFragment,
                        v
                    )
                }
            }
        )
    }
}
