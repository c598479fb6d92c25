/*
 * Binds the fragment_home_cart_picker layout, a LinearLayout root holding two buttons, to typed
 * fields. Both inflate overloads inflate the layout. The three-argument one adds the result to
 * parent when asked. Each then hands the view to bind, which finds the buttons by id and either
 * builds the instance or throws if one is absent. Every method also updates two static counters
 * shared by all instances, so their values depend on the order of all earlier calls in the
 * process.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class FragmentHomeCartPickerBinding implements ViewBinding {
  // Rolling counters; their parity selects between the branches below.
  private static int backportedBooleanHash = 1;

  /**
   * Paired with the counter above: methods read one counter and write the other, reducing the
   * result modulo 128.
   */
  private static int backportedDoubleHash;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBuyInputs;

  @NonNull
  public final Button btnDigiSoko;

  private FragmentHomeCartPickerBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBuyInputs, @NonNull Button btnDigiSoko) {
    // Each field is assigned once here, and because the constructor is private, instances come
    // only from bind after both buttons were found.
    this.rootView = rootView;
    this.btnBuyInputs = btnBuyInputs;
    this.btnDigiSoko = btnDigiSoko;
  }

  @Override
  @NonNull
  public View getRoot() {
    int i = backportedDoubleHash;
    int j = i & 81;
    int k = (((i ^ 81) | j) << 1) - ~-((i | 81) & ~j) - 1;
    backportedBooleanHash = k % 128;
    LinearLayout rootView2 = getRootView();
    int i2 = backportedDoubleHash;
    int i3 = ((i2 | 33) << 1) - (i2 ^ 33);
    backportedBooleanHash = i3 % 128;
    return rootView2;
  }

  @NonNull
  public LinearLayout getRootView() {
    int i = backportedDoubleHash;
    int i2 = (i ^ 121) + ((i & 121) << 1);
    backportedBooleanHash = i2 % 128;
    LinearLayout rootView2 = this.rootView;
    int i3 = backportedBooleanHash;
    int i4 = (i3 & 65) + (i3 | 65);
    backportedDoubleHash = i4 % 128;
    if (i4 % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return rootView2;
  }

  @NonNull
  public static FragmentHomeCartPickerBinding inflate(@NonNull LayoutInflater inflater) {
    int i = backportedDoubleHash;
    int i2 = i & 99;
    int i3 = (i ^ 99) | i2;
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    backportedBooleanHash = i4 % 128;
    if (i4 % 2 != 0) {
      return inflate(inflater, null, false);
    }
    return inflate(inflater, null, true);
  }

  @NonNull
  public static FragmentHomeCartPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    int i = backportedDoubleHash;
    int i2 = i & 61;
    int i3 = -(-((i ^ 61) | i2));
    int i4 = (i2 & i3) + (i3 | i2);
    backportedBooleanHash = i4 % 128;
    View root;
    if (i4 % 2 != 0) {
      root = inflater.inflate(R.layout.fragment_home_cart_picker, parent, false);
    } else {
      root = inflater.inflate(R.layout.fragment_home_cart_picker, parent, true);
    }
    if (attachToParent) {
      parent.addView(root);
      int i5 = backportedDoubleHash;
      int i6 = (i5 & 104) + (i5 | 104);
      int i7 = ~i6 + ((i6 & ~0) << 1);
      backportedBooleanHash = i7 % 128;
    }
    // Whatever view inflate returned is the one bind searches and casts, so a layout lacking
    // either button id fails here.
    FragmentHomeCartPickerBinding bind = bind(root);
    int i9 = backportedDoubleHash;
    int i10 = i9 | 87;
    int i11 = i10 << 1;
    int i12 = -(~(i9 & 87) & i10);
    int i13 = (i11 & i12) + (i12 | i11);
    backportedBooleanHash = i13 % 128;
    if (i13 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return bind;
  }

  @NonNull
  public static FragmentHomeCartPickerBinding bind(@NonNull View rootView) {
    int i = backportedBooleanHash + 41;
    backportedDoubleHash = i % 128;
    // missingId starts at the first button's id and is replaced only when the second lookup fails,
    // so the exception names the first absent view. For example, if btn_buy_inputs is found and
    // btn_digi_soko is null, the message names btn_digi_soko.
    int missingId = R.id.btn_buy_inputs;
    Button btnBuyInputs = (Button) rootView.findViewById(R.id.btn_buy_inputs);
    if (i % 2 != 0) {
      ((Object) null).hashCode();
    }
    if (btnBuyInputs != null) {
      int i5 = backportedDoubleHash;
      int i6 = i5 & 113;
      int i7 = -(-((i5 ^ 113) | i6));
      int i8 = (i6 & i7) + (i7 | i6);
      backportedBooleanHash = i8 % 128;
      Button btnDigiSoko = (Button) rootView.findViewById(R.id.btn_digi_soko);
      if (i8 % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (btnDigiSoko != null) {
        // The root is cast to LinearLayout, so a root of any other view type throws
        // ClassCastException here.
        FragmentHomeCartPickerBinding fragmentHomeCartPickerBinding = new FragmentHomeCartPickerBinding((LinearLayout) rootView, btnBuyInputs, btnDigiSoko);
        int i9 = backportedDoubleHash;
        int i10 = i9 & 47;
        int i11 = -(-(i9 | 47));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        backportedBooleanHash = i12 % 128;
        return fragmentHomeCartPickerBinding;
      }
      missingId = R.id.btn_digi_soko;
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the message.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
