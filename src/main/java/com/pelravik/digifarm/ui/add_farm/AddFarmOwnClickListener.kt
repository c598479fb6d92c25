/*
 * Clicking the own row records "own" as the farm ownership and selects only that row of the three.
 */
package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Sends first-view clicks to the shared static handler with the owning fragment.
 */
class AddFarmOwnClickListener(
    private val fragment: AddFarmFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        AddFarmFragment.onOwnClick(fragment, view)
    }
}
