/*
 * Wraps the diary add-information layout and exposes its five required child views as typed
 * fields, so callers avoid repeated lookups. Both inflate overloads inflate the layout and hand
 * the resulting root to bind. Callers can also call bind directly on a view that is already
 * inflated. bind finds each child by ID and stops at the first one that is absent, throwing an
 * exception that names it. The root view is stored separately and returned by getRoot.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class DiaryAddInformationFragmentBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which ViewBinding requires.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonSelectDiaryType;

    @NonNull
    public final EditText edtNumberOfCows;

    @NonNull
    public final LinearLayout llLoading;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final Spinner spDairyType;

    private DiaryAddInformationFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonSelectDiaryType, @NonNull EditText edtNumberOfCows, @NonNull LinearLayout llLoading, @NonNull LinearLayout llMain, @NonNull Spinner spDairyType) {
        this.rootView = rootView;
        this.buttonSelectDiaryType = buttonSelectDiaryType;
        this.edtNumberOfCows = edtNumberOfCows;
        this.llLoading = llLoading;
        this.llMain = llMain;
        this.spDairyType = spDairyType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DiaryAddInformationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater does not apply the root's layout params from the
        // parent.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static DiaryAddInformationFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and added to the parent by hand if requested.
        // With attachToParent set, the inflater would return the parent, and the binding must wrap
        // the layout's own root instead.
        View view = inflater.inflate(R.layout.diary_add_information_fragment, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static DiaryAddInformationFragmentBinding bind(@NonNull View view) {
        // Holds the ID of the first lookup that returned null. Checks run in field order, so if
        // the button and spinner are both absent, the button is reported.
        int missingId;
        Button buttonSelectDiaryType = (Button) view.findViewById(R.id.button_select_diary_type);
        if (buttonSelectDiaryType == null) {
            missingId = R.id.button_select_diary_type;
        } else {
            EditText edtNumberOfCows = (EditText) view.findViewById(R.id.edt_number_of_cows);
            if (edtNumberOfCows == null) {
                missingId = R.id.edt_number_of_cows;
            } else {
                LinearLayout llLoading = (LinearLayout) view.findViewById(R.id.ll_loading);
                if (llLoading == null) {
                    missingId = R.id.ll_loading;
                } else {
                    LinearLayout llMain = (LinearLayout) view.findViewById(R.id.ll_main);
                    if (llMain == null) {
                        missingId = R.id.ll_main;
                    } else {
                        Spinner spDairyType = (Spinner) view.findViewById(R.id.sp_dairy_type);
                        if (spDairyType == null) {
                            missingId = R.id.sp_dairy_type;
                        } else {
                            // The root passed in must itself be a ConstraintLayout, or this cast
                            // throws ClassCastException.
                            return new DiaryAddInformationFragmentBinding((ConstraintLayout) view, buttonSelectDiaryType, edtNumberOfCows, llLoading, llMain, spDairyType);
                        }
                    }
                }
            }
        }
        // Turns the numeric ID into its full resource name, of the form package:id/entry, for a
        // readable message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
