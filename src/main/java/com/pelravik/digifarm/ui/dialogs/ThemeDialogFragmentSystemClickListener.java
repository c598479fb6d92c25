/*
 * Click listener for the system-default row. onClick passes the held fragment and view to
 * ThemeDialogFragment.onSystemThemeClick. Around the call, two static counters shared by all
 * instances feed each other.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

/**
 * Forwards a click to ThemeDialogFragment.onSystemThemeClick for the held fragment.
 */
public final class ThemeDialogFragmentSystemClickListener implements View.OnClickListener { 
  // Obfuscation counters updated around each click.
  private static int doubleSlot = 1;
  private static int objectsSlot;

  public final ThemeDialogFragment fragment;

  public ThemeDialogFragmentSystemClickListener(ThemeDialogFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    // Later clicks start from the stored objectsSlot. The second click gives 88 + 91 = 179, so
    // doubleSlot is 51, and objectsSlot then becomes 176 modulo 128, which is 48.
    int n = objectsSlot + 91;
    doubleSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.ThemeDialogFragment.onSystemThemeClick(fragment, v);
    // First click: doubleSlot is 91, then 216 modulo 128 leaves objectsSlot at 88.
    n = doubleSlot + 125;
    objectsSlot = n % 128;
  }

}
