/*
 * Confirms the soil type picked in the chooser; it becomes the farm's optional attribute and the
 * chooser closes.
 */
package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Forwards each click and the captured fragment to AddFarmFragment.onSaveSoilTypeClick.
 */
class AddFarmSaveSoilTypeClickListener(private val fragment: AddFarmFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        AddFarmFragment.onSaveSoilTypeClick(fragment, view)
    }
}
