/*
 * Binds a PIN-entry layout made of four EditText fields, a CustomKeyboardView and an amount
 * TextView, and exposes them as public final fields. The inflate overloads turn the layout
 * resource into views, optionally add the result to a parent, and then pass the root to bind. bind
 * looks up each child by ID in a fixed order and throws if one is absent. getRoot returns the root
 * through getRootLayout. The two static counters are shared by every instance and are rewritten on
 * each call.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;
import com.pelravik.digifarm.custom.CustomKeyboardView;

public final class LayoutMpesaPinBinding implements ViewBinding {

  // Shared counters; on some parities the code below dereferences null on purpose.
  private static int sequenceA = 1;

  private static int sequenceB;

  /**
   * Holds the view passed to bind, cast to LinearLayout, so the layout's root must be a
   * LinearLayout or bind fails with ClassCastException.
   */
  private final LinearLayout rootView;

  public final EditText etPin1;

  public final EditText etPin2;

  public final EditText etPin3;

  public final EditText etPin4;

  public final CustomKeyboardView keyboardview;

  public final TextView tvAmount;

  /**
   * Private, so instances come only from bind, which passes only views it has already checked for
   * null.
   */
  private LayoutMpesaPinBinding(LinearLayout rootView, EditText etPin1,
      EditText etPin2, EditText etPin3, EditText etPin4,
      CustomKeyboardView keyboardview, TextView tvAmount) {
      this.rootView = rootView;
      this.etPin1 = etPin1;
      this.etPin2 = etPin2;
      this.etPin3 = etPin3;
      this.etPin4 = etPin4;
      this.keyboardview = keyboardview;
      this.tvAmount = tvAmount;
  }

  public final LinearLayout getRootLayout() {
    int i = sequenceA + 101;
    sequenceB = i % 128;
    LinearLayout linearLayout = this.rootView;
    if (i % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return linearLayout;
  }

  @Override
  public final View getRoot() {
    int i = sequenceB + 109;
    sequenceA = i % 128;
    LinearLayout linearLayout = getRootLayout();
    int i2 = sequenceB + 77;
    sequenceA = i2 % 128;
    if (i2 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return linearLayout;
  }

  public static LayoutMpesaPinBinding inflate(LayoutInflater inflater) {
    int i = sequenceA + 31;
    sequenceB = i % 128;
    // Passing a null parent and false leaves the inflated root detached and without parent layout
    // params.
    LayoutMpesaPinBinding inflate = inflate(inflater, null, false);
    int i2 = sequenceB + 35;
    sequenceA = i2 % 128;
    return inflate;
  }

  public static LayoutMpesaPinBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = sequenceA + 39;
    sequenceB = i % 128;
    // Inflation never attaches here; the parent, when given, only supplies layout params, and
    // attaching is done by hand below. If attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View inflate = inflater.inflate(R.layout.layout_mpesa_pin, parent, false);
    if (attachToParent) {
      parent.addView(inflate);
      int i2 = sequenceA + 103;
      sequenceB = i2 % 128;
    }
    LayoutMpesaPinBinding bind = bind(inflate);
    int i3 = sequenceA + 11;
    sequenceB = i3 % 128;
    return bind;
  }

  public static LayoutMpesaPinBinding bind(View view) {
    int i = sequenceA + 67;
    sequenceB = i % 128;
    // i3 holds the ID named in the error if a lookup fails; it starts as et_pin1 so the first
    // failure needs no reassignment.
    int i3 = R.id.et_pin1;
    EditText editText2 = (EditText) view.findViewById(R.id.et_pin1);
    int i4 = sequenceB + 105;
    sequenceA = i4 % 128;
    // Each missing view sets i3 to its own ID and breaks out of this block, and the only return is
    // inside it, so reaching the throw always means a lookup failed. Later views are not searched
    // once one is missing.
    missingId: {
      if (editText2 == null) {
        break missingId;
      }
      int i6 = sequenceA + 75;
      sequenceB = i6 % 128;
      EditText editText3 = (EditText) view.findViewById(R.id.et_pin2);
      int i9 = sequenceB + 73;
      sequenceA = i9 % 128;
      if (i9 % 2 == 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (editText3 == null) {
        i3 = R.id.et_pin2;
        break missingId;
      }
      int i11 = sequenceA + 83;
      sequenceB = i11 % 128;
      EditText editText4 = (EditText) view.findViewById(R.id.et_pin3);
      if (editText4 == null) {
        i3 = R.id.et_pin3;
        break missingId;
      }
      int i13 = sequenceB + 33;
      sequenceA = i13 % 128;
      EditText editText5 = (EditText) view.findViewById(R.id.et_pin4);
      if (editText5 == null) {
        i3 = R.id.et_pin4;
        break missingId;
      }
      int i16 = sequenceB + 47;
      sequenceA = i16 % 128;
      CustomKeyboardView customKeyboardView = (CustomKeyboardView) view.findViewById(R.id.keyboardview);
      int i19 = sequenceB + 15;
      sequenceA = i19 % 128;
      if (i19 % 2 == 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (customKeyboardView == null) {
        i3 = R.id.keyboardview;
        break missingId;
      }
      int i21 = sequenceB + 71;
      sequenceA = i21 % 128;
      TextView textView3 = (TextView) view.findViewById(R.id.tv_amount);
      int i23 = sequenceA + 29;
      sequenceB = i23 % 128;
      if (textView3 != null) {
        // All six child views were found, so the binding is built from them, with view cast to
        // LinearLayout.
        LayoutMpesaPinBinding binding = new LayoutMpesaPinBinding((LinearLayout) view, editText2, editText3,
            editText4, editText5, customKeyboardView, textView3);
        int i25 = sequenceA + 49;
        sequenceB = i25 % 128;
        return binding;
      }
      // tv_amount is the last lookup, so falling through to here means only it was missing.
      i3 = R.id.tv_amount;
    }
    // getResourceName turns the numeric ID into its resource name for the message. For example, if
    // et_pin3 is absent, the lookups for et_pin1 and et_pin2 succeed, i3 becomes R.id.et_pin3, and
    // the message names that ID.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i3)));
  }
}
