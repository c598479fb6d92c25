/*
 * Builds a two-row settings list for app theme and biometrics from stored Preferences and shows it
 * in a RecyclerView. Taps on a row reach handleSettingEvent through the listener wrapper and open
 * the matching dialog. The dialog's answer comes back through onThemePicked or onBiometricsAnswer,
 * which write the preference, set isChecked and rebuild the list. onCreateView must run before
 * onResume, because onResume uses recyclerView.
 */
package com.pelravik.digifarm.ui.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelravik.digifarm.R
import com.pelravik.digifarm.adapters.SettingsRecyclerAdapter
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.interfaces.GenericListener
import com.pelravik.digifarm.interfaces.SimpleGenericListener
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.ui.dialogs.EnableBiometricsFragment
import com.pelravik.digifarm.ui.dialogs.ThemeDialogFragment

class SettingsFragment : CustomHomeFragment() {

    /**
     * Created once in onResume and kept across later resumes; the companion callbacks use it with
     * !!.
     */
    var adapter: SettingsRecyclerAdapter?=null
    var recyclerView: RecyclerView? = null
    /**
     * Set to true by either dialog answer; while true, biometrics taps open no dialog.
     */
    var isChecked:Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_settings, container, false)
        recyclerView = view.findViewById(R.id.rv_settings)
        return view
    }

    override fun onResume() {
        super.onResume()
        if (adapter == null) {
            adapter = SettingsRecyclerAdapter(SettingsFragmentGenericEventListener(this) as GenericListener<Int, Setting, Boolean>)
        }

        // Throws if onCreateView has not set recyclerView yet.
        recyclerView!!.adapter = adapter
        // The list is rebuilt from Preferences on every resume, so stored changes made elsewhere
        // show up.
        adapter!!.update(getSettings())
    }

    private fun getSettings(): List<Setting> {
        val settings = ArrayList<Setting>()
        val theme = Preferences.readThemeSettings(requireContext())
        // Any stored value other than the two named ones, unknown strings included, reads as
        // light; for example, "theme_system" gives "System theme Enabled".
        val themeDescription: String = when (theme) {
            "theme_dark" -> "Dark theme Enabled"
            "theme_system" -> "System theme Enabled"
            else -> "Light theme Enabled"
        }

        val themeSetting = Setting(
            "App Theme",
            themeDescription,
            "DEFAULT",
            "",
            "theme",
        )

        settings.add(themeSetting)

        val biometricsEnabled = Preferences.readBiometricsEnabled(requireContext(), "biometrics", false)
        val biometricsStatus: String? = if (biometricsEnabled) {
            "DigiFarm is secured with biometrics"
        } else {
            "Biometrics are disabled"
        }
        val enabled = Preferences.readBiometricsEnabled(requireContext(), "biometrics", false)
        // The switch state is passed as a string, "CHECKED" or "UNCHECKED", not as a Boolean.
        val enabledBiometrics = if (enabled) {"CHECKED"}
        else {
            "UNCHECKED"
        }

        val biometricsSetting = Setting(
            "Biometrics Security",
            biometricsStatus,
            "SWITCH",
            enabledBiometrics,
            "biometrics",
        )

        settings.add(biometricsSetting)


        return settings
    }

    companion object {
        // A row (or its switch) was tapped.
        @JvmStatic
        fun handleSettingEvent(fragment: SettingsFragment, position: Int?, data: Setting, checked: Boolean?) {
            if (data.sharedPrefKey == "theme") {
                ThemeDialogFragment.with(fragment.childFragmentManager)
                    .listen(SettingsFragmentThemeListener(fragment) as SimpleGenericListener<String>)
                    .show()
            } else if (data.sharedPrefKey == "biometrics" && !fragment.isChecked) {
                // The biometrics dialog is only offered while nothing has been confirmed yet
                EnableBiometricsFragment.with(fragment.childFragmentManager)
                    .listen(SettingsFragmentBiometricsAnswerListener(fragment) as SimpleGenericListener<Boolean>)
                    .show()
            }
        }

        // The theme picked in the theme dialog.
        @JvmStatic
        fun onThemePicked(fragment: SettingsFragment, theme: String) {
            fragment.isChecked = true
            Preferences.writeThemeSettings(fragment.requireContext(), theme)
            // Rebuilding right after the write makes the row description show the new theme; this
            // needs an adapter made in onResume.
            fragment.adapter!!.update(fragment.getSettings())
            // The host activity gets the theme string only after it is stored.
            fragment.homeActivity.setTheme(theme)
        }

        // The answer of the biometrics dialog.
        @JvmStatic
        fun onBiometricsAnswer(fragment: SettingsFragment, biometricsEnabled: Boolean?) {
            fragment.isChecked = true
            // Marks the choice as made whatever the answer was, then stores the answer itself; a
            // null answer throws at the !! below.
            Preferences.writeBiometricsInitialized(fragment.requireContext(), "biometrics_set", true)
            Preferences.writeBiometricsInitialized(fragment.requireContext(), "biometrics", biometricsEnabled!!)
            fragment.adapter!!.update(fragment.getSettings())
        }
    }
}
