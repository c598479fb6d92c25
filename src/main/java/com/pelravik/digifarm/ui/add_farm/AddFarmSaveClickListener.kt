/*
 * Starts saving from the active save control: the form is checked and, when complete, posted to
 * the farmer's farms.
 */
package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Forwards each click, with the fragment it was built for, to AddFarmFragment.onAddFarmClick.
 */
class AddFarmSaveClickListener(private val fragment: AddFarmFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        AddFarmFragment.onAddFarmClick(fragment, view)
    }
}
