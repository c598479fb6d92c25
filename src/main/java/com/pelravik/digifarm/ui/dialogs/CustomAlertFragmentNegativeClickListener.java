/*
 * Routes a dialog's negative-button click to the static CustomAlertFragment.onNegativeClick,
 * passing the fragment given at construction and the clicked view.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

public final class CustomAlertFragmentNegativeClickListener implements View.OnClickListener { 
  // Obfuscation counters; an unexpected parity makes the click throw.
  private static int booleanSlot;
  private static int longSlot = 1;

  public final CustomAlertFragment fragment;

  public CustomAlertFragmentNegativeClickListener(CustomAlertFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    // Nothing here writes longSlot, so it stays 1: n is 120 (even) and the else branch runs, and
    // the later check sees 46, also even.
    int n = longSlot + 119;
    booleanSlot = n % 128;
    if (n % 2 != 0) {
      com.pelravik.digifarm.ui.dialogs.CustomAlertFragment.onNegativeClick(fragment, v);
      int length = ((Object[]) null).length;
    } else {
      com.pelravik.digifarm.ui.dialogs.CustomAlertFragment.onNegativeClick(fragment, v);
    }
    n = longSlot + 45;
    booleanSlot = n % 128;
    if (n % 2 != 0) {
      int r = 18 / 0;
    }
  }

}
