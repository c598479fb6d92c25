/*
 * Shows the splash layout and, on each resume, routes the user: it first stores a one-time
 * "pref_updated" flag if it is absent, then a stored logged-in flag chooses between the carousel
 * and the home screen.
 */
package com.pelravik.digifarm.ui.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.ActivitySplashBinding
import com.pelravik.digifarm.preferences.Preferences
import com.pelravik.digifarm.utils.Utils

class SplashFragment : CustomHomeFragment() {
    lateinit var binding: ActivitySplashBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false because the fragment system adds the returned root view
        // to the container itself.
        binding = ActivitySplashBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        /**
         * Runs once, the first time the app starts after install or upgrade.
         */
        if (!Preferences.readPrefDataUpgraded(homeActivity, "pref_updated", false))
        {
            Preferences.writePrefDataUpgraded(homeActivity, "pref_updated", true)
            val editor = Utils.getSharedPrefs(homeActivity).edit()
            editor.apply()
        }

        // A missing logged_in key reads as false, so a fresh install goes to the carousel; only a
        // stored true leads to home.
        if(!Preferences.readLoggedIn(homeActivity, "logged_in", false)) {
            val navigateToLanguageScreen = SplashFragmentDirections.actionSplashFragment2ToCarouselFragment()
            navigate(navigateToLanguageScreen)
        } else {
                val navigateToHomeScreen = SplashFragmentDirections.actionSplashFragment2ToHomeFragment()
                navigate(navigateToHomeScreen)
            }
        }

    override fun isAuthFragment(): Boolean {
        return false
    }
}
