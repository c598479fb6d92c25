package com.pelravik.digifarm.ui.add_farm

import android.view.View
import android.widget.AdapterView

class AddFarmItemClickListener(
    private val fragment: AddFarmFragment
) : AdapterView.OnItemClickListener {

    /**
     * Parent and view may be null and are handed on unchanged with position and id.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        AddFarmFragment.handleItemClick(fragment, parent, view, position, id)
    }

}
