/*
 * Shows and hides loading dialogs for an activity, keeping each dialog in a static field so a
 * later dismiss call can reach it without a reference. There are three independent pairs: mDialog
 * is used by the two mShowDialog methods and mDismissDialog, progressDialog by showProgressLoader
 * and dismissProgressLoader, and progressDialog_v2 by showCustomLoader and dismissCustomLoader.
 * Each show call creates a new dialog and overwrites its field. Only showCustomLoader first closes
 * a dialog that is still showing. All three show paths catch BadTokenException from show().
 */
package com.pelravik.digifarm.utils;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.pelravik.digifarm.R;
import com.wang.avi.AVLoadingIndicatorView;

public class ShowLoaderDialog {



    /**
     * Builds a cancelable dialog from layout_custom_dialog with the message view hidden. It
     * overwrites mDialog without dismissing the dialog held before, so mDismissDialog reaches only
     * the latest one.
     */
    public static void mShowDialogWithoutMessage(Activity activity, int color) {
        mDialog = new Dialog(activity);
        Window window = mDialog.getWindow();
        // A transparent background leaves only the inflated layout visible, without the default
        // dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        View view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_custom_dialog, null);
        TextView tv_message = view.findViewById(R.id.tv_message);
        if (tv_message != null) {
            tv_message.setVisibility(View.GONE);
        }
        AVLoadingIndicatorView avliv_loader = mDialog.findViewById(R.id.avliv_loader);
        mDialog.setContentView(view);
        mDialog.setCancelable(true);
        // show() throws BadTokenException when the activity's window token is no longer valid, for
        // example while it finishes; catching it lets the caller go on with no dialog shown.
        try {
            mDialog.show();
        } catch (WindowManager.BadTokenException e) {

        }
    }

    /**
     * Same dialog with the message visible, and both text and indicator tinted with color. Views
     * are looked up after setContentView, and each null check skips a view the layout lacks.
     */
    public static void mShowDialogWithMessage(Activity activity, int color, String message) {
        mDialog = new Dialog(activity);
        Window window = mDialog.getWindow();
        ColorDrawable colorDrawable = new ColorDrawable(android.graphics.Color.TRANSPARENT);
        View view;
        window.setBackgroundDrawable(colorDrawable);
        view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_custom_dialog, null);
        mDialog.setContentView(view);
        mDialog.setCancelable(true);
        TextView tv_message = mDialog.findViewById(R.id.tv_message);
        if (tv_message != null) {
            tv_message.setVisibility(View.VISIBLE);
            tv_message.setText(message);
            tv_message.setTextColor(color);
        }
        AVLoadingIndicatorView avliv_loader = mDialog.findViewById(R.id.avliv_loader);
        if (avliv_loader != null) {
            avliv_loader.setIndicatorColor(color);
        }
        try {
            mDialog.show();
        } catch (WindowManager.BadTokenException e) {

        }
    }

    /**
     * Closes only the dialog last stored by either mShowDialog method; the field keeps its
     * reference after dismissal.
     */
    public static void mDismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }

    /**
     * flag true shows the message-less dialog and false dismisses it, so showLoaderDialog(true, c,
     * a) followed by showLoaderDialog(false, c, a) opens and then closes it.
     */
    public static void showLoaderDialog(boolean flag, int color, Activity activity) {
        if (!flag) {
            mDismissDialog();
            return;
        }
        mShowDialogWithoutMessage(activity, color);
    }


    /**
     * Replaced on every showProgressLoader call so dismissProgressLoader closes the most recent
     * one.
     */
    private static AlertDialog progressDialog;

    public static void showProgressLoader(Activity context, String msg) {

        int theme;
        // Material themes exist only from API 21 (Lollipop), so older devices get a black no-title
        // theme instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Black_NoTitleBar;
        } else {
            theme = android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor;
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, theme);

        LayoutInflater inflater = context.getLayoutInflater();
        View view;
        view = inflater.inflate(R.layout.layout_loader_dialog, null);
        alertDialog.setView(view);
        progressDialog = alertDialog.create();

        if (progressDialog.getWindow() != null) {
            Window window = progressDialog.getWindow();
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(colorDrawable);
        }

        progressDialog.setCancelable(true);
        // Assumes layout_loader_dialog contains tv_message, since there is no null check here.
        TextView tvMessage = view.findViewById(R.id.tv_message);
        tvMessage.setText(msg);
        try {
            progressDialog.show();
        } catch (WindowManager.BadTokenException e) {

        }
    }

    public static void dismissProgressLoader() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }


    private static Dialog mDialog;

    private static AlertDialog progressDialog_v2;

    public static void showCustomLoader(AppCompatActivity context) {

        int theme;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            theme = android.R.style.Theme_Black_NoTitleBar;
        } else {
            theme = android.R.style.Theme_Material_Light_NoActionBar_TranslucentDecor;
        }

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context, theme);

        LayoutInflater inflater = context.getLayoutInflater();
        View view;
        view = inflater.inflate(R.layout.loader_dialog, null);
        alertDialog.setView(view);
        // Closes a previous custom loader that is still showing before its reference is replaced,
        // so this method keeps at most one loader open.
        if (progressDialog_v2 != null && progressDialog_v2.isShowing()) {
            progressDialog_v2.dismiss();
        }
        progressDialog_v2 = alertDialog.create();

        if (progressDialog_v2.getWindow() != null) {
            progressDialog_v2.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Changes the window's attributes in place to apply the CustomDialogAnimation enter
            // and exit style.
            progressDialog_v2.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        }

        // The user cannot cancel it with back or an outside touch, so it stays until
        // dismissCustomLoader runs.
        progressDialog_v2.setCancelable(false);
        try {
            progressDialog_v2.show();
        } catch (WindowManager.BadTokenException e) {
            // If the loader cannot be shown, the user gets a failure dialog through
            // ShowSuccessDialog instead.
            ShowSuccessDialog.showSuccessDialog(context, context.getString(R.string.failed),
                    "We are unable to complete your request at the moment. " +
                            "Please try again after some time.",
                    R.drawable.ic_error, false);
        }
    }

    /**
     * Leaves progressDialog_v2 set after dismissal; the next showCustomLoader skips its own
     * dismiss because isShowing() is then false.
     */
    public static void dismissCustomLoader() {
        if (progressDialog_v2 != null) {
            progressDialog_v2.dismiss();
        }
    }

}
