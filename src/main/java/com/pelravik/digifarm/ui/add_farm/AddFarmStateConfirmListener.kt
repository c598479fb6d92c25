package com.pelravik.digifarm.ui.add_farm

import android.content.DialogInterface
import com.pelravik.digifarm.enums.State

/**
 * Routes confirm-dialog clicks to a separate handler from AddFarmStateDialogListener, with the
 * same fixed State.
 */
class AddFarmStateConfirmListener(
    private val state: State,
    private val fragment: AddFarmFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        AddFarmFragment.handleStateConfirmClick(state, fragment, dialog, which)
    }

}
