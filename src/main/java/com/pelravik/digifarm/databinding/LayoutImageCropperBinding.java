/*
 * Gives typed references to the image-cropper layout's crop view and its two linear layouts. Both
 * inflate overloads end in bind, which finds each required child by ID and builds the binding, or
 * throws naming the first ID it could not find.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class LayoutImageCropperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CropImageView civCropper;

  @NonNull
  public final LinearLayout llContinue;

  @NonNull
  public final LinearLayout llContinue1;

  private LayoutImageCropperBinding(@NonNull LinearLayout rootView,
      @NonNull CropImageView civCropper, @NonNull LinearLayout llContinue,
      @NonNull LinearLayout llContinue1) {
    this.rootView = rootView;
    this.civCropper = civCropper;
    this.llContinue = llContinue;
    this.llContinue1 = llContinue1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  public static LayoutImageCropperBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated layout is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutImageCropperBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
    // Inflating unattached returns the layout root itself, which bind needs, and attaching is then
    // done by hand below.
    View inflate = inflater.inflate(R.layout.layout_image_cropper, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(inflate);
    }
    return bind(inflate);
  }

  @NonNull
  public static LayoutImageCropperBinding bind(@NonNull View rootView) {
    // Holds the ID of the first required view that could not be found.
    int id;
    // A failed lookup breaks out of this block with id still holding that view's ID, so the
    // lookups stop at the first missing view.
    missingId: {
      id = R.id.civ_cropper;
      CropImageView civCropper = (CropImageView) rootView.findViewById(id);
      if (civCropper == null) {
        break missingId;
      }

      id = R.id.ll_continue;
      LinearLayout llContinue = (LinearLayout) rootView.findViewById(id);
      if (llContinue == null) {
        break missingId;
      }

      id = R.id.ll_continue1;
      LinearLayout llContinue1 = (LinearLayout) rootView.findViewById(id);
      if (llContinue1 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new LayoutImageCropperBinding((LinearLayout) rootView, civCropper,
              llContinue, llContinue1);
    }
    // Turns the numeric ID into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
