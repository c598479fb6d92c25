/*
 * Switches the ward picker to the search field with suggestions and hides the nearest-wards
 * spinner; the chosen ward is kept.
 */
package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Forwards clicks to [AddFarmFragment].
 */

class AddFarmSearchWardClickListener(addFarmFragment: AddFarmFragment) : View.OnClickListener {

    private val fragment: AddFarmFragment = addFarmFragment

    /**
     * The view may be null and is forwarded without a check.
     */
    override fun onClick(view: View?) {
        fragment.onSearchWardClick(view)
    }

}
