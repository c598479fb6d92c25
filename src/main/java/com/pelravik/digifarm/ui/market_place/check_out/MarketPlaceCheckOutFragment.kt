/*
 * Runs the marketplace checkout screen: each time it resumes, it reads the cart from the shared
 * home view model, shows the cart's cost and fills the phone field with the farmer's number.
 * Completing payment checks and reformats that number, then asks the view model to purchase the
 * order. The view model reports progress through its ordering-state LiveData, which this fragment
 * observes to show the loading view, offer a retry dialog on failure, or empty the cart and leave
 * on success. Views are bound in onCreateView, so the later non-null assertions depend on it
 * having run first.
 */
package com.pelravik.digifarm.ui.market_place.check_out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import com.pelravik.digifarm.R
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.enums.State
import com.pelravik.digifarm.ui.dialogs.StatusFragment
import com.pelravik.digifarm.utils.Utils

class MarketPlaceCheckOutFragment : CustomHomeFragment() {

    /**
     * View references stay null until onCreateView assigns them.
     */
    var total: TextView? = null
    var subTotal: TextView? = null
    var loading: View? = null
    var paymentModes: RadioGroup? = null
    var mpesaModes: RadioGroup? = null
    var edt_msisdn: EditText? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val view = inflater.inflate(R.layout.check_out_fragment, container, false)

        view.findViewById<View>(R.id.button_complete_payment)
            .setOnClickListener { onCompletePaymentClick(it) }

        total = view.findViewById(R.id.tv_total)

        loading = view.findViewById(R.id.loading)

        subTotal = view.findViewById(R.id.tv_sub_total)

        paymentModes = view.findViewById(R.id.rgrp_payments)

        mpesaModes = view.findViewById(R.id.rgrp_mpesa)

        edt_msisdn = view.findViewById(R.id.edt_msisdn)

        return view
    }

    override fun onResume() {

        super.onResume()

        // Read here so the same number can be handed to the M-Pesa listener for the pay-for-self
        // option.
        val completePhone = Utils.getFarmerMsisdn(requireContext())

        // Reads the LiveData value once rather than observing it, so cart changes while this
        // screen is open do not update the totals.
        val cartItems = homeViewModel.getMarketPlaceCartItems().value

        if (cartItems.isNullOrEmpty()) {

            Toast.makeText(requireContext(), "Cart is empty.", Toast.LENGTH_SHORT).show()

            // A null or empty cart sends the user back before any listener or observer is set up.
            onBackPressed()

        } else {

            edt_msisdn!!.setText(completePhone)

            // Listeners are set on every resume, so each one replaces the previous listener.
            paymentModes!!.setOnCheckedChangeListener { radioGroup, i -> onPaymentModeChanged(radioGroup, i) }

            mpesaModes!!.setOnCheckedChangeListener { _, i ->
                onMpesaModeChanged(completePhone, i)
            }

            // Clearing existing observers first stops repeated resumes from stacking observers
            // that would each react to the same state.
            homeViewModel.getMarketPlaceOrderingState().removeObservers(viewLifecycleOwner)
            homeViewModel.getMarketPlaceOrderingState()
                .observe(viewLifecycleOwner, { onOrderingStateChanged(it) })

            // Subtotal and total show the same figure because no fees are added here.
            val totalCost = Utils.calculateMPCart(cartItems)

            subTotal!!.text = Utils.monetize(totalCost)
            total!!.text = Utils.monetize(totalCost)
        }
    }

    private fun onCompletePaymentClick(view: View) {
        buyOrPreOrder()
    }

    private fun buyOrPreOrder() {
        val msisdn = edt_msisdn!!.text
        // Any entry of nine or more characters passes. For a ten-character entry starting with a
        // zero, the next step drops that zero and keeps the last nine characters.
        if (msisdn == null || msisdn.toString().length < 9) {

            Toast.makeText(requireContext(), "Please enter a Phone number", Toast.LENGTH_SHORT)
                .show()

            edt_msisdn!!.requestFocus()

        } else {

            // Keep the last nine digits and prefix the country code
            val subMsisdn = msisdn.toString().substring(msisdn.toString().length - 9)
            // The result is always 12 characters: three prefix digits plus nine.
            val formattedMsisdn = "254$subMsisdn"

            homeViewModel.purchaseMarketPlaceOrder(formattedMsisdn)
        }
    }

    /**
     * Wallet and card only show a notice. Calling check() sets M-Pesa again and fires this
     * listener with the M-Pesa id, which matches neither branch, so the recursion ends there.
     */
    private fun onPaymentModeChanged(radioGroup: RadioGroup, viewId: Int) {
        if (viewId == R.id.rbtn_wallet) {
            Toast.makeText(requireContext(), "Wallet payments coming soon!", Toast.LENGTH_SHORT)
                .show()
        }

        if (viewId == R.id.rbtn_card) {
            Toast.makeText(
                requireContext(),
                "Credit card payments coming soon!",
                Toast.LENGTH_SHORT
            ).show()
        }

        // Only M-Pesa is available, so the selection always falls back to it
        radioGroup.check(R.id.rbtn_mpesa)
    }

    /**
     * Self restores the number captured on resume. Other clears the field so the user must type a
     * number.
     */
    private fun onMpesaModeChanged(userPhone: String, mpesaViewId: Int) {
        if (mpesaViewId == R.id.rbtn_mpesa_self) {
            edt_msisdn!!.setText(userPhone)
        }

        if (mpesaViewId == R.id.rbtn_mpesa_other) {
            edt_msisdn!!.setText("")
            edt_msisdn!!.requestFocus()
            Toast.makeText(requireContext(), "Please enter a phone number.", Toast.LENGTH_SHORT)
                .show()
        }
    }

    private fun onOrderingStateChanged(state: State) {

        // The loading view is shown only for the three in-progress states and hidden for every
        // other state.
        loading!!.visibility =
            if (state == State.LOADING || state == State.MAKING_ORDER || state == State.REQUESTING_PAYMENT) View.VISIBLE else View.GONE

        // Posting DEFAULT resets the shared state so the same failure is not handled again by a
        // later observer.
        if (state == State.FAILED_MAKING_ORDER) {
            homeViewModel.getMarketPlaceOrderingState().postValue(State.DEFAULT)
            toast("We couldn't place your order, please try again")
        }

        if (state == State.FAILED_REQUESTING_PAYMENT) {
            homeViewModel.getMarketPlaceOrderingState().postValue(State.DEFAULT)
            toast("We couldn't request payment, please try again")
        }

        when (state) {
            // On success, the screen resets the state, flags products for refresh, empties the
            // cart, navigates and then shows the success toast. Because the cart is now empty,
            // returning to this screen sends the user straight back.
            State.SUCCESSFUL -> {
                homeViewModel.getMarketPlaceOrderingState().postValue(State.DEFAULT)
                homeViewModel.setRefreshProducts(true)
                homeViewModel.getMarketPlaceCartItems().postValue(arrayListOf())
                navigate(R.id.activityDigisoko)
                homeActivity.toastOrderSuccess()
            }
            State.FAILED_MAKING_ORDER, State.FAILED_REQUESTING_PAYMENT -> {
                homeViewModel.getMarketPlaceOrderingState().postValue(State.DEFAULT)

                // The dialog's Retry or Dismiss result is passed to onStatusDialogResult.
                StatusFragment.with(childFragmentManager)
                    .withPositive("Retry")
                    .withNegative("Dismiss")
                    .listen(::onStatusDialogResult)
                    .failed()
            }
            else -> {}
        }
    }

    /**
     * Retry resubmits with whatever is currently in the phone field. Dismiss navigates to the same
     * destination used on success.
     */
    private fun onStatusDialogResult(isPositive: Boolean) {
        if (isPositive) {
            buyOrPreOrder()
        } else {
            navigate(R.id.activityDigisoko, true)
        }
    }

    /**
     * Static forwarders let Java code reach the private handlers, given a fragment instance.
     */
    companion object {

        fun newInstance() = MarketPlaceCheckOutFragment()

        // The forms its Java listener classes call.
        @JvmStatic
        fun onCheckOutClicked(fragment: MarketPlaceCheckOutFragment, view: View) = fragment.onCompletePaymentClick(view)

        @JvmStatic
        fun onBooleanEvent(fragment: MarketPlaceCheckOutFragment, positive: Boolean) = fragment.onStatusDialogResult(positive)

        @JvmStatic
        fun onRadioCheckedChanged(fragment: MarketPlaceCheckOutFragment, group: RadioGroup, id: Int) =
            fragment.onPaymentModeChanged(group, id)

        @JvmStatic
        fun onCheckOutStateChanged(fragment: MarketPlaceCheckOutFragment, state: State) = fragment.onOrderingStateChanged(state)

        @JvmStatic
        fun onTaggedRadioCheckedChanged(fragment: MarketPlaceCheckOutFragment, phone: String, group: RadioGroup, id: Int) =
            fragment.onMpesaModeChanged(phone, id)
    }
}
