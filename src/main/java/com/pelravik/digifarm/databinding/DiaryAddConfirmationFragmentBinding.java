/*
 * Binds the views of the diary-add confirmation layout to typed fields. inflate turns the layout
 * resource into a view tree, bind looks up the four required child views by id, and the private
 * constructor stores them with the root. If any child view is missing, binding ends with an
 * exception instead of leaving a null field.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class DiaryAddConfirmationFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonNext;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvCoopName;

  @NonNull
  public final TextView tvMemberNo;

  private DiaryAddConfirmationFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonNext, @NonNull ImageView ivCheck, @NonNull TextView tvCoopName,
      @NonNull TextView tvMemberNo) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.ivCheck = ivCheck;
    this.tvCoopName = tvCoopName;
    this.tvMemberNo = tvMemberNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiaryAddConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiaryAddConfirmationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. Attaching happens
    // separately, so the root returned is always the layout's own root.
    View root = inflater.inflate(R.layout.diary_add_confirmation_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiaryAddConfirmationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break skips the return and falls through to the exception. If iv_check is absent, for
    // example, id still holds R.id.iv_check, and only that first missing view is reported.
    missingId: {
      id = R.id.button_next;
      Button buttonNext = rootView.findViewById(id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_coop_name;
      TextView tvCoopName = rootView.findViewById(id);
      if (tvCoopName == null) {
        break missingId;
      }

      id = R.id.tv_member_no;
      TextView tvMemberNo = rootView.findViewById(id);
      if (tvMemberNo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new DiaryAddConfirmationFragmentBinding((LinearLayout) rootView, buttonNext, ivCheck,
          tvCoopName, tvMemberNo);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
