/*
 * Clicking the family row records "family" as the farm's ownership, and onFamilyClick marks only
 * that row of the three as selected.
 */
package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Sends third-view clicks to the shared static handler with the owning fragment.
 */
class AddFarmFamilyClickListener (
    private val fragment: AddFarmFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        AddFarmFragment.onFamilyClick(fragment, view)
    }

}
