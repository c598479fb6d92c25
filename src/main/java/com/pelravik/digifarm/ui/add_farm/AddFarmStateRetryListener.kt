/*
 * Built only for failure dialogs, as their Retry button. onStateRetry repeats the step named by
 * failedRequest and otherwise saves the form again.
 */
package com.pelravik.digifarm.ui.add_farm

import android.content.DialogInterface
import com.pelravik.digifarm.enums.State

/**
 * Routes confirm-dialog clicks to a separate handler from AddFarmStateOkListener, with the
 * same fixed State.
 */
class AddFarmStateRetryListener(
    private val state: State,
    private val fragment: AddFarmFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        AddFarmFragment.onStateRetry(state, fragment, dialog, which)
    }

}
