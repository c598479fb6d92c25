/*
 * Forwards a task's successful result to AddFarmFragment as a nullable Location.
 */
package com.pelravik.digifarm.ui.add_farm

import android.location.Location

import com.google.android.gms.tasks.OnSuccessListener

/**
 * Passes the received location to [AddFarmFragment].
 */

class AddFarmLocationSuccessListener (addFarmFragment: AddFarmFragment) : OnSuccessListener<Any?> {
    private val fragment: AddFarmFragment = addFarmFragment

    override fun onSuccess(result: Any?) {
        // A null result passes through this nullable cast, so the fragment must handle a missing
        // location.
        val location = result as Location?

        fragment.onLocationReceived(location)
    }
}
