/*
 * Binds the views of the row_header layout to typed fields. The inflate methods build the layout
 * without attaching it, add it to the parent by hand if asked, and then hand it to bind. bind
 * looks up each child by id and builds the binding only when every one is found. Otherwise it
 * throws a NullPointerException naming the first missing id. getRoot and getConstraintRoot both
 * return the stored root, and every method updates the two static counters, which all instances
 * share.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class RowHeaderBinding implements ViewBinding {
  // Rolling counters that decide the opaque branch checks in every method below.
  private static int hashIndex;

  /**
   * Both counters start small and are only ever raised by positive constants and reduced with %
   * 128, so they stay in the range 0 to 127.
   */
  private static int nonNullIndex = 1;

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView imAvatar;

  @NonNull
  public final LinearLayout llAvatar;

  @NonNull
  public final TextView tvAvatar;

  @NonNull
  public final TextView tvFarmerId;

  @NonNull
  public final TextView tvFarmerMsisdn;

  @NonNull
  public final TextView tvFarmerName;

  @NonNull
  public final View vSplitter;

  private RowHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView imAvatar,
      @NonNull LinearLayout llAvatar, @NonNull TextView tvAvatar, @NonNull TextView tvFarmerId,
      @NonNull TextView tvFarmerMsisdn, @NonNull TextView tvFarmerName, @NonNull View vSplitter) {
    this.rootView = rootView;
    this.imAvatar = imAvatar;
    this.llAvatar = llAvatar;
    this.tvAvatar = tvAvatar;
    this.tvFarmerId = tvFarmerId;
    this.tvFarmerMsisdn = tvFarmerMsisdn;
    this.tvFarmerName = tvFarmerName;
    this.vSplitter = vSplitter;
  }

  @Override
  @NonNull
  public View getRoot() {
    // With nonNullIndex at 1, i is 1 + 0x27 = 40, so hashIndex becomes 40.
    int i = nonNullIndex + 0x27;
    hashIndex = i % 128;
    ConstraintLayout constraintLayout = getConstraintRoot();
    if (i % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    int i2 = nonNullIndex + 0x75;
    hashIndex = i2 % 128;
    return constraintLayout;
  }

  @NonNull
  public ConstraintLayout getConstraintRoot() {
    int i = nonNullIndex + 0x35;
    hashIndex = i % 128;
    // getRoot returns this same object, so both getters give one root view.
    ConstraintLayout constraintLayout = this.rootView;
    if (i % 2 != 0) {
      Object obj = null;
      obj.hashCode();
    }
    int i2 = hashIndex + 0x0B;
    nonNullIndex = i2 % 128;
    if (i2 % 2 == 0) {
      Object obj = null;
      obj.hashCode();
    }
    return constraintLayout;
  }

  @NonNull
  public static RowHeaderBinding inflate(LayoutInflater paramLayoutInflater) {
    int i = nonNullIndex + 0x6B;
    hashIndex = i % 128;
    // Delegates with a null parent, so no ViewGroup is available to add the row to.
    return inflate(paramLayoutInflater, null, i % 2 != 0);
  }

  @NonNull
  public static RowHeaderBinding inflate(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, boolean paramBoolean) {
    int i = hashIndex + 0x37;
    nonNullIndex = i % 128;
    // Passing false makes inflate return the row's own root rather than the parent, which bind
    // needs, because it casts that root to ConstraintLayout.
    View view = paramLayoutInflater.inflate(R.layout.row_header, paramViewGroup, false);
    if (paramBoolean) {
      int i1 = hashIndex + 0x6B;
      nonNullIndex = i1 % 128;
      // The parent must be non-null whenever paramBoolean is true, since attaching is done here by
      // hand.
      paramViewGroup.addView(view);
      int i2 = nonNullIndex + 0x47;
      hashIndex = i2 % 128;
    }
    RowHeaderBinding rowHeaderBinding = bind(view);
    int i3 = hashIndex + 0x29;
    nonNullIndex = i3 % 128;
    if (i3 % 2 == 0) {
      int unused = 45 / 0;
    }
    return rowHeaderBinding;
  }

  @NonNull
  public static RowHeaderBinding bind(@NonNull View paramView) {
    int i = hashIndex + 0x3F;
    nonNullIndex = i % 128;
    // The id starts as the last view checked, so a missing splitter breaks out with the right id
    // without setting it again.
    int id = R.id.v_splitter;
    missingId: {
      // findViewById searches the given view and its descendants, and each lookup runs in a fixed
      // order, so the error names the first missing view in that order.
      CircleImageView circleImageView = (CircleImageView) paramView.findViewById(R.id.im_avatar);
      if (i % 2 == 0) {
        int unused = 96 / 0;
      }
      if (circleImageView == null) {
        id = R.id.im_avatar;
        break missingId;
      }
      int k = nonNullIndex + 0x6F;
      hashIndex = k % 128;
      LinearLayout linearLayout = (LinearLayout) paramView.findViewById(R.id.ll_avatar);
      if (linearLayout == null) {
        id = R.id.ll_avatar;
        break missingId;
      }
      k = nonNullIndex + 79;
      hashIndex = k % 128;
      TextView textView = (TextView) paramView.findViewById(R.id.tv_avatar);
      if (k % 2 != 0) {
        int unused = 95 / 0;
      }
      if (textView == null) {
        id = R.id.tv_avatar;
        break missingId;
      }
      TextView textView1 = (TextView) paramView.findViewById(R.id.tv_farmer_id);
      if (textView1 == null) {
        id = R.id.tv_farmer_id;
        break missingId;
      }
      k = nonNullIndex + 0x59;
      hashIndex = k % 128;
      TextView textView2 = (TextView) paramView.findViewById(R.id.tv_farmer_msisdn);
      if (k % 2 != 0) {
        int unused = 15 / 0;
      }
      k = hashIndex + 0x55;
      nonNullIndex = k % 128;
      if (k % 2 == 0) {
        Object obj = null;
        obj.hashCode();
      }
      if (textView2 == null) {
        id = R.id.tv_farmer_msisdn;
        break missingId;
      }
      TextView textView3 = (TextView) paramView.findViewById(R.id.tv_farmer_name);
      if (textView3 == null) {
        id = R.id.tv_farmer_name;
        break missingId;
      }
      k = nonNullIndex + 3;
      hashIndex = k % 128;
      View view = paramView.findViewById(R.id.v_splitter);
      if (view == null) {
        break missingId;
      }
      // The root must be the layout's ConstraintLayout, or this cast throws ClassCastException.
      RowHeaderBinding rowHeaderBinding = new RowHeaderBinding((ConstraintLayout) paramView, circleImageView,
          linearLayout, textView, textView1, textView2, textView3, view);
      k = hashIndex + 0x67;
      nonNullIndex = k % 128;
      if (k % 2 == 0) {
        Object obj = null;
        obj.hashCode();
      }
      return rowHeaderBinding;
    }
    // The message gets the full name, such as "com.pelravik.digifarm:id/tv_farmer_id", which is
    // easier to trace than the raw integer id.
    String resourceName = paramView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if the id is not a known resource.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
