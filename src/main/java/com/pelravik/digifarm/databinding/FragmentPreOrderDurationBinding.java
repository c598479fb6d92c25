/*
 * Wraps the pre-order duration layout, whose root is a LinearLayout, with references to its cancel
 * and OK buttons, count field and duration spinner. The inflate methods build the view tree from
 * the layout resource and add it to a parent only on request. They then pass it to bind, which
 * looks up each child by ID and throws a NullPointerException naming the first one that is absent.
 * The static counters are shared class-wide and rewritten by the methods, so earlier calls steer
 * the branches later calls take.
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

public final class FragmentPreOrderDurationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final EditText edtCount;

  @NonNull
  public final Spinner spvDuration;

  private FragmentPreOrderDurationBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull EditText edtCount, @NonNull Spinner spvDuration) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edtCount = edtCount;
    this.spvDuration = spvDuration;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root as getRootLayout, widened to View for the ViewBinding contract.
    int next = stateA + 79;
    stateB = next % 128;
    LinearLayout rootView = getRootLayout();
    if (next % 2 == 0) {
      int unused = 25 / 0;
    }
    stateA = (stateB + 31) % 128;
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    int next = stateA + 123;
    stateB = next % 128;
    if (next % 2 == 0) {
      int unused = 20 / 0;
    }
    return rootView;
  }

  // Call counters advanced by every method; their parity selects the branches taken.
  private static int stateA = 0;
  private static int stateB = 1;

  @NonNull
  public static FragmentPreOrderDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, leaving placement of getRoot() to the caller.
    int next = stateA + 23;
    stateB = next % 128;
    FragmentPreOrderDurationBinding inflate;
    if (next % 2 == 0) {
      inflate = inflate(inflater, null, true);
    } else {
      inflate = inflate(inflater, null, false);
    }
    stateA = (stateB + 63) % 128;
    return inflate;
  }

  @NonNull
  public static FragmentPreOrderDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    stateA = (stateB + 43) % 128;
    // attachToRoot is false so the returned view is the layout's own root rather than the parent;
    // attaching happens afterwards through addView, so bind still receives the root.
    View inflate = inflater.inflate(R.layout.fragment_pre_order_duration, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      stateB = (stateA + 57) % 128;
      parent.addView(inflate);
      stateA = (stateB + 49) % 128;
    }
    FragmentPreOrderDurationBinding binding = bind(inflate);
    stateA = (stateB + 51) % 128;
    return binding;
  }

  @NonNull
  public static FragmentPreOrderDurationBinding bind(@NonNull View rootView) {
    stateB = (stateA + 93) % 128;
    // id tracks the lookup that failed: each failing check sets it before leaving the block, so if
    // btn_cancel exists but btn_ok does not, id becomes R.id.btn_ok and the message names that
    // resource.
    int id = R.id.btn_cancel;
    Button button = (Button) rootView.findViewById(R.id.btn_cancel);
    // Breaking out of this labeled block skips construction and falls through to the throw below.
    missing: {
      if (button == null) {
        break missing;
      }
      stateA = (stateB + 73) % 128;
      Button button2 = (Button) rootView.findViewById(R.id.btn_ok);
      int next = stateA + 7;
      stateB = next % 128;
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (button2 == null) {
        id = R.id.btn_ok;
        break missing;
      }
      next = stateA + 15;
      stateB = next % 128;
      EditText editText = (EditText) rootView.findViewById(R.id.edt_count);
      if (next % 2 == 0) {
        ((Object) null).hashCode();
      }
      if (editText == null) {
        id = R.id.edt_count;
        break missing;
      }
      stateA = (stateB + 31) % 128;
      Spinner spinner = (Spinner) rootView.findViewById(R.id.spv_duration);
      next = stateA + 47;
      stateB = next % 128;
      if (next % 2 == 0) {
        int length = ((Object[]) null).length;
      }
      if (spinner == null) {
        id = R.id.spv_duration;
        break missing;
      }
      // The cast needs the bound view to be a LinearLayout, as the layout root is; any other type
      // raises a ClassCastException.
      FragmentPreOrderDurationBinding binding =
          new FragmentPreOrderDurationBinding((LinearLayout) rootView, button, button2, editText, spinner);
      next = stateB + 101;
      stateA = next % 128;
      if (next % 2 != 0) {
        int length = ((Object[]) null).length;
      }
      return binding;
    }
    // getResourceName yields the full package:type/entry name, which is appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
