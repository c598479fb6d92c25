/*
 * Passes a click on the Enable button, with its view, to EnableBiometricsFragment.onEnableClick
 * for the fragment supplied at construction. Two static counters, shared by every instance,
 * advance around that call.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

/**
 * Forwards a click to EnableBiometricsFragment.onEnableClick for the held fragment.
 */
public final class EnableBiometricsFragmentEnableClickListener implements View.OnClickListener { 
  // Obfuscation counters; an unexpected parity makes the click throw.
  private static int doubleSlot = 1;
  private static int objectsSlot;

  /**
   * Final reference to the dialog whose handler runs; it is set once in the constructor.
   */
  public final EnableBiometricsFragment fragment;

  public EnableBiometricsFragmentEnableClickListener(EnableBiometricsFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    int n = doubleSlot + 77;
    objectsSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.EnableBiometricsFragment.onEnableClick(fragment, v);
    // doubleSlot starts odd and odd plus 77 is even, so n here is always odd and the early return
    // is always taken; first click: 78, then 95.
    n = objectsSlot + 17;
    doubleSlot = n % 128;
    if (n % 2 != 0) {
      return;
    }
    ((EnableBiometricsFragmentEnableClickListener) null).superHashCode();
  }

  private int superHashCode() {
    return super.hashCode();
  }

}
