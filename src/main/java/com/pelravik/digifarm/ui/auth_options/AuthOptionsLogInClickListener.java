/*
 * Forwards each click once to AuthOptionsFragment.onLogInClick, between updates of static counters
 * shared by all instances.
 */
package com.pelravik.digifarm.ui.auth_options;

import android.view.View;

public final class AuthOptionsLogInClickListener implements View.OnClickListener {
  public AuthOptionsLogInClickListener(AuthOptionsFragment authOptionsFragment) {
    optionsFragment = authOptionsFragment;
  }

  @Override
  public final void onClick(View view) {
    // State counter updates around the delegated click.
    int i = longState;
    // (a & b) + (a | b) equals a + b, so this is longState + 96.
    int i2 = (i & 96) + (i | 96);
    // With the step above this adds 95 in all. From longState 1, booleanState becomes 96.
    int i3 = (i2 & ~0) + (i2 | 0xffffffff);
    booleanState = i3 % 128;
    int i4 = i3 % 2;
    AuthOptionsFragment.onLogInClick(optionsFragment, view);
    int i5 = booleanState;
    // Adds 101 to the value just stored: 96 + 101 = 197, kept as 69.
    int i6 = (i5 & 101) + (i5 | 101);
    longState = i6 % 128;
    int i7 = i6 % 2;
  }

  public final AuthOptionsFragment optionsFragment;

  /**
   * From 69, a second click leaves booleanState 36 and longState 9.
   */
  private static int longState = 1;
  private static int booleanState = 0;
}
