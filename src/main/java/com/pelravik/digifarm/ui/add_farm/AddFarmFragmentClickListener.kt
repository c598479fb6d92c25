package com.pelravik.digifarm.ui.add_farm

import android.view.View

/**
 * Forwards every click, even a null view, to onCreateViewClick unchanged.
 */
internal class AddFarmFragmentClickListener(private val fragment: AddFarmFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        AddFarmFragment.onCreateViewClick(this.fragment, view)
    }

}
