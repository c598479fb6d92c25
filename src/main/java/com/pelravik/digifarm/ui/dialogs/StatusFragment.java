/*
 * Builds a failure dialog in steps: with stores the fragment manager, withPositive and
 * withNegative set the button labels, listen sets the answer listener, and failed shows the
 * dialog. onCreateView always shows the failed image and the failed string, never the success
 * image, and binds each button to a listener that calls the matching static handler. Each handler
 * dismisses the dialog first and then reports to the listener if one is set.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.databinding.FragmentStatusBinding;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

/**
 * Reports a failed step with two buttons; the listener gets true for the positive one (e.g.
 * "Retry") and false for the negative one (e.g. "Dismiss").
 */
public class StatusFragment extends DialogFragment {

    private FragmentManager fragmentManager;
    private String positive;
    /**
     * Button labels. If one is never set it stays null and its button shows no text.
     */
    private String negative;
    private SimpleGenericListener<Boolean> listener;

    public static StatusFragment with(FragmentManager fragmentManager) {
        StatusFragment fragment = new StatusFragment();
        fragment.fragmentManager = fragmentManager;
        return fragment;
    }

    public StatusFragment withPositive(String positive) {
        this.positive = positive;
        return this;
    }

    public StatusFragment withNegative(String negative) {
        this.negative = negative;
        return this;
    }

    public StatusFragment listen(SimpleGenericListener<Boolean> listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the dialog in its failed form. */
    public void failed() {
        // Needs with to have run first, because with supplies fragmentManager.
        show(fragmentManager, "StatusFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentStatusBinding binding = FragmentStatusBinding.inflate(inflater, container, false);
        binding.ivSuccess.setVisibility(View.GONE);
        binding.ivFailed.setVisibility(View.VISIBLE);
        binding.tvMessage.setText(R.string.failed);
        // The labels are read only when the view is created, so withPositive and withNegative must
        // be called before the dialog is shown.
        binding.btnOk.setText(positive);
        binding.btnCancel.setText(negative);
        binding.btnOk.setOnClickListener(new StatusFragmentPrimaryClickListener(this));
        binding.btnCancel.setOnClickListener(new StatusFragmentSecondaryClickListener(this));
        return binding.getRoot();
    }

    public static void onPrimaryClick(StatusFragment fragment, View view) {
        fragment.dismiss();
        if (fragment.listener != null) {
            fragment.listener.onGenericEvent(true);
        }
    }

    public static void onSecondaryClick(StatusFragment fragment, View view) {
        fragment.dismiss();
        if (fragment.listener != null) {
            fragment.listener.onGenericEvent(false);
        }
    }
}
