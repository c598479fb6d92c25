/*
 * Runs the checkout screen for the cart held in the shared home view model: it shows the cart
 * total, pre-fills the farmer's phone number and lets the user pick an M-Pesa payer. The
 * complete-payment button calls buyOrPreOrder, which checks for a selected DMA and a phone number
 * before handing the order to the view model. Progress and results come back through the view
 * model's ordering state, which onOrderingStateChanged observes. It shows a spinner while busy,
 * and on a final outcome it resets the state to DEFAULT and then navigates or reports the failure.
 */
package com.pelravik.digifarm.ui.check_out;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.dynatrace.android.callback.Callback;
import com.pelravik.digifarm.R;
import com.pelravik.digifarm.custom.CustomHomeFragment;
import com.pelravik.digifarm.enums.State;
import com.pelravik.digifarm.ui.dialogs.StatusFragment;
import com.pelravik.digifarm.ui.home.HomeViewModel;
import com.pelravik.digifarm.utils.JavaTriple;
import com.pelravik.digifarm.utils.Utils;

import idp.com.amazonaws.amplify.generated.graphql.ListUsersInGroupQuery;
import idp.com.amazonaws.amplify.generated.graphql.SearchStockMobileQuery;

import java.util.ArrayList;
import java.util.List;

public class CheckOutFragment extends CustomHomeFragment {

    TextView subTotal;
    TextView total;

    EditText edt_msisdn;

    RadioGroup paymentModes;
    RadioGroup mpesaModes;

    /**
     * Progress indicator, visible only while the ordering state is one of the busy states.
     */
    View loading;

    public static CheckOutFragment newInstance() {
        CheckOutFragment fragment = new CheckOutFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.check_out_fragment, container, false);
        view.findViewById(R.id.button_complete_payment).setOnClickListener(v -> {
            // The enter and exit calls bracket the click for instrumentation, and the finally
            // block makes the exit call run even if buyOrPreOrder throws.
            Callback.onClick_ENTER(v);
            try {
                buyOrPreOrder();
            } finally {
                Callback.onClick_EXIT();
            }
        });
        this.total = (TextView) view.findViewById(R.id.tv_total);
        this.loading = view.findViewById(R.id.loading);
        this.subTotal = (TextView) view.findViewById(R.id.tv_sub_total);
        this.paymentModes = (RadioGroup) view.findViewById(R.id.rgrp_payments);
        this.mpesaModes = (RadioGroup) view.findViewById(R.id.rgrp_mpesa);
        this.edt_msisdn = (EditText) view.findViewById(R.id.edt_msisdn);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        String farmerMsisdn = Utils.getFarmerMsisdn(requireContext());
        List<JavaTriple<String, SearchStockMobileQuery.Result, Integer>> items = this.homeViewModel.getBuyInputsCartItems().getValue();
        // A null or empty cart skips all setup, shows a toast and leaves the screen.
        if (items != null && !items.isEmpty()) {
            this.edt_msisdn.setText(farmerMsisdn);
            this.paymentModes.setOnCheckedChangeListener(this::onPaymentModeChanged);
            this.mpesaModes.setOnCheckedChangeListener((group, checkedId) -> onMpesaModeChanged(farmerMsisdn, group, checkedId));
            // Existing observers are removed first so that resuming again does not attach a second
            // observer and handle each state twice.
            this.homeViewModel.getOrderingState().removeObservers(getViewLifecycleOwner());
            this.homeViewModel.getOrderingState().observe(getViewLifecycleOwner(), this::onOrderingStateChanged);
            // The same value fills both the subtotal and the total, because no fees or discounts
            // are added here.
            double cartTotal = Utils.calculateCart(items);
            this.subTotal.setText(Utils.monetize(cartTotal));
            this.total.setText(Utils.monetize(cartTotal));
            return;
        }
        Toast.makeText(requireContext(), "Cart is empty.", 0).show();
        onBackPressed();
    }

    public void onPaymentModeChanged(RadioGroup g, int checkedId) {
        if (checkedId == R.id.rbtn_wallet) {
            Toast.makeText(requireContext(), "Wallet payments coming soon!", 0).show();
        }
        if (checkedId == R.id.rbtn_card) {
            Toast.makeText(requireContext(), "Credit card payments coming soon!", 0).show();
        }
        // Only M-Pesa is supported, so the selection always falls back to it
        g.check(R.id.rbtn_mpesa);
    }

    /**
     * senderMsisdn is the farmer's number captured in onResume; choosing "self" restores it, and
     * choosing "other" clears the field for manual entry.
     */
    public void onMpesaModeChanged(String senderMsisdn, RadioGroup rg, int checkedId) {
        if (checkedId == R.id.rbtn_mpesa_self) {
            this.edt_msisdn.setText(senderMsisdn);
        }
        if (checkedId == R.id.rbtn_mpesa_other) {
            this.edt_msisdn.setText("");
            this.edt_msisdn.requestFocus();
            Toast.makeText(requireContext(), "Please enter a phone number.", 0).show();
        }
    }

    public void onOrderingStateChanged(State state) {
        boolean busy = state == State.LOADING || state == State.MAKING_ORDER || state == State.REQUESTING_PAYMENT;
        this.loading.setVisibility(busy ? View.VISIBLE : View.GONE);
        // A failed state shows this toast, and the final block below also opens the retry dialog,
        // because the local state value is unchanged by postValue.
        if (state == State.FAILED_MAKING_ORDER) {
            this.homeViewModel.getOrderingState().postValue(State.DEFAULT);
            toast("We couldn't place your order, please try again");
        }
        if (state == State.FAILED_REQUESTING_PAYMENT) {
            this.homeViewModel.getOrderingState().postValue(State.DEFAULT);
            toast("We couldn't request payment, please try again");
        }
        // On success the cart is emptied and products are flagged for refresh before the screen
        // returns to the shop.
        if (state == State.SUCCESSFUL) {
            this.homeViewModel.getOrderingState().postValue(State.DEFAULT);
            this.homeViewModel.setRefreshProducts(true);
            this.homeViewModel.getBuyInputsCartItems().postValue(new ArrayList<>());
            navigate(R.id.shopFragment);
            this.homeActivity.toastOrderSuccess();
            return;
        }
        if (state == State.FAILED_MAKING_ORDER || state == State.FAILED_REQUESTING_PAYMENT) {
            this.homeViewModel.getOrderingState().postValue(State.DEFAULT);
            StatusFragment.with(getChildFragmentManager()).withPositive("Retry").withNegative("Dismiss").listen(this::onCartChecked).failed();
        }
    }

    /**
     * Callback from the failure dialog: true retries the same purchase, and false goes back to the
     * shop.
     */
    public void onCartChecked(Boolean retry) {
        if (retry.booleanValue()) {
            buyOrPreOrder();
            return;
        }
        navigate(R.id.shopFragment);
    }

    void buyOrPreOrder() {
        // A selected DMA with a username is required; without one the user is sent to the DMA
        // picker.
        ListUsersInGroupQuery.User dma = (ListUsersInGroupQuery.User) this.homeViewModel.getSelectedDmaUser().getValue();
        if (dma != null && dma.Username() != null) {
            Editable text = this.edt_msisdn.getText();
            // At least nine characters are required, because the last nine are cut off below;
            // shorter input would make substring throw.
            if (text != null && text.toString().length() >= 9) {
                String msisdn = text.toString();
                HomeViewModel homeViewModel = this.homeViewModel;
                // Prefix the last nine digits of the number with the country code
                String phone = new StringBuilder().append("254").append(msisdn.substring(msisdn.length() - 9)).toString();
                // The DMA is read again from the view model and passed along with the farmer's
                // stored name; the view model then drives the ordering state.
                homeViewModel.purchaseOrder(phone, (ListUsersInGroupQuery.User) this.homeViewModel.getSelectedDmaUser().getValue(), Utils.getFarmerName(requireContext()));
                return;
            }
            Toast.makeText(requireContext(), "Please enter a Phone number", 0).show();
            this.edt_msisdn.requestFocus();
            return;
        }
        Toast.makeText(requireContext(), "Please select a DMA", 0).show();
        navigate(R.id.action_checkOutFragment_to_dmasFragment);
    }
}
