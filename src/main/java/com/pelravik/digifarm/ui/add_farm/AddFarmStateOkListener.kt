/*
 * Built by showState for the dialog's OK button. Its state decides whether OK only closes the
 * dialog or, after success, moves on to the diary type.
 */
package com.pelravik.digifarm.ui.add_farm

import android.content.DialogInterface
import com.pelravik.digifarm.enums.State

/**
 * Passes dialog clicks to AddFarmFragment along with the State fixed at construction.
 */
class AddFarmStateOkListener(
    private val state: State,
    private val fragment: AddFarmFragment
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, i: Int) {
        AddFarmFragment.onStateOk(state, fragment, di, i)
    }
}
