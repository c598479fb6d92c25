/*
 * Shows a loading dialog whose only control is a cancel button. withListener attaches the
 * listener, onCreateView wires the button to a click listener, and the static onCancelClick closes
 * the dialog before reporting.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pelravik.digifarm.databinding.FragmentLoadingBinding;
import com.pelravik.digifarm.interfaces.SimpleGenericListener;

/**
 * Shown while a request runs; its cancel button closes it and tells the listener (true).
 */
public class LoadingFragment extends DialogFragment {

    private SimpleGenericListener<Boolean> listener;

    /** A new dialog, to be shown with show(fragmentManager, tag). */
    public static LoadingFragment with(FragmentManager fragmentManager) {
        // The fragmentManager argument is never stored, and nothing here shows the dialog.
        return new LoadingFragment();
    }

    public LoadingFragment withListener(SimpleGenericListener<Boolean> listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentLoadingBinding binding = FragmentLoadingBinding.inflate(inflater, container, false);
        binding.btnCancel.setOnClickListener(new LoadingFragmentClickListener(this));
        return binding.getRoot();
    }

    public static void onCancelClick(LoadingFragment fragment, View view) {
        fragment.dismiss();
        // A dialog without a listener is still dismissed, and nothing is reported.
        if (fragment.listener != null) {
            fragment.listener.onGenericEvent(true);
        }
    }
}
