/*
 * Sends a click, with its view, to StatusFragment.onSecondaryClick for the fragment it holds, and
 * advances static counters shared by every instance around the call.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

/**
 * StatusFragment attaches this to its negative button, so clicks here report false through that
 * fragment's listener.
 */
public final class StatusFragmentSecondaryClickListener implements View.OnClickListener { 
  // Obfuscation counters; an unexpected parity makes the click throw.
  private static int booleanSlot;
  private static int objectsSlot = 1;

  public final StatusFragment fragment;

  public StatusFragmentSecondaryClickListener(StatusFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    int n = objectsSlot + 39;
    booleanSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.StatusFragment.onSecondaryClick(fragment, v);
    // objectsSlot starts odd and odd plus 39 is even, so n here is always odd; first click: 40,
    // then 151.
    n = booleanSlot + 111;
    objectsSlot = n % 128;
    if (n % 2 == 0) {
      int r = 88 / 0;
    }
  }

}
