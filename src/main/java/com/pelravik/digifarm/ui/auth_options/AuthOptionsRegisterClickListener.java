/*
 * Forwards each click to AuthOptionsFragment.onRegisterClick with the fragment given at
 * construction, after updating a static counter shared by all instances of the class.
 */
package com.pelravik.digifarm.ui.auth_options;

import android.view.View;

/**
 * The fragment is fixed at construction, and every click is passed to it with the clicked view.
 */
public final class AuthOptionsRegisterClickListener implements View.OnClickListener {
  public AuthOptionsRegisterClickListener(AuthOptionsFragment authOptionsFragment) {
    optionsFragment = authOptionsFragment;
  }

  @Override
  public final void onClick(View view) {
    // State counter; the odd branch divides by zero after the click.
    int i = doubleState;
    // i ^ 17 plus the carries (i & 17) << 1 equals i + 17. From 1 that is 18, which is even, so z
    // stays false.
    int i2 = (i ^ 17) + ((i & 17) << 1);
    longState = i2 % 128;
    boolean z = false;
    boolean z2 = i2 % 2 != 0;
    if (z2) {
      z = true;
    }
    if (z) {
      AuthOptionsFragment.onRegisterClick(optionsFragment, view);
      int i3 = 14 / 0;
      return;
    }
    AuthOptionsFragment.onRegisterClick(optionsFragment, view);
  }

  public final AuthOptionsFragment optionsFragment;

  /**
   * Starts at 1 and is only read in this class, so every click computes 18 and stores it in
   * longState.
   */
  private static int doubleState = 1;
  private static int longState = 0;
}
