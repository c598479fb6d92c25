/*
 * Clicking the leased row records "leased" as the farm ownership and selects only that row of the
 * three.
 */
package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Sends second-view clicks to the shared static handler with the owning fragment.
 */
class AddFarmLeasedClickListener(
    private val fragment: AddFarmFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        AddFarmFragment.onLeasedClick(fragment, view)
    }
}
