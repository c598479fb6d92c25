/*
 * Binds the soil-type row layout: inflate builds it from R.layout.row_soil_types, adds it to a
 * parent if asked, and bind looks up the checkbox and name text by id. bind returns a binding only
 * when both are found, otherwise it throws NullPointerException naming the first missing id. The
 * root LinearLayout serves as both rootView and llSoil. The public methods also advance two static
 * counters shared by all instances, keeping each new value modulo 128.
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

/**
 * A {@link ViewBinding} implementation for row_soil_types.xml
 */
public final class RowSoilTypesBinding implements ViewBinding {
  // Counters updated on each call; their parity selects some of the branches below.
  private static int doubleState;
  /**
   * Starts at 1 while doubleState starts at 0; each later value is a non-negative sum modulo 128.
   */
  private static int longState = 1;

  @NonNull
  public final CheckBox cbSelectSoil;

  @NonNull
  public final LinearLayout llSoil;

  /**
   * The same object as llSoil when built by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSoilName;

  /**
   * Stores the views; each catch rethrows its exception unchanged.
   */
  private RowSoilTypesBinding(@NonNull LinearLayout linearLayout, @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayout2, @NonNull TextView textView) {
    try {
      this.rootView = linearLayout;
      try {
        this.cbSelectSoil = checkBox;
        try {
          this.llSoil = linearLayout2;
          try {
            this.tvSoilName = textView;
          } catch (UnsupportedOperationException e) {
            throw e;
          }
        } catch (NullPointerException e2) {
          throw e2;
        }
      } catch (ArrayStoreException e3) {
        throw e3;
      }
    } catch (NullPointerException e4) {
      throw e4;
    }
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = longState;
    // With longState 1 this gives 36, written to doubleState.
    int i1 = i + 35;
    doubleState = i1 % 128;
    LinearLayout linearLayout = getRootView();
    if (i1 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return linearLayout;
  }

  @NonNull
  public final LinearLayout getRootView() {
    int i = longState;
    int i2 = ((i | 80) << 1) - (i ^ 80);
    // The first step yields longState + 80; adding (i2 | -1), which is -1, leaves longState + 79.
    int i3 = (i2 & ~0) + (i2 | 0xffffffff);
    int i4 = i3 % 128;
    doubleState = i4;
    int i5 = i3 % 2;
    LinearLayout linearLayout = this.rootView;
    int i6 = longState;
    int i7 = i6 & 93;
    int i8 = (i6 ^ 93) | i7;
    // i8 is longState OR 93, so the sum is longState + 93.
    int i9 = (i7 & i8) + (i8 | i7);
    doubleState = i9 % 128;
    if (i9 % 2 != 0) {
      int trap = 13 / 0;
    }
    return linearLayout;
  }

  @NonNull
  public static RowSoilTypesBinding inflate(@NonNull LayoutInflater inflater) {
    int i = longState;
    // Equals longState + 111.
    int i2 = ((i | 111) << 1) - (i ^ 111);
    int i3 = i2 % 128;
    doubleState = i3;
    // Inflates with no parent and no attaching.
    RowSoilTypesBinding binding = inflate(inflater, null, false);
    int i4 = doubleState;
    // Equals doubleState + 47.
    int i5 = (i4 & 48) + (i4 | 48) - 1;
    longState = i5 % 128;
    if (i5 % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return binding;
  }

  @NonNull
  public static RowSoilTypesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int i = longState;
    int i1 = ((i | 30) << 1) - (i ^ 30);
    // ((x | -1) << 1) - ~x is -2 + x + 1, so the result is longState + 29.
    int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
    doubleState = i2 % 128;
    View inflate;
    if (i2 % 2 == 0) {
      inflate = inflater.inflate(R.layout.row_soil_types, parent, false);
    } else {
      inflate = inflater.inflate(R.layout.row_soil_types, parent, true);
    }
    if (attachToParent) {
      int i3 = longState;
      int i4 = ((i3 ^ 111) | (i3 & 111)) << 1;
      int i5 = -((~i3 & 111) | (i3 & ~111));
      // Reduces to longState + 111.
      int i6 = (i4 & i5) + (i5 | i4);
      doubleState = i6 % 128;
      if (i6 % 2 != 0) {
        parent.addView(inflate);
        int trap = 58 / 0;
      } else {
        // Adds the row as the parent's last child.
        parent.addView(inflate);
      }
    }
    RowSoilTypesBinding bind = bind(inflate);
    // Adds 47 to doubleState.
    int i7 = doubleState + 47;
    longState = i7 % 128;
    if (i7 % 2 == 0) {
      int trap = 45 / 0;
    }
    return bind;
  }

  @NonNull
  public static RowSoilTypesBinding bind(@NonNull View view) {
    int i = longState;
    // Equals longState + 17.
    int i2 = (i & 17) + (i | 17);
    doubleState = i2 % 128;
    int i3 = i2 % 2;
    // Starts at the checkbox id so a missing checkbox throws with that id.
    int missingId = R.id.cb_select_soil;
    CheckBox checkBox = (CheckBox) view.findViewById(R.id.cb_select_soil);
    if (checkBox != null) {
      int i5 = longState;
      int i6 = i5 & 117;
      // Sum of longState AND 117 and longState OR 117, which is longState + 117.
      int i7 = i6 + ((i5 ^ 117) | i6);
      doubleState = i7 % 128;
      // The root must be a LinearLayout; it is used as both rootView and llSoil.
      LinearLayout linearLayout = (LinearLayout) view;
      TextView textView = (TextView) view.findViewById(R.id.tv_soil_name);
      if (i7 % 2 != 0) {
        ((RowSoilTypesBinding) null).superHashCode();
      }
      int i8 = longState;
      // XOR part plus doubled AND part gives longState + 41.
      int i9 = ((i8 & ~41) | (~i8 & 41)) + ((i8 & 41) << 1);
      doubleState = i9 % 128;
      int i10 = i9 % 2;
      if (textView != null) {
        // The root layout is passed twice, as rootView and llSoil.
        RowSoilTypesBinding rowSoilTypesBinding = new RowSoilTypesBinding(linearLayout, checkBox, linearLayout, textView);
        int i11 = doubleState + 34;
        // Adding (i11 | -1) subtracts one, so the result is doubleState + 33.
        int i12 = (i11 & ~0) + (i11 | 0xffffffff);
        longState = i12 % 128;
        int i13 = i12 % 2;
        return rowSoilTypesBinding;
      }
      int i14 = doubleState;
      int i15 = (i14 & ~19) | (~i14 & 19);
      int i16 = (i14 & 19) << 1;
      // Reduces to doubleState + 19.
      int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
      longState = i17 % 128;
      int i18 = i17 % 2;
      // Reached only when the checkbox was found but the name text was not.
      missingId = R.id.tv_soil_name;
    }
    // Builds the message from the full resource name of the missing id.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Returns the identity-based hash from Object.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
