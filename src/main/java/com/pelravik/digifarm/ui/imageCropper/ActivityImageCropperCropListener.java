/*
 * Passes each finished crop to the activity's onCropResult with the view and result unchanged, and
 * steps two static counters around that call.
 */
package com.pelravik.digifarm.ui.imageCropper;

import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivityImageCropperCropListener implements CropImageView.OnCropImageCompleteListener {
    // Counters stepped on every call; their values are not used otherwise.
    private static int booleanState = 1;
    private static int hashState;
    /**
     * Activity whose onCropResult receives each crop result.
     */
    public final ActivityImageCropper cropper;

    public ActivityImageCropperCropListener(ActivityImageCropper activityImageCropper) {
        try {
            this.cropper = activityImageCropper;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // com.theartofdev.edmodo.cropper.CropImageView.OnCropImageCompleteListener
    public final void onCropImageComplete(CropImageView cropImageView, CropImageView.CropResult cropResult) {
        try {
            // This adds 89 to booleanState. From its start value of 1 it gives 90, so hashState
            // becomes 90.
            int i = (booleanState + 90) - 1;
            hashState = i % 128;
            int i2 = i % 2;
            this.cropper.onCropResult(cropImageView, cropResult);
            // This adds 85 to hashState: 90 + 85 = 175, and 175 % 128 = 47 is kept in booleanState
            // for the next call.
            int i3 = (hashState + 86) - 1;
            try {
                booleanState = i3 % 128;
                try {
                    int i4 = i3 % 2;
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
