/*
 * Routes a dialog's retry click to the static CustomAlertFragment.onRetryClick with the stored
 * fragment and view.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

public final class CustomAlertFragmentRetryClickListener implements View.OnClickListener { 
  // Obfuscation counters; an unexpected parity makes the click throw.
  private static int doubleSlot;
  private static int objectsSlot = 1;

  public final CustomAlertFragment fragment;

  public CustomAlertFragmentRetryClickListener(CustomAlertFragment fragment) {
     super();
    this.fragment = fragment;
  } 
 
  @Override()
  public final void onClick(View v) {
    // The static counters are shared by every instance and cycle: objectsSlot 1 gives 48, then 65;
    // 65 gives 112, then 129 mod 128 = 1, so n is odd at the check.
    int n = objectsSlot + 47;
    doubleSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.CustomAlertFragment.onRetryClick(fragment, v);
    n = doubleSlot + 17;
    objectsSlot = n % 128;
    if (n % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

}
