/*
 * Routes a dialog's positive-button click to the static CustomAlertFragment.onPositiveClick,
 * passing the stored fragment and the clicked view.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

public final class CustomAlertFragmentPositiveClickListener implements View.OnClickListener { 
  // Obfuscation counters; an unexpected parity makes the click throw.
  private static int objectsSlot;
  private static int hashSlot = 1;

  public final CustomAlertFragment fragment;

  public CustomAlertFragmentPositiveClickListener(CustomAlertFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    // Only hashSlot is written here, so objectsSlot keeps its default 0: n is 91 (odd) and the
    // first branch runs, and the later check sees 101, also odd.
    int n = objectsSlot + 91;
    hashSlot = n % 128;
    if (n % 2 != 0) {
      com.pelravik.digifarm.ui.dialogs.CustomAlertFragment.onPositiveClick(fragment, v);
    } else {
      com.pelravik.digifarm.ui.dialogs.CustomAlertFragment.onPositiveClick(fragment, v);
      int r = 38 / 0;
    }
    n = objectsSlot + 101;
    hashSlot = n % 128;
    if (n % 2 == 0) {
      int r = 33 / 0;
    }
  }

}
