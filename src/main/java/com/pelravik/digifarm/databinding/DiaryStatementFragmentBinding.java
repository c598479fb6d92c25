/*
 * Holds the views of the diary statement layout: a root LinearLayout, one button and two spinners.
 * inflate builds the view tree from the layout resource and attaches it to the parent itself when
 * asked. It then hands the root to bind, which looks up each child by id and builds the holder
 * through the private constructor. Each public method also steps the two shared static counters,
 * so a call on any instance changes the values the next call starts from.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class DiaryStatementFragmentBinding implements ViewBinding {
  // Parity counters stepped on every call; some parities make the call throw.
  private static int stateBoolean = 1;

  private static int stateDouble = 0;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSelectDiaryType;

  @NonNull
  public final Spinner spDairyType;

  @NonNull
  public final Spinner spPeriod;

  /**
   * Private, so instances come only from bind, and only after all three children have been found
   * non-null.
   */
  private DiaryStatementFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSelectDiaryType, @NonNull Spinner spDairyType,
      @NonNull Spinner spPeriod) {
    this.rootView = rootView;
    this.buttonSelectDiaryType = buttonSelectDiaryType;
    this.spDairyType = spDairyType;
    this.spPeriod = spPeriod;
  }

  @Override
  @NonNull
  public final View getRoot() {
    try {
      int i = stateDouble;
      int i2 = i & 105;
      int i3 = -(-((i ^ 105) | i2));
      // The mask-and-shift sum equals i + 105, so a stateDouble of 0 leaves stateBoolean at 105.
      int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
      // Taking % 128 keeps each counter below 128. The counters start at 1 and 0 and only small
      // positive constants are added, so these sums stay non-negative and cannot overflow.
      stateBoolean = i4 % 128;
      int i5 = i4 % 2;
      LinearLayout linearLayout = getRoot_2();
      if (i5 == 0) {
        int fault = 48 / 0;
      }
      int i6 = stateBoolean;
      int i7 = i6 & 11;
      int i8 = ((i7 | (i6 ^ 11)) << 1) - (i6 | 11);
      int i9 = (i7 & i8) + (i8 | i7);
      stateDouble = i9 % 128;
      int i10 = i9 % 2;
      return linearLayout;
    } catch (Exception e) {
      throw e;
    }
  }

  public final LinearLayout getRoot_2() {
    try {
      int i = stateBoolean;
      int i2 = i & 25;
      int i3 = (i ^ 25) | i2;
      int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
      stateDouble = i4 % 128;
      int i5 = i4 % 2;
      // This is the root that bind received, the top view of the inflated layout.
      LinearLayout linearLayout = this.rootView;
      int i6 = stateBoolean;
      int i7 = i6 & 95;
      int i8 = i7 + ((i6 ^ 95) | i7);
      stateDouble = i8 % 128;
      if (i8 % 2 != 0) {
        int fault = 69 / 0;
        return linearLayout;
      }
      return linearLayout;
    } catch (IllegalStateException e) {
      throw e;
    }
  }

  @NonNull
  public static DiaryStatementFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    try {
      int i = stateBoolean;
      // ((i | 71) << 1) - (i ^ 71) is i + 71, so from the initial stateBoolean of 1 it yields 72.
      int i2 = ((i | 71) << 1) - (i ^ 71);
      stateDouble = i2 % 128;
      int i3 = i2 % 2;
      // Shorthand for inflating with no parent and without attaching.
      DiaryStatementFragmentBinding inflate = inflate(layoutInflater, null, false);
      int i4 = stateDouble;
      int i5 = ((i4 | 65) << 1) - (i4 ^ 65);
      stateBoolean = i5 % 128;
      int i6 = i5 % 2;
      if (!(i6 == 0)) {
        return inflate;
      }
      Object absent = null;
      absent.hashCode();
      return inflate;
    } catch (UnsupportedOperationException e) {
      throw e;
    }
  }

  @NonNull
  public static DiaryStatementFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i = stateBoolean;
    int i2 = (i & 21) + (i | 21);
    stateDouble = i2 % 128;
    int i3 = i2 % 2;
    // attachToRoot is false even when a parent is given. The parent still supplies layout
    // parameters, but the view is added only in the z branch below. Passing true here would make
    // inflate return the parent instead of the layout root.
    View inflate = layoutInflater.inflate(R.layout.diary_statement_fragment, viewGroup, false);
    // When z is true, viewGroup must be non-null, or addView is called on null.
    if (z) {
      int i4 = stateBoolean;
      int i5 = ((i4 | 66) << 1) - (i4 ^ 66);
      int i6 = (i5 & (~0)) + (i5 | (-1));
      stateDouble = i6 % 128;
      if (i6 % 2 != 0) {
        viewGroup.addView(inflate);
        int fault = 18 / 0;
      } else {
        viewGroup.addView(inflate);
      }
    }
    // bind then checks that the required children exist under the inflated root.
    DiaryStatementFragmentBinding binding = bind(inflate);
    int i7 = stateBoolean + 73 - 1;
    // Since i7 | -1 is -1, this reduces to i7 - 1, so stateDouble becomes stateBoolean + 71 modulo
    // 128.
    int i8 = ((i7 | (-1)) << 1) - ~i7;
    stateDouble = i8 % 128;
    if (i8 % 2 != 0) {
      int fault = 97 / 0;
      return binding;
    }
    return binding;
  }

  @NonNull
  public static DiaryStatementFragmentBinding bind(@NonNull View view) {
    int i = stateDouble;
    int i2 = ((i | 69) << 1) - ~(-((~i & 69) | (i & ~69))) - 1;
    stateBoolean = i2 % 128;
    // Starts as the last id checked, so falling out of the block when the period spinner is absent
    // reports that id without setting it again.
    int missingId = R.id.sp_period;
    // Each lookup that returns null records its id and breaks out. The block returns a binding
    // only when all three views are found.
    missingView: {
      Button button = (Button) view.findViewById(R.id.button_select_diary_type);
      if (i2 % 2 == 0) {
        Object absent = null;
        absent.hashCode();
      }
      if (button == null) {
        missingId = R.id.button_select_diary_type;
        break missingView;
      }
      int i3 = stateDouble;
      int i4 = ((i3 & ~11) | (~i3 & 11)) + ((i3 & 11) << 1);
      stateBoolean = i4 % 128;
      Spinner spinner = (Spinner) view.findViewById(R.id.sp_dairy_type);
      if (i4 % 2 == 0) {
        int fault = 64 / 0;
      }
      if (spinner == null) {
        missingId = R.id.sp_dairy_type;
        break missingView;
      }
      int i5 = stateDouble;
      int i6 = i5 & 41;
      int i7 = (i6 - (~(-(-((i5 ^ 41) | i6))))) - 1;
      stateBoolean = i7 % 128;
      Spinner spinner2 = (Spinner) view.findViewById(R.id.sp_period);
      if (i7 % 2 == 0) {
        Object absent = null;
        absent.hashCode();
      }
      int i8 = stateDouble + 37;
      stateBoolean = i8 % 128;
      if (spinner2 != null) {
        // The root is cast to LinearLayout, so bind expects a view of that type; any other root
        // type throws ClassCastException.
        DiaryStatementFragmentBinding diaryStatementFragmentBinding = new DiaryStatementFragmentBinding((LinearLayout) view, button, spinner, spinner2);
        int i9 = stateDouble;
        int i10 = i9 & 109;
        int i11 = i10 - ~((i9 ^ 109) | i10) - 1;
        stateBoolean = i11 % 128;
        return diaryStatementFragmentBinding;
      }
    }
    // getResourceName turns the recorded id into its full resource name for the message.
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
