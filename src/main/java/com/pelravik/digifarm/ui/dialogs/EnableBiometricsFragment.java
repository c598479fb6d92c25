/*
 * Asks the user to turn on biometric unlock. The prompt texts are set in code and the unused parts
 * of the layout are hidden. with keeps the fragment manager, listen attaches the answer listener,
 * and show displays the dialog. Each button's listener calls a static handler, which dismisses the
 * dialog before it reports the choice.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pelravik.digifarm.databinding.FragmentEnableBiometricsBinding;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

/**
 * Asks whether the app should be unlocked with biometrics; the listener gets true for "Enable"
 * and false for "Later".
 */
public class EnableBiometricsFragment extends DialogFragment {

    private FragmentManager fragmentManager;
    /**
     * Optional. When it is null the dialog still closes, but no answer is reported.
     */
    private SimpleGenericListener<Boolean> listener;

    public static EnableBiometricsFragment with(FragmentManager fragmentManager) {
        EnableBiometricsFragment fragment = new EnableBiometricsFragment();
        fragment.fragmentManager = fragmentManager;
        return fragment;
    }

    public EnableBiometricsFragment listen(SimpleGenericListener<Boolean> listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        // with must come first, or fragmentManager is null when this runs.
        show(fragmentManager, "EnableBiometricsFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentEnableBiometricsBinding binding = FragmentEnableBiometricsBinding.inflate(inflater, container, false);
        // This prompt has no use for the layout's failure image or neutral button, so both are
        // removed from the layout rather than just hidden.
        binding.ivFailed.setVisibility(View.GONE);
        binding.btnNeutral.setVisibility(View.GONE);
        binding.tvMessage.setText("Secure DigiFarm");
        binding.tvDesc.setText("Unlock DigiFarm using your fingerprint or face each time you open it.");
        binding.btnOk.setText("Enable");
        binding.btnCancel.setText("Later");
        binding.btnOk.setOnClickListener(new EnableBiometricsFragmentEnableClickListener(this));
        binding.btnCancel.setOnClickListener(new EnableBiometricsFragmentLaterClickListener(this));
        return binding.getRoot();
    }

    public static void onEnableClick(EnableBiometricsFragment fragment, View view) {
        fragment.dismiss();
        if (fragment.listener != null) {
            fragment.listener.onGenericEvent(true);
        }
    }

    public static void onLaterClick(EnableBiometricsFragment fragment, View view) {
        fragment.dismiss();
        if (fragment.listener != null) {
            fragment.listener.onGenericEvent(false);
        }
    }
}
