/*
 * Binds the views of the setting row layout: inflate builds the tree from R.layout.row_setting,
 * adds it to a parent if asked, then hands it to bind, which looks up the checkbox, switch and two
 * text views by id and wraps them with the root card. bind returns a binding only when every
 * lookup finds its view; otherwise it throws NullPointerException naming the first missing one,
 * checked in the order checkbox, switch, summary, title. The public methods also update two static
 * counters shared by all instances, each new value being a small sum taken modulo 128.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * A {@link ViewBinding} implementation for row_setting.xml
 */
public final class RowSettingBinding implements ViewBinding {
  // Counters updated on each call; their parity selects some of the branches below.
  private static int longState = 1;
  /**
   * Starts at 0; the counters only ever receive a non-negative sum modulo 128, so they stay in
   * 0..127.
   */
  private static int objectsState;

  /**
   * The same CardView object as parent when built by bind.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CheckBox  cbSetting;

  /**
   * Set by bind to the root view itself, so it is identical to rootView.
   */
  @NonNull
  public final CardView  parent;

  @NonNull
  public final SwitchCompat sSetting;

  @NonNull
  public final TextView  tvSummary;

  @NonNull
  public final TextView  tvTitle;

  /**
   * Stores the looked-up views; each catch rethrows the caught exception unchanged, so nothing is
   * swallowed here.
   */
  private RowSettingBinding(@NonNull CardView rootView, @NonNull CheckBox cbSetting, @NonNull CardView parent, @NonNull SwitchCompat sSetting, @NonNull TextView tvSummary, @NonNull TextView tvTitle) {
    RuntimeException exception;
    try {
      this.rootView = rootView;
      try {
        this.cbSetting = cbSetting;
        try {
          this.parent = parent;
          try {
            this.sSetting = sSetting;
            try {
              this.tvSummary = tvSummary;
              try {
                this.tvTitle = tvTitle;
              } catch (ArrayStoreException e) {
                exception = e;
                throw exception;
              }
            } catch (NumberFormatException e2) {
              exception = e2;
              throw exception;
            }
          } catch (ArrayStoreException e3) {
            exception = e3;
            throw exception;
          }
        } catch (ArrayStoreException e4) {
          exception = e4;
          throw exception;
        }
      } catch (IllegalArgumentException e5) {
        throw e5;
      }
    } catch (IllegalArgumentException e6) {
      throw e6;
    }
  }

  @Override
  @NonNull
  public final View getRoot() {
    int i = longState;
    int i1 = i & 41;
    int i2 = ((i ^ 41) | i1) << 1;
    int i3 = -((i | 41) & ~i1);
    // The bitwise steps add 41 to longState: with longState 1, i2 is 82 and i3 is -40, giving 42,
    // which becomes objectsState.
    int i4 = (i2 & i3) + (i3 | i2);
    objectsState = i4 % 128;
    int i5 = i4 % 2;
    CardView cardView = getRootView();
    int i6 = longState;
    // Equals longState + 11, since (a|b)*2 - (a^b) is a + b.
    int i7 = ((i6 | 11) << 1) - (i6 ^ 11);
    objectsState = i7 % 128;
    if (i7 % 2 != 0) {
      int trap = 55 / 0;
    }
    return cardView;
  }

  @NonNull
  public final CardView getRootView() {
    int i = objectsState;
    int i1 = i & 63;
    int i2 = -(-((i ^ 63) | i1));
    // The steps reduce to objectsState + 63; with objectsState 42 this gives 105, stored in
    // longState.
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    longState = i3 % 128;
    int i4 = i3 % 2;
    // The root card is read after the counter update, so the counter change does not depend on the
    // returned view.
    CardView cardView = this.rootView;
    int i5 = longState;
    // Adds 13 to the freshly written longState.
    int i6 = i5 + 14 + 0 - 1;
    objectsState = i6 % 128;
    if (i6 % 2 != 0) {
      ((RowSettingBinding) null).superHashCode();
    }
    return cardView;
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = longState;
    // Equals longState + 81, since (a&b)+(a|b) is a + b.
    int i2 = (((i & 82) + (i | 82)) - 0) - 1;
    int i3 = i2 % 128;
    objectsState = i3;
    if ((i2 % 2 == 0 ? (char) 7 : 3) != 3) {
      // When that sum is even, the view is inflated with no parent and not attached.
      return inflate(layoutInflater, null, false);
    }
    try {
      return inflate(layoutInflater, null, true);
    } catch (ClassCastException e) {
      throw e;
    }
  }

  @NonNull
  public static RowSettingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
    int i = objectsState;
    int i1 = (i & ~79) | (~i & 79);
    int i2 = (i & 79) << 1;
    // i1 is i XOR 79 and i2 is twice i AND 79, so the result is objectsState + 79.
    int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
    longState = i3 % 128;
    int i4 = i3 % 2;
    // Always inflated unattached; the parent only lends layout parameters here, and attaching is
    // done explicitly below.
    View inflate = layoutInflater.inflate(R.layout.row_setting, viewGroup, false);
    if (z) {
      int i5 = longState;
      int i6 = (i5 ^ 125) + ((i5 & 125) << 1);
      objectsState = i6 % 128;
      int i7 = i6 % 2;
      // Adds the new row as the parent's last child when attaching was requested.
      viewGroup.addView(inflate);
      int i8 = objectsState;
      int i9 = i8 & 55;
      int i10 = (i8 | 55) & ~i9;
      int i11 = -(-(i9 << 1));
      // i10 is i XOR 55 and i11 is twice i AND 55, so the sum is objectsState + 55.
      int i12 = (i10 & i11) + (i10 | i11);
      longState = i12 % 128;
      int i13 = i12 % 2;
    }
    // The binding is built from the inflated row itself, not from the parent, whether or not it
    // was attached.
    RowSettingBinding bind = bind(inflate);
    int i14 = longState;
    int i15 = ((i14 ^ 111) | (i14 & 111)) << 1;
    int i16 = -((~i14 & 111) | (i14 & ~111));
    // Reduces to longState + 111; for example 10 gives 121.
    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
    objectsState = i17 % 128;
    if (i17 % 2 != 0) {
      ((RowSettingBinding) null).superHashCode();
    }
    return bind;
  }

  @NonNull
  public static RowSettingBinding bind(@NonNull View view) {
    int i = objectsState;
    int i1 = i & 79;
    int i2 = -(-(i | 79));
    // Equals objectsState + 79.
    int i3 = (i1 & i2) + (i2 | i1);
    longState = i3 % 128;
    // Holds the id reported in the exception; starts at the checkbox so a null first lookup throws
    // with that id.
    int missingId = R.id.cb_setting;
    CheckBox checkBox;
    if (i3 % 2 != 0) {
      checkBox = (CheckBox) view.findViewById(R.id.cb_setting);
    } else {
      checkBox = (CheckBox) view.findViewById(R.id.cb_setting);
      int trap = 0 / 0;
    }
    int i4 = objectsState;
    int i5 = (i4 & 18) + (i4 | 18);
    // Adding (i5 | -1), which is -1, subtracts one: the result is objectsState + 17.
    int i6 = (i5 & ~0) + (i5 | 0xffffffff);
    longState = i6 % 128;
    int i7 = i6 % 2;
    // A null checkbox skips all further lookups and falls through to the throw.
    if (checkBox != null) {
      int i8 = objectsState;
      // Equals objectsState + 117.
      int i9 = (i8 & 118) + (i8 | 118) - 1;
      longState = i9 % 128;
      CardView cardView;
      View switchView;
      if (i9 % 2 != 0) {
        // The root must be a CardView; it becomes both rootView and parent.
        cardView = (CardView) view;
        switchView = view.findViewById(R.id.s_setting);
      } else {
        cardView = (CardView) view;
        switchView = view.findViewById(R.id.s_setting);
        int length = ((Object[]) null).length;
      }
      SwitchCompat switchCompat = (SwitchCompat) switchView;
      if (switchCompat != null) {
        int i10 = objectsState;
        int i11 = ((i10 ^ 79) | (i10 & 79)) << 1;
        int i12 = -((~i10 & 79) | (i10 & ~79));
        // Reduces to objectsState + 79.
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        longState = i13 % 128;
        int i14 = i13 % 2;
        TextView textView = (TextView) view.findViewById(R.id.tv_summary);
        if (textView != null) {
          int i15 = longState;
          // Equals longState + 11.
          int i16 = (i15 & 11) + (i15 | 11);
          objectsState = i16 % 128;
          int i17 = i16 % 2;
          TextView textView2 = (TextView) view.findViewById(R.id.tv_title);
          if (textView2 != null) {
            // The root card is passed twice, as rootView and as parent.
            RowSettingBinding binding = new RowSettingBinding(cardView, checkBox, cardView, switchCompat, textView, textView2);
            int i18 = longState;
            int i19 = i18 & 9;
            int i20 = i18 | 9;
            // Reduces to longState + 9.
            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
            objectsState = i21 % 128;
            if (i21 % 2 != 0) {
              int trap = 70 / 0;
            }
            return binding;
          }
          // Reached only when the summary was found but the title was not.
          missingId = R.id.tv_title;
        } else {
          missingId = R.id.tv_summary;
        }
      } else {
        missingId = R.id.s_setting;
      }
    }
    // getResourceName yields the full package:type/entry name of the missing id for the message.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Returns the identity-based hash from Object, bypassing any override.
   */
  private int superHashCode() {
    return super.hashCode();
  }
}
