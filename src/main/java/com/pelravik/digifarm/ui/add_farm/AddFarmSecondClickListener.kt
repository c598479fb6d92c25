package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Forwards each click and the captured fragment to AddFarmFragment.onSecondClick.
 */
class AddFarmSecondClickListener(private val fragment: AddFarmFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        AddFarmFragment.onSecondClick(fragment, view)
    }
}
