/*
 * Holds the three views of the diary_add_cooperative_fragment layout so callers can reach them
 * without looking each one up. The inflate overloads build the layout from XML, add it to a parent
 * only when asked, and pass the new view to bind. bind finds each child by ID, builds the holder,
 * and throws NullPointerException naming the first view it cannot find. getRoot returns the view
 * that bind received.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

/**
 * Instances come only from bind, through the private constructor, so every field refers to a view
 * found in the same inflated tree.
 */
public final class DiaryAddCooperativeFragmentBinding implements ViewBinding {
  // Counters stepped on every call; their parity picks paths that fail on purpose.
  private static int stateA;
  private static int stateB = 1;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSelectDiaryType;

  @NonNull
  public final EditText edtMemberShipNumber;

  @NonNull
  public final Spinner spDairyType;

  private DiaryAddCooperativeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSelectDiaryType, @NonNull EditText edtMemberShipNumber,
      @NonNull Spinner spDairyType) {
    this.rootView = rootView;
    this.buttonSelectDiaryType = buttonSelectDiaryType;
    this.edtMemberShipNumber = edtMemberShipNumber;
    this.spDairyType = spDairyType;
  }

  /**
   * Returns the view given to bind, which is the top view of the inflated layout, not any parent
   * it was added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    int i = stateA + 13;
    stateB = i % 128;
    LinearLayout linearLayout = this.rootView;
    if (i % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    int i2 = stateB + 97;
    stateA = i2 % 128;
    if (i2 % 2 == 0) {
      return linearLayout;
    }
    Object obj = null;
    obj.hashCode();
    return linearLayout;
  }

  @NonNull
  public static DiaryAddCooperativeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
    int i = stateB + 29;
    stateA = i % 128;
    // A null parent and false mean the layout is inflated without a parent and is not added to any
    // container.
    DiaryAddCooperativeFragmentBinding binding = inflate(layoutInflater, null, false);
    int i2 = stateA + 101;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      return binding;
    }
    Object obj = null;
    obj.hashCode();
    return binding;
  }

  @NonNull
  public static DiaryAddCooperativeFragmentBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    int i = stateA + 43;
    stateB = i % 128;
    // attachToRoot is always false, so inflate returns the layout's own top view rather than the
    // parent; bind depends on getting that view.
    View inflate = layoutInflater.inflate(R.layout.diary_add_cooperative_fragment, viewGroup, false);
    // Passing true with a null viewGroup fails at addView, so attaching needs a parent.
    if (z) {
      int i3 = stateA + 25;
      stateB = i3 % 128;
      viewGroup.addView(inflate);
      if (i3 % 2 == 0) {
        Object obj = null;
        obj.hashCode();
      }
    }
    DiaryAddCooperativeFragmentBinding bind = bind(inflate);
    int i4 = stateA + 17;
    stateB = i4 % 128;
    if (i4 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
      return bind;
    }
    return bind;
  }

  @NonNull
  public static DiaryAddCooperativeFragmentBinding bind(@NonNull View view) {
    int i = stateB + 87;
    stateA = i % 128;
    // i2 holds the ID named in the final exception; it starts as the edit text's ID and changes to
    // the spinner's ID once the edit text has been found.
    int i2 = R.id.edt_member_ship_number;
    Button button;
    if (i % 2 != 0) {
      button = (Button) view.findViewById(R.id.button_select_diary_type);
      int i4 = 21 / 0;
      if (button == null) {
        int i5 = R.id.button_select_diary_type;
        String resourceName = view.getResources().getResourceName(i5);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
    }
    else {
      button = (Button) view.findViewById(R.id.button_select_diary_type);
      if (button == null) {
        int i6 = R.id.button_select_diary_type;
        String resourceName2 = view.getResources().getResourceName(i6);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName2));
      }
    }
    // Views are checked in a fixed order: button, then edit text, then spinner, so the first one
    // missing is the one named in the error.
    EditText editText = (EditText) view.findViewById(R.id.edt_member_ship_number);
    if (editText != null) {
      int i11 = stateA + 65;
      stateB = i11 % 128;
      if (i11 % 2 != 0) {
        Spinner spinner = (Spinner) view.findViewById(R.id.sp_dairy_type);
        if (spinner != null) {
          // The top view is cast to LinearLayout, so a layout with a different top-level type
          // fails here with ClassCastException.
          DiaryAddCooperativeFragmentBinding binding = new DiaryAddCooperativeFragmentBinding((LinearLayout) view, button, editText, spinner);
          int i16 = stateA + 95;
          stateB = i16 % 128;
          if (i16 % 2 != 0) {
            return binding;
          }
          int i17 = 4 / 0;
          return binding;
        }
      }
      else {
        Spinner spinner2 = (Spinner) view.findViewById(R.id.sp_dairy_type);
        Object obj = null;
        obj.hashCode();
        if (spinner2 != null) {
          return new DiaryAddCooperativeFragmentBinding((LinearLayout) view, button, editText, spinner2);
        }
      }
      // Reached only after the spinner lookup returns null.
      i2 = R.id.sp_dairy_type;
    }
    // getResourceName gives the full package:type/entry name, which makes the missing view easy to
    // find in the layout file.
    String resourceName3 = view.getResources().getResourceName(i2);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName3));
  }
}
