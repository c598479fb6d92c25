/*
 * Animation listener that acts only when an animation finishes, setting the held view to GONE when
 * hide is true and to VISIBLE otherwise; start and repeat events are ignored.
 */
package com.pelravik.digifarm.utils;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides or shows the view once the animation has ended.
 */
final class AnimationVisibilityListener implements Animation.AnimationListener {

    final View view;
    final boolean hide;

    AnimationVisibilityListener(View view, boolean hide) {
        this.view = view;
        this.hide = hide;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        /**
         * Do Nothing
         * */
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
        /**
         * Do Nothing
         * */
    }
}
