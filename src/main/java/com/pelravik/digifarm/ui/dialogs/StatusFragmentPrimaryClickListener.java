/*
 * Sends a click, with its view, to StatusFragment.onPrimaryClick for the fragment it was built
 * with. Two static counters, shared by all instances, are stepped before and after the call.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

/**
 * Forwards a click to StatusFragment.onPrimaryClick for the held fragment.
 */
public final class StatusFragmentPrimaryClickListener implements View.OnClickListener { 
  // Obfuscation counters updated around each click.
  private static int doubleSlot = 1;
  private static int objectsSlot;

  /**
   * Set once; this is the dialog whose primary handler runs on each click.
   */
  public final StatusFragment fragment;

  public StatusFragmentPrimaryClickListener(StatusFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    // First click: n is 122, then 122 plus 87 is 209, leaving doubleSlot at 81.
    int n = doubleSlot + 121;
    objectsSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.StatusFragment.onPrimaryClick(fragment, v);
    n = objectsSlot + 87;
    doubleSlot = n % 128;
  }

}
