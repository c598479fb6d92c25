// Stand-in for Android-Image-Cropper's com.theartofdev.edmodo.cropper.CropImageView (the library is not
// served): an image view that holds a bitmap and a crop rectangle (the whole image unless set) and crops the
// bitmap to it, handing the result to its OnCropImageCompleteListener. No drag handles.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class CropImageView extends ImageView {
  private Bitmap bitmap;
  private Rect cropRect;
  private OnCropImageCompleteListener onCropImageCompleteListener;

  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Loads the image at the uri (read at once; a failure leaves the view empty). */
  public void setImageUriAsync(Uri uri) {
    try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
      setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException | RuntimeException e) {
      setImageBitmap(null);
    }
  }

  @Override
  public void setImageBitmap(Bitmap bitmap) {
    this.bitmap = bitmap;
    this.cropRect = null;
    super.setImageBitmap(bitmap);
  }

  public void setCropRect(Rect rect) {
    cropRect = rect == null ? null : new Rect(rect);
  }

  /** The crop window in bitmap pixels, clipped to the bitmap; the whole bitmap if none was set. */
  public Rect getCropRect() {
    if (bitmap == null) {
      return null;
    }
    Rect rect = cropRect == null ? new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()) : new Rect(cropRect);
    return rect.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight()) ? rect : new Rect();
  }

  public Bitmap getCroppedImage() {
    Rect rect = getCropRect();
    if (rect == null || rect.isEmpty()) {
      return null;
    }
    return Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
  }

  public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
    onCropImageCompleteListener = listener;
  }

  /** Crops and reports the result to the listener on the UI thread. */
  public void getCroppedImageAsync() {
    // The crop runs on the calling thread and only the listener call is posted, while the cropper
    // library crops on a background task.
    Bitmap cropped = getCroppedImage();
    CropResult result = cropped == null
        ? new CropResult(null, null, new IllegalStateException("no image to crop"))
        : new CropResult(cropped, getCropRect(), null);
    new Handler(Looper.getMainLooper()).post(() -> {
      if (onCropImageCompleteListener != null) {
        onCropImageCompleteListener.onCropImageComplete(this, result);
      }
    });
  }

  public interface OnCropImageCompleteListener {
    void onCropImageComplete(CropImageView view, CropResult result);
  }

  public static class CropResult {
    private final Bitmap bitmap;
    private final Rect cropRect;
    private final Exception error;

    CropResult(Bitmap bitmap, Rect cropRect, Exception error) {
      this.bitmap = bitmap;
      this.cropRect = cropRect;
      this.error = error;
    }

    public Bitmap getBitmap() {
      return bitmap;
    }

    public Rect getCropRect() {
      return cropRect;
    }

    public Exception getError() {
      return error;
    }

    public boolean isSuccessful() {
      return error == null;
    }
  }
}
