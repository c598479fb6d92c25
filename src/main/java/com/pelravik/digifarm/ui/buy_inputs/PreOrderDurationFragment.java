/*
 * Dialog with a count field and a unit spinner offering Days, Weeks and Months. The listener given
 * to newInstance is kept in a field. The two click listener classes call the static onOkClick and
 * onCancelClick with this fragment.
 */
package com.pelravik.digifarm.ui.buy_inputs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.fragment.app.DialogFragment;

import com.pelravik.digifarm.databinding.FragmentPreOrderDurationBinding;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;
import com.pelravik.digifarm.utils.ShowToast;

/**
 * Asks how long ahead a pre-order is for: a count and a unit. OK hands "count unit" to the listener;
 * Cancel closes.
 */
public class PreOrderDurationFragment extends DialogFragment {

    /**
     * The spinner shows the units in this order, and the selected one is appended to the count.
     */
    static final String[] UNITS = {"Days", "Weeks", "Months"};

    FragmentPreOrderDurationBinding binding;
    SimpleGenericListener<String> listener;

    public static PreOrderDurationFragment newInstance(SimpleGenericListener<String> listener) {
        PreOrderDurationFragment fragment = new PreOrderDurationFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPreOrderDurationBinding.inflate(inflater, container, false);
        binding.spvDuration.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_spinner_dropdown_item, UNITS));
        binding.btnOk.setOnClickListener(new PreOrderDurationFragmentOkClickListener(this));
        binding.btnCancel.setOnClickListener(new PreOrderDurationFragmentCancelClickListener(this));
        return binding.getRoot();
    }

    // OK: a count of at least one is needed.
    public static void onOkClick(PreOrderDurationFragment fragment, View view) {
        String count = fragment.binding.edtCount.getText().toString().trim();
        int value;
        try {
            // Blank or non-numeric text, or a number too large for int, falls into the catch as 0.
            // It is then refused below, like a zero or negative entry such as -3.
            value = Integer.parseInt(count);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value < 1) {
            ShowToast.showMessage(fragment.requireContext(), "Please enter a duration", 0);
            fragment.binding.edtCount.requestFocus();
            return;
        }
        // The dialog is dismissed before the listener is told, and with a null listener it simply
        // closes. For example, an entry of 02 with Weeks selected sends "2 Weeks".
        fragment.dismiss();
        if (fragment.listener != null) {
            fragment.listener.onGenericEvent(value + " " + fragment.binding.spvDuration.getSelectedItem());
        }
    }

    // Cancel.
    public static void onCancelClick(PreOrderDurationFragment fragment, View view) {
        fragment.dismiss();
    }
}
