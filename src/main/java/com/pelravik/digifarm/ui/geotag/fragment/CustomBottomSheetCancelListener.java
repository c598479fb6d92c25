/*
 * Turns a click into a call to the static CustomBottomSheet.onCancelClick, passing along the sheet
 * given at construction and the clicked view.
 */
package com.pelravik.digifarm.ui.geotag.fragment;

import android.view.View;

public final class CustomBottomSheetCancelListener implements View.OnClickListener {

    public final CustomBottomSheet sheet;

    public CustomBottomSheetCancelListener(CustomBottomSheet sheet) {

        this.sheet = sheet;

    }

    @Override
    public final void onClick(View view) {

        CustomBottomSheet.onCancelClick(this.sheet, view);

    }
}
