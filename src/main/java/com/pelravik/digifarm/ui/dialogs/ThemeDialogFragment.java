/*
 * Builds the theme picker in code as a vertical list of three tappable text rows. Each row has its
 * own click listener class, and that class calls one of the static on...ThemeClick methods. Those
 * methods all go through choose, which dismisses the dialog and then passes the theme key to the
 * listener set by listen. Callers chain with, then listen, then show, and show uses the fragment
 * manager that with stored.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pelravik.digifarm.interfaces.SimpleGenericListener;

/**
 * Lets the farmer pick the app theme; the listener gets "theme_light", "theme_dark" or
 * "theme_system" (the values CustomActivity.setTheme applies).
 */
public class ThemeDialogFragment extends DialogFragment {

    /**
     * Set by with and read only by show.
     */
    private FragmentManager fragmentManager;
    private SimpleGenericListener<String> listener;

    public static ThemeDialogFragment with(FragmentManager fragmentManager) {
        ThemeDialogFragment fragment = new ThemeDialogFragment();
        fragment.fragmentManager = fragmentManager;
        return fragment;
    }

    public ThemeDialogFragment listen(SimpleGenericListener<String> listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        show(fragmentManager, "ThemeDialogFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout options = new LinearLayout(requireContext());
        options.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels for the screen and truncates. At density 2.0 this is 32 px, and
        // at 1.5 it is 24 px, used on all four sides.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        options.setPadding(padding, padding, padding, padding);
        addOption(options, "Light", new ThemeDialogFragmentLightClickListener(this));
        addOption(options, "Dark", new ThemeDialogFragmentDarkClickListener(this));
        addOption(options, "System default", new ThemeDialogFragmentSystemClickListener(this));
        return options;
    }

    private void addOption(LinearLayout options, String label, View.OnClickListener onClick) {
        TextView option = new TextView(requireContext());
        option.setText(label);
        // Each row takes the container's top padding as its own top and bottom padding, so rows
        // are spaced apart while the container alone gives the horizontal inset.
        option.setPadding(0, options.getPaddingTop(), 0, options.getPaddingTop());
        option.setOnClickListener(onClick);
        options.addView(option);
    }

    private static void choose(ThemeDialogFragment fragment, String theme) {
        // The dialog is dismissed before the listener is told.
        fragment.dismiss();
        // With no listener set, a tap only closes the dialog.
        if (fragment.listener != null) {
            fragment.listener.onGenericEvent(theme);
        }
    }

    public static void onLightThemeClick(ThemeDialogFragment fragment, View view) {
        choose(fragment, "theme_light");
    }

    public static void onDarkThemeClick(ThemeDialogFragment fragment, View view) {
        choose(fragment, "theme_dark");
    }

    public static void onSystemThemeClick(ThemeDialogFragment fragment, View view) {
        choose(fragment, "theme_system");
    }
}
