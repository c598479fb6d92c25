/*
 * Binds the row_all_depots layout in the same way: inflate builds the row detached, optionally
 * adds it to a parent, and bind finds a RelativeLayout and a TextView by ID and stores them with
 * the root LinearLayout. A missing child ends bind with a NullPointerException naming its
 * resource. Two static counters held in 0..127 are rewritten by every method, and their parity
 * decides whether branches throwing ArithmeticException or NullPointerException run.
 */
package com.pelravik.digifarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pelravik.digifarm.R;

public final class RowAllDepotsBinding implements ViewBinding {
  /**
   * Starts at 1 while state starts at 0; each method sets one from the other plus a constant,
   * modulo 128.
   */
  private static int stateB = 1;

  private static int state;

  private final LinearLayout rootView;

  public final RelativeLayout rlAllDepots;

  public final TextView tvAllDepots;

  private RowAllDepotsBinding(LinearLayout rootView, RelativeLayout rlAllDepots,
      TextView tvAllDepots) {
    this.rootView = rootView;
    this.rlAllDepots = rlAllDepots;
    this.tvAllDepots = tvAllDepots;
  }

  @Override
  public View getRoot() {
    state = (stateB + 41) % 128;
    LinearLayout rootLayout = getRootLayout();
    state = (stateB + 55) % 128;
    return rootLayout;
  }

  public LinearLayout getRootLayout() {
    stateB = (state + 19) % 128;
    LinearLayout rootLayout = this.rootView;
    state = (stateB + 19) % 128;
    return rootLayout;
  }

  public static RowAllDepotsBinding inflate(LayoutInflater inflater) {
    int i = stateB + 109;
    state = i % 128;
    // The parity of stateB + 109 picks the attach flag; with stateB still at its initial 1 the sum
    // is 110, which is even, so false is passed and the row stays detached.
    RowAllDepotsBinding inflate = i % 2 != 0 ? inflate(inflater, null, true) : inflate(inflater, null, false);
    state = (stateB + 63) % 128;
    return inflate;
  }

  public static RowAllDepotsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean z) {
    state = (stateB + 53) % 128;
    // attachToRoot is false so the returned view is the row, not the parent; attaching happens by
    // hand below.
    View inflate = inflater.inflate(R.layout.row_all_depots, parent, false);
    if (z) {
      int i = stateB + 59;
      state = i % 128;
      parent.addView(inflate);
      if (i % 2 != 0) {
        // deliberate null dereference, throws NullPointerException
        Object obj = null;
        obj.hashCode();
      }
      state = (stateB + 79) % 128;
    }
    RowAllDepotsBinding bind = bind(inflate);
    state = (stateB + 87) % 128;
    return bind;
  }

  public static RowAllDepotsBinding bind(View view) {
    stateB = (state + 47) % 128;
    // Switches to the TextView ID only after the RelativeLayout is found, so the message names the
    // first missing child.
    int missingId = R.id.rl_all_depots;
    RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_all_depots);
    if (relativeLayout != null) {
      int i = stateB + 23;
      state = i % 128;
      TextView textView = (TextView) view.findViewById(R.id.tv_all_depots);
      if (i % 2 != 0) {
        // deliberate division by zero, throws ArithmeticException
        int unused = 29 / 0;
      }
      if (textView != null) {
        // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException.
        RowAllDepotsBinding rowAllDepotsBinding = new RowAllDepotsBinding((LinearLayout) view, relativeLayout, textView);
        int resultState = stateB + 33;
        state = resultState % 128;
        if (resultState % 2 != 0) {
          // deliberate division by zero, throws ArithmeticException
          int unused = 66 / 0;
        }
        return rowAllDepotsBinding;
      }
      missingId = R.id.tv_all_depots;
    }
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
