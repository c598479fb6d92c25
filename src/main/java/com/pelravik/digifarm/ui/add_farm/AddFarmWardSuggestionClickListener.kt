/*
 * Picking a suggestion under the ward search field sets the fragment's ward to that adapter item;
 * typed text that isn't picked leaves the ward as it was.
 */
package com.pelravik.digifarm.ui.add_farm

import android.view.View
import android.widget.AdapterView

class AddFarmWardSuggestionClickListener(
    private val fragment: AddFarmFragment
) : AdapterView.OnItemClickListener {

    /**
     * Parent and view may be null and are handed on unchanged with position and id.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        AddFarmFragment.onWardSuggestionClick(fragment, parent, view, position, id)
    }

}
