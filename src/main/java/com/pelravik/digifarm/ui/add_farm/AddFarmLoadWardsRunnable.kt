/*
 * Posted to the fragment's root view from onCreateView, so the loader and the all-wards request
 * start after the view is returned.
 */
package com.pelravik.digifarm.ui.add_farm

/**
 * Runs AddFarmFragment.loadAllWards and holds the fragment strongly until run.
 */
internal class AddFarmLoadWardsRunnable(private val fragment: AddFarmFragment) : Runnable {
    override fun run() {
        AddFarmFragment.loadAllWards(this.fragment)
    }
}
