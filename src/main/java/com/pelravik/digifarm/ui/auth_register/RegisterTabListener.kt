/*
 * Turns the register screen's tab selection into a gender choice, stored in the view model's form
 * data.
 */
package com.pelravik.digifarm.ui.auth_register

import com.google.android.material.tabs.TabLayout

class RegisterTabListener(private val fragment: RegisterFragment) : TabLayout.OnTabSelectedListener {

    override fun onTabReselected(tab: TabLayout.Tab) { }

    override fun onTabUnselected(tab: TabLayout.Tab) { }

    override fun onTabSelected(tab: TabLayout.Tab) {

        // Throws if the fragment's viewModel is still null when a tab gets selected.
        val dto = fragment.viewModel!!.dtoInstance()
        // Tabs without a label fall back to "Male"
        dto.gender = tab.text?.toString() ?: "Male"
        fragment.viewModel!!.dto.postValue(dto)
    }



}
