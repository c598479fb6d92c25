/*
 * Opens the soil type chooser and its Save control; the farm's soil type changes only when Save is
 * pressed.
 */
package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Forwards every click, even a null view, to onSelectSoilTypeClick unchanged.
 */
internal class AddFarmSelectSoilTypeClickListener(private val fragment: AddFarmFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        AddFarmFragment.onSelectSoilTypeClick(this.fragment, view)
    }

}
