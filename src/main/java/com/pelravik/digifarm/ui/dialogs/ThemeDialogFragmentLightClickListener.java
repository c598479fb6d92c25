/*
 * Click listener for the light row. onClick hands the held fragment and the clicked view to
 * ThemeDialogFragment.onLightThemeClick. Around the call it writes static counters that are shared
 * by all instances and do not change what is passed.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

/**
 * Forwards a click to ThemeDialogFragment.onLightThemeClick for the held fragment.
 */
public final class ThemeDialogFragmentLightClickListener implements View.OnClickListener { 
  // Obfuscation counters updated around each click.
  private static int booleanSlot;
  private static int doubleSlot = 1;

  /**
   * Set once in the constructor and used as the target of every forwarded click.
   */
  public final ThemeDialogFragment fragment;

  public ThemeDialogFragmentLightClickListener(ThemeDialogFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    // doubleSlot is never written, so booleanSlot is set to 62, then 90, on every click.
    int n = doubleSlot + 61;
    booleanSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.ThemeDialogFragment.onLightThemeClick(fragment, v);
    n = doubleSlot + 89;
    booleanSlot = n % 128;
  }

}
