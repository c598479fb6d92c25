/*
 * Relays a click on the Later button to EnableBiometricsFragment.onLaterClick for the fragment it
 * holds. Static counters are written before and after the call.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

/**
 * Forwards a click to EnableBiometricsFragment.onLaterClick for the held fragment.
 */
public final class EnableBiometricsFragmentLaterClickListener implements View.OnClickListener { 
  // Obfuscation counters updated around each click.
  private static int booleanSlot;
  private static int objectsSlot = 1;

  /**
   * Set once in the constructor and passed unchanged to the handler on every click.
   */
  public final EnableBiometricsFragment fragment;

  public EnableBiometricsFragmentLaterClickListener(EnableBiometricsFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    // booleanSlot is never written, so objectsSlot is set to 49, then 33, on every click.
    int n = booleanSlot + 49;
    objectsSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.EnableBiometricsFragment.onLaterClick(fragment, v);
    n = booleanSlot + 33;
    objectsSlot = n % 128;
  }

}
