/*
 * Forwards each click to ActivityImageCropper.onContinueClick with the stored activity and the
 * clicked view, and steps two static counters before and after that call.
 */
package com.pelravik.digifarm.ui.imageCropper;

import android.view.View;

public final class ActivityImageCropperClickListener implements View.OnClickListener {
    // Counters stepped on every call; their values are not used otherwise.
    private static int booleanState = 1;
    private static int longState;
    /**
     * Activity handed to onContinueClick; it is set once, in the constructor.
     */
    public final ActivityImageCropper cropper;

    public ActivityImageCropperClickListener(ActivityImageCropper activityImageCropper) {
        try {
            this.cropper = activityImageCropper;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        try {
            int i1 = longState;
            // XOR plus the shifted AND equals a sum, so this is longState + 103; from 0 it gives
            // 103, which becomes booleanState.
            int i = (i1 ^ 103) + ((i1 & 103) << 1);
            booleanState = i % 128;
            try {
                int i3 = i % 2;
                ActivityImageCropper.onContinueClick(this.cropper, view);
                // This is booleanState + 113 written as AND plus OR. For example, 103 + 113 = 216,
                // which leaves longState at 216 % 128 = 88.
                int i4 = (booleanState & 113) + (booleanState | 113);
                try {
                    longState = i4 % 128;
                    try {
                        int i5 = i4 % 2;
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } catch (NullPointerException e2) {
                    throw e2;
                }
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }
}
