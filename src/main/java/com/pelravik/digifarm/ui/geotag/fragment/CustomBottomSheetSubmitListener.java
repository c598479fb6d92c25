/*
 * Turns a click into a call to the static CustomBottomSheet.onSubmitClick, passing along the sheet
 * given at construction and the clicked view.
 */
package com.pelravik.digifarm.ui.geotag.fragment;

import android.view.View;

public final class CustomBottomSheetSubmitListener implements View.OnClickListener {

    public final CustomBottomSheet sheet;

    public CustomBottomSheetSubmitListener(CustomBottomSheet sheet) {

        this.sheet = sheet;

    }

    @Override
    public final void onClick(View view) {

        CustomBottomSheet.onSubmitClick(this.sheet, view);

    }
}
