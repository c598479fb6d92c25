/*
 * Binds one inflated row layout to typed fields: a checkbox, a text view and the root
 * LinearLayout. The inflate overloads inflate row_top_valuechains, optionally add it to a parent,
 * then pass the view to bind. bind finds the children by id and throws when one is absent. Every
 * method also advances the static counters slotDouble and slotLong, whose parities choose some
 * branches.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowTopValuechainsBinding implements ViewBinding {
  // Shared state of the inserted control-flow checks; some parities deliberately throw.
  private static int slotDouble;
  /**
   * Both counters stay within 0..127: each update adds a positive constant to a value in that
   * range and takes the result modulo 128.
   */
  private static int slotLong = 1;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout llTopValuechains;

  @NonNull
  public final TextView tvName;

  private RowTopValuechainsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull LinearLayout llTopValuechains, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.llTopValuechains = llTopValuechains;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    int i = slotLong;
    // (i ^ 39) + ((i & 39) << 1) equals i + 39, the xor giving the carry-free sum and the shifted
    // and giving the carries; from the starting slotLong of 1 this stores 40.
    int i2 = (i ^ 39) + ((i & 39) << 1);
    slotDouble = i2 % 128;
    LinearLayout rootLayout = getRootLayout();
    int i3 = slotDouble;
    int i4 = ((i3 | 51) << 1) - (i3 ^ 51);
    slotLong = i4 % 128;
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    int i = ((slotDouble | 29) << 1) - (slotDouble ^ 29);
    slotLong = i % 128;
    LinearLayout linearLayout = this.rootView;
    int i2 = slotDouble + 105;
    slotLong = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return linearLayout;
  }

  @NonNull
  public static RowTopValuechainsBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = ((slotLong | 113) << 1) - (slotLong ^ 113);
    slotDouble = i % 128;
    // A null parent with false creates the row unattached to any container.
    RowTopValuechainsBinding inflate = inflate(layoutInflater, null, false);
    int i2 = slotLong;
    int i3 = (i2 ^ 26) + ((i2 & 26) << 1) - 1;
    slotDouble = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
    }
    return inflate;
  }

  @NonNull
  public static RowTopValuechainsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view;
    int i = slotDouble;
    int i2 = ((i | 111) << 1) - (i ^ 111);
    slotLong = i2 % 128;
    // The attach flag given to the inflater follows the parity of slotDouble + 111; with
    // slotDouble at 0 the sum is 111, odd, so the view is inflated unattached.
    if (i2 % 2 == 0) {
      view = inflater.inflate(R.layout.row_top_valuechains, parent, true);
    } else {
      view = inflater.inflate(R.layout.row_top_valuechains, parent, false);
    }
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      int i3 = slotLong;
      int i4 = (i3 ^ 17) + ((i3 & 17) << 1);
      slotDouble = i4 % 128;
      parent.addView(view);
      if (i4 % 2 != 0) {
        ((Object) null).hashCode();
      }
    }
    RowTopValuechainsBinding binding = bind(view);
    int i5 = slotLong;
    int i6 = (i5 ^ 9) + ((i5 & 9) << 1);
    slotDouble = i6 % 128;
    return binding;
  }

  @NonNull
  public static RowTopValuechainsBinding bind(@NonNull View rootView) {
    // Id reported when a required view is missing
    int missingId = R.id.tv_name;
    int i = ((slotDouble | 111) << 1) - (slotDouble ^ 111);
    slotLong = i % 128;
    CheckBox checkBox = (CheckBox) rootView.findViewById(R.id.cb_select);
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    // Breaking out of this block reports missingId, which stays tv_name unless the checkbox lookup
    // fails first.
    missing: {
      if (checkBox == null) {
        missingId = R.id.cb_select;
        break missing;
      }
      int i2 = slotDouble + 95;
      slotLong = i2 % 128;
      // The root itself must be a LinearLayout, or this cast throws ClassCastException.
      LinearLayout linearLayout = (LinearLayout) rootView;
      TextView textView = (TextView) rootView.findViewById(R.id.tv_name);
      int i3 = slotLong + 27;
      slotDouble = i3 % 128;
      if (i3 % 2 != 0) {
        int i4 = 60 / 0;
      }
      if (textView == null) {
        int i5 = slotLong;
        int i6 = (i5 ^ 105) + ((i5 & 105) << 1);
        slotDouble = i6 % 128;
        break missing;
      }
      RowTopValuechainsBinding rowTopValuechainsBinding = new RowTopValuechainsBinding(linearLayout, checkBox, linearLayout, textView);
      int i7 = slotDouble;
      int i8 = (i7 ^ 36) + ((i7 & 36) << 1) - 1;
      slotLong = i8 % 128;
      if (i8 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      return rowTopValuechainsBinding;
    }
    // The message names the missing view by its full resource name.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
