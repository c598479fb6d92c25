/*
 * Forwards each view click to DiaryAddInformationFragment.handleClick, along with the fragment
 * given at construction.
 */
package com.pelravik.digifarm.ui.diary_add_information;

import android.view.View;

final public class DiaryAddInformationFragmentClickListener implements
    View.OnClickListener {
  private static int booleanSlot = 1;

  private static int doubleSlot;

  public final DiaryAddInformationFragment fragment;

  public DiaryAddInformationFragmentClickListener(DiaryAddInformationFragment fragment){
    try {
      this.fragment = fragment;
    } catch (IndexOutOfBoundsException exception) {
      throw exception;
    }
  }

  @Override
  public final void onClick(View v) {
    try {
      // doubleSlot stays at its default 0 in this class, so booleanSlot becomes 57 here and 53
      // after handleClick returns.
      booleanSlot = (doubleSlot + 57) % 128;
      DiaryAddInformationFragment.handleClick(fragment, v);
      booleanSlot = (doubleSlot + 53) % 128;
    } catch (IllegalArgumentException exception) {
      throw exception;
    }
  }
}
