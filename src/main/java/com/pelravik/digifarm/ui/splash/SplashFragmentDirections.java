/*
 * Builds argument-free navigation actions from the splash screen to the home or carousel
 * destination, each static factory wrapping one action ID in an ActionOnlyNavDirections.
 */
package com.pelravik.digifarm.ui.splash;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.pelravik.digifarm.R;

public class SplashFragmentDirections {
    /**
     * Private constructor keeps the class non-instantiable, so callers use only the static
     * factories.
     */
    private SplashFragmentDirections() {
    }

    public static NavDirections actionSplashFragment2ToHomeFragment() {
        return new ActionOnlyNavDirections(R.id.action_splashFragment2_to_homeFragment);
    }

    public static NavDirections actionSplashFragment2ToCarouselFragment() {
        ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_splashFragment2_to_carouselFragment);
        return actionOnlyNavDirections;
    }
}
