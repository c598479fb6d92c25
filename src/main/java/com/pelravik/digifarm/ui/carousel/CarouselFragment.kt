/*
 * Shows an onboarding carousel of image, title and description pages and routes the user onward.
 * Logged-in users are sent to the home screen on every resume; others tap the button to reach the
 * auth options screen. The binding is created in onCreateView, the carousel is filled and the
 * click listener attached in onResume, and the carousel is released in onDestroy.
 */
package com.pelravik.digifarm.ui.carousel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pelravik.digifarm.R
import com.pelravik.digifarm.custom.CustomHomeFragment
import com.pelravik.digifarm.databinding.ActivityCarouselBinding
import com.pelravik.digifarm.preferences.Preferences

class CarouselFragment : CustomHomeFragment() {

    /**
     * Set only in onCreateView, so any access before that throws.
     */
    lateinit var binding: ActivityCarouselBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = ActivityCarouselBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Users who are already logged in go straight to the home screen
        if (Preferences.readLoggedIn(homeActivity as Context, "logged_in", false)) {
            val navDirections =
                CarouselFragmentDirections.actionCarouselFragmentToHomeFragment()
            // navigate does not return from onResume, so the carousel below is still filled after
            // this call.
            navigate(navDirections)
        }

        // These three arrays run in parallel: index i of each forms page i, so all must keep the
        // same length (five here, the last two repeating the first two).
        val images = intArrayOf(
            R.drawable.ic_onboarding_3, R.drawable.ic_onboarding_1, R.drawable.ic_onboarding_2,
            R.drawable.ic_onboarding_3, R.drawable.ic_onboarding_1
        )
        val pageTitles = arrayOf(
            "Quality Inputs", "Convenience", "Best Practice",
            "Quality Inputs", "Convenience"
        )
        val pageDescriptions = arrayOf(
            "Get loans to buy high quality farm inputs at affordable prices from our well stocked depots",
            "Get connected to buyers for your produce and  manage all your farming activities centrally",
            "Receive practical guidance and support that will help you get the most out of your farming efforts",
            "Get loans to buy high quality farm inputs at affordable prices from our well stocked depots",
            "Get connected to buyers for your produce and  manage all your farming activities centrally"
        )
        // Runs on every resume, so the pages and listener are supplied again each time the
        // fragment returns.
        binding.carouselView.setData(childFragmentManager, images, 4000L, pageTitles, pageDescriptions)

        binding.btnGetStarted.setOnClickListener(CarouselFragmentGetStartedClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.carouselView.onDestroy()
    }

    override fun isAuthFragment(): Boolean {
        return true
    }

    companion object {
        // "Get started"
        @JvmStatic
        fun onGetStartedClick(fragment: CarouselFragment, view: View) {
            val navDirections =
                CarouselFragmentDirections.actionCarouselFragmentToAuthOptionsFragment()
            fragment.navigate(navDirections)
        }
    }

}
