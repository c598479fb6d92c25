package com.pelravik.digifarm.ui.add_farm

/**
 * Runs AddFarmFragment.onCreateViewTask and holds the fragment strongly until run.
 */
internal class AddFarmFragmentRunnable(private val fragment: AddFarmFragment) : Runnable {
    override fun run() {
        AddFarmFragment.onCreateViewTask(this.fragment)
    }
}
