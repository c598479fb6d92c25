/*
 * Click listener for the play-again button: each click calls ActivityPlayVideo.onPlayAgainClicked,
 * which seeks to the start and resumes playback. Around that call it advances two static counters
 * shared by every instance. doubleState is written before the handler and booleanState after it,
 * so if the handler throws, only doubleState has changed.
 */
package com.pelravik.digifarm.ui.learning;

import android.view.View;

public final class ActivityPlayVideoPlayAgainClickListener implements View.OnClickListener {
    private static int booleanState = 1;
    private static int doubleState;
    public final ActivityPlayVideo activity;

    public ActivityPlayVideoPlayAgainClickListener(ActivityPlayVideo activityPlayVideo) {
        try {
            this.activity = activityPlayVideo;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        // Counter bookkeeping around the click handler.
        try {
            int i = booleanState;
            // (a|b)*2 minus a^b equals a+b, so doubleState is booleanState + 109; the first click
            // gives 110.
            int i2 = (i | 109) << 1;
            doubleState = (i2 - (i ^ 109)) % 128;
            try {
                ActivityPlayVideo.onPlayAgainClicked(this.activity, view);
            } catch (RuntimeException e) {
                throw e;
            }
            // Reads back the stored value rather than i2, so the sum starts from a number below
            // 128.
            i = doubleState;
            i += 57;
            // 110 + 57 gives 167, stored as 39; the next click gives 20, then 77. Sums stay under
            // 237, so % never sees a negative value.
            booleanState = i % 128;
        } catch (NullPointerException e3) {
            throw e3;
        } catch (ClassCastException e4) {
            throw e4;
        } catch (RuntimeException e5) {
            throw e5;
        }
    }
}
