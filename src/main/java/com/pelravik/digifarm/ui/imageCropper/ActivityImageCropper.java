package com.pelravik.digifarm.ui.imageCropper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import com.pelravik.digifarm.custom.CustomActivity;
import com.pelravik.digifarm.databinding.ActivityImageCropperBinding;
import com.pelravik.digifarm.databinding.LayoutImageCropperBinding;
import com.pelravik.digifarm.utils.StringConstants;

import java.io.ByteArrayOutputStream;

import com.pelravik.digifarm.R;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Crops the picture at extra "file_path" (a content uri); "Continue" returns the crop as a
 * Base64 JPEG in extra "base64_image" (RESULT_OK).
 */
public class ActivityImageCropper extends CustomActivity<ActivityImageCropperBinding> {

    private LayoutImageCropperBinding content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageCropperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        content = LayoutImageCropperBinding.bind((View) findViewById(R.id.civ_cropper).getParent());
        String path = getIntent().getStringExtra(StringConstants.FILE_PATH);
        if (path != null) {
            content.civCropper.setImageUriAsync(Uri.parse(path));
        }
        addEvts();
    }

    private void addEvts() {
        content.civCropper.setOnCropImageCompleteListener(new ActivityImageCropperCropListener(this));
        content.llContinue.setOnClickListener(new ActivityImageCropperClickListener(this));
        content.llContinue1.setOnClickListener(new ActivityImageCropperClickListener(this));
    }

    // Continue: crop.
    public static void onContinueClick(ActivityImageCropper activity, View view) {
        activity.content.civCropper.getCroppedImageAsync();
    }

    public void onCropResult(CropImageView view, CropImageView.CropResult result) {
        if (!result.isSuccessful() || result.getBitmap() == null) {
            toast("The picture could not be cropped");
            return;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        result.getBitmap().compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        setResult(RESULT_OK, new Intent().putExtra(StringConstants.BASE64_IMAGE, Base64.encodeToString(jpeg.toByteArray(), Base64.NO_WRAP)));
        finish();
    }
}
