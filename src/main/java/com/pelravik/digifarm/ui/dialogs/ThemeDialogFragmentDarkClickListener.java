/*
 * Click listener for the dark row. onClick calls ThemeDialogFragment.onDarkThemeClick with the
 * held fragment and the clicked view. It also writes two static counters, shared by every
 * instance, before and after that call.
 */
package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

/**
 * Forwards a click to ThemeDialogFragment.onDarkThemeClick for the held fragment.
 */
public final class ThemeDialogFragmentDarkClickListener implements View.OnClickListener { 
  // Obfuscation counters; an unexpected parity makes the click throw.
  private static int booleanSlot;
  private static int doubleSlot = 1;

  /**
   * The fragment given at construction, which receives every click.
   */
  public final ThemeDialogFragment fragment;

  public ThemeDialogFragmentDarkClickListener(ThemeDialogFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    // doubleSlot is 1 here, so n is 108 and booleanSlot becomes 108 before the call.
    int n = doubleSlot + 107;
    booleanSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.ThemeDialogFragment.onDarkThemeClick(fragment, v);
    // doubleSlot stays 1, so n is always 10, even, and the early return is always taken.
    n = doubleSlot + 9;
    booleanSlot = n % 128;
    if (n % 2 == 0) {
      return;
    }
    ((ThemeDialogFragmentDarkClickListener) null).superHashCode();
  }

  private int superHashCode() {
    return super.hashCode();
  }

}
