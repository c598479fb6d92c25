package com.pelravik.digifarm.ui.dialogs;

import android.view.View;

/**
 * Click Listener for the Loading Fragment.
 * */
public final class LoadingFragmentClickListener implements View.OnClickListener { 
  // Obfuscation counters; an unexpected parity makes the click throw.
  private static int longSlot = 1;
  private static int objectsSlot;

  public final LoadingFragment fragment;

  public LoadingFragmentClickListener(LoadingFragment fragment) {
     super();
    this.fragment = fragment;
  } 

  @Override()
  public final void onClick(View v) {
    // longSlot starts odd and odd plus 9 is even, so objectsSlot stays even and n below is always
    // odd; first click: 10, then 69.
    int n = longSlot + 9;
    objectsSlot = n % 128;
    com.pelravik.digifarm.ui.dialogs.LoadingFragment.onCancelClick(fragment, v);
    n = objectsSlot + 59;
    longSlot = n % 128;
    if (n % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

}
