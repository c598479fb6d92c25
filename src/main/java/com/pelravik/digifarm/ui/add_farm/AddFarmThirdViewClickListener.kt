package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Sends third-view clicks to the shared static handler with the owning fragment.
 */
class AddFarmThirdViewClickListener (
    private val fragment: AddFarmFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        AddFarmFragment.handleThirdViewClick(fragment, view)
    }

}
