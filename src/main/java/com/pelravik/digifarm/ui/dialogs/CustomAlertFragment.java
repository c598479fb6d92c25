/*
 * Builds and shows a message dialog through a chain of calls: with stores the host activity, build
 * sets the title, message, icon and retry flag, and show adds the dialog to that activity's
 * fragment manager. onCreateView fills the layout from those fields and wires each button to a
 * listener that calls one of the static click handlers. Each handler dismisses the dialog first
 * and then reports to the single static onDialogCloseListener, which all instances share.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.pelravik.digifarm.databinding.LayoutCustomDialogSuccessBinding;
import com.pelravik.digifarm.interfaces.OnDialogCloseListener;

/**
 * A message dialog with a title, text and icon; close and cancel buttons, and a retry button when
 * built with retry true. The buttons report to onDialogCloseListener when one is set.
 */
public class CustomAlertFragment extends DialogFragment {

    /**
     * Static, so the listener set last applies to every open dialog. Each handler skips the report
     * when it is null.
     */
    public static OnDialogCloseListener onDialogCloseListener;

    private FragmentActivity activity;
    private String title;
    private String message;
    private int icon;
    private boolean retry;

    public static CustomAlertFragment with(FragmentActivity activity) {
        CustomAlertFragment fragment = new CustomAlertFragment();
        fragment.activity = activity;
        return fragment;
    }

    public CustomAlertFragment build(String title, String message, int icon, Boolean retry) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        // Auto-unboxing means a null retry throws NullPointerException here.
        this.retry = retry;
        return this;
    }

    public void show() {
        // with must have been called first; otherwise activity is null and this line throws.
        show(activity.getSupportFragmentManager(), "CustomAlertFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LayoutCustomDialogSuccessBinding binding = LayoutCustomDialogSuccessBinding.inflate(inflater, container, false);
        binding.tvTitle.setText(title);
        binding.tvMessage.setText(message);
        binding.ivImage.setImageResource(icon);
        // GONE rather than INVISIBLE, so the hidden retry button takes no space in the layout.
        binding.llRetry.setVisibility(retry ? View.VISIBLE : View.GONE);
        binding.llCloseDialog.setOnClickListener(new CustomAlertFragmentPositiveClickListener(this));
        binding.btnCancel.setOnClickListener(new CustomAlertFragmentNegativeClickListener(this));
        binding.llRetry.setOnClickListener(new CustomAlertFragmentRetryClickListener(this));
        return binding.getRoot();
    }

    public static void onPositiveClick(CustomAlertFragment fragment, View view) {
        fragment.dismiss();
        if (onDialogCloseListener != null) {
            onDialogCloseListener.onDialogClosed(true);
        }
    }

    public static void onNegativeClick(CustomAlertFragment fragment, View view) {
        fragment.dismiss();
        if (onDialogCloseListener != null) {
            onDialogCloseListener.onClickCancel();
        }
    }

    public static void onRetryClick(CustomAlertFragment fragment, View view) {
        fragment.dismiss();
        if (onDialogCloseListener != null) {
            onDialogCloseListener.onClickRetry();
        }
    }
}
