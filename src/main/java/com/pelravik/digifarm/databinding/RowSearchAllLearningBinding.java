/*
 * Holds typed references to the views of the row_search_all_learning layout: a card with an image,
 * a title text and a description text. The inflate methods build the view tree from that layout
 * and pass it to bind. bind looks up each required child by ID and either returns a binding or
 * throws naming the first ID it could not find. getRoot returns the same CardView object that is
 * exposed as cvSearchAllLearning.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowSearchAllLearningBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the root view itself cast to CardView, so it and getRoot refer to the same object.
   */
  @NonNull
  public final CardView cvSearchAllLearning;

  @NonNull
  public final ImageView ivSearchAllLearningImage;

  @NonNull
  public final TextView tvMyLearningDesc;

  @NonNull
  public final TextView tvSearchAllLearningTitle;

  private RowSearchAllLearningBinding(@NonNull CardView rootView, @NonNull CardView cvSearchAllLearning,
      @NonNull ImageView ivSearchAllLearningImage, @NonNull TextView tvMyLearningDesc,
      @NonNull TextView tvSearchAllLearningTitle) {
    this.rootView = rootView;
    this.cvSearchAllLearning = cvSearchAllLearning;
    this.ivSearchAllLearningImage = ivSearchAllLearningImage;
    this.tvMyLearningDesc = tvMyLearningDesc;
    this.tvSearchAllLearningTitle = tvSearchAllLearningTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSearchAllLearningBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSearchAllLearningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and attaching happens below. If
    // attachToParent is true while parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.row_search_all_learning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSearchAllLearningBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that was not found.
    // The checks run in the order image, description, title, so the error names the first missing
    // one.
    missingId: {
      // This cast throws ClassCastException if the root is not a CardView, before any ID lookup
      // runs.
      CardView cvSearchAllLearning = (CardView) rootView;

      id = R.id.iv_search_all_learning_image;
      ImageView ivSearchAllLearningImage = rootView.findViewById(id);
      if (ivSearchAllLearningImage == null) {
        break missingId;
      }

      id = R.id.tv_my_learning_desc;
      TextView tvMyLearningDesc = rootView.findViewById(id);
      if (tvMyLearningDesc == null) {
        break missingId;
      }

      id = R.id.tv_search_all_learning_title;
      TextView tvSearchAllLearningTitle = rootView.findViewById(id);
      if (tvSearchAllLearningTitle == null) {
        break missingId;
      }

      return new RowSearchAllLearningBinding((CardView) rootView, cvSearchAllLearning,
          ivSearchAllLearningImage, tvMyLearningDesc, tvSearchAllLearningTitle);
    }
    // getResourceName turns the int ID into its readable package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
