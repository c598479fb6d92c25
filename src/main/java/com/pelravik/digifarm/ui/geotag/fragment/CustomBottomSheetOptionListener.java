/*
 * Turns a click into a call to the static CustomBottomSheet.onOptionClick, passing along the sheet
 * given at construction and the clicked view.
 */
package com.pelravik.digifarm.ui.geotag.fragment;

import android.view.View;

public final class CustomBottomSheetOptionListener implements View.OnClickListener {

    public final CustomBottomSheet sheet;

    public CustomBottomSheetOptionListener(CustomBottomSheet sheet) {

        this.sheet = sheet;

    }

    @Override
    public final void onClick(View view) {

        CustomBottomSheet.onOptionClick(this.sheet, view);

    }
}
