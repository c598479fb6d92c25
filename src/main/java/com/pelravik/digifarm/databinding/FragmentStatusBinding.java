/*
 * Binds the views of a status layout (two buttons, two images and two text views) to typed fields.
 * The inflate overloads inflate R.layout.fragment_status and pass its root to bind. Bind looks up
 * each child by ID and builds the holder only when all six are found; otherwise it throws. getRoot
 * returns the LinearLayout root.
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

/**
 * Holds the root and six child views. Instances come only from bind, because the constructor is
 * private.
 */
public final class FragmentStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final ImageView ivFailed;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvMessage;

  private FragmentStatusBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull ImageView ivFailed, @NonNull ImageView ivSuccess,
      @NonNull TextView tvDesc, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.ivFailed = ivFailed;
    this.ivSuccess = ivSuccess;
    this.tvDesc = tvDesc;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so that root is the layout's own root view rather
    // than parent; attaching is then done by hand. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id = R.id.btn_cancel;
    Button btnCancel = (Button) rootView.findViewById(R.id.btn_cancel);
    if (btnCancel != null) {
      Button btnOk = (Button) rootView.findViewById(R.id.btn_ok);
        if (btnOk == null) {
            id = R.id.btn_ok;
        } else {
            ImageView ivFailed = (ImageView) rootView.findViewById(R.id.iv_failed);
                if (ivFailed == null) {
                    id = R.id.iv_failed;
                } else {
                    ImageView ivSuccess = (ImageView) rootView.findViewById(R.id.iv_success);
                    if (ivSuccess == null) {
                        id = R.id.iv_success;
                    } else {
                        TextView tvDesc = (TextView) rootView.findViewById(R.id.tv_desc);
                        if (tvDesc != null) {
                            TextView tvMessage = (TextView) rootView.findViewById(R.id.tv_message);
                            if (tvMessage != null) {
                                // The cast assumes the layout's root is a LinearLayout; any other
                                // root type throws ClassCastException.
                                return  new FragmentStatusBinding((LinearLayout) rootView, btnCancel,
                                        btnOk, ivFailed, ivSuccess, tvDesc,
                                        tvMessage);
                            }
                            id = R.id.tv_message;
                        } else {
                            id = R.id.tv_desc;
                        }
                    }
                }
        }
    }
    // getResourceName turns the int ID into its full name, such as
    // com.pelravik.digifarm:id/btn_ok, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
